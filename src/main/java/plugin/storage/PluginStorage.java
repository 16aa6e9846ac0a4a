/*
 * Keeps plugin files in a directory named black_shadow_plugins inside the app's files directory,
 * which it gets from the context held by BlackShadow. The static block creates one instance and
 * exposes it as INSTANCE, and the constructor creates the directory tree. getPluginFile resolves a
 * name under that directory and creates a directory at that path before returning it. Because the
 * field initializer reads the context, BlackShadow.getContext() must return a usable context
 * before this class is first loaded.
 */
package plugin.storage;

import java.io.File;

import top.drararen.shadow.BlackShadow;

// 插件存储
public final class PluginStorage {

    /**
     * Field initializers run before the constructor body, so pluginDir is already set when the
     * constructor calls mkdirs on it.
     */
    public final File pluginDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");
    public static final PluginStorage INSTANCE;

    static {
        // instance carries the new object out of the state loop, so that INSTANCE is assigned
        // exactly once.
        PluginStorage instance = null;
        String state = "\u06d6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06d8\u06d7\u06d6\u06e6\u06da\u06d8\u06e5\u06ec\u06e7\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06e6\u06d8\u06e2\u06d9\u06dc\u06da\u06db\u06e0\u06e8\u06e6\u06d7\u06da\u06e5\u06df\u06e8\u06df\u06d6\u06e8\u06e2\u06e5\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x179 ^ 0x2f2 ^ 0xffe829b8) {
                case -1905978858: { // INSTANCE Initializer
                    // Building the instance here means the constructor's mkdirs runs during class
                    // loading.
                    instance = new PluginStorage();
                    state = "\u06df\u06ec\u06dc\u06e4\u06eb\u06e8\u06e8\u06d7\u06d9\u06e4\u06e2\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06ec\u06e2\u06e2\u06eb\u06d8\u06da\u06e4\u06eb\u06d9\u06ec\u06e7\u06da\u06e6\u06e0\u06e4\u06d6\u06d9\u06d8\u06e2\u06e8\u06df\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8";
                    continue;
                } // END INSTANCE Initializer
                case -66599330:
                    // This break leaves the switch; the break after the switch ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public PluginStorage() {
        // mkdirs also creates missing parents and returns false instead of throwing when the
        // directory exists or cannot be made. Its result is ignored here.
        new File(pluginDir.getAbsolutePath()).mkdirs();
    }

    public final File getPluginFile(String name) {
        // file stays null until the case that builds it has run.
        File file = null;

        String state = "\u06e0\u06df\u06e5\u06ec\u06d7\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e0\u06e6\u06e7\u06eb\u06d6\u06d7\u06da\u06e1\u06d8\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06e7\u06d7\u06eb\u06df\u06d8\u06d8\u06e2\u06eb\u06e8";

        while (true) {
            // The step order comes from the hash of state, not from the order of the cases.
            // Unmatched values loop again through default.
            switch (state.hashCode() ^ 0x1d3 ^ 0x358 ^ 0x144 ^ 0x41abfb9f) {
                case -1847573038:
                    // Returns the resolved path. For example, the name foo gives
                    // files/black_shadow_plugins/foo.
                    return file;
                case -1522168889: {
                    // This step does no work and only moves to the next state.
                    state = "\u06dc\u06db\u06d6\u06d8\u06e5\u06df\u06ec\u06dc\u06dc\u06d6\u06e8\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d6\u06d7\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06d6\u06e8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e5\u06e4\u06e6\u06e8\u06db\u06e4\u06e4\u06ec\u06eb\u06df";
                    continue;
                }
                case -1401542122: {
                    // This step also only changes state.
                    state = "\u06d7\u06db\u06d8\u06e2\u06ec\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06da\u06e6\u06e4\u06ec\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06e6\u06e6\u06e0\u06e1\u06e1\u06df\u06d9\u06e6\u06eb\u06e0\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06ec\u06e2\u06db\u06d6\u06d9\u06da\u06e7\u06eb\u06e2\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06ec";
                    continue;
                }
                case -676736798: {
                    // name is joined to pluginDir exactly as given, so a name such as a/b produces
                    // a nested path.
                    file = new File(pluginDir, name);
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06da\u06e0\u06e8\u06d8\u06e5\u06e0\u06e1\u06df\u06e0\u06e4\u06ec\u06e7\u06e5\u06ec\u06e2\u06e2\u06dc\u06ec\u06ec\u06dc\u06e6\u06e5\u06df\u06e1\u06e0\u06d8\u06eb\u06df\u06e8\u06d8";
                    continue;
                }
                case 1209472396: {
                    // Creates the path, with any missing parents, as a directory, so callers get a
                    // directory rather than a plain file. This step needs file to be set first, or
                    // it throws NullPointerException.
                    new File(file.getAbsolutePath()).mkdirs();
                    state = "\u06e6\u06e2\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06e5\u06df\u06d9\u06da\u06e0\u06d8\u06d8\u06d6\u06ec\u06e4\u06ec\u06ec\u06d9\u06e1\u06d6\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06dc\u06e8\u06ec\u06e4\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
