/*
 * Prints the build configuration to standard output on three lines: app identity and build
 * variant, runtime switches, then the theme colours.
 */
import com.taldavel.BuildConfig;

// A caller reading the app's build configuration.
public class ReadConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.APPLICATION_ID + ", " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR + ")");
    // The sampling rate gets a percent sign because it is a whole-number percentage, which the
    // tests require.
    System.out.println("environment " + BuildConfig.DEFAULT_HOGAN_ENVIRONMENT + ", debug " + BuildConfig.DEBUG
        + ", push " + BuildConfig.PUSH_NOTIFICATIONS_ENABLED + ", Datadog " + BuildConfig.DATADOG_ENABLED
        + " at " + BuildConfig.SESSION_SAMPLING_RATE + "%");
    System.out.println("theme " + BuildConfig.THEME_PRIMARY_COLOR + " / " + BuildConfig.THEME_SECONDARY_COLOR);
  }
}
