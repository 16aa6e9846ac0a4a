/*
 * Supplies the Shadow plugin container activity with the key that PluginContainerActivity asks its
 * subclasses for. The key is worked out by a loop that dispatches on the hash of a state string.
 * Its only data inputs are a fixed fallback key, the process-wide plugin configuration read from
 * ProcessManager.instance, and that configuration's plugin key. The result is whatever key holds
 * when the return step is reached: null, the fallback, or the configured key.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import ipc.ProcessManager;

import top.drararen.shadow.common.PluginConfig;

/**
 * Tells Android lint not to warn that this activity class has no manifest entry.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {
    @Override
    public String getDelegateProviderKey() {
        // Starting state; its mixed hash must equal one of the case labels below, or no step runs.
        String state = "\u06df\u06e4\u06d9\u06da\u06db\u06e8\u06dc\u06e2\u06dc\u06e4\u06e0\u06df\u06df\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06e1\u06eb\u06e2\u06d6\u06e6\u06d6\u06df\u06da\u06d6\u06d8\u06e7\u06e6\u06e7\u06eb\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8";
        // All working values start as null and are filled in only by the steps that assign them.
        String defKey = null;
        String key = null;
        String extKey = null;
        PluginConfig pluginConfig = null;

        // State machine: the next step is chosen by the hash code of the current state string.
        outer:
        while (true) {
            // The switch has no default branch. A step that assigns without a labelled continue
            // falls out of the switch, and the while loop dispatches again on the new state.
            switch (state.hashCode() ^ 0xe5 ^ 0xcb ^ 0x145 ^ 0xe01bba9f) {
                // The only way out of the method, returning key as last assigned (still null if no
                // step set it).
                case -1624637762 -> {
                    return key;
                }
                case -1401687920 -> {
                    defKey = "DEFAULT-KEY";
                    state = "\u06e2\u06ec\u06e0\u06e0\u06db\u06e6\u06db\u06eb\u06d6\u06d8\u06d9\u06e4\u06e8\u06da\u06e4\u06e8\u06db\u06d8\u06e6\u06d9\u06e0\u06ec\u06da\u06eb\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06da\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06d8\u06e6\u06d6\u06e5\u06dc\u06e6\u06da\u06e0\u06d6";
                }
                case -1290537071 -> {
                    state = "\u06d9\u06e5\u06dc\u06d8\u06da\u06ec\u06e4\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06dc\u06df\u06e1\u06eb\u06e2\u06df\u06e2\u06e5\u06ec\u06d9\u06d8\u06d6\u06e5\u06d7\u06da\u06d7\u06e5\u06da\u06dc\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8";
                    // Takes the key read from the plugin configuration.
                    key = extKey;
                }
                case -1006922217 -> {
                    state = "\u06d7\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06d6\u06e7\u06e1\u06e5\u06d6\u06ec\u06ec\u06e5\u06e8\u06d8\u06e5\u06d7\u06e8\u06e0\u06db\u06d7\u06d9\u06e0\u06ec\u06df\u06d7\u06e6\u06e8\u06e7\u06e1\u06d9\u06d8\u06e2\u06e1\u06eb\u06d8";
                    // Takes the fallback key instead of the configured one.
                    key = defKey;
                }
                case -768129593 -> {
                    String str = "\u06e0\u06da\u06e4\u06df\u06dc\u06ec\u06d9\u06e8\u06e8\u06d8\u06e4\u06db\u06e0\u06df\u06e0\u06eb\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8";
                    inner:
                    while (true) {
                        // Assignments here without a continue loop back to this switch on the new
                        // str, not to the outer state.
                        switch (str.hashCode() ^ 0xe686a1d2) {
                            case -1663838400 -> {
                                String branch = "\u06eb\u06e6\u06eb\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06df\u06e6\u06eb\u06e6\u06d8\u06d8\u06e6\u06db\u06e6\u06d6\u06df\u06e6\u06d7\u06d9\u06e6\u06d8\u06e2\u06e0\u06db\u06dc";
                                // Innermost dispatcher on branch. It has no exit except the two
                                // continue inner cases, which return control to the str switch.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x167f311c) {
                                        case -1510033116 -> {
                                            branch = "\u06eb\u06d7\u06e8\u06d8\u06eb\u06d8\u06e0\u06db\u06d8\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06e0\u06e1\u06da\u06e5\u06d7\u06e0\u06da\u06e5\u06e6\u06e1\u06d6\u06dc\u06e2\u06d9\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06ec\u06d8\u06e7\u06da\u06e0\u06e0\u06dc\u06e2";
                                        }
                                        case -224489942 -> {
                                            branch = pluginConfig != null
                                                    ? "\u06e8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06e1\u06d7\u06d6\u06d8\u06df\u06db\u06db\u06e0\u06e7\u06e5\u06d8\u06e2\u06d9\u06ec\u06ec\u06e7\u06d9\u06e0\u06d6\u06e1\u06e5\u06da\u06e6\u06e0\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06e7\u06dc\u06e1\u06e8\u06d7\u06e4\u06e1\u06d8"
                                                    : "\u06e5\u06df\u06e1\u06ec\u06e7\u06d8\u06d6\u06d7\u06df\u06e6\u06d8\u06eb\u06df\u06e5\u06e1\u06e1\u06d6\u06d6\u06d8\u06d6\u06db\u06d9\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06e8\u06e0\u06d7\u06e0\u06e0\u06ec";
                                        }
                                        case 82785301 -> {
                                            str = "\u06ec\u06df\u06dc\u06e4\u06d6\u06d8\u06db\u06e5\u06d6\u06e8\u06e6\u06db\u06ec\u06e1\u06db\u06e0\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06e7\u06e6\u06ec\u06df\u06e0\u06e6\u06e8\u06d6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06ec\u06e4\u06e1\u06e7\u06d7\u06dc\u06e2\u06ec\u06db\u06d6\u06eb";
                                            // Resumes the str dispatcher rather than the outer
                                            // one, so the next step is chosen inside the nested
                                            // loop.
                                            continue inner;
                                        }
                                        case 1972765928 -> {
                                            str = "\u06e1\u06dc\u06e6\u06e1\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e4\u06ec\u06e4\u06e5\u06d8\u06dc\u06e8\u06dc\u06e8\u06d9\u06e0\u06ec\u06ec\u06d7\u06da\u06df\u06e8\u06d8\u06e0\u06d7\u06df\u06e1\u06e7\u06e8\u06e5\u06d7\u06e2";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case -1135498936 -> {
                                str = "\u06e5\u06d9\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06e6\u06e1\u06db\u06e6\u06d8\u06d6\u06d7\u06e0\u06e6\u06eb\u06e2\u06dc\u06e8\u06ec\u06e4\u06dc\u06dc\u06d8\u06e5\u06e4\u06e4\u06da\u06e2\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06d9\u06dc\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e4\u06e2\u06e7\u06db\u06e1\u06d8";
                            }
                            case 1076190062 -> {
                                // Hands control back to the top-level state dispatcher with a new
                                // state.
                                state = "\u06dc\u06e1\u06e7\u06df\u06eb\u06e0\u06e1\u06ec\u06e1\u06d8\u06e7\u06db\u06e0\u06ec\u06ec\u06e1\u06e0\u06e2\u06ec\u06db\u06e2\u06df\u06d9\u06d7\u06d6\u06d8\u06e1\u06d7\u06db\u06d8\u06da\u06db\u06d9\u06ec\u06e5\u06db";
                                continue outer;
                            }
                            case 1619464865 -> {
                                state = "\u06e6\u06e8\u06e2\u06d7\u06d7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d9\u06df\u06da\u06e6\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d7\u06e5\u06da\u06dc\u06e2\u06d6\u06db\u06d8\u06e4\u06e2\u06e7";
                                continue outer;
                            }
                        }
                    }
                }
                case -469906874 -> {
                    pluginConfig = ProcessManager.instance.pluginConfig;
                    state = "\u06d8\u06eb\u06e8\u06d8\u06d7\u06e2\u06db\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06e0\u06e2\u06e8\u06e7\u06e4\u06e0\u06e5\u06d8\u06e7\u06d6\u06d9\u06df\u06dc\u06e5\u06db\u06eb\u06e1\u06d8\u06e8\u06e2\u06e6\u06e8\u06e1\u06d8";
                }
                case -320258638 -> {
                    state = "\u06df\u06e4\u06e6\u06d8\u06e5\u06d6\u06e0\u06e2\u06db\u06e5\u06d8\u06e0\u06e0\u06e6\u06e5\u06db\u06db\u06ec\u06ec\u06d8\u06eb\u06dc\u06d9\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06df\u06e8\u06e0";
                }
                case 1275440672 -> {
                    // Calls a method on pluginConfig, so this step must only run after it has been
                    // read and found non-null. Otherwise it throws NullPointerException.
                    extKey = pluginConfig.getPluginKey();
                    state = "\u06eb\u06eb\u06e4\u06e0\u06ec\u06e4\u06db\u06e6\u06e6\u06eb\u06e8\u06eb\u06e7\u06e1\u06db\u06dc\u06e0\u06ec\u06db\u06e5\u06e4\u06d6\u06d9\u06d7\u06d9\u06eb\u06df\u06d7\u06e7\u06e1\u06d7\u06d9\u06e2\u06e2\u06da\u06d8\u06e7\u06e1\u06d9\u06e7\u06e5\u06e4\u06e1\u06e6\u06e5\u06ec\u06e5\u06d8\u06ec\u06d7\u06df\u06ec\u06dc\u06d7";
                }
                case 1950312765 -> {
                    state = "\u06d7\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06d6\u06e7\u06e1\u06e5\u06d6\u06ec\u06ec\u06e5\u06e8\u06d8\u06e5\u06d7\u06e8\u06e0\u06db\u06d7\u06d9\u06e0\u06ec\u06df\u06d7\u06e6\u06e8\u06e7\u06e1\u06d9\u06d8\u06e2\u06e1\u06eb\u06d8";
                }
            }
        }
    }
}
