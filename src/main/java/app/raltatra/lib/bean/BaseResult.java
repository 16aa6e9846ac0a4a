/*
 * Wraps one call's response as three mutable properties: an int status code, a result of type
 * parameter T and a message string. A caller or deserializer fills it through the setters and
 * reads it back through the getters, and the fields start as 0, null and null until set. Every
 * accessor runs the same kind of loop, switching on a key derived from a local string. In each
 * loop some cases only swap that string for another, one case reads or writes the field, and the
 * only exit is a return case. No field is validated, copied or derived from another, so the three
 * values are independent.
 */
package app.raltatra.lib.bean;

/**
 * 统一的返回结果
 */
public class BaseResult<T> {

    /**
     * 状态码
     */
    private int status;

    /**
     * 接口返回
     */
    private T result;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 获取返回信息
     */
    public String getMessage() {
        String str = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06e8\u06d9\u06da\u06d9\u06e2\u06d9\u06ec\u06d8\u06d8\u06dc\u06e5\u06e0\u06e8\u06df\u06db\u06ec\u06e1\u06e7\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06d8\u06e1\u06e8\u06e8\u06da\u06e7\u06da\u06e5\u06e8\u06e4";
        while (true) {
            // The switch key is str's hashCode XORed with four constants. XOR is associative and
            // commutative, so the four constants together act as one fixed mask over the hash.
            switch (str.hashCode() ^ 0x2ee ^ 0xa4 ^ 0x2bc ^ 0x768a75b7) {
                case -2115491643:
                    // The message is handed back exactly as stored, so it is null when setMessage
                    // was never called.
                    return this.message;
                // This case only replaces str and breaks, so the next pass of the loop switches on
                // the new string's key.
                case 42498689:
                    str = "\u06e0\u06d6\u06d7\u06e4\u06d9\u06dc\u06d8\u06d7\u06e2\u06da\u06e8\u06dc\u06df\u06e6\u06e5\u06ec\u06da\u06e8\u06e0\u06e6\u06e4\u06e8\u06d8\u06d7\u06dc\u06e6\u06ec\u06e2\u06db\u06e8\u06da\u06db";
                    break;
                // A key that matches no case leaves str untouched, so the loop evaluates the same
                // key again on the next pass.
                default:
                    break;
            }
        }
    }

    /**
     * 获取接口返回
     */
    public T getResult() {
        String str = "\u06dc\u06e7\u06d7\u06e2\u06e7\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06eb\u06e5\u06eb\u06d9\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e5\u06e7\u06da\u06d6\u06e4\u06d7\u06e5\u06e2\u06ec\u06dc\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e5\u06e0\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x38d ^ 0x23e ^ 0x3b3 ^ 0xd6086cb7) {
                case 1457629414:
                    str = "\u06e0\u06e4\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06db\u06db\u06db\u06d8\u06da\u06e7\u06d6\u06e0\u06e2\u06e5\u06df\u06df\u06e6\u06d8\u06d6\u06da\u06e0\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06db\u06eb\u06db\u06d9\u06df\u06e4\u06e0\u06d9\u06d6\u06dc\u06d8\u06d8";
                    break;
                case 1817646850:
                    // T is erased at runtime, so nothing here checks the stored object's type. A
                    // caller that assigns the return value to a concrete type gets a
                    // ClassCastException at that call site if the object does not fit, for example
                    // after a raw-typed setResult.
                    return this.result;
                default:
                    break;
            }
        }
    }

    /**
     * 获取状态码
     */
    public int getStatus() {
        String str = "\u06d9\u06e8\u06db\u06ec\u06ec\u06dc\u06eb\u06df\u06d7\u06dc\u06e1\u06db\u06e1\u06df\u06e5\u06eb\u06d8\u06db\u06e6\u06d6\u06dc\u06e7\u06e7\u06e8\u06e0\u06e1\u06d9\u06e8\u06d8\u06e5\u06eb\u06db\u06da\u06e2\u06e7\u06e1\u06e5\u06d9\u06e8\u06d8\u06dc\u06e8\u06e8\u06eb\u06e2\u06e4\u06e5\u06d8\u06ec\u06e2\u06e4\u06d7\u06eb\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x272 ^ 0x1d4 ^ 0x51 ^ 0xb2650a90) {
                case -183005000:
                    // An unset status reads as 0, the default for an int field. A caller cannot
                    // tell that apart from an explicit setStatus(0).
                    return this.status;
                case 1487398001:
                    str = "\u06d6\u06d7\u06e0\u06e6\u06d6\u06e7\u06d8\u06db\u06e2\u06da\u06e4\u06df\u06da\u06d8\u06e7\u06d9\u06e2\u06e5\u06e6\u06df\u06e4\u06e0\u06e2\u06e4\u06ec\u06da\u06eb\u06db\u06d9\u06e6\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06e6\u06df\u06d7\u06e5\u06e7\u06e4\u06dc\u06e1\u06d8\u06e1\u06e5\u06e7\u06e7\u06e0\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 设置返回信息
     */
    public void setMessage(String message) {
        String str = "\u06e8\u06df\u06d8\u06dc\u06e4\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06e1\u06e8\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06dc\u06db\u06d7\u06e4\u06eb\u06d7\u06e2\u06db\u06e4\u06e6\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e0\u06ec\u06e6\u06dc\u06d8\u06df\u06e7\u06e1\u06db\u06e8\u06e2";
        while (true) {
            // There are four cases here: two only move str to another state, one stores the
            // argument and then moves str, and one returns.
            switch (str.hashCode() ^ 0x1ee ^ 0x131 ^ 0x3c3 ^ 0x98299f95) {
                case -1946973734:
                    str = "\u06e5\u06e5\u06e8\u06e2\u06d8\u06ec\u06d9\u06d9\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06d8\u06da\u06ec\u06e2\u06d9\u06e1\u06e1\u06ec\u06ec\u06d7\u06e0\u06d9\u06db\u06d6\u06d9\u06d6\u06e1\u06e6\u06e0\u06e5\u06d8\u06e7\u06d7\u06e7\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06e7\u06d6\u06df\u06e4\u06e8\u06eb\u06da\u06e0\u06d8";
                    break;
                case -1307138894:
                    str = "\u06e0\u06da\u06e4\u06e4\u06e4\u06dc\u06e5\u06e2\u06df\u06d8\u06e2\u06e6\u06e5\u06e4\u06db\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06d6\u06ec\u06d8\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06e1\u06e7\u06e2\u06d6\u06ec\u06da\u06db\u06ec\u06d8\u06da\u06e1";
                    break;
                case -100654285:
                    // This is the only write to message in the class. The reference is stored as
                    // given, with no null check, trim or copy.
                    this.message = message;
                    str = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d6\u06db\u06d8\u06e5\u06df\u06db\u06db\u06e1\u06d8\u06e7\u06e1\u06eb\u06da\u06e1\u06d6\u06d8\u06e2\u06e1\u06d9\u06eb\u06d7\u06dc\u06d7\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8";
                    break;
                case 763229081:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * 设置接口返回
     */
    public void setResult(T result) {
        String str = "\u06e0\u06d9\u06eb\u06dc\u06d6\u06e0\u06df\u06db\u06e8\u06da\u06d7\u06e5\u06db\u06e5\u06dc\u06d8\u06e1\u06eb\u06e2\u06df\u06e4\u06da\u06e8\u06e0\u06e7\u06e7\u06d9\u06d8\u06d8\u06e8\u06e5\u06e5\u06ec\u06e6\u06e8\u06dc\u06e5\u06e1\u06e2\u06d9\u06e7\u06dc\u06d7\u06dc";
        while (true) {
            // As in setMessage, two cases only advance str, one assigns the field and one returns.
            switch (str.hashCode() ^ 0x256 ^ 0x2a1 ^ 0x325 ^ 0xbba8de96) {
                case -2139378493:
                    return;
                case -1616162085:
                    // Any object of type T is kept by reference, so later changes a caller makes
                    // to a mutable result object show through getResult.
                    this.result = result;
                    str = "\u06ec\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06e8\u06e1\u06e1\u06d7\u06d6\u06df\u06d6\u06e5\u06da\u06dc\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06e1\u06e6\u06d9\u06e0\u06e4\u06eb\u06e7\u06df\u06e5\u06d6\u06d9\u06d8\u06ec\u06e8\u06d7\u06e2\u06e6\u06d8\u06ec\u06eb";
                    break;
                case -1045409193:
                    str = "\u06e2\u06e2\u06d8\u06ec\u06e5\u06e0\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06d8\u06dc\u06d6\u06da\u06e7\u06e6\u06dc\u06e4\u06d9\u06d6\u06d8\u06d6\u06eb\u06eb\u06db\u06ec\u06db\u06db\u06e1\u06da\u06dc\u06db\u06dc\u06eb\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06d8\u06e1\u06da\u06db\u06dc\u06e6\u06db\u06dc\u06d8";
                    break;
                case 250441841:
                    str = "\u06e0\u06e4\u06dc\u06d8\u06d9\u06eb\u06dc\u06e5\u06e1\u06e5\u06d8\u06d6\u06df\u06e7\u06e4\u06e1\u06df\u06ec\u06ec\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06d7\u06e0\u06e2\u06e2\u06e6\u06dc\u06d6\u06e4\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 设置状态码
     */
    public void setStatus(int status) {
        String str = "\u06e1\u06e6\u06d8\u06e1\u06dc\u06e2\u06e4\u06e1\u06d7\u06e5\u06e4\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06e1\u06e2\u06d8\u06e6\u06e8\u06da\u06da\u06e8\u06d8\u06e4\u06e2\u06eb\u06ec\u06da\u06e0\u06ec\u06db\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e4\u06e6\u06df\u06d8\u06e6\u06d8";
        while (true) {
            // The case labels are only compared with the masked hash and are never used as values,
            // so their signs and sizes carry no meaning of their own.
            switch (str.hashCode() ^ 0xce ^ 0x23e ^ 0x18f ^ 0xcf98be5f) {
                case -1858114634:
                    return;
                case -959858961:
                    str = "\u06e6\u06e4\u06da\u06d8\u06e6\u06e1\u06d9\u06d6\u06eb\u06d9\u06e6\u06da\u06d6\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06e0\u06e6\u06d7\u06df\u06df\u06e4\u06df\u06dc\u06d8\u06db\u06d7\u06e7\u06da\u06e2\u06e2\u06e0\u06db\u06e7\u06e7\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06e2\u06dc";
                    break;
                case -91850662:
                    // Any int is accepted, including negatives and 0, with no range check. A later
                    // call overwrites the earlier code, so only the last status set is kept.
                    this.status = status;
                    str = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06db\u06e6\u06db\u06d9\u06e5\u06e2\u06e7\u06df\u06ec\u06e7\u06e5\u06ec\u06df\u06dc\u06e0\u06e7\u06dc\u06e1\u06e6\u06e1\u06df\u06e6\u06db\u06d9\u06df\u06da\u06ec\u06d8\u06e5\u06e7\u06d8\u06e1\u06e4\u06df\u06e6\u06e2\u06df";
                    break;
                case 1618717320:
                    str = "\u06eb\u06e1\u06e5\u06da\u06dc\u06eb\u06e8\u06d7\u06e0\u06ec\u06d8\u06d6\u06da\u06df\u06e8\u06df\u06d8\u06e1\u06e2\u06e4\u06d6\u06d8\u06da\u06d9\u06df\u06dc\u06df\u06e8\u06d7\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
