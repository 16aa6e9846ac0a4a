package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;

import configserver.ConfigServer;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.shadow.BlackShadow;

/**
 * The launcher's part under Robolectric: the config server stand-in with its sample answers on
 * loopback, a saved host that points at it, the sample plugin installed, and the splash started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        ConfigServer server = new ConfigServer(new File(ConfigServer.SAMPLES), 8490);
        try {
            BaseConfigBean host = new BaseConfigBean();
            host.setWebUrl(server.getUrl());
            AppConfig.getInstance().save(host);
            BlackShadow.get().getManager().installPlugin("sample", "target/test-classes/plugin.apk", null, null);

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen shows: " + splash.messageView.getText());
            ExecutorService executor = HostApplication.getApp().getExecutorService();
            executor.shutdown();
            executor.awaitTermination(30, TimeUnit.SECONDS);
            for (String request : server.requests) {
                System.out.println("Config server saw: " + request.substring(0, Math.min(80, request.length())) + "…");
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            System.out.println("Splash started: " + (next == null ? "nothing" : next.getComponent().flattenToShortString()));
            System.out.println("Splash launched: " + splash.launched.get());
        } finally {
            server.stop();
        }
    }
}
