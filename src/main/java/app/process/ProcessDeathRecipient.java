/*
 * Reacts when a remote binder's process dies. It unlinks itself from that binder and passes the
 * stored ProcessConfig to PluginProcessManager.terminate. The constructor sets all three fields
 * once, and only binderDied reads them.
 */
package app.process;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

public final class ProcessDeathRecipient implements IBinder.DeathRecipient {

    public final IBinder binder;
    public final ProcessConfig config;
    public final PluginProcessManager manager;

    @Override
    public final void binderDied() {
        // The starting string picks the first case. Each case does one step and replaces state, so
        // the hash values fix the order of steps, not the order in which the cases are written.
        String state = "\u06e2\u06d6\u06e8\u06e0\u06e6\u06e2\u06da\u06e5\u06e2\u06df\u06d6\u06d7\u06eb\u06e4\u06eb\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06d6\u06e7\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06d7\u06e1";
        while (true) {
            // The string hash is XORed with fixed constants to select a case. A value that matches
            // no case goes to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x148 ^ 0x106 ^ 0x27f ^ 0x4b00e5a6) {
                case -137817821: {
                    // Unlinking removes this recipient from binder, so it gets no further death
                    // notices from it. Flags are passed as 0.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06e7\u06d9\u06d7\u06d8\u06ec\u06d6\u06d9\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb\u06e1\u06dc\u06dc\u06e7\u06da\u06ec\u06e6\u06e4\u06e6\u06e5\u06e7\u06ec\u06e5\u06da\u06d9\u06eb\u06e1\u06ec\u06e6\u06e0\u06e8\u06e2\u06eb\u06df";
                    continue;
                }
                case 656377965: {
                    // Hands over the config captured at construction, so the manager can tell
                    // which process this binder belonged to.
                    manager.terminate(config);
                    state = "\u06e2\u06e6\u06d7\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06db\u06db\u06e2\u06e2\u06eb\u06d9\u06e6\u06e0\u06e1\u06dc\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06dc\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06da\u06db\u06dc\u06d8";
                    continue;
                }
                case 1434668491:
                    state = "\u06dc\u06eb\u06d6\u06d8\u06e2\u06d6\u06d6\u06d9\u06e8\u06df\u06db\u06da\u06e2\u06da\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06e6\u06e0\u06e2\u06d7\u06e1\u06df\u06dc\u06e7\u06e5\u06ec\u06df\u06ec\u06da\u06d6\u06e5\u06d8\u06d7\u06e6\u06e1\u06d6\u06eb\u06e2\u06d8\u06d8";
                    continue;
                case 1680904672: {
                    // This is the only way out of the loop.
                    return;
                }
                default:
                    continue;
            }
        }

    }

    public ProcessDeathRecipient(PluginProcessManager manager, IBinder binder, ProcessConfig config) {
        this.manager = manager;
        this.binder = binder;
        this.config = config;
    }
}
