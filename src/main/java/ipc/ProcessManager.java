/*
 * One shared instance; the field is volatile, so a config written on one thread is seen by reads
 * on any other.
 */
package ipc;

import top.drararen.shadow.common.PluginConfig;

/**
 * This process's side of the plugin manager.
 */
public final class ProcessManager {

    public static final ProcessManager instance = new ProcessManager();

    /**
     * The config of the plugin that this process's container shows.
     */
    public volatile PluginConfig pluginConfig;
}
