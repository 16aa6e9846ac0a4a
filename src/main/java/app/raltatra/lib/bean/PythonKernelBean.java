/*
 * Carries the same three values as PythonBean (version, md5, urls) in a separate type, with
 * getters that each return one field after a hash-driven switch loop. The getters read only their
 * own field and do no validation. An empty list, a null md5 or any version text passes through
 * unchanged.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {

    private String version;

    private String md5;

    private List<String> urls;

    public String getMd5() {
        String state = "\u06e0\u06e0\u06db\u06e4\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06df\u06d7\u06d7\u06e1\u06e8\u06d8\u06e6\u06e1\u06e4\u06e6\u06e0\u06e8\u06e0\u06eb\u06e0\u06e2\u06d8\u06da\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x9a ^ 0x1d7 ^ 0xf57ee949) {
                case 1012429456:
                    return md5;
                case 2012534625:
                    // This case ends with continue, so the replaced string is hashed at the top of
                    // the next pass. In PythonBean the matching case falls through to default
                    // instead, which has the same effect.
                    state = "\u06d7\u06da\u06ec\u06db\u06e1\u06ec\u06e6\u06ec\u06da\u06dc\u06e5\u06d6\u06e0\u06d7\u06df\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8\u06e2\u06e2\u06d9\u06e4\u06e0\u06e1\u06e2\u06d8\u06e6\u06e6\u06e2\u06e2\u06e8\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The method returns the same List instance held in urls, not a copy, so changes made by a
     * caller are seen by later calls.
     */
    public List<String> getUrls() {
        String state = "\u06e1\u06ec\u06e1\u06e0\u06e5\u06e8\u06d8\u06da\u06df\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06ec\u06eb\u06e0\u06dc\u06d8\u06d7\u06df\u06e0\u06ec\u06df\u06e8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e5\u06ec\u06e6\u06dc\u06dc\u06e4\u06e8\u06e2\u06e4\u06e0\u06d6\u06d8\u06e8\u06d9\u06dc\u06e5\u06ec\u06e8\u06d8\u06e7\u06da\u06e0\u06e2\u06df\u06e1\u06df\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x157 ^ 0x3b5 ^ 0x27be7af) {
                case 992763822:
                    state = "\u06e7\u06df\u06e2\u06e4\u06dc\u06da\u06e6\u06df\u06d7\u06e4\u06d9\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e8\u06e8\u06eb\u06e1\u06da\u06dc\u06e2\u06dc\u06da\u06e1\u06e2\u06e6\u06e7\u06e6\u06df\u06da\u06e1\u06d8\u06d8\u06e0\u06e0";
                    continue;
                case -1321085614:
                    return urls;
                default:
                    continue;
            }
        }
    }

    public String getVersion() {
        // version comes back unchanged once the loop reaches its returning case.
        String state = "\u06e4\u06db\u06e7\u06e7\u06db\u06dc\u06d8\u06d9\u06e2\u06db\u06e7\u06eb\u06d7\u06eb\u06e0\u06dc\u06d8\u06e5\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8\u06db\u06dc\u06db\u06e1\u06da\u06dc\u06d8\u06d9\u06d9\u06e4\u06e0\u06e8\u06d9\u06e8\u06d7\u06e5\u06e0\u06e0\u06e0\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0x2fe ^ 0x3de ^ 0x91f7d36c) {
                case -482427202:
                    return version;
                case -192412988:
                    state = "\u06df\u06e5\u06d8\u06dc\u06d6\u06d6\u06e4\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc\u06e8\u06d6\u06d6\u06e7\u06ec\u06db\u06e2\u06da\u06e2\u06dc\u06d9\u06e4\u06d9\u06df\u06d6\u06ec\u06ec\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6";
                default:
                    continue;
            }
        }
    }
}
