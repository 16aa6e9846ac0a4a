package app.process;

import android.app.ActivityManager;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.drararen.shadow.BlackShadow;

public final class PluginProcessManager implements Callback2 {
    public static final PluginProcessManager INSTANCE = new PluginProcessManager();
    public final HashMap configs = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(ProcessComponent.class);

    /**
     * 返回 0 到 9 中第一个未被运行中进程占用的序号。
     *
     * @return 空闲的序号，全部被占用时返回 -1
     */
    public static int countRunningProcesses() {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                ((ActivityManager) BlackShadow.getContext().getSystemService("activity"))
                        .getRunningAppProcesses();
        // A set, so several processes that parse to the same index count as one taken slot.
        HashSet<Integer> pluginIndexes = new HashSet<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
        while (iterator.hasNext()) {
            pluginIndexes.add(parsePluginIndex(iterator.next().processName));
        }
        // Only slots 0 to 9 are handed out; for example, with indexes {0, 1, 3} taken this returns
        // 2.
        for (int count = 0; count < 10; count++) {
            if (!pluginIndexes.contains(count)) {
                return count;
            }
        }
        return -1;
    }
}
