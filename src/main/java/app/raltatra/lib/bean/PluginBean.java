package app.raltatra.lib.bean;

/**
 * A plugin entry of the internal config.
 */
public class PluginBean {
}
