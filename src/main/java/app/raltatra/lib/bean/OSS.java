/*
 * Holds four string values (endpoint, bucket, id, secret) and exposes each one through a read-only
 * getter. The class has no setters and no constructor that takes arguments, so each field stays
 * null unless something outside this class assigns it, for example by reflection. Every getter
 * runs the same kind of loop. It derives an int key from the hashCode of a local string XORed with
 * fixed constants, switches on that key, and leaves only through the case that returns its field.
 * The getters share no state and can be called in any order.
 */
package app.raltatra.lib.bean;

public class OSS {

    private String endpoint;

    private String bucket;

    private String id;

    private String secret;

    public String getBucket() {
        // The key is recomputed from this string on every pass of the loop. The method can only
        // exit through the case that returns bucket. The other listed case reassigns the string
        // and falls through to default, which starts the next pass.
        String state = "\u06eb\u06e1\u06e6\u06db\u06ec\u06e6\u06e4\u06db\u06ec\u06eb\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06db\u06d7\u06e2\u06e1\u06d8\u06e4\u06e0\u06d7\u06df\u06e7\u06eb\u06da\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x236 ^ 0xf2 ^ 0x60a6c267) {
                case 203857983:
                    return bucket;
                case 1758299922:
                    state = "\u06e2\u06e2\u06dc\u06e4\u06e4\u06e8\u06e0\u06e5\u06da\u06eb\u06e5\u06e2\u06eb\u06dc\u06d7\u06e0\u06da\u06e1\u06d8\u06da\u06e4\u06e2\u06eb\u06eb\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06da\u06e0\u06db\u06ec\u06e6\u06e7\u06eb\u06e1\u06dc\u06e6\u06d8\u06e0\u06db\u06e7\u06e1\u06d6\u06dc\u06db\u06e5\u06e2\u06e7\u06e5\u06dc";
                default:
                    continue;
            }
        }
    }

    public String getEndpoint() {
        // As in getBucket, the only exit returns endpoint. The non-returning case swaps in a new
        // string, so the next pass computes a different key.
        String state = "\u06e1\u06da\u06d9\u06e1\u06ec\u06da\u06d8\u06df\u06d9\u06d9\u06d7\u06dc\u06df\u06ec\u06e6\u06d8\u06e6\u06eb\u06e2\u06d9\u06ec\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x387 ^ 0x2b7 ^ 0xbb0aa6e3) {
                case -1943159104:
                    return endpoint;
                case 800536400:
                    state = "\u06dc\u06da\u06dc\u06d8\u06e2\u06e7\u06d6\u06e8\u06da\u06d6\u06e0\u06e7\u06e8\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06d7\u06df\u06df\u06eb\u06dc\u06e2\u06e8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e4\u06db\u06d6\u06e7\u06d8\u06e1\u06d6\u06dc\u06e5\u06e8\u06e0";
                default:
                    continue;
            }
        }
    }

    public String getId() {
        // The same loop shape applies here, and id is returned untouched, with no null check.
        String state = "\u06eb\u06e5\u06e0\u06d7\u06da\u06db\u06e1\u06df\u06e0\u06d9\u06dc\u06d8\u06d7\u06e5\u06e5\u06e7\u06e5\u06e8\u06e2\u06d6\u06d6\u06d6\u06e2\u06e2\u06dc\u06d6\u06d9\u06e2\u06e1\u06d8\u06e1\u06ec\u06e8\u06e2\u06e4\u06e0\u06ec\u06da\u06d7\u06eb\u06e0\u06ec\u06df\u06e6\u06d7\u06db\u06da\u06ec\u06da\u06e5\u06d9\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x38f ^ 0x227 ^ 0x9460c42f) {
                case -1404415520:
                    return id;
                case -1124975486:
                    state = "\u06e8\u06e2\u06d7\u06e8\u06d9\u06da\u06d9\u06db\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06d7\u06d9\u06e5\u06d6\u06e2\u06eb\u06d8\u06e5\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06e5\u06e0\u06db\u06dc\u06d6\u06db\u06eb\u06ec\u06ec\u06eb\u06e5\u06df\u06e7\u06d9\u06e5\u06d8\u06d6\u06e1\u06d6";
                default:
                    continue;
            }
        }
    }

    public String getSecret() {
        // The switch hands back the secret field exactly as stored, with no masking, once it
        // reaches its returning case.
        String state = "\u06db\u06e0\u06e6\u06d8\u06da\u06e5\u06df\u06e5\u06e0\u06d6\u06e5\u06d6\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06e8\u06e6\u06e6\u06d6\u06e6\u06d9\u06e4\u06e1\u06d6\u06d8\u06d7\u06da\u06e0\u06e1\u06d7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06e6\u06da\u06d6\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x3ad ^ 0x2de ^ 0xb02f8ec6) {
                case 1111617335:
                    return secret;
                case 1909769465:
                    state = "\u06e1\u06db\u06e0\u06e6\u06e5\u06e1\u06d9\u06e6\u06ec\u06e1\u06d8\u06df\u06e4\u06e0\u06e7\u06ec\u06db\u06e6\u06d9\u06e0\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e2\u06e2\u06e6\u06eb\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06d9\u06e4\u06e6\u06eb\u06da\u06e6\u06e6\u06dc\u06d8\u06e4\u06d6\u06db\u06eb\u06e1\u06da";
                default:
                    continue;
            }
        }
    }
}
