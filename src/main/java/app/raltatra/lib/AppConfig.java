/*
 * Holds the app's configuration from two sources: a default bean read once from a bundled asset,
 * and an editable bean stored as JSON in a multi-process MMKV store. init must run before the
 * getters, because mDefaultConfigBean is set only there and getAppId reads it to build the storage
 * key. getWebUrl prefers the stored bean's value and falls back to the asset default. The IStorage
 * methods expose both a raw string entry and the bean under the same store.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppConfig implements IStorage {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MMKV mAppConfigMMKV;

    private final AtomicBoolean isInit;
    private DefaultConfigBean mDefaultConfigBean;

    /**
     * The holder class is initialised on first access, so the shared instance is built lazily and
     * exactly once under JVM class-init rules.
     */
    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    public static final class InstanceHolder {

        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }


    public AppConfig() {
        // Multi-process mode lets separate processes of the app read and write the same store.
        mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
        isInit = new AtomicBoolean(false);
    }

    public void init(Context context) {
        // getAndSet lets only the first call load; later calls return at once, even if that first
        // load fell back to defaults.
        if (isInit.getAndSet(true)) return;
        try {
            String json = FileUtils.readToString(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Content without the marker is DES-encrypted
            if (json.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(json, DefaultConfigBean.class);
            else {
                String decryptJson = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(json);
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(decryptJson, DefaultConfigBean.class);
            }
        } catch (Throwable e) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            // Any failure in reading, decrypting or parsing leaves an empty default bean, so the
            // getters still have an object to read.
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }


    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }


    public String getWebUrl() {
        String webUrl = loadBean().getWebUrl();
        // A stored URL that is null or empty falls back to the asset default.
        if (TextUtils.isEmpty(webUrl)) webUrl = mDefaultConfigBean.getWebUrl();
        return webUrl;
    }


    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    @Override
    public String getContent() {
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public BaseConfigBean loadBean() {
        // The key is the app id plus a fixed suffix, so each app id keeps its own bean; a missing
        // key yields a fresh bean.
        String json = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (json == null) return new BaseConfigBean();
        try {
            BaseConfigBean bean = GsonUtils.getInstance().fromJson(json, BaseConfigBean.class);
            // A null parse result is replaced as well, so callers never receive null.
            if (bean == null) bean = new BaseConfigBean();
            return bean;
        } catch (Throwable e) {
            return new BaseConfigBean();
        }
    }

    @Override
    public Object load() {
        return loadBean();
    }

    @Override
    public void save(Object bean) {
        // Any object that is not a BaseConfigBean makes this cast throw ClassCastException.
        save((BaseConfigBean) bean);
    }

    public void save(BaseConfigBean bean) {

        // Writes under the same app-id-based key that loadBean reads, replacing the previous bean.
        mAppConfigMMKV.putString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }
}
