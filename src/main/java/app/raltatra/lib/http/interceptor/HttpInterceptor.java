/*
 * An OkHttp interceptor that rewrites each request URL by appending app, device, locale and
 * timestamp query parameters and a JSON map of installed plugin keys to versions. It then sends
 * the request and swaps the response body for the text DesUtils decrypts from it. Headers, method
 * and body of the original request are kept, because only the URL is replaced on a builder made
 * from that request.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import util.StringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/**
 *  Add parameters  to  Request, And decrypt
 */
public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the decrypted response, or throws IOException when decryption yields null or empty
     * text.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newRequest = request.newBuilder();
        // addQueryParameter appends rather than replaces, so a name already in the caller's URL
        // ends up sent twice; the millisecond timestamp makes each sent URL differ.
        HttpUrl.Builder httpUrl = request.url()
                .newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

        // Extra parameters when running as proxy
        if (AppConfig.getInstance().isProxy()){
            // Only in proxy mode are these two fixed name and value pairs added.
            httpUrl.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            httpUrl
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Any Throwable from the plugin lookup is swallowed, so the request still goes out; the
        // plugin parameter is added only after the whole loop finishes, never partly filled.
        try {
            JSONObject jsonObject = new JSONObject();
            for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
                jsonObject.put(plugin.pluginKey, plugin.version);
            }

            httpUrl
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {

        }

        HttpUrl url = httpUrl.build();

        Set<String> parameterNames = url.queryParameterNames();
        Hashtable<String, String> hashtable = new Hashtable<>();
        for (String parameterName : parameterNames) {
            String parameterValue = url.queryParameter(parameterName);
            hashtable.put(parameterName, parameterValue);
        }

        // The rebuilt URL replaces the original one on the builder taken from the original
        // request.
        Response response = chain.proceed(newRequest.url(url).build());
        // string() reads the whole body and closes it, so it cannot be read again and a new body
        // must be built below.
        String body = response.body().string();

        // decrypt
        String textDecrypt = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(body);
        if (!TextUtils.isEmpty(textDecrypt)) {
            // The original content type is reused, since only the body text changes.
            final ResponseBody responseBody = ResponseBody.create(textDecrypt, response.body().contentType());
            return response.newBuilder().body(responseBody).build();
        } else {
            // The raw, undecrypted body is appended to the message, and the exception reaches
            // whoever runs the call.
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{})+body);
        }
    }
    
}
