/*
 * Prints four generated resource ids, one being a styleable attribute fetched by index, as
 * eight-digit hexadecimal numbers.
 */
import jonas.tool.saveForOffline.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("0x%08x%n", R.layout.main);
        System.out.printf("0x%08x%n", R.string.app_name);
        System.out.printf("0x%08x%n", R.id.webview);
        System.out.printf("0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
