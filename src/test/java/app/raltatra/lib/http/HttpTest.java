package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostCallTask;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.splash.AppConfigCallback;
import app.raltatra.splash.InternalConfigCallback;

import configserver.ConfigServer;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.shadow.BlackShadow;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    private ConfigServer server;

    @Before
    public void startServer() throws IOException {
        server = new ConfigServer(new File(ConfigServer.SAMPLES), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        BlackShadow.get().getManager().uninstallPlugin("sample");
    }

    static String sample(String name) throws IOException {
        return new String(Files.readAllBytes(new File(ConfigServer.SAMPLES, name).toPath()), "UTF-8");
    }

    @Test
    public void getDecryptsTheAnswerAndSendsTheAppsParameters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        BlackShadow.get().getManager().installPlugin("sample", "target/test-classes/plugin.apk", null, null);

        String text = AceOkHttp.getInstance().get(server.getUrl() + "config/app", Collections.singletonMap("k", "v"));

        assertEquals(sample("config/app.json"), text);
        String request = URLDecoder.decode(server.requests.get(0), "UTF-8");
        assertTrue(request, request.startsWith("GET /config/app?k=v&=app.raltatra.host&=1&=app.raltatra.host&=device-7&"));
        assertTrue(request, request.contains("&=1.0&"));
        assertTrue(request, request.contains("={\"sample\":7}"));
    }

    @Test
    public void callbacksStoreTheConfigsAndCountTheLatchDown() throws Exception {
        CountDownLatch appLatch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.getUrl() + "config/app", null, new AppConfigCallback(), appLatch);
        assertTrue(appLatch.await(10, TimeUnit.SECONDS));
        assertEquals("http://127.0.0.1:8490/", AppConfig.getInstance().getWebUrl());
        assertEquals(sample("config/app.json"), AppConfig.getInstance().getContent());

        CountDownLatch internalLatch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.getUrl() + "config/internal", null, new InternalConfigCallback(), internalLatch);
        assertTrue(internalLatch.await(10, TimeUnit.SECONDS));
        assertEquals(sample("config/internal.json"), InternalConfig.getInstance().getContent());
    }

    @Test
    public void anAnswerThatIsNotDesTextFails() throws Exception {
        assertNull(AceOkHttp.getInstance().get(server.getUrl() + "missing", null));

        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.getUrl() + "missing", null,
                new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
                    @Override
                    public void onResponse(BaseResult<BaseConfigBean> result, String json) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failure.set(e);
                    }
                }, latch);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof IOException);
    }

    @Test
    public void postAndPostJsonCarryTheirBody() throws Exception {
        assertEquals(sample("config/app.json"),
                AceOkHttp.getInstance().post(server.getUrl() + "config/app", Collections.singletonMap("a", "b")));
        assertTrue(server.requests.get(0), server.requests.get(0).matches("POST /config/app\\?\\S* a=b"));

        new HostCallTask(server.getUrl() + "config/internal", "{\"x\":1}").run();
        assertTrue(server.requests.get(1), server.requests.get(1).matches("POST /config/internal\\?\\S* \\{\"x\":1\\}"));
    }
}
