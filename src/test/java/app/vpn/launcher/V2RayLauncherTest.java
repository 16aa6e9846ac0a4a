package app.vpn.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;

import configserver.ConfigServer;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class V2RayLauncherTest {

    private static void startAgainst(ConfigServer server) {
        BaseConfigBean host = new BaseConfigBean();
        host.setWebUrl(server.getUrl());
        AppConfig.getInstance().save(host);
        V2RayLauncher.INSTANCE.startV2Ray(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startsTheCoreWithTheHostsProxyConfigAndSavesThePort() throws Exception {
        ConfigServer server = new ConfigServer(new File(ConfigServer.SAMPLES), 0);
        try {
            startAgainst(server);
        } finally {
            server.stop();
        }
        assertTrue(V2RayLauncher.INSTANCE.isRunning.get());
        JSONObject proxy = new JSONObject(new String(
                Files.readAllBytes(new File(ConfigServer.SAMPLES, "index.json").toPath()), "UTF-8")).getJSONObject("");
        String config = V2RayLauncher.INSTANCE.v2rayPoint.getConfigureFileContent();
        int port = new JSONObject(config).getJSONArray("inbounds").getJSONObject(0).getInt("port");
        assertEquals(proxy.getJSONObject("v").getString("config").replace("%d", String.valueOf(port)), config);
        assertTrue(String.valueOf(port), port >= 10909 && port < 11009);
        assertEquals("proxy.sample", V2RayLauncher.INSTANCE.v2rayPoint.getDomainName());
        // The proxy config and the port are stored under hidden keys that meet: the port stays.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(port, app.getSharedPreferences("mmkv_", Context.MODE_PRIVATE).getInt("", -1));
    }

    @Test
    public void withNoAnswerItTriesThreeTimesAndStaysStopped() throws Exception {
        ConfigServer server = new ConfigServer(Files.createTempDirectory("empty").toFile(), 0);
        try {
            startAgainst(server);
            assertEquals(3, server.requests.size());
        } finally {
            server.stop();
        }
        assertFalse(V2RayLauncher.INSTANCE.isRunning.get());
        assertEquals(0, V2RayLauncher.INSTANCE.lastStatus);
    }
}
