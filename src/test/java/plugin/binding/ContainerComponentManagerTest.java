package plugin.binding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import ipc.ProcessManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class ContainerComponentManagerTest {

    @Test
    public void pluginComponentsMapToTheirContainers() {
        Application app = RuntimeEnvironment.getApplication();
        ContainerComponentManager manager = new ContainerComponentManager(app, new PluginConfig("sample", 3));

        assertEquals(new ComponentName(app.getPackageName(), PluginProxyActivity.class.getName()),
                manager.onBindContainerActivity(new ComponentName("sample.plugin", "sample.plugin.MainActivity")));
        ContainerProviderInfo provider = manager.onBindContainerContentProvider(
                new ComponentName("sample.plugin", "sample.plugin.Provider"));
        assertEquals(PluginContainerContentProvider.class.getName() + "$P3", provider.className);
        assertEquals(app.getPackageName() + ".blackshadow.dynamic3", provider.authority);
    }

    @Test
    public void containerWithNoPluginConfigGivesTheDefaultKey() {
        ProcessManager.instance.pluginConfig = null;
        PluginProxyActivity container = Robolectric.buildActivity(PluginProxyActivity.class).setup().get();
        assertEquals("DEFAULT-KEY", container.getDelegateProviderKey());
    }
}
