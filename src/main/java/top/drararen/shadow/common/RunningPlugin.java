/*
 * Snapshot of one running plugin handed across the binder; getRunningPlugins builds it from a
 * ProcessConfig. The key is written before the pid and CREATOR reads them in the same order, so
 * both sides must change together.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A running plugin: its key and the id of its process.
 */
public class RunningPlugin implements Parcelable {
    public final String pluginKey;
    public final int pid;

    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
        parcel.writeInt(pid);
    }

    public static final Parcelable.Creator<RunningPlugin> CREATOR = new Parcelable.Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel in) {
            return new RunningPlugin(in.readString(), in.readInt());
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };
}
