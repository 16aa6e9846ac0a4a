package app.raltatra.lib.bean;

/**
 * The "c" proxy of the proxy config.
 */
public class CProxyBean {
}
