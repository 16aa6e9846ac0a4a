/*
 * Keeps one process-wide set of three OkHttp clients in a holder class, built when getInstance is
 * first called. The main client bypasses any system proxy, uses short timeouts, retries failed
 * connections and adds an HttpInterceptor. The other two clients use the library defaults or
 * longer timeouts.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().proxy(Proxy.NO_PROXY);
        // The 3-second read limit applies to each read, while callTimeout caps the whole call at
        // 10 seconds.
        builder.connectTimeout(5, TimeUnit.SECONDS).readTimeout(3, TimeUnit.SECONDS).callTimeout(10, TimeUnit.SECONDS).addInterceptor(getBaseParamInterceptor());
        builder.retryOnConnectionFailure(true);
        this.mClient = builder.build();
        this.mDefaultClient = new OkHttpClient.Builder().build();
        this.mLongTimeoutClient = new OkHttpClient.Builder().readTimeout(20, TimeUnit.SECONDS).connectTimeout(5, TimeUnit.SECONDS).callTimeout(30, TimeUnit.SECONDS).build();
    }

    public static SharedOkhttp getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Each call creates a new interceptor instance.
     */
    public Interceptor getBaseParamInterceptor() {
        return new HttpInterceptor();
    }

    public OkHttpClient getDefaultClient() {
        return this.mDefaultClient;
    }

    public OkHttpClient getLongTimeoutClient() {
        return this.mLongTimeoutClient;
    }

    public OkHttpClient getOkHttp() {
        return this.mClient;
    }


    /**
     * The JVM initializes this class only on first access, so the shared instance is created once,
     * lazily and without locking.
     */
    public static final class InstanceHolder {
        static final SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {}
    }
}
