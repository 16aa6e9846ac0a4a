/*
 * Stores two string properties, config and domain, behind getter and setter methods that do no
 * validation, so null or empty values are stored and returned as given. The methods share nothing
 * but the two fields. Each method computes its own dispatch values locally, so calls may come in
 * any order. A getter called before its setter yields null, the default for an unset String field.
 */
package app.raltatra.lib.bean;

// Each accessor runs a state loop keyed on hashed constants until it reaches its terminal case.
public class VProxyBean {
    /**
     * Set by setConfig and read back unchanged by getConfig; null until first set.
     */
    private String config;
    /**
     * Set by setDomain and read back unchanged by getDomain; null until first set.
     */
    private String domain;

    public String getConfig() {
        // The starting state is String.hashCode of the literal XORed with four constants. A
        // literal's hashCode is fixed, so every call starts from the same state value. Because XOR
        // is associative, the chain acts as one combined mask.
        int state = "\u06df\u06df\u06d8\u06e0\u06e7\u06e2\u06e8\u06db\u06df\u06d9\u06df\u06e1\u06d8\u06e7\u06e6\u06df\u06e7\u06e5\u06da\u06d9\u06e2\u06e7\u06ec\u06d6\u06e1\u06d8\u06e6\u06e1\u06e0\u06e0\u06d7\u06e6\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06d7\u06df\u06dc\u06e5\u06e6\u06e8\u06df".hashCode() ^ 0x3bf ^ 0x3fd ^ 0x36c ^ 0x44a502f3;
        while (true) {
            // Only the returning case leaves the loop; the other case reassigns state, and
            // continue re-enters the switch with the new value.
            switch (state) {
                case 574938470:
                    return this.config;
                case 1846503265:
                    state = "\u06dc\u06e4\u06e1\u06e0\u06d7\u06d8\u06d8\u06e0\u06ec\u06eb\u06d8\u06db\u06df\u06d6\u06d9\u06e2\u06e6\u06eb\u06d6\u06d8\u06eb\u06e8\u06e4\u06e2\u06e2\u06dc\u06df\u06e2\u06ec\u06da\u06dc\u06d8".hashCode() ^ 0x3bf ^ 0x3fd ^ 0x36c ^ 0x44a502f3;
                    continue;
                // A state value that matches no case falls through here with state unchanged, so
                // the same switch runs again with that value.
                default:
            }
        }
    }

    public String getDomain() {
        // Derived the same way as in getConfig but with a different mask, so the case labels here
        // bear no relation to those in the other methods.
        int state = "\u06ec\u06ec\u06dc\u06da\u06d6\u06e2\u06d8\u06df\u06dc\u06e0\u06e2\u06eb\u06e0\u06db\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06eb\u06db\u06e1\u06e6\u06ec\u06e2\u06da\u06d8\u06ec\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06dc\u06d6\u06eb\u06e2\u06e4\u06d6\u06e1\u06e8\u06d8\u06e2\u06e4\u06d7\u06e4\u06e7\u06eb".hashCode() ^ 0x12f ^ 0x1dd ^ 0x28f ^ 0x3c54e14e;
        while (true) {
            switch (state) {
                case 1809837669:
                    return this.domain;
                case 2145280184:
                    state = "\u06eb\u06df\u06d8\u06dc\u06e4\u06eb\u06e7\u06dc\u06d6\u06e2\u06d7\u06df\u06e1\u06d9\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06d6\u06e6\u06d8\u06e1\u06e5\u06da\u06ec\u06da\u06e2\u06eb\u06ec".hashCode() ^ 0x12f ^ 0x1dd ^ 0x28f ^ 0x3c54e14e;
                    continue;
                default:
            }
        }
    }

    public void setConfig(String config) {
        // Of the four cases, only one writes the field; the others just reassign state or return.
        int state = "\u06e4\u06eb\u06d6\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8\u06e0\u06e1\u06e1\u06da\u06eb\u06e0\u06e2\u06da\u06e8\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06ec\u06e6\u06e5\u06e7\u06e4\u06d9\u06df\u06da\u06e0\u06e7\u06e7\u06d6\u06e7\u06df\u06e6\u06e8\u06d8\u06e0\u06da\u06d9\u06e2\u06df\u06e8\u06d8\u06db\u06e7\u06e5".hashCode() ^ 0x2b2 ^ 0x2ed ^ 0x3dc ^ 0xad332b7;
        while (true) {
            switch (state) {
                case -1852769663:
                    // The parameter shadows the field, hence this.config; the assignment stores
                    // the caller's reference, not a copy.
                    this.config = config;
                    state = "\u06db\u06d6\u06e7\u06df\u06ec\u06e1\u06d8\u06e2\u06e0\u06d7\u06e1\u06da\u06d9\u06e1\u06e0\u06e7\u06d7\u06e7\u06df\u06d9\u06eb\u06ec\u06e6\u06d9\u06e2\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06e2\u06da\u06d8\u06e8\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8".hashCode() ^ 0x2b2 ^ 0x2ed ^ 0x3dc ^ 0xad332b7;
                    continue;
                case -570754990:
                    return;
                case -242752760:
                    state = "\u06eb\u06dc\u06eb\u06d6\u06d6\u06db\u06e7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e2\u06da\u06e0\u06d9\u06e1\u06e2\u06e1\u06d8\u06e2\u06d9\u06d6\u06e6\u06e0\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06d7\u06d7\u06e8\u06eb\u06eb\u06e2\u06ec\u06d7".hashCode() ^ 0x2b2 ^ 0x2ed ^ 0x3dc ^ 0xad332b7;
                    continue;
                case 280509173:
                    state = "\u06e4\u06dc\u06e8\u06e0\u06df\u06e8\u06dc\u06da\u06e5\u06e4\u06ec\u06dc\u06d6\u06d6\u06d6\u06d8\u06db\u06da\u06e2\u06e2\u06eb\u06e0\u06d9\u06e4\u06e2\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e7\u06da\u06e1\u06e6\u06e1\u06d8\u06d8".hashCode() ^ 0x2b2 ^ 0x2ed ^ 0x3dc ^ 0xad332b7;
                    continue;
                default:
            }
        }
    }

    public void setDomain(String domain) {
        // Uses its own mask constants, so these case values are independent of the ones in
        // setConfig.
        int state = "\u06e0\u06dc\u06e1\u06d9\u06d6\u06e7\u06d8\u06d9\u06d9\u06db\u06d7\u06e8\u06d9\u06d8\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e8\u06e6\u06e5\u06e0\u06e1\u06e5\u06e6\u06e2\u06e8\u06e6\u06d6\u06d8".hashCode() ^ 0x4d ^ 0x82 ^ 0x1a ^ 0x2cebd2f9;
        while (true) {
            switch (state) {
                case -2130626643:
                    return;
                case 654418568:
                    state = "\u06dc\u06e2\u06e8\u06d6\u06d9\u06df\u06e7\u06e2\u06dc\u06d7\u06da\u06d9\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06e0\u06e2\u06e2\u06ec\u06d7\u06db\u06d9\u06dc\u06e6\u06e7".hashCode() ^ 0x4d ^ 0x82 ^ 0x1a ^ 0x2cebd2f9;
                    continue;
                case 792267705:
                    state = "\u06e8\u06e6\u06da\u06dc\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06ec\u06d7\u06d9\u06e5\u06ec\u06e1\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06d9\u06e0\u06e5\u06d8\u06e7\u06e2\u06df\u06d9\u06e6\u06e7\u06d8\u06dc\u06e4\u06db\u06db\u06db\u06d9\u06d7\u06e2\u06d7\u06e4\u06d9\u06e0".hashCode() ^ 0x4d ^ 0x82 ^ 0x1a ^ 0x2cebd2f9;
                    continue;
                case 1386526516:
                    // Same shadowing as in setConfig; without this., the assignment would only
                    // overwrite the parameter.
                    this.domain = domain;
                    state = "\u06e5\u06e5\u06ec\u06e2\u06e4\u06df\u06e5\u06e4\u06eb\u06da\u06d9\u06e4\u06e7\u06dc\u06e5\u06e7\u06db\u06e5\u06db\u06e8\u06d6\u06e6\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06e5\u06df".hashCode() ^ 0x4d ^ 0x82 ^ 0x1a ^ 0x2cebd2f9;
                    continue;
                default:
            }
        }
    }
}
