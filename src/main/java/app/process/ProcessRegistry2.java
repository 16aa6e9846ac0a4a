/*
 * Builds a shared static list once, when the class initializes, holding
 * PluginProcessManager.INSTANCE and ProcessRegistry.INSTANCE. The static block runs a state loop
 * whose cases create the list, add each singleton, copy the reference into registered and then
 * stop. After the loop, processes is set from registered. The list is a raw, mutable ArrayList, so
 * callers can change what it holds.
 */
package app.process;

import java.util.ArrayList;

public final class ProcessRegistry2 {
    // 集合静态块
    public static final ArrayList processes;
    static {
        // tempProcesses holds the list while it is being filled. registered carries it out of the
        // loop, because the static final field may be assigned only once.
        ArrayList tempProcesses = null;
        ArrayList registered = null;

        String state = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06df\u06e2\u06eb\u06d7\u06ec\u06e8\u06d9\u06e8\u06ec\u06d6\u06da\u06e8\u06e8\u06e8\u06e8\u06e6\u06d8\u06e1\u06ec\u06e4\u06eb\u06dc\u06e5\u06db\u06e6\u06e6\u06da\u06dc\u06d8\u06d7\u06e0\u06e6";
        while (true) {
            // Same dispatch as elsewhere: the hash of state XORed with constants selects the step,
            // and default repeats without changing state.
            switch (state.hashCode() ^ 0xf0 ^ 0x3aa ^ 0x1cd ^ 0x909515c7) {
                case 220010315:
                    // This needs tempProcesses to have been created already; an add on null would
                    // throw NullPointerException.
                    tempProcesses.add(PluginProcessManager.INSTANCE);
                    state = "\u06dc\u06d7\u06e8\u06e4\u06db\u06d7\u06e4\u06da\u06e8\u06e2\u06dc\u06df\u06dc\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06df\u06dc\u06e6\u06dc\u06e6\u06e5\u06eb\u06d8\u06d6\u06e6\u06e6\u06e6\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06da\u06db\u06e1\u06e1\u06dc";
                    continue;
                case -1721434701: {
                   tempProcesses.add(ProcessRegistry.INSTANCE);
                   state = "\u06e1\u06d6\u06e6\u06df\u06e6\u06e2\u06e4\u06e4\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06eb\u06e5\u06d9\u06d8\u06d6\u06d8\u06d9\u06e7\u06e5\u06dc\u06e4\u06df\u06db\u06e4\u06e7\u06db\u06d8\u06e8\u06e0\u06d8\u06df\u06d8\u06e7\u06e2\u06e4\u06e7\u06d8";
                   continue;
                }
                case 147926623: {
                   // Publishes the filled list for the assignment after the loop.
                   registered = tempProcesses;
                   state = "\u06d9\u06db\u06e1\u06e7\u06da\u06dc\u06e1\u06e2\u06db\u06eb\u06e5\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06ec\u06e6\u06dc\u06d6\u06e8\u06d8\u06da\u06d6\u06e4\u06d9\u06dc\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06e6\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06da\u06d9";
                   continue;
                }
                case 665317486:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop.
                    break;
                case 2087844894: {
                    tempProcesses = new ArrayList();
                    state = "\u06df\u06e1\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06e1\u06d7\u06d9\u06e8\u06ec\u06d9\u06e8\u06e6\u06d8\u06ec\u06e2\u06d7\u06e7\u06da\u06e1\u06d8\u06e4\u06db\u06e5\u06e5\u06d9\u06e4\u06e5\u06e7\u06e0\u06dc\u06e2\u06eb\u06ec\u06d7\u06e0\u06db\u06ec\u06d8\u06d8\u06e2\u06dc\u06e4";
                    continue;
                } // 集合初始化
                default:
                    continue;
            }
            break;
        }
        // This is the single assignment a static final field requires.
        processes = registered;
    }
}
