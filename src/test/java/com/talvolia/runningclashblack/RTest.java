/*
 * Checks the generated R ids by reflection: every nested class except styleable must hold unique
 * ids in package 0x7f that share one type byte, and the AdsAttrs indexes must point back to their
 * attr ids.
 */
package com.talvolia.runningclashblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are arrays and index constants, not packed ids.
            if (type == R.styleable.class) continue;
            Set<Integer> ids = new HashSet<>();
            Set<Integer> bytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertTrue(ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(1, bytes.size());
            // addAll returns false if another class already used this type byte.
            assertTrue(typeBytes.addAll(bytes));
        }
        assertEquals(5, typeBytes.size());
    }

    @Test
    public void adsAttrsIndexesGiveTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
