/*
 * Carries the result of an install step across processes through Android's Parcel: a success flag,
 * a message and an optional plugin key. writeToParcel writes the flag as one byte and the two
 * strings after it. The Parcel constructor reads them back as byte, msg, pluginKey, and both sides
 * must agree on that order. CREATOR unmarshals through readInstallResult, which calls that
 * constructor, and builds arrays through newInstallResultArray. Each method first runs a loop that
 * switches on a value computed from a local string, and does its field work at the cases that
 * leave the loop.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable apart from pluginKey, which is assigned only by the three-argument constructor and the
 * Parcel constructor. An instance built with two arguments keeps pluginKey null for its whole
 * life.
 */
public class InstallResult implements Parcelable {
    /**
     * Set by each of the three constructors. On the wire it is one byte: 1 for true and 0 for
     * false.
     */
    private final boolean success;
    /**
     * May be null. Parcel.writeString accepts null and readString returns null for it, so a null
     * message survives the round trip as null rather than as an empty string.
     */
    private final String msg;
    /**
     * Not final because the two-argument constructor leaves it unassigned, so its default null
     * stands. It is written and read as the last item of the parcel.
     */
    private String pluginKey;

    /**
     * Returns the stored flag once the loop ends. The loop changes only the local string, so it
     * reads and writes no field and has no effect on the result.
     */
    public boolean isSuccess() {
        String s = "\u06e1\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06d6\u06e5\u06db\u06e4\u06e6\u06e0\u06e4\u06e5\u06da\u06e0\u06df\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d6\u06d8";
        l1: while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. The loop ends
            // only through the case that breaks l1, and the other case swaps in a new string and
            // goes round again.
            switch (s.hashCode() ^ 0x34b ^ 0x3f3 ^ 0x228 ^ 0x2da1b528) {
                case -485251516:
                    break l1;
                case -1318081953:
                    s = "\u06df\u06dc\u06e4\u06e5\u06d6\u06df\u06e7\u06dc\u06e4\u06da\u06d9\u06e5\u06e1\u06e1\u06eb\u06eb\u06eb\u06e7\u06eb\u06e5\u06e5\u06db\u06df\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06eb\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06d9\u06e0\u06d6\u06d7\u06df\u06df\u06d7\u06e8\u06df\u06e7\u06dc\u06d8\u06d6\u06d9\u06df";
                    continue l1;
            }
        }
        return success;
    }

    @Override
    public int describeContents() {
        String s = "\u06d6\u06e4\u06e6\u06d6\u06e4\u06e5\u06da\u06dc\u06e2\u06d7\u06dc\u06e1\u06d8\u06d7\u06e4\u06d6\u06e6\u06d6\u06e2\u06df\u06e2\u06d7\u06dc\u06e2\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06d7\u06d6\u06e2\u06db\u06d6\u06eb\u06e1\u06d8\u06e5\u06d8\u06da\u06d6\u06e7\u06e5\u06db\u06d9\u06dc\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x316 ^ 0x187 ^ 0x3bc ^ 0xb54da7b0) {
                case 1028906490:
                    s = "\u06dc\u06d8\u06db\u06db\u06db\u06d8\u06d8\u06e1\u06e6\u06e2\u06e1\u06e2\u06d8\u06d8\u06d9\u06db\u06e5\u06eb\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06df\u06e8\u06eb\u06ec\u06d7\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8";
                    continue l1;
                case -1806612845:
                    break l1;
            }
        }
        return 0;
    }

    /**
     * Leaves pluginKey null, so toString shows pluginKey='null' and writeToParcel sends a null
     * string for it.
     */
    public InstallResult(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    /**
     * Returns msg unchanged after the loop, including null when the result was built or read with
     * no message.
     */
    public String getMsg() {
        String s = "\u06e4\u06ec\u06e8\u06d8\u06e6\u06e2\u06df\u06d9\u06e1\u06e2\u06e5\u06e8\u06e4\u06eb\u06e1\u06e7\u06d8\u06d7\u06e8\u06d7\u06d7\u06d9\u06dc\u06d7\u06e6\u06dc\u06e2\u06ec\u06e5\u06d8\u06e4\u06e5";
        l1: while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0x356 ^ 0x31b ^ 0xe350ea90) {
                case 35586373:
                    s = "\u06ec\u06d6\u06e6\u06d8\u06db\u06ec\u06ec\u06d8\u06d6\u06dc\u06d8\u06e0\u06d6\u06e4\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06e7\u06e4\u06e0\u06e0\u06df\u06d7\u06df\u06e2\u06eb\u06e1\u06eb\u06da\u06df\u06e0\u06d6\u06d8\u06dc\u06d6\u06e0\u06d7\u06e4\u06df";
                    continue l1;
                case 1567770822:
                    break l1;
            }
        }
        return msg;
    }

    /**
     * The only public constructor that sets pluginKey. Passing null here has the same effect as
     * using the two-argument constructor.
     */
    public InstallResult(boolean success, String msg, String pluginKey) {
        this.success = success;
        this.msg = msg;
        this.pluginKey = pluginKey;
    }

    /**
     * Returns pluginKey after the loop. The value is null for results made with the two-argument
     * constructor, or read from a parcel that carried a null key.
     */
    public String getPluginKey() {
        String s = "\u06da\u06ec\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06e4\u06e1\u06d9\u06df\u06ec\u06eb\u06e6\u06dc\u06d8\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x2fb ^ 0x397 ^ 0x72 ^ 0xfe2c5a59) {
                case 150846598:
                    break l1;
                case 516437543:
                    s = "\u06e1\u06ec\u06eb\u06e4\u06e2\u06ec\u06db\u06df\u06e8\u06e5\u06db\u06e5\u06da\u06eb\u06db\u06e6\u06e4\u06db\u06e8\u06d8\u06da\u06e1\u06ec\u06e2\u06e4\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06d9\u06e7\u06d7\u06ec\u06db\u06e5\u06d6\u06d7\u06d6\u06da\u06e5\u06e0\u06d6\u06d6\u06da\u06e1\u06db\u06e4\u06d9\u06d6\u06dc\u06df";
                    continue l1;
            }
        }
        return pluginKey;
    }

    @Override
    public String toString() {
        // Starts null and is created only by the case that also supplies the opening text. That
        // case has to run before any append case, or the first append would throw a
        // NullPointerException.
        StringBuilder builder = null;
        String s = "\u06d9\u06eb\u06e1\u06da\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06df\u06db\u06d6\u06e4\u06d9\u06d9\u06e8\u06df\u06dc\u06df\u06df\u06d9\u06dc\u06e0\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06dc\u06e8\u06d6\u06d8\u06e6\u06d9\u06df\u06d8\u06e7\u06e5\u06d8\u06d7\u06e5\u06e5\u06da\u06e4\u06ec\u06db\u06e6\u06d6";
        l1: while (true) {
            switch (s.hashCode() ^ 0x19f ^ 0x61 ^ 0x286 ^ 0x56adc9d9) {
                case -1966941833:
                    builder.append(msg);
                    s = "\u06eb\u06d9\u06e8\u06d8\u06dc\u06eb\u06e5\u06db\u06d6\u06da\u06d9\u06e0\u06eb\u06e0\u06eb\u06d6\u06e8\u06e0\u06ec\u06d8\u06df\u06e6\u06da\u06e0\u06d6\u06d9\u06ec\u06da\u06d6\u06e6\u06d8\u06e5\u06e2\u06e7\u06e0\u06d8\u06e1\u06e6\u06db\u06d9\u06e5\u06e6\u06eb";
                    continue l1;
                // Adds the last field and the closing quote and brace, then leaves the loop. That
                // makes "'}" the final text before builder.toString is called.
                case 591703689:
                    builder.append(pluginKey);
                    builder.append("'}");
                    break l1;
                case -650344641:
                    // The opening fragment is passed to the constructor rather than appended, so
                    // creating the builder and writing the prefix happen in one step.
                    builder = new StringBuilder("InstallResult{success=");
                    s = "\u06d6\u06d6\u06eb\u06e7\u06d6\u06d6\u06d8\u06e1\u06df\u06d6\u06e7\u06db\u06eb\u06da\u06e1\u06d9\u06e7\u06d6\u06db\u06da\u06e1\u06e1\u06d8\u06e7\u06d6\u06df\u06da\u06e8\u06e4\u06e8\u06d9\u06e2";
                    continue;
                case -399064070:
                    s = "\u06e8\u06d6\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06d9\u06e0\u06e1\u06ec\u06e0\u06ec\u06ec\u06d6\u06e5\u06e6\u06d6\u06db\u06e1\u06d8\u06db\u06e7\u06e2\u06d7\u06e1\u06e8\u06eb\u06e8\u06d6\u06e8\u06d9\u06e1";
                    continue;
                case -660139120:
                    builder.append(", msg='");
                    s = "\u06d8\u06e6\u06e0\u06d8\u06eb\u06eb\u06db\u06e2\u06d6\u06db\u06ec\u06e8\u06d9\u06e5\u06d9\u06e4\u06e5\u06ec\u06e7\u06e4\u06d6\u06e1\u06e1\u06da\u06d8\u06d6\u06d9\u06ec\u06e1\u06d9";
                    continue l1;
                case 269054300:
                    builder.append("', pluginKey='");
                    s = "\u06d7\u06e5\u06e4\u06e0\u06ec\u06e7\u06ec\u06d7\u06e4\u06dc\u06db\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06e8\u06da\u06e1\u06dc\u06e2\u06e1\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8";
                    continue l1;
                case 459889721:
                    builder.append(success);
                    s = "\u06e8\u06da\u06db\u06e6\u06d6\u06dc\u06db\u06e4\u06e5\u06da\u06dc\u06da\u06ec\u06e0\u06e1\u06d8\u06ec\u06eb\u06e1\u06e2\u06e2\u06e2\u06d6\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06d7\u06e6\u06e6\u06e8\u06eb\u06d7\u06e5\u06e2";
                    continue l1;
            }
        }
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String s = "\u06e0\u06e6\u06e7\u06e7\u06e4\u06e2\u06d6\u06ec\u06e0\u06dc\u06eb\u06e7\u06eb\u06e5\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06d6\u06e1\u06d9\u06d7\u06db\u06ec\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x3be ^ 0x329 ^ 0x301 ^ 0xe372317) {
                case -2133080782:
                    // Encodes true as 1 and false as 0. The reader treats any non-zero byte as
                    // true, so only these two values are ever produced.
                    parcel.writeByte((byte) (success ? 1 : 0));
                    s = "\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06eb\u06e8\u06d9\u06e4\u06ec\u06e2\u06db\u06d9\u06eb\u06e5\u06d8\u06df\u06e1\u06e8\u06e6\u06dc\u06d8\u06eb\u06e1\u06df\u06d8\u06e6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d9\u06e1\u06d7\u06d7\u06ec\u06e1";
                    continue l1;
                case -1628104757:
                    // pluginKey may be null here. writeString records null so that readString on
                    // the other side returns null.
                    parcel.writeString(pluginKey);
                    s = "\u06d9\u06d7\u06e8\u06e5\u06ec\u06d8\u06db\u06eb\u06e0\u06db\u06d7\u06dc\u06d7\u06e8\u06e2\u06db\u06db\u06e8\u06e2\u06e0\u06e6\u06e8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06ec\u06e8\u06e5\u06e1\u06d8\u06e1\u06ec\u06eb\u06dc\u06eb\u06e6\u06d8";
                    continue l1;
                case -1266315639:
                    s = "\u06d6\u06e7\u06e5\u06e4\u06dc\u06df\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06e1\u06d6\u06d8\u06df\u06dc\u06d9\u06d6\u06ec\u06e6\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06df\u06e0\u06d8\u06dc\u06d7\u06d7\u06e7\u06e7";
                    continue l1;
                case -908934010:
                    s = "\u06db\u06e4\u06d8\u06d8\u06e0\u06eb\u06e0\u06e0\u06d6\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06d6\u06d6\u06e8\u06e5\u06df\u06eb\u06e1\u06d7\u06d6\u06e5\u06d9\u06e0\u06df\u06d7\u06e8\u06e8";
                    continue l1;
                case 194331487:
                    // Leaving the loop ends the method with nothing written after this point, so
                    // all three items must already be in the parcel when this case is reached.
                    break l1;
                case 956778011:
                    // msg goes into the parcel as a string item, and a null msg is recorded as
                    // null in the same way as pluginKey.
                    parcel.writeString(msg);
                    s = "\u06e4\u06df\u06d9\u06d7\u06e2\u06df\u06e5\u06e1\u06d8\u06dc\u06df\u06e7\u06d8\u06d9\u06db\u06e6\u06df\u06e1\u06dc\u06e4\u06d8\u06d8\u06dc\u06e4\u06d6\u06df\u06d7\u06d9\u06d8\u06d6\u06e8\u06d8\u06e8\u06d9\u06e5\u06eb\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06d6\u06e0\u06da\u06e2\u06e2\u06e1";
                    continue l1;
                case 1422836681:
                    s = "\u06d7\u06db\u06d8\u06e1\u06e0\u06eb\u06e7\u06db\u06e7\u06e1\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e7\u06dc\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8\u06d7\u06df\u06e1\u06d7\u06e5\u06eb";
                    continue l1;
            }
        }
    }

    /**
     * Android looks up a public static field named CREATOR on a Parcelable class to unmarshal it.
     * Both callbacks here hand their work to the helper methods below.
     */
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            String s = "\u06e4\u06e6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e2\u06e0\u06e8\u06d6\u06d9\u06e1\u06db\u06e1\u06e6\u06e7\u06e6\u06e6\u06df\u06e6\u06e1\u06e0\u06d8\u06db\u06db\u06df\u06e0\u06e7\u06dc\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06df\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06da\u06ec\u06d9\u06dc\u06db\u06e8\u06e6\u06d8\u06e0\u06e6\u06ec";
            l1: while (true) {
                switch (s.hashCode() ^ 0x133 ^ 0x25a ^ 0x21d ^ 0x8af26a3c) {
                    case -1964409521:
                        s = "\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06e2\u06d9\u06e0\u06e8\u06e2\u06d9\u06db\u06db\u06e4\u06e5\u06d8\u06df\u06db\u06e8\u06d6\u06d7\u06e7\u06e1\u06db\u06e6\u06e8\u06ec\u06d9\u06e5\u06db\u06e8\u06e2\u06eb\u06d8\u06d8\u06e4\u06d7\u06e5\u06df\u06ec\u06da\u06e1\u06d6\u06ec\u06df\u06db\u06e7\u06db\u06d8\u06ec";
                        continue l1;
                    case 828001643:
                        s = "\u06dc\u06db\u06eb\u06e2\u06d6\u06eb\u06d8\u06e1\u06e5\u06e1\u06e0\u06e5\u06d7\u06e5\u06d9\u06e6\u06dc\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06d6\u06e5\u06e6\u06df\u06e5\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06e2\u06d6\u06d7\u06d9";
                        continue l1;
                    case 1897599040:
                        break l1;
                }
            }
            // All reading is left to readInstallResult and the Parcel constructor, so this method
            // consumes nothing from the parcel itself.
            return readInstallResult(in);
        }

        @Override
        public InstallResult[] newArray(int size) {
            String s = "\u06d6\u06d8\u06db\u06e4\u06e0\u06d8\u06ec\u06e5\u06db\u06e4\u06e0\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e5\u06da\u06d8\u06d9\u06d6\u06d8\u06da\u06e2\u06e8\u06e2\u06d7\u06e0\u06e4\u06e6\u06dc\u06d8\u06e0\u06e6\u06eb\u06e8\u06e6\u06ec";
            l1: while (true) {
                switch (s.hashCode() ^ 0x2d8 ^ 0xf1 ^ 0x31d ^ 0x2c5cd6f9) {
                    case 1294235624:
                        s = "\u06da\u06da\u06d8\u06d8\u06dc\u06ec\u06d7\u06d7\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06dc\u06e6\u06e5\u06e7\u06dc\u06eb\u06e1\u06db\u06d6\u06ec\u06e6\u06d8\u06e0\u06e2\u06e2\u06dc\u06e5\u06ec\u06d6\u06df\u06e0\u06e4\u06e8\u06d9";
                        continue l1;
                    case 1456623001:
                        return newInstallResultArray(size);
                    case -787239821:
                        s = "\u06db\u06e1\u06e6\u06d8\u06e1\u06eb\u06e4\u06dc\u06df\u06d8\u06df\u06e8\u06d6\u06d6\u06e5\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06e7\u06e2\u06e0\u06d7\u06e4\u06e2\u06ec\u06e0\u06e8\u06e7\u06e7\u06df\u06ec\u06e2\u06db\u06d6\u06e1\u06ec\u06da\u06eb\u06d6\u06e1\u06e5\u06e4\u06e2\u06da\u06ec\u06e7\u06d8\u06e6\u06d9\u06df\u06e2\u06e6";
                        continue l1;
                }
            }
        }

        // Does no reading of its own and passes the parcel straight to the Parcel constructor. The
        // parcel's read position must sit at the start of an InstallResult when this is called.
        public InstallResult readInstallResult(Parcel parcel) {
            String s = "\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e8\u06dc\u06d8\u06da\u06e2\u06db\u06e0\u06e7\u06d6\u06d7\u06e7\u06e6\u06e8\u06e0\u06d8\u06db\u06e6\u06df\u06e6\u06d6\u06da\u06e5\u06df\u06dc\u06d8\u06d8\u06eb\u06d6\u06da\u06d7\u06e0\u06df\u06df\u06e6\u06df\u06eb\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06d6\u06d9\u06e5\u06d9\u06e6\u06d8\u06d7\u06e0\u06db";
            l1: while (true) {
                switch (s.hashCode() ^ 0x4c ^ 0x2e6 ^ 0x327 ^ 0x95385554) {
                    case -1646466133:
                        return new InstallResult(parcel);
                    case -1386819031:
                        s = "\u06ec\u06e2\u06e5\u06d8\u06df\u06d9\u06db\u06d9\u06e1\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8\u06ec\u06e8\u06ec\u06db\u06d6\u06e5\u06e6\u06d8\u06e2\u06df\u06d9\u06d8\u06db\u06d7\u06d7\u06eb\u06eb\u06e2\u06da\u06e2\u06eb\u06da\u06e2\u06e8\u06eb\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06db\u06ec\u06e5\u06e6\u06dc";
                        continue l1;
                    case -1127158692:
                        s = "\u06dc\u06e1\u06db\u06e7\u06e5\u06e5\u06e5\u06da\u06e7\u06dc\u06d7\u06e5\u06e8\u06e0\u06e8\u06d8\u06dc\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06d6\u06d6\u06eb\u06e1\u06e5\u06e5\u06d8\u06e6\u06e0\u06db\u06df\u06e7\u06db\u06db\u06e6\u06e7\u06d8\u06d7\u06dc\u06db\u06e7\u06d8\u06d6\u06d8\u06e4\u06db\u06e0\u06df\u06d9\u06dc";
                        continue l1;
                }
            }
        }

        // Returns an array whose slots are all null, to be filled by the caller. A negative size
        // makes the array creation throw NegativeArraySizeException.
        public InstallResult[] newInstallResultArray(int size) {
            String s = "\u06d6\u06d8\u06e8\u06d8\u06d8\u06e0\u06e0\u06da\u06db\u06e1\u06e1\u06db\u06e6\u06e1\u06e5\u06d6\u06eb\u06e8\u06e6\u06ec\u06d7\u06ec\u06e0\u06e1\u06d9\u06df\u06eb\u06e1\u06d8\u06d9\u06da\u06d9\u06da\u06e7\u06e4\u06dc\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e1\u06db";
            l1: while (true) {
                switch (s.hashCode() ^ 0x3c4 ^ 0x15b ^ 0x2d0 ^ 0x1926a7f2) {
                    case 533024244:
                        break l1;
                    case -1119946782:
                        s = "\u06e1\u06eb\u06e4\u06e1\u06e8\u06df\u06e8\u06e6\u06d7\u06db\u06df\u06dc\u06d8\u06e0\u06e4\u06e7\u06eb\u06d7\u06df\u06e7\u06db\u06e0\u06e7\u06d8\u06eb\u06e8\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1";
                        continue l1;
                    case 2100025941:
                        s = "\u06df\u06d9\u06e8\u06e2\u06e7\u06e6\u06d8\u06e2\u06df\u06e8\u06d9\u06e0\u06e1\u06ec\u06d8\u06e8\u06e4\u06d6\u06e7\u06d8\u06e5\u06d6\u06e1\u06e0\u06eb\u06d6\u06d8\u06eb\u06ec\u06ec\u06ec\u06e1\u06e7\u06d8";
                        continue l1;
                }
            }
            return new InstallResult[size];
        }
    };

    /**
     * Reads in the order of the fields' layout: first the flag byte, inside the loop, then msg and
     * then pluginKey, which are read straight after the loop. Moving either readString above the
     * loop would hand the flag byte to a string read.
     */
    public InstallResult(Parcel in) {
        String s = "\u06db\u06d6\u06e7\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06ec\u06eb\u06e8\u06e4\u06da\u06eb\u06d8\u06e0\u06e0\u06d9\u06e4\u06d7\u06db\u06e0\u06df\u06e0\u06db\u06d8\u06d8\u06e7\u06d6\u06e7\u06dc\u06d7\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06ec\u06e2";
        // Only the two cases that assign flag break out of the loop. That keeps flag definitely
        // assigned at the point where success is set.
        boolean flag;
        l1: while (true) {
            // No default case here. A key that matches none of the cases falls out of the switch
            // and the loop retries with the same string.
            switch (s.hashCode() ^ 0x52bc90e6) {
                // The inner loop is left only by continue l1, so control never falls out of this
                // block into the flag-setting case that follows it.
                case -2042204799:
                    {
                        // The success flag is stored as a single byte, non-zero meaning true
                        String s1 = "\u06e4\u06e5\u06df\u06eb\u06e6\u06d8\u06e2\u06e1\u06e0\u06da\u06da\u06d6\u06d8\u06e4\u06ec\u06e2\u06d6\u06e6\u06dc\u06dc\u06dc\u06e2\u06d9\u06e1\u06e2\u06db\u06e2\u06df\u06e0\u06d6\u06e4\u06e1\u06e6\u06eb\u06db\u06e4\u06e6\u06d8\u06db\u06d9\u06e0\u06eb\u06e2";
                        while (true) {
                            switch (s1.hashCode() ^ 0xe4e44ac1) {
                                case -1773671725:
                                    s1 = "\u06df\u06eb\u06db\u06e5\u06d8\u06d6\u06ec\u06d9\u06e1\u06da\u06e2\u06d8\u06e8\u06e5\u06d8\u06d7\u06e4\u06e7\u06d8\u06eb\u06db\u06e1\u06e1\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d9\u06e4\u06e7\u06da\u06e5\u06ec\u06eb\u06e8\u06e1\u06e0\u06dc\u06d8\u06d6\u06ec\u06d7";
                                    continue;
                                case -1737875626:
                                    s = "\u06d6\u06e5\u06d6\u06db\u06d9\u06d8\u06d8\u06da\u06d7\u06dc\u06d9\u06e0\u06d8\u06d9\u06d6\u06e2\u06d8\u06df\u06e8\u06dc\u06e1\u06d6\u06d8\u06db\u06e5\u06d6\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06db\u06e8\u06eb\u06e4\u06e0\u06d9\u06e2\u06e4\u06e4\u06d6\u06d9\u06d9\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06d9\u06e6\u06e1\u06d8\u06e0\u06eb\u06db\u06d6";
                                    continue l1;
                                case 1976134206:
                                    s = "\u06e0\u06dc\u06d8\u06e4\u06e0\u06e6\u06e7\u06e8\u06e0\u06e6\u06da\u06e6\u06d8\u06ec\u06d9\u06dc\u06df\u06d8\u06da\u06ec\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06eb\u06e8\u06e5\u06da\u06e1";
                                    continue l1;
                                case 2024722973:
                                    // This is the only read of the flag byte. The string picked
                                    // here sends the outer switch to one of the cases that assign
                                    // flag. Reaching this read a second time would consume a byte
                                    // that belongs to msg and shift every later read.
                                    s1 = in.readByte() != 0
                                            ? "\u06e2\u06e8\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06db\u06dc\u06eb\u06e1\u06d9\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06e8\u06d6\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e7\u06da\u06d7\u06e8"
                                            : "\u06df\u06eb\u06d6\u06d8\u06e7\u06e7\u06da\u06da\u06e5\u06e6\u06e6\u06db\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06d7\u06d7\u06e2\u06dc\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d6\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06e2\u06e4\u06db\u06e5\u06db\u06e5\u06dc\u06e4\u06df\u06e8\u06df";
                                    continue;
                                // Any other key re-evaluates the same s1, so this inner loop moves
                                // on only when a case assigns a new string.
                                default:
                                    continue;
                            }
                        }
                    }
                case -477503730:
                    flag = true;
                    break l1;
                case 360752184:
                    flag = false;
                    break l1;
                // Only swaps the outer string, and takes no part in reading the parcel.
                case 1533227922:
                    s = "\u06dc\u06e8\u06ec\u06e2\u06d9\u06e8\u06eb\u06e2\u06db\u06d9\u06e8\u06ec\u06e7\u06df\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06e5\u06d7\u06db\u06e4\u06d6\u06e5\u06d8\u06e6\u06dc\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06d7\u06eb\u06e0\u06e7\u06dc\u06e6\u06e5\u06e1\u06d8\u06e8\u06e7\u06d8\u06e6\u06d8\u06d9";
                    continue l1;
            }
        }
        success = flag;
        // msg is read only after the flag byte. For a result written with a null message this
        // returns null.
        msg = in.readString();
        // pluginKey is the last item in the parcel. A result written by a two-argument instance
        // comes back with a null key here.
        pluginKey = in.readString();
    }
}
