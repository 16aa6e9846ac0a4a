/*
 * Tracks installed plugin archives and starts their containers for the IBSManagerService calls.
 * Installs live in a key-to-record map that is filled once from PluginStorage and touched only
 * inside this object's synchronized methods. startPlugin takes a free slot, publishes a
 * PluginConfig for this process's container, registers a ProcessConfig with the current pid in
 * PluginProcessManager's configs map, and launches the container activity. The running list is
 * read back from that map under the map's own lock.
 */
package app.process;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import app.raltatra.lib.utils.FileUtils;

import ipc.ProcessManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import plugin.binding.ContainerComponentManager;
import plugin.storage.PluginStorage;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The plugin manager. Each plugin is kept in its own folder of PluginStorage, so the installs are
 * known again after the app restarts; the records are read from there once. A plugin's container
 * runs in the app's own process.
 */
public final class BSManagerService extends IBSManagerService.Stub {

    /**
     * Every install copies its archive to this fixed name inside the key's folder, and records()
     * looks only for this name when it rebuilds the map.
     */
    private static final String PLUGIN_FILE = "plugin.apk";

    private final Context context;
    private Map<String, InstalledPlugin> records;

    public BSManagerService(Context context) {
        this.context = context;
    }

    @Override
    public synchronized InstallResult installPlugin(String pluginKey, String pluginPath, String[] libPaths, Intent intent) {
        // String.valueOf turns a null path into the text null, so File still gets a name and the
        // isFile check, not an exception, rejects it.
        File source = new File(String.valueOf(pluginPath));
        // Reading the archive with no flags checks that it parses before any earlier install of
        // the key is touched.
        PackageInfo info = source.isFile() ? readArchive(source, 0) : null;
        if (info == null) {
            return new InstallResult(false, "No plugin archive at " + pluginPath);
        }
        // From here the old record and folder are gone, so a copy that fails later leaves the key
        // not installed at all.
        records().remove(pluginKey);
        FileUtils.deleteDir(PluginStorage.INSTANCE.getPluginFile(pluginKey));
        File dir = PluginStorage.INSTANCE.getPluginFile(pluginKey);
        File file = new File(dir, PLUGIN_FILE);
        try {
            FileUtils.copyFile(new FileInputStream(source), file);
            if (libPaths != null) {
                for (String libPath : libPaths) {
                    File lib = new File(libPath);
                    // Each library keeps its own file name in the plugin's folder; a missing one
                    // throws FileNotFoundException and ends in the catch below.
                    FileUtils.copyFile(new FileInputStream(lib), new File(dir, lib.getName()));
                }
            }
        } catch (IOException e) {
            FileUtils.deleteDir(dir);
            return new InstallResult(false, e.toString());
        }
        records().put(pluginKey, new InstalledPlugin(pluginKey, info.versionCode, file.getAbsolutePath()));
        return new InstallResult(true, "Installed " + pluginKey, pluginKey);
    }

    @Override
    public boolean isPluginInstalled(String pluginKey) {
        return getInstalledPlugin(pluginKey) != null;
    }

    @Override
    public synchronized InstalledPlugin getInstalledPlugin(String pluginKey) {
        return records().get(pluginKey);
    }

    @Override
    public synchronized ArrayList getInstalledPlugins() {
        return new ArrayList<>(records().values());
    }

    @Override
    public synchronized void uninstallPlugin(String pluginKey) {
        // The plugin is stopped before its record and files go, so no running entry is left for a
        // key that is no longer installed.
        stopPlugin(pluginKey);
        records().remove(pluginKey);
        FileUtils.deleteDir(new File(PluginStorage.INSTANCE.pluginDir, pluginKey));
    }

    @Override
    public boolean startPlugin(String pluginKey, Intent intent) {
        InstalledPlugin plugin = getInstalledPlugin(pluginKey);
        // No record and no free slot both end as -1, so the method returns false without starting
        // anything.
        int slot = plugin == null ? -1 : PluginProcessManager.findFreeSlot();
        if (slot < 0) return false;
        PluginConfig pluginConfig = new PluginConfig(pluginKey, slot);
        // This process's container reads the plugin and slot from here, so it is set before the
        // activity starts.
        ProcessManager.instance.pluginConfig = pluginConfig;
        synchronized (PluginProcessManager.INSTANCE.configs) {
            // The entry carries this process's pid because the container runs here; a second start
            // of the same key replaces the entry.
            PluginProcessManager.INSTANCE.configs.put(pluginKey, new ProcessConfig(pluginKey, Process.myPid()));
        }
        // The caller's intent is copied with its extras, so setting the component below leaves the
        // original untouched.
        Intent container = intent == null ? new Intent() : new Intent(intent);
        ComponentName pluginActivity = container.getComponent();
        if (pluginActivity == null) {
            PackageInfo info = readArchive(new File(plugin.path), PackageManager.GET_ACTIVITIES);
            pluginActivity = new ComponentName(info.packageName, info.activities[0].name);
        }
        container.setComponent(new ContainerComponentManager(context, pluginConfig).onBindContainerActivity(pluginActivity));
        // The context may be the application context, and Android needs NEW_TASK to start an
        // activity from outside an activity.
        container.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(container);
        return true;
    }

    @Override
    public void stopPlugin(String pluginKey) {
        PluginProcessManager.INSTANCE.stopPlugin(pluginKey);
    }

    @Override
    public void stopAll() {
        // getRunningPlugins returns a fresh list, so stopping entries does not disturb this loop
        // over the shared map.
        for (RunningPlugin plugin : getRunningPlugins()) {
            stopPlugin(plugin.pluginKey);
        }
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        ArrayList<RunningPlugin> plugins = new ArrayList<>();
        synchronized (PluginProcessManager.INSTANCE.configs) {
            for (Object value : PluginProcessManager.INSTANCE.configs.values()) {
                ProcessConfig config = (ProcessConfig) value;
                plugins.add(new RunningPlugin(config.getPluginKey(), config.getPid()));
            }
        }
        return plugins;
    }

    // The installs by key, read from PluginStorage's folder on first use.
    private Map<String, InstalledPlugin> records() {
        // The disk is scanned only once; a null listing, as for a missing folder, counts as no
        // installs, and folders without a readable plugin.apk are skipped.
        if (records == null) {
            records = new TreeMap<>();
            String[] keys = PluginStorage.INSTANCE.pluginDir.list();
            for (String key : keys == null ? new String[0] : keys) {
                File file = new File(new File(PluginStorage.INSTANCE.pluginDir, key), PLUGIN_FILE);
                PackageInfo info = file.isFile() ? readArchive(file, 0) : null;
                if (info != null) {
                    records.put(key, new InstalledPlugin(key, info.versionCode, file.getAbsolutePath()));
                }
            }
        }
        return records;
    }

    private PackageInfo readArchive(File file, int flags) {
        return context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), flags);
    }
}
