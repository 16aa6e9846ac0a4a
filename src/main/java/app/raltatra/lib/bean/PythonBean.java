/*
 * Holds a version string, an md5 string and a list of URL strings. Each getter loops over a
 * hash-derived switch key until it reaches the case that returns its field. No method checks or
 * transforms the values: version, md5 and urls come back exactly as stored, including null when
 * unset. The class keeps no other state, and its getters can run in any order.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {

    private String version;

    private String md5;

    /**
     * getUrls returns this list by reference. If the list is mutable, a caller that changes it
     * changes the list this object holds.
     */
    private List<String> urls;

    public String getMd5() {
        String state = "\u06da\u06e4\u06d6\u06d8\u06df\u06e5\u06d7\u06d9\u06e4\u06eb\u06d8\u06d6\u06d8\u06e6\u06e2\u06dc\u06ec\u06e6\u06dc\u06e2\u06eb\u06e1\u06e1\u06d9\u06da\u06eb\u06d6\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0xdd ^ 0x54 ^ 0xabb8ed35) {
                case -142845351:
                    return md5;
                case -639982980:
                    state = "\u06e2\u06e0\u06d7\u06dc\u06e0\u06df\u06e8\u06db\u06db\u06d9\u06e4\u06e8\u06d7\u06db\u06eb\u06dc\u06e6\u06e1\u06e2\u06d9\u06d6\u06d8\u06db\u06ec\u06e0\u06e8\u06e5\u06d7\u06ec\u06d7\u06e7\u06e5\u06da\u06e2\u06eb\u06e6\u06e8\u06e5\u06e2\u06e6\u06ec\u06df\u06e6\u06d8";
                default:
                    continue;
            }
        }
    }

    public List<String> getUrls() {
        // Each pass XORs this string's hashCode with four constants. Only a match on the returning
        // case ends the method.
        String state = "\u06eb\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06e4\u06e7\u06e0\u06e6\u06dc\u06d8\u06e2\u06da\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06dc\u06e7\u06d8\u06ec\u06eb\u06eb\u06eb\u06d7\u06db\u06dc\u06d8\u06d6\u06d8\u06da\u06e8\u06df\u06e6\u06e7\u06e6\u06e2\u06e8\u06d6\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e7\u06dc\u06e5\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x338 ^ 0x2b ^ 0xc5b574e4) {
                case -1327272890:
                    return urls;
                case -820962564:
                    state = "\u06e6\u06e8\u06db\u06e8\u06e2\u06e1\u06dc\u06d6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06df\u06e2\u06e6\u06e7\u06ec\u06e7\u06eb\u06ec\u06dc\u06e4\u06d7\u06e6\u06db\u06e1\u06e1\u06e5\u06e6\u06e1\u06eb\u06d7\u06e5\u06e5\u06e4\u06e0\u06ec\u06da\u06e1\u06e5\u06e5\u06dc\u06e5\u06dc\u06db";
                default:
                    continue;
            }
        }
    }

    public String getVersion() {
        // The same pattern applies to version, which is returned as stored; no format is checked.
        String state = "\u06da\u06eb\u06e6\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06db\u06eb\u06e6\u06d7\u06e7\u06dc\u06d8\u06d8\u06e0\u06e0\u06e7\u06da\u06e2\u06d9\u06ec\u06d8\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0x2ce ^ 0x87 ^ 0xcfb9a067) {
                case -1906929144:
                    return version;
                case 1029979049:
                    state = "\u06dc\u06d6\u06e5\u06e0\u06d8\u06d8\u06ec\u06e2\u06d9\u06d6\u06ec\u06d9\u06e8\u06d8\u06e8\u06d9\u06e0\u06e4\u06d6\u06df\u06e6\u06d8\u06e7\u06d7\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d7\u06e0\u06e7\u06e2\u06d8\u06e6\u06d6\u06e4\u06d9\u06eb\u06db\u06e6\u06d8";
                default:
                    continue;
            }
        }
    }
}
