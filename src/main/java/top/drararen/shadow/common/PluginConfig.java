/*
 * bPid holds the slot that startPlugin chose, not an operating-system process id; the pid is kept
 * in ProcessConfig.
 */
package top.drararen.shadow.common;

/**
 * A started plugin and its process slot (0 to 9).
 */
public class PluginConfig {
    private final String pluginKey;
    private final int bPid;

    public PluginConfig(String pluginKey, int bPid) {
        this.pluginKey = pluginKey;
        this.bPid = bPid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bPid;
    }
}
