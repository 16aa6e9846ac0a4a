package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;

import configserver.ConfigServer;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void downloadsKeepOnlyAFileWithTheRightMd5() throws Exception {
        ConfigServer server = new ConfigServer(new File(ConfigServer.SAMPLES), 0);
        try {
            File dir = RuntimeEnvironment.getApplication().getFilesDir();
            String url = server.getUrl() + "config/app";
            String path = new File(dir, "plain").getPath();
            assertEquals(new File(path).getAbsolutePath(), DownloadUtils.downloadFile(url, path));
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));

            String checked = new File(dir, "checked").getAbsolutePath();
            assertNull(DownloadUtils.downloadFile(url, checked, "0" + md5.substring(1)));
            assertFalse(new File(checked).exists());

            String[] mirrors = {server.getUrl() + "missing", url};
            assertEquals(checked, DownloadUtils.downloadFile(mirrors, checked, md5));
            assertEquals(md5, Md5Utils.md5(new File(checked)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void gsonClonesAndParsesGenericResults() {
        BaseConfigBean bean = new BaseConfigBean();
        bean.setWebUrl("http://127.0.0.1:2/");
        BaseConfigBean copy = (BaseConfigBean) GsonUtils.clone(new BaseConfigBean(), bean);
        assertNotSame(bean, copy);
        assertEquals("http://127.0.0.1:2/", copy.getWebUrl());

        BaseResult<BaseConfigBean> result = GsonUtils.getInstance().fromJson(
                "{\"status\":200,\"message\":\"ok\",\"result\":{\"webUrl\":\"http://h/\"}}",
                GsonUtils.type(BaseResult.class, BaseConfigBean.class));
        assertEquals(200, result.getStatus());
        assertEquals("ok", result.getMessage());
        assertEquals("http://h/", result.getResult().getWebUrl());
    }
}
