/*
 * Overrides the selected ad network and status from up to two command-line arguments, then prints
 * the app id, version and ad settings.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) SetingAds.SELECT_ADS = args[0];
        if (args.length > 1) SetingAds.STATUS = args[1];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + ": ads "
                + SetingAds.SELECT_ADS + ", backup " + SetingAds.SELECT_BACKUP_ADS + ", status " + SetingAds.STATUS);
    }
}
