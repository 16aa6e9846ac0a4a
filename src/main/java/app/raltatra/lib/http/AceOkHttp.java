/*
 * Sends HTTP GET and POST requests through the shared OkHttp client held by SharedOkhttp, either
 * blocking and returning the raw body text, or asynchronously parsing the body into a BaseResult
 * for a typed callback. The callback base classes read their type argument from the subclass
 * declaration, and the async get uses that type to parse the JSON before dispatching. A
 * CountDownLatch lets callers wait for the async result. The class keeps no state of its own, so
 * its one instance can be shared.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import util.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {

    private static final AceOkHttp sInstance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return sInstance;
    }

    /**
     * Blocks the calling thread until the response arrives. Each map entry becomes a query
     * parameter, and a null map adds none. If HttpUrl.parse cannot parse the url it returns null,
     * and newBuilder then throws. Returns null when the call fails with an IOException.
     */
    public String get(String url, Map<String, String> map) {
        Request.Builder builder = new Request.Builder();
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        if (map != null) {
            Iterator<String> it = map.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                urlBuilder.addQueryParameter(key, map.get(key));
            }
        }
        builder.url(urlBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        // try-with-resources closes the response after its body has been read.
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A latch with count zero makes every countDown a no-op, so callers who do not wait need not
     * supply one.
     */
    public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBack) {
        get(url, params, callBack, new CountDownLatch(0));
    }

    /**
     * The latch is counted down once on every path, after the callback has run, so a caller
     * awaiting it sees the result already delivered.
     */
    public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBack,
            CountDownLatch countDownLatch) {
        Request.Builder builder = new Request.Builder();
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            Iterator<String> it = params.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                urlBuilder.addQueryParameter(key, params.get(key));
            }
        }
        builder.url(urlBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Builds the parse target from BaseResult and the callback's resolved type
                    // argument, so with a User argument the body is parsed as a BaseResult of
                    // User.
                    Type type = GsonUtils.type(BaseResult.class, callBack.getType());
                    String responseText = response.body().string();
                    LogUtils.d(responseText);
                    BaseResult<T> responseData = GsonUtils.getInstance().fromJson(responseText, type);
                    if (callBack instanceof RequestCallBack2WithType) {
                        ((RequestCallBack2WithType<T>) callBack).onResponse(responseData, responseText);
                    } else {
                        callBack.onResponse(responseData);
                    }
                } catch (Throwable throwable) {
                    try {
                        callBack.onFailure(throwable);
                    } finally {
                        countDownLatch.countDown();
                    }
                    // Returning here stops the countDown below from running a second time.
                    return;
                }
                countDownLatch.countDown();
            }
        });
    }

    /**
     * Sends the map entries as a form-encoded body, and a null map gives an empty form. Like the
     * blocking get, it returns the body text or null on IOException.
     */
    public String post(String url, Map<String, String> map) {
        Request.Builder builder = new Request.Builder();
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (map != null) {
            Iterator<String> it = map.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                formBuilder.add(key, map.get(key));
            }
        }
        Request request = builder.url(url).post(formBuilder.build())
                .build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String postJson(String urlString, String json) {
        Request.Builder builder = new Request.Builder();
        // The JSON string is sent with the media type obtained from StringDecoder.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);
        Request request = builder.url(urlString).post(body)
                .build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface RequestCallBack<T> {

        public void onFailure(Throwable ioe);

        public void onResponse(BaseResult<T> result);
    }

    /**
     * Receives the raw response text along with the parsed result. The async get calls the
     * two-argument onResponse instead of the one-argument one, which is left empty.
     */
    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {

        private final Type type;

        /**
         * Both this constructor and the superclass constructor resolve the same argument from
         * getClass(), so both type fields agree.
         */
        public RequestCallBack2WithType() {
            super();
            // Resolve T from the subclass's generic superclass.
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public void onResponse(BaseResult<T> result) {

        }

        public abstract void onResponse(BaseResult<T> result, String json);
    }

    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {

        private final Type type;

        /**
         * Works only for a direct subclass that names its type argument, for example an anonymous
         * RequestCallBackWithType of User. A raw subclass, or a subclass of a further subclass,
         * has a plain Class as its generic superclass and throws here.
         */
        public RequestCallBackWithType() {
            // Resolve T from the subclass's generic superclass.
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }
}
