package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void appConfigFallsBackToDefaultsAndKeepsWhatIsSaved() {
        AppConfig config = AppConfig.getInstance();
        assertEquals("app.raltatra.host", config.getAppId());
        assertFalse(config.isProxy());
        assertFalse(config.isEnableSplash());
        assertNull(config.getWebUrl());

        BaseConfigBean bean = new BaseConfigBean();
        bean.setWebUrl("http://127.0.0.1:1/");
        config.save((Object) bean);
        assertEquals("http://127.0.0.1:1/", config.getWebUrl());
        assertEquals("http://127.0.0.1:1/", ((BaseConfigBean) config.load()).getWebUrl());

        config.saveContent("{\"a\":1}");
        assertEquals("{\"a\":1}", config.getContent());
    }

    @Test
    public void internalConfigReadsBackItsBean() {
        InternalConfig config = InternalConfig.getInstance();
        assertNull(config.getInjectJs());
        assertNull(config.getPlugins());

        config.save((Object) GsonUtils.getInstance().fromJson("{\"js\":\"x()\",\"patches\":[{}],"
                + "\"python\":{\"version\":\"3\"},\"pythonKernel\":{\"md5\":\"m\"},"
                + "\"ossConfig\":{\"bucket\":\"b\"}}", InternalConfigBean.class));
        assertEquals("x()", config.getInjectJs());
        assertEquals(1, config.getPlugins().size());
        assertEquals("3", config.getPythonBean().getVersion());
        assertEquals("m", config.getPythonKernelBean().getMd5());
        assertEquals("b", config.getOSSConfig().getBucket());
    }

    @Test
    public void proxyConfigStoresContentAndBean() {
        ProxyConfig config = ProxyConfig.getInstance();
        assertEquals(-1, config.getType());
        assertNull(config.getContent());

        config.saveContent("{\"type\":1,\"v\":{\"config\":\"c\",\"domain\":\"d\"}}");
        assertEquals(1, config.getType());
        assertEquals("c", config.getVProxyBean().getConfig());
        assertEquals("d", config.getVProxyBean().getDomain());
        assertNull(config.getCProxyBean());

        config.save((Object) GsonUtils.getInstance().fromJson("{\"type\":2}", ProxyConfigBean.class));
        assertEquals(2, ((ProxyConfigBean) config.load()).getType());
        assertNull(config.loadBean().getVProxyBean());
    }
}
