/*
 * Holds the one BSManagerService of this process, made by init from the application context; until
 * init runs, getManager returns null. getManager hands out the service directly, so calls through
 * it do not cross a binder, and getInstalledPlugins calls it without RemoteException handling.
 */
package top.drararen.shadow;

import android.content.Context;

import app.process.BSManagerService;
import app.process.IBSManagerService;

import java.util.List;

import top.drararen.shadow.common.InstalledPlugin;

/**
 * The host's facade of the plugin manager.
 */
public final class BlackShadow {

    private static final BlackShadow INSTANCE = new BlackShadow();
    private static Context sContext;

    private BSManagerService mManager;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
        INSTANCE.mManager = new BSManagerService(sContext);
    }

    public static Context getContext() {
        return sContext;
    }

    public static BlackShadow get() {
        return INSTANCE;
    }

    public IBSManagerService getManager() {
        return mManager;
    }

    public List<InstalledPlugin> getInstalledPlugins() {
        return mManager.getInstalledPlugins();
    }
}
