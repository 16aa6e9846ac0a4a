/*
 * Immutable pair that startPlugin stores in PluginProcessManager's configs map; getRunningPlugins
 * turns each one into a RunningPlugin.
 */
package top.drararen.shadow.common;

/**
 * A started plugin and the process that runs its container.
 */
public class ProcessConfig {
    private final String pluginKey;
    private final int pid;

    public ProcessConfig(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getPid() {
        return pid;
    }
}
