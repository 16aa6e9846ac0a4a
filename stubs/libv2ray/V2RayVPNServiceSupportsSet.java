// Stand-in for the V2Ray core's callback interface (libv2ray).
package libv2ray;

public interface V2RayVPNServiceSupportsSet {

    long onEmitStatus(long status, String message);

    long setup(String config);

    long prepare();

    long shutdown();

    long protect(long fd);
}
