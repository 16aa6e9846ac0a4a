package app.raltatra.lib;

/**
 * Runnable that posts its JSON body to its URL through HostLib.call; both fields are final, so
 * the pair is fixed once constructed.
 */
public final class HostCallTask implements Runnable {

    public final String url;
    public final String body;

    public HostCallTask(String url, String body) {
        this.url = url;
        this.body = body;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String str = "\u06e7\u06e0\u06dc\u06df\u06db\u06e2\u06eb\u06d8\u06df\u06d6\u06df\u06ec\u06d8\u06e5\u06d8\u06e5\u06e6\u06dc\u06e6\u06e6\u06e7\u06da\u06e1\u06d6\u06d8\u06e1\u06dc\u06e1\u06df\u06e5\u06df\u06e6\u06da\u06e0\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06df\u06e0\u06d8\u06e2\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8";
        while (true) {
            // Changing any character of a state string or any of these constants changes which
            // case, if any, that string selects.
            switch (str.hashCode() ^ 0x1aa ^ 0xf1 ^ 0x232 ^ 0x48798b9d) {
                case 540105786:
                    // HostLib.call is made only here; afterwards str moves on instead of
                    // returning.
                    HostLib.call(this.url, this.body);
                    str = "\u06e1\u06db\u06e1\u06d8\u06e6\u06e0\u06e8\u06df\u06e1\u06e1\u06ec\u06e0\u06e6\u06db\u06e0\u06da\u06e6\u06e7\u06e0\u06ec\u06da\u06e1\u06d8\u06e4\u06d9\u06e5\u06e2\u06ec\u06da\u06eb\u06e1\u06e2";
                    break;
                case 1710945881:
                    return;
                case 2076594599:
                    str = "\u06dc\u06e1\u06d9\u06e5\u06db\u06ec\u06e8\u06e7\u06e0\u06dc\u06db\u06eb\u06e0\u06da\u06e2\u06e7\u06e1\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e5\u06da\u06e0\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
