/*
 * Prints three generated resource ids as zero-padded eight-digit hex numbers.
 */
import com.talvolia.runningclashblack.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name   0x%08x%n", R.string.app_name);
        System.out.printf("drawable.app_icon 0x%08x%n", R.drawable.app_icon);
        // The styleable index constant selects one attribute id from the AdsAttrs array.
        System.out.printf("AdsAttrs[adUnitId] 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
