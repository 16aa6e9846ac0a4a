/*
 * Immutable record of an install, passed between processes as a Parcelable. writeToParcel writes
 * the key, version and path in that order, and CREATOR reads them back in the same order, since
 * Java evaluates constructor arguments left to right. Changing one side without the other mixes up
 * the fields.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installed plugin: its key, its versionCode and the path of its stored file.
 */
public class InstalledPlugin implements Parcelable {
    public final String pluginKey;
    public final int version;
    public final String path;

    public InstalledPlugin(String pluginKey, int version, String path) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.path = path;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there is nothing to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
        parcel.writeInt(version);
        parcel.writeString(path);
    }

    public static final Parcelable.Creator<InstalledPlugin> CREATOR = new Parcelable.Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in.readString(), in.readInt(), in.readString());
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
