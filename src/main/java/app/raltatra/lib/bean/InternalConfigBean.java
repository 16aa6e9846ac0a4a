/*
 * Getter-only holder of the internal config's parts; any part the bean was not filled with reads
 * as null, and getPatches hands back the held list itself, not a copy.
 */
package app.raltatra.lib.bean;

import java.util.List;

/**
 * The internal config: injected script, plugins, Python runtimes and OSS storage.
 */
public class InternalConfigBean {

    private String js;

    private List<PluginBean> patches;

    private PythonBean python;

    private PythonKernelBean pythonKernel;

    private OSS ossConfig;

    public String getJs() {
        return js;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }
}
