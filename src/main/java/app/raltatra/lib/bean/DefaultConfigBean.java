/*
 * Plain holder read through getters only; webUrl stays null and both flags stay false unless the
 * bean is filled in, while appId starts with its built-in value.
 */
package app.raltatra.lib.bean;

/**
 * The app's built-in config.
 */
public class DefaultConfigBean {

    /**
     * The app's id, sent with every request; this one stands when the built-in config names none.
     */
    private String appId = "app.raltatra.host";

    private String webUrl;

    private boolean proxy;

    private boolean enableSplash;

    public String getAppId() {
        return appId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isProxy() {
        return proxy;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }
}
