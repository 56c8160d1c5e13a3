/*
 * Prints the build's identity and flags from BuildConfig, then two resource ids from R as
 * zero-padded hex.
 */
import com.aldara.ten10.BuildConfig;
import com.aldara.ten10.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // The %08x format always shows all eight hex digits.
        System.out.printf("app_name 0x%08x, config 0x%08x%n", R.string.app_name, R.xml.config);
    }
}
