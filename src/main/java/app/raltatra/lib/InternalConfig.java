/*
 * Stores one JSON configuration string in a multi-process MMKV store and turns it into an
 * InternalConfigBean on each read. Every typed getter calls loadBean, which parses the stored text
 * with Gson and returns a new empty bean when the text is empty, parses to null or fails. The save
 * methods serialize a bean back to JSON, and getContent and saveContent read or write the raw
 * string.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.List;

public class InternalConfig implements IStorage {

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The JVM creates the instance when this holder class first loads, so getInstance builds it
     * lazily and thread-safely without locking.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}
    }

    /**
     * Multi-process mode lets writes made in other processes of the app be seen here.
     */
    private final MMKV mInternalConfigMMKV =
            MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    /**
     * Nothing is cached, so each getter reparses the stored JSON and reflects the latest save.
     */
    public String getInjectJs() {
        return loadBean().getJs();
    }

    public List<PluginBean> getPlugins() {
        return loadBean().getPatches();
    }

    @Override
    public String getContent() {
        // Returns an empty string when nothing has been stored.
        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void saveContent(String content) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public PythonBean getPythonBean() {
        return loadBean().getPython();
    }

    public PythonKernelBean getPythonKernelBean() {
        return loadBean().getPythonKernel();
    }

    public OSS getOSSConfig() {
        return loadBean().getOssConfig();
    }

    public InternalConfigBean loadBean() {
        String str = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(str)) return new InternalConfigBean();
        InternalConfigBean bean;
        try {
            bean = GsonUtils.getInstance().fromJson(str, InternalConfigBean.class);
            if (null == bean) {
                return new InternalConfigBean();
            }
        } catch (Throwable e) {
            return new InternalConfigBean();
        }
        return bean;
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(InternalConfigBean bean) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    @Override
    public void save(Object config) {
        // Any object that is not an InternalConfigBean throws ClassCastException here.
        save((InternalConfigBean) config);
    }

}
