/*
 * Maps plugin activities and content providers onto host container components for a plugin loader,
 * by answering two binding callbacks of ComponentManager. Each method runs a loop that picks one
 * step from the current state string and then replaces that string, so the chain of states fixes
 * the order of the work. Activity binding returns a ComponentName in the held context that names a
 * proxy activity class. Provider binding returns a ContainerProviderInfo whose class name and
 * authority are built from fixed text, the host package name and the pid from the held
 * PluginConfig. The only state the methods share is the two final fields set in the constructor.
 */
package plugin.binding;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * Plugin code never names container classes itself; the loader asks this manager which host
 * component should stand in for each plugin component.
 */
public final class ContainerComponentManager extends ComponentManager {
    /**
     * Supplies the package for the ComponentName returned by activity binding.
     */
    public final Context context;
    /**
     * Read through getBPid when the provider class name and authority are built.
     */
    public final PluginConfig pluginConfig;

    public ContainerComponentManager(Context context, PluginConfig config) {
        this.context = context;
        this.pluginConfig = config;
    }

    /**
     * Resolves every plugin activity to a container activity, so the result does not depend on
     * which plugin activity is passed, beyond the null check.
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivity) {
        // Stays null until the step that stores the proxy class name runs, and that step must come
        // before the return step or ComponentName gets a null class.
        String className = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06d6\u06e0\u06e7\u06ec\u06eb\u06e6\u06d9\u06ec\u06e6\u06d8\u06df\u06e0\u06d8\u06e4\u06e1\u06e0\u06e1\u06db\u06e6\u06da\u06d9\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A case
            // runs only when its key matches, and every case that does not return sets a new state
            // before it continues.
            switch (state.hashCode() ^ 0x1ce ^ 0x8d ^ 0x131 ^ 0x640297f5) {
                case -1999251321:
                    pluginConfig.getBPid();
                    state = "\u06e2\u06d9\u06e5\u06d8\u06db\u06df\u06db\u06e0\u06e6\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06d6\u06da\u06ec\u06eb\u06e1\u06d8\u06d8\u06e2\u06dc\u06df\u06e2\u06db\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06d6\u06d7\u06dc\u06d6";
                    continue;
                case 488370831:
                    state = "\u06d8\u06df\u06e7\u06e4\u06da\u06e1\u06d8\u06e6\u06e1\u06d9\u06d7\u06d9\u06eb\u06dc\u06e4\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e4\u06d6\u06d6\u06df\u06e4\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 1001523094:
                    // The binary name of PluginProxyActivity is the class the container
                    // ComponentName will point to.
                    className = PluginProxyActivity.class.getName();
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e0\u06e4\u06d6\u06e7\u06df\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06df\u06ec\u06d7\u06ec\u06d6\u06e2\u06e8\u06e8\u06db\u06e8\u06eb\u06e0\u06df\u06ec\u06d8\u06eb\u06e2\u06ec\u06db\u06e0\u06dc\u06db\u06e7\u06e6\u06d9\u06da\u06d9\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06db\u06e8\u06e0";
                    continue;
                case 1348585005:
                    // This is the only exit. The two-argument ComponentName constructor takes the
                    // package name from context and pairs it with className.
                    return new ComponentName(context, className);
                case 1408320719:
                    // Throws NullPointerException if pluginActivity or its class name is null, so
                    // bad input fails before any result is built.
                    Objects.requireNonNull(pluginActivity.getClassName());
                    state = "\u06e7\u06e6\u06e6\u06db\u06e7\u06eb\u06e5\u06e4\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06e2\u06d6\u06e5\u06e6\u06e1\u06d8\u06d6\u06dc\u06e5\u06db\u06eb\u06e5\u06e8\u06e5\u06e7\u06d8\u06eb\u06e4\u06e2\u06d6\u06eb\u06df\u06e1\u06d9\u06d7\u06e0\u06d8\u06e7\u06d8\u06df\u06e1\u06dc\u06d9\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06dc\u06d9\u06e6\u06d8\u06d7\u06d7";
                    continue;
                case 1885631700:
                    state = "\u06eb\u06e2\u06db\u06ec\u06eb\u06e0\u06db\u06d7\u06dc\u06d8\u06df\u06e8\u06e0\u06ec\u06e8\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06e0\u06e0\u06e5\u06d8\u06d6\u06dc\u06e6\u06e6\u06dc\u06e0\u06df\u06e1\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e5\u06e6\u06e5\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06ec\u06d7\u06e6\u06d6\u06e5\u06d8\u06da\u06e7\u06e1";
                    continue;
                // The state is left as it is, so the same key is computed again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the container provider info that plugin providers are routed through; pluginProvider
     * itself is not read.
     */
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginProvider) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e4\u06dc\u06eb\u06d8\u06e7\u06e7\u06e6\u06e1\u06e0\u06e8\u06e4\u06ec\u06e5\u06e8\u06d8\u06ec\u06e4\u06e1\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06e1\u06e8\u06db\u06e4\u06e2\u06d7\u06da\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06e4\u06d9\u06d9\u06e8\u06d8";
        // The authority builder is null until its creating step runs, so each append to it must
        // come later in the state chain.
        StringBuilder authority = null;
        // Holds the pid that goes into the authority; it is filled separately from the pid used
        // for the class name, although both come from the same config call.
        int authorityPid = 0;
        String className = null;
        // Like authority, this must be created before any step appends to it, or that append
        // throws NullPointerException.
        StringBuilder classNameBuilder = null;
        int classNamePid = 0;
        // The local copy of pluginConfig is null until the step that assigns it, so both getBPid
        // steps depend on that step running first.
        PluginConfig config = null;
        while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x36c ^ 0x31 ^ 0xb9563455) {
                case -1869929293:
                    authority = new StringBuilder();
                    state = "\u06e5\u06da\u06d6\u06d8\u06e4\u06df\u06e1\u06ec\u06e2\u06e4\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06db\u06d8\u06da\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06e6\u06d9\u06e6\u06e0\u06e8\u06e5\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06e2\u06e4\u06e7\u06dc\u06e7\u06eb\u06e4\u06eb\u06e5\u06e6";
                    continue;
                case -1730590880:
                    // StringBuilder.append(int) writes the pid in decimal, so a pid of 3 adds the
                    // single character "3" to the authority.
                    authorityPid = config.getBPid();
                    state = "\u06e5\u06e1\u06d7\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e1\u06e0\u06e6\u06df\u06e1\u06d8\u06e4\u06eb\u06d7\u06e7\u06d9\u06e8\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06e6\u06df\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06dc\u06df\u06d6\u06e6\u06e1\u06d8\u06d7\u06e4\u06e7\u06d9\u06e6\u06eb\u06e4\u06e6\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1277825412:
                    // Takes the finished text from the builder. It must run after all the class
                    // name appends, because later appends would not reach className.
                    className = classNameBuilder.toString();
                    state = "\u06eb\u06df\u06ec\u06db\u06eb\u06ec\u06d6\u06e6\u06e8\u06e7\u06e5\u06e2\u06e2\u06d9\u06e8\u06d9\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06e8\u06eb\u06da\u06e7\u06dc\u06ec\u06d8\u06e1\u06ec\u06e1\u06df\u06e8\u06ec\u06df\u06d7\u06e5\u06e2\u06df\u06e1\u06db";
                    continue;
                case -684119582:
                    // The package name comes from the context returned by
                    // BlackShadow.getContext(), not from the field, which ties the authority to
                    // the host app.
                    authority.append(BlackShadow.getContext().getPackageName());
                    state = "\u06d7\u06da\u06eb\u06e5\u06df\u06e7\u06d7\u06e6\u06df\u06d7\u06e4\u06d6\u06e4\u06d9\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06db\u06dc\u06eb\u06ec\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06e1\u06e7\u06d6\u06e1\u06eb\u06e6\u06e2\u06db";
                    continue;
                case -681276082:
                    classNameBuilder.append(PluginContainerContentProvider.class.getName());
                    state = "\u06d9\u06d6\u06eb\u06e6\u06e2\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06ec\u06df\u06e7\u06d6\u06e2\u06db\u06e7\u06e8\u06d9\u06d6\u06e6\u06ec\u06e7\u06e1\u06d7\u06e2\u06df\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06d6\u06e8\u06ec\u06e5\u06ec\u06e1";
                    continue;
                case -591079007:
                    // The fixed text lies between the host package name and the pid in the
                    // authority's pieces, though the order they are joined in follows the state
                    // chain.
                    authority.append(".blackshadow.dynamic");
                    state = "\u06e4\u06e8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e7\u06e4\u06d9\u06e0\u06e1\u06d8\u06eb\u06e5\u06ec\u06dc\u06e5\u06ec\u06e0\u06e5\u06d6\u06d6\u06d7\u06ec\u06d6\u06d9\u06db\u06d8\u06e5\u06e0\u06e0\u06d9\u06e0\u06d7\u06e1\u06d6\u06d8\u06d6\u06e0\u06d8\u06ec\u06e5\u06e7";
                    continue;
                case -386776842:
                    // The same decimal form as the authority pid, so both strings carry the pid
                    // from the config.
                    classNameBuilder.append(classNamePid);
                    state = "\u06eb\u06d6\u06df\u06e4\u06e7\u06e5\u06d9\u06e8\u06dc\u06e4\u06dc\u06e4\u06da\u06e0\u06df\u06d7\u06db\u06d7\u06d7\u06df\u06e5\u06d8\u06d7\u06e4\u06d7\u06e6\u06ec\u06db\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case -192590787:
                    authority.append(authorityPid);
                    state = "\u06eb\u06e5\u06e0\u06dc\u06e1\u06d9\u06e5\u06d8\u06d7\u06db\u06ec\u06e2\u06e8\u06df\u06da\u06d7\u06eb\u06e1\u06d8\u06d6\u06e0\u06e1\u06e6\u06e7\u06da\u06eb\u06db\u06da\u06d8\u06e6\u06e2\u06d9\u06e6\u06e6\u06d8\u06d7\u06e2\u06d9";
                    continue;
                case 150835593:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06e5\u06e7\u06e0\u06dc\u06e6\u06e6\u06e1\u06df\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e5\u06d7\u06e2\u06df\u06d6";
                    continue;
                case 212035759:
                    // Reads the pid a second time from the config instead of reusing authorityPid.
                    classNamePid = config.getBPid();
                    state = "\u06da\u06e0\u06e6\u06eb\u06da\u06e2\u06dc\u06e5\u06e8\u06ec\u06dc\u06d8\u06dc\u06e5\u06df\u06eb\u06dc\u06dc\u06e5\u06eb\u06e1\u06e4\u06e1\u06e4\u06e0\u06da\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06d6\u06d9\u06e0\u06e2\u06e5\u06ec\u06d6\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06d6\u06ec\u06d7\u06e6\u06d8\u06d8\u06e0\u06da\u06db";
                    continue;
                case 252832111:
                    // The literal $P is added to the class name. In a Java binary name, $
                    // separates an outer class from a nested class.
                    classNameBuilder.append("$P");
                    state = "\u06db\u06e8\u06db\u06dc\u06ec\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06dc\u06e1\u06eb\u06dc\u06e2\u06e7\u06da\u06db\u06e6\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d6\u06d8\u06db\u06e6\u06e6\u06d9\u06d7\u06d9\u06e5\u06e2\u06dc\u06e2\u06db\u06eb\u06ec\u06d6\u06e2";
                    continue;
                case 589997454:
                    // The authority is turned into a string only here, so every authority append
                    // has to come before this return.
                    return new ContainerProviderInfo(className, authority.toString());
                case 668282107:
                    state = "\u06e7\u06d8\u06d7\u06e1\u06ec\u06d8\u06e6\u06e1\u06d9\u06d8\u06d9\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06da\u06df\u06da\u06e8\u06ec\u06d9\u06d6\u06e6\u06d8\u06d7\u06e7\u06ec\u06dc\u06e7\u06d7\u06e8\u06d9\u06e7\u06e4\u06e0\u06e7\u06db\u06e2\u06e2\u06eb\u06da\u06e2";
                    continue;
                case 1145510524:
                    classNameBuilder = new StringBuilder();
                    state = "\u06dc\u06db\u06eb\u06e4\u06e4\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06e1\u06d7\u06dc\u06e4\u06e8\u06e6\u06db\u06d9\u06ec\u06eb\u06e0\u06e5\u06eb\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06d6\u06e7\u06e8\u06e6\u06e2\u06db\u06eb\u06d6\u06da\u06ec\u06db";
                    continue;
                case 1620472496:
                    // Copies the field into a local that the two getBPid steps read.
                    config = pluginConfig;
                    state = "\u06d8\u06ec\u06e6\u06e7\u06d9\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e0\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06d6\u06e2\u06d8\u06d8\u06d7\u06e0\u06da\u06eb";
                    continue;
                // An unmatched key leaves state unchanged and the loop goes round again, as in the
                // activity method.
                default:
                    continue;
            }
        }
    }
}
