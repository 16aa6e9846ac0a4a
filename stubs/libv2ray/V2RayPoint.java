// Stand-in for the V2Ray core (libv2ray): keeps its config and domain, and runLoop marks it
// running and stopLoop stopped. It routes no traffic; the other settings are taken and dropped.
package libv2ray;

public class V2RayPoint {

    private final V2RayVPNServiceSupportsSet supportSet;
    private String configureFileContent;
    private String domainName;
    private volatile boolean running;

    public V2RayPoint(V2RayVPNServiceSupportsSet supportSet, String assetPath, boolean useTun) {
        this.supportSet = supportSet;
    }

    public void setPackageName(String packageName) {
    }

    public void setEnableLocalDNS(boolean enableLocalDNS) {
    }

    public void setForwardIpv6(boolean forwardIpv6) {
    }

    public void setConfigureFileContent(String configureFileContent) {
        this.configureFileContent = configureFileContent;
    }

    public String getConfigureFileContent() {
        return configureFileContent;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void runLoop() {
        supportSet.prepare();
        supportSet.setup(configureFileContent);
        running = true;
    }

    public void stopLoop() {
        running = false;
    }

    public boolean getIsRunning() {
        return running;
    }
}
