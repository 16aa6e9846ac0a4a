/*
 * Gson-mapped holder for a proxy setting. The JSON key "c" fills cProxyBean, "v" fills vProxyBean,
 * and an int type starts at -1. Each getter switches on a key derived from a local string's
 * hashCode and returns its field only from the matching case. Nothing in the class ties the value
 * of type to which of the two nested beans is set, so callers must check them separately.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {

    public int getType() {
        String state = "\u06e6\u06d6\u06e0\u06d7\u06e2\u06d7\u06e6\u06e2\u06dc\u06d6\u06e6\u06e5\u06e7\u06e8\u06d9\u06dc\u06e7\u06e8\u06e2\u06eb\u06e2\u06d9\u06eb\u06dc\u06d8\u06e1\u06da\u06ec\u06d6\u06da\u06e1\u06df\u06d6\u06dc\u06e2\u06e2\u06da\u06e0\u06db\u06da\u06e1\u06d7\u06d6\u06e1\u06d9\u06dc\u06eb\u06e4\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x38b ^ 0x28a ^ 0x2aad584) {
                case -2110058642:
                    return type;
                case 1088930241:
                    state = "\u06d9\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06e7\u06db\u06e2\u06e4\u06d7\u06da\u06ec\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e2\u06db";
                default:
                    continue;
            }
        }
    }

    /**
     * Gson reads and writes this field under the short JSON name "c" rather than the field name.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;

    public CProxyBean getCProxyBean() {
        String state = "\u06e7\u06d9\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06e7\u06e1\u06e0\u06d6\u06e5\u06e1\u06e4\u06dc\u06d7\u06e2\u06e6\u06e4\u06e1\u06ec\u06d7\u06e2\u06e6\u06eb\u06e8\u06e1\u06e0\u06e6\u06d7\u06dc\u06da\u06d9\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x286 ^ 0x3ca ^ 0x57ef4a3d) {
                case -145531855:
                    // This case ends with an explicit continue, so the new string is hashed on the
                    // next pass instead of falling through to default. Both paths loop again
                    // either way.
                    state = "\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06d6\u06e4\u06ec\u06d6\u06d7\u06e2\u06dc\u06d8\u06df\u06e1\u06ec\u06d8\u06e8\u06e2\u06d9\u06d7\u06e5\u06e4\u06ec\u06e2\u06d7\u06ec\u06ec\u06e0\u06e8";
                    continue;
                case 1114783040:
                    return cProxyBean;
                default:
                    continue;
            }
        }
    }

    @SerializedName("v")
    private VProxyBean vProxyBean;

    /**
     * Starts at -1, so an object built without a type value reports -1. Gson uses its default
     * naming here, so it maps this field to a JSON key named type.
     */
    private int type = -1;

    public VProxyBean getVProxyBean() {
        String state = "\u06da\u06e5\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06da\u06d8\u06d8\u06dc\u06dc\u06dc\u06e0\u06dc\u06e5\u06ec\u06da\u06e6\u06da\u06e2\u06e1\u06e2\u06eb\u06e0\u06e7\u06dc\u06d9\u06d9\u06eb\u06d9\u06da\u06e2\u06d8\u06d7\u06e2\u06e1\u06db\u06df\u06e2\u06e1\u06dc\u06da\u06e1\u06da\u06ec\u06da\u06df\u06dc\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x187 ^ 0x16f ^ 0xc57cd0ab) {
                case -26888880:
                    return vProxyBean;
                case 172528121:
                    state = "\u06dc\u06da\u06e2\u06e1\u06d6\u06e2\u06e6\u06d7\u06e6\u06ec\u06e5\u06e6\u06e8\u06d7\u06e4\u06e0\u06e0\u06dc\u06da\u06e5\u06e5\u06d8\u06e0\u06d9\u06e4\u06db\u06d9\u06d9\u06e5\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
