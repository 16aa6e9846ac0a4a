/*
 * Sets up the process-wide services once at start. The static instance is stored first, then MMKV,
 * HostLib, BlackShadow and AppConfig are initialised, and CachedLoggerFactory is installed for the
 * shared logger.
 */
package app.raltatra.host;

import android.app.Application;

import app.logging.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.drararen.shadow.BlackShadow;

public class HostApplication extends Application {

    private static HostApplication sApp;

    /**
     * One cached pool shared by the app; it creates threads as needed and reuses idle ones.
     */
    private final ExecutorService mExecutorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return mExecutorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        MMKV.initialize(this);
        HostLib.init(this);
        BlackShadow.init(this);
        AppConfig.getInstance().init(this);
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
    }
}
