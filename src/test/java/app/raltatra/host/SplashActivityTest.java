/*
 * Runs SplashActivity under Robolectric, once with no host configured and once against a local
 * ConfigServer with the sample plugin installed. awaitStartUp shuts the application's executor
 * down and waits for it to finish, so every assertion after it sees the completed background
 * start-up. cleanUp stops and uninstalls sample so the install made by the second test does not
 * carry over.
 */
package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;

import configserver.ConfigServer;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void cleanUp() throws Exception {
        BlackShadow.get().getManager().stopAll();
        BlackShadow.get().getManager().uninstallPlugin("sample");
    }

    private static void awaitStartUp() throws InterruptedException {
        ExecutorService executor = HostApplication.getApp().getExecutorService();
        // shutdown lets queued tasks finish but takes no new ones, and the wait fails the test
        // after 30 seconds.
        executor.shutdown();
        assertTrue(executor.awaitTermination(30, TimeUnit.SECONDS));
    }

    @Test
    public void splashShowsTheDefaultLayoutAndStaysWithNothingToLaunch() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();
        // Idling the main looper runs anything the activity posted there before the view is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Gravity.CENTER, activity.messageView.getGravity());
        assertEquals(activity.getString(R.string.flow_speedtest), activity.messageView.getText().toString());
        // Back is ignored while the splash waits, so the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        awaitStartUp();
        assertEquals(0, activity.readyLatch.getCount());
        // No plugin is installed here, so startUp launches nothing and the splash stays open even
        // when paused.
        assertFalse(activity.launched.get());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        controller.pause();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startUpFetchesTheConfigsAndLaunchesTheInstalledPlugin() throws Exception {
        ConfigServer server = new ConfigServer(new File(ConfigServer.SAMPLES), 0);
        try {
            BaseConfigBean host = new BaseConfigBean();
            // The stored base URL points at the local server, so both config requests go there.
            host.setWebUrl(server.getUrl());
            AppConfig.getInstance().save(host);
            BlackShadow.get().getManager().installPlugin("sample", "target/test-classes/plugin.apk", null, null);

            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            awaitStartUp();

            // One request is for the app config and one for the internal config; the served app
            // config then replaces the stored base URL.
            assertEquals(2, server.requests.size());
            assertEquals("http://127.0.0.1:8490/", AppConfig.getInstance().getWebUrl());
            assertFalse(InternalConfig.getInstance().getContent().isEmpty());
            assertTrue(controller.get().launched.get());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(PluginProxyActivity.class.getName(), next.getComponent().getClassName());
            controller.pause();
            // Once a plugin has been launched, pausing the splash finishes it.
            assertTrue(controller.get().isFinishing());
        } finally {
            server.stop();
        }
    }
}
