/*
 * Drives the plugin manager through IBSManagerService.Stub.Proxy, so every call and result is
 * parcelled as it would be from another process. It checks install, lookup, start, stop and
 * uninstall against PluginStorage and PluginProcessManager. ShadowProcess records kills instead of
 * carrying them out, so stopping a plugin that runs in the test's own process can be checked with
 * wasKilled. The sample archive at APK has versionCode 7, which the install checks expect.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import plugin.storage.PluginStorage;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class BSManagerServiceTest {

    private static final String APK = "target/test-classes/plugin.apk";

    // A client in another process reaches the manager through Proxy over its binder.
    private final IBSManagerService proxy = new IBSManagerService.Stub.Proxy(BlackShadow.get().getManager().asBinder());

    @After
    public void cleanUp() throws Exception {
        // Every test ends with nothing running and no sample install, so state in PluginStorage
        // and in the shared configs map does not leak into the next test.
        proxy.stopAll();
        proxy.uninstallPlugin("sample");
    }

    @Test
    public void installThroughTheBinder() throws Exception {
        // Installing with a library path also copies that file into the plugin's folder.
        InstallResult result = proxy.installPlugin("sample", APK, new String[]{APK}, null);
        assertTrue(result.isSuccess());
        assertEquals("sample", result.getPluginKey());
        assertTrue(new File(PluginStorage.INSTANCE.getPluginFile("sample"), "plugin.apk").isFile());
        assertTrue(proxy.isPluginInstalled("sample"));
        InstalledPlugin plugin = proxy.getInstalledPlugin("sample");
        assertEquals(7, plugin.version);
        List<InstalledPlugin> plugins = proxy.getInstalledPlugins();
        assertEquals(1, plugins.size());
        assertEquals("sample", plugins.get(0).pluginKey);
        assertEquals(7, plugins.get(0).version);

        // A missing archive fails before anything is touched: the message names the path, no key
        // comes back, and the sample install is still listed.
        InstallResult failed = proxy.installPlugin("other", "missing.apk", null, new Intent("x"));
        assertFalse(failed.isSuccess());
        assertTrue(failed.getMsg(), failed.getMsg().contains("missing.apk"));
        assertNull(failed.getPluginKey());
        assertFalse(proxy.isPluginInstalled("other"));
        assertNull(proxy.getInstalledPlugin("other"));
        assertEquals(1, proxy.getInstalledPlugins().size());
    }

    @Test
    public void startThroughTheProxyOpensTheContainer() throws Exception {
        proxy.installPlugin("sample", APK, null, null);
        // The extra must survive the component swap, showing that the caller's intent is copied,
        // not rebuilt.
        assertTrue(proxy.startPlugin("sample", new Intent().putExtra("page", "home")));

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("home", started.getStringExtra("page"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Building the container from the started intent shows that it picks up the key that
        // startPlugin published for this process.
        PluginProxyActivity container = Robolectric.buildActivity(PluginProxyActivity.class, started).setup().get();
        assertEquals("sample", container.getDelegateProviderKey());
        List<RunningPlugin> running = proxy.getRunningPlugins();
        assertEquals(1, running.size());
        assertEquals("sample", running.get(0).pluginKey);
        // The container runs in the manager's own process, so the running entry carries the test's
        // pid.
        assertEquals(Process.myPid(), running.get(0).pid);

        // An unknown key fails before any slot is taken.
        assertFalse(proxy.startPlugin("unknown", null));
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        // Ten fake processes named :p0 to :p9 fill every slot, so even the installed sample can no
        // longer start.
        for (int slot = 0; slot < 10; slot++) {
            processes.add(new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":p" + slot, 100 + slot, null));
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
        assertFalse(proxy.startPlugin("sample", null));
    }

    @Test
    public void stopStopAllAndUninstall() throws Exception {
        proxy.installPlugin("sample", APK, null, null);
        proxy.startPlugin("sample", null);
        proxy.stopPlugin("sample");
        assertTrue(proxy.getRunningPlugins().isEmpty());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // The kill was recorded against the test's own pid, so the record is cleared to let the
        // stopAll check stand on its own.
        ShadowProcess.clearKilledProcesses();
        proxy.startPlugin("sample", null);
        proxy.stopAll();
        assertTrue(proxy.getRunningPlugins().isEmpty());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        proxy.startPlugin("sample", null);
        // Uninstalling a running plugin must also stop it and remove its folder.
        proxy.uninstallPlugin("sample");
        assertTrue(proxy.getRunningPlugins().isEmpty());
        assertFalse(proxy.isPluginInstalled("sample"));
        assertFalse(new File(PluginStorage.INSTANCE.pluginDir, "sample").exists());
    }

    @Test
    public void deadBinderDropsItsPluginAndKillsItsProcess() {
        ProcessConfig config = new ProcessConfig("sample", 4242);
        // The entry is placed in the map directly with pid 4242, without starting anything, so
        // only the death handler can remove it.
        PluginProcessManager.INSTANCE.configs.put("sample", config);
        // binderDied must drop the entry for its plugin and kill the pid recorded in it.
        new ProcessDeathRecipient(PluginProcessManager.INSTANCE, new Binder(), config).binderDied();
        assertFalse(PluginProcessManager.INSTANCE.configs.containsKey("sample"));
        assertTrue(ShadowProcess.wasKilled(4242));
    }
}
