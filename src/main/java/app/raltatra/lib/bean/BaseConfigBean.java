/*
 * Holds one mutable base web address for configuration; webUrl stays null until setWebUrl stores a
 * value. Each accessor loops over a switch keyed by a local state string and leaves only through a
 * return case, so reads and writes do nothing beyond the field itself.
 */
package app.raltatra.lib.bean;

/**
 * 基础配置
 */
public class BaseConfigBean {

    /**
     * 基础网址
     */
    private String webUrl;

    /**
     * 获取基础网址
     */
    public String getWebUrl() {
        String str = "\u06df\u06d6\u06dc\u06e4\u06d6\u06e1\u06d8\u06e0\u06db\u06df\u06e2\u06e4\u06e6\u06d7\u06e1\u06d8\u06e2\u06d8\u06eb\u06dc\u06e8\u06df\u06e8\u06dc\u06e1\u06e1\u06e7\u06e7\u06d9\u06df\u06e8\u06d8\u06e0\u06e2\u06ec\u06d6\u06ec\u06db\u06d8\u06e5\u06e0\u06e5\u06e5\u06d6";
        while (true) {
            // The key is str's hashCode XORed with fixed constants. A case that reassigns str
            // selects the branch for the next pass, and a key that matches no case leaves str
            // unchanged, so the same key comes up again.
            switch (str.hashCode() ^ 0x287 ^ 0x3c5 ^ 0x6d ^ 0xc4a1c39b) {
                case -1733393692:
                    // The field is returned exactly as stored, so null comes back if setWebUrl was
                    // never called or was passed null.
                    return this.webUrl;
                case 117175826:
                    str = "\u06e5\u06e2\u06e8\u06d6\u06d9\u06e6\u06d8\u06db\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e5\u06da\u06ec\u06db\u06ec\u06db\u06d6\u06e2\u06e7\u06e8\u06e1\u06da\u06df\u06da\u06e2\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06e8\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06e1\u06db\u06da\u06e2\u06db\u06e2\u06e0\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 设置基础网址
     */
    public void setWebUrl(String webUrl) {
        String str = "\u06e4\u06d7\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06da\u06eb\u06e7\u06d9\u06e6\u06e0\u06e5\u06d6\u06d8\u06e7\u06e5\u06e2\u06df\u06e0\u06df\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8";
        while (true) {
            // Of the four cases, two only swap str, one assigns the field and then swaps str, and
            // one returns.
            switch (str.hashCode() ^ 0x363 ^ 0x13c ^ 0x17 ^ 0x527c1134) {
                case 55718667:
                    return;
                case 112408093:
                    str = "\u06e0\u06d9\u06e6\u06e7\u06e6\u06ec\u06d6\u06d7\u06e6\u06eb\u06e5\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e2\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e1\u06eb\u06d7\u06eb\u06e4\u06da\u06e2";
                    break;
                case 148795136:
                    // The argument is stored by reference with no validation, so an empty string
                    // or null is kept as given.
                    this.webUrl = webUrl;
                    str = "\u06e6\u06eb\u06d7\u06d6\u06da\u06d8\u06d8\u06d7\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06eb\u06da\u06d8\u06e6\u06e7\u06e5\u06e8\u06e8\u06d8\u06e5\u06d6\u06ec\u06e8\u06e2\u06e2\u06e5\u06ec\u06e2\u06e1\u06e4\u06d6";
                    break;
                case 2111150569:
                    str = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06da\u06e8\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06dc\u06e8\u06ec\u06d6\u06df\u06da\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06da\u06e7\u06e5\u06ec\u06e8\u06d8\u06e2\u06e4\u06e1\u06e2\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
