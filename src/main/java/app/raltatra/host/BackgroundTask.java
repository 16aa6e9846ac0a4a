/*
 * Runs off the main thread and picks its work by kind; only kind 1 does anything, and any other
 * kind returns at once. For the splash it requests the app and internal configs, then waits on the
 * splash's readyLatch. After that it starts the proxy launcher when the config asks for a proxy
 * and starts the first installed plugin. It sets launched only when that start succeeds.
 */
package app.raltatra.host;

import android.content.Intent;
import android.os.RemoteException;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.splash.AppConfigCallback;
import app.raltatra.splash.InternalConfigCallback;
import app.vpn.launcher.V2RayLauncher;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Background work handed to the executor; case 1 is the splash's start-up work.
 */
public final class BackgroundTask implements Runnable {

    public final int kind;
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                startUp((SplashActivity) target);
                break;
        }
    }

    private static void startUp(SplashActivity activity) {
        String host = HostLib.getHost();
        // With no host set, the URL becomes nullconfig/app, since Java writes a null String as
        // null when concatenating.
        fetch(host + "config/app", new AppConfigCallback(), activity.readyLatch);
        fetch(host + "config/internal", new InternalConfigCallback(), activity.readyLatch);
        try {
            // An interrupt ends the work here, with no proxy and no plugin started.
            activity.readyLatch.await();
        } catch (InterruptedException e) {
            return;
        }
        if (AppConfig.getInstance().isProxy()) {
            V2RayLauncher.INSTANCE.startV2Ray(activity);
        }
        // Installed plugins come back in key order, so the lowest key is the one started.
        List<InstalledPlugin> plugins = BlackShadow.get().getInstalledPlugins();
        try {
            if (!plugins.isEmpty() && BlackShadow.get().getManager().startPlugin(plugins.get(0).pluginKey, new Intent())) {
                activity.launched.set(true);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // A host that is not set gives no URL; the latch is counted down so the splash goes on.
    private static <T> void fetch(String url, AceOkHttp.RequestCallBackWithType<T> callBack, CountDownLatch latch) {
        try {
            AceOkHttp.getInstance().get(url, null, callBack, latch);
        } catch (RuntimeException e) {
            callBack.onFailure(e);
            latch.countDown();
        }
    }
}
