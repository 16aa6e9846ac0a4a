/*
 * Static helpers built on the application context that init stores: the device id, the host
 * version, the configured base URL, and JSON posts through AceOkHttp. getDeviceId and
 * getHostVersion read sContext, so init must run before them.
 */
package app.raltatra.lib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.raltatra.lib.http.AceOkHttp;

public final class HostLib {

    private static Context sContext;

    private HostLib() {}

    public static void init(Context context) {
        // Keeping the application context rather than the caller's means no activity is held here.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getHostVersion() {
        try {
            return sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The base URL that the app's configs carry.
     */
    public static String getHost() {
        return AppConfig.getInstance().getWebUrl();
    }

    public static String call(String url, String body) {
        return AceOkHttp.getInstance().postJson(url, body);
    }
}
