/*
 * Tracks plugin processes of the host app and finds or frees their slots. A plugin process is
 * named after the app's package plus ":p" and a slot number, and findFreeSlot scans the running
 * processes to pick a slot from 0 to 9 that is not in use. stopPlugin looks up a plugin's
 * ProcessConfig in the shared configs map and passes it to terminate, which removes the entry and
 * kills the process by pid. Every shown access to configs holds the map's own monitor.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;

public final class PluginProcessManager implements Callback2 {
    /**
     * Single shared instance, so every caller sees the same configs map.
     */
    public static final PluginProcessManager INSTANCE = new PluginProcessManager();
    /**
     * Maps a plugin key to its ProcessConfig, as stopPlugin's cast relies on; lock on the map
     * itself before reading or changing it.
     */
    public final HashMap configs = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(ProcessComponent.class);

    /**
     * 返回 0 到 9 中第一个未被运行中进程占用的序号。
     *
     * @return 空闲的序号，全部被占用时返回 -1
     */
    public static int findFreeSlot() {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                ((ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE))
                        .getRunningAppProcesses();
        // Non-plugin processes add -1 here, which never matches a slot in the 0 to 9 range checked
        // below.
        HashSet<Integer> pluginIndexes = new HashSet<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
        while (iterator.hasNext()) {
            pluginIndexes.add(parsePluginIndex(iterator.next().processName));
        }
        // Returns the lowest gap, e.g. processes "pkg", "pkg:p0" and "pkg:p2" give the set {-1, 0,
        // 2}, so slot 1 is chosen.
        for (int slot = 0; slot < 10; slot++) {
            if (!pluginIndexes.contains(slot)) {
                return slot;
            }
        }
        return -1;
    }

    /**
     * The slot of a plugin process, named as the app's package plus ":p" and the slot.
     *
     * @return the slot, or -1 for any other process name
     */
    public static int parsePluginIndex(String processName) {
        // With package "a.b" the prefix is "a.b:p", so "a.b:p3" gives 3.
        String prefix = BlackShadow.getContext().getPackageName() + ":p";
        if (processName == null || !processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // An empty or non-numeric tail, as in "a.b:p" or "a.b:px", throws and falls back to
            // -1; "a.b:p12" yields 12, which findFreeSlot ignores.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final void stopPlugin(String pluginKey)
    {
        // Holding the lock keeps the lookup and the removal in terminate atomic; Java monitors are
        // reentrant, so terminate can lock configs again on this thread.
        synchronized (configs)
        {
            // An unknown key yields null, which terminate checks before choosing its path.
            ProcessConfig config = (ProcessConfig)configs.get(pluginKey);
            terminate(config);
        }
    }

    // Flattened control flow keyed on string hashes: unless it exits early,
    // drops the plugin's config and kills its process.
    public final void terminate(ProcessConfig config) {
        // The current state is a string whose hashCode, XORed with a constant, selects the next
        // case; the outer and inner loops only end through a break or return.
        String state = "\u06e5\u06da\u06e5\u06da\u06e1\u06e1\u06eb\u06d8\u06d8\u06e6\u06dc\u06da\u06db\u06e8\u06e2\u06d6\u06dc\u06e2\u06eb\u06ec\u06d9\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06df\u06e1\u06d8\u06d8\u06e0\u06e4\u06db\u06e8\u06df\u06e2\u06da\u06e2\u06e6\u06db\u06dc\u06d7\u06d9\u06d6\u06d6";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0xd772f6ac) {
                case -1505382793: {
                    String nullCheckState = "\u06eb\u06df\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06eb\u06df\u06e1\u06d7\u06dc\u06e1\u06e7\u06df\u06e0\u06e0\u06e6\u06e4\u06e2\u06d7\u06d6\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06ec\u06e0\u06d7\u06d6\u06e4\u06e4\u06e6\u06ec\u06da\u06d6\u06ec\u06e7\u06d8\u06da\u06e8\u06e4\u06e1\u06e0\u06e1\u06e8\u06d8";
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0x8d693086) {
                            case -1822445944:
                                // Picks the next inner state according to whether config is null.
                                nullCheckState = (config == null ? "\u06dc\u06db\u06d8\u06d8\u06dc\u06e7\u06e0\u06d6\u06e6\u06e8\u06ec\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06e8\u06ec\u06d9\u06eb\u06e7\u06e8\u06e2\u06da\u06d6\u06e5\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06d7\u06e2\u06e1\u06eb\u06e4\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06d6\u06ec\u06e4\u06e6\u06d8" : "\u06dc\u06e4\u06d9\u06da\u06df\u06da\u06e7\u06e5\u06e5\u06d8\u06d7\u06da\u06e5\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7\u06e6\u06e7\u06e1\u06d6\u06da\u06e2\u06e8\u06da\u06e6\u06d8\u06eb\u06da\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06e1\u06da\u06d6\u06df\u06e1\u06d8\u06e0\u06e4\u06eb\u06d6\u06e4\u06e6\u06e0\u06e2\u06d8\u06ec\u06da\u06d7");
                                continue;
                            case 548214099:
                                state = "\u06e0\u06df\u06e5\u06da\u06e8\u06e5\u06d8\u06e4\u06e1\u06df\u06d7\u06d9\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06d9\u06df\u06db\u06ec\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06df\u06dc\u06db\u06d7\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06db\u06d7\u06e2\u06e1\u06dc\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7";
                                continue stateLoop;
                            case 602928361:
                                state = "\u06d7\u06dc\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06d6\u06e7\u06db\u06e0\u06ec\u06e6\u06d6\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06ec\u06e8\u06e0\u06e5\u06e4\u06ec\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc\u06eb\u06e0\u06d7\u06e2\u06dc\u06e7\u06db";
                                continue stateLoop;
                            case 1008561127:
                                nullCheckState = "\u06d8\u06ec\u06d7\u06e5\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06e1\u06e7\u06df\u06e8\u06ec\u06e7\u06df\u06e1\u06d7\u06e7\u06e6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -727948475:
                    state = "\u06e6\u06da\u06e8\u06d8\u06d6\u06ec\u06eb\u06e5\u06ec\u06db\u06db\u06e1\u06e5\u06ec\u06e2\u06df\u06df\u06d9\u06e1\u06e5\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06e6\u06df\u06e4\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1527508896:
                    // Removal and kill happen under one lock, so no other locked reader sees the
                    // entry after the process is being killed.
                    synchronized (configs) {
                        configs.remove(config.getPluginKey());
                        // After the kill, the break leaves the switch and reaches the return
                        // below.
                        android.os.Process.killProcess(config.getPid());
                        break;
                    }
                // This state ends the method without touching configs or any process.
                case 2143137532:
                    break;
                // States that match no case loop again with the same value.
                default:
                    continue;
            }
            // Every break out of the switch arrives here and ends the method.
            return;
        }
    }
}
