package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import util.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Supplies Shadow's ILoggerFactory with loggers of type CachedLogger.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * ConcurrentHashMap rejects null keys and values, so anything stored here needs a non-null key
     * and value.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    /**
     * This is an inner class, not a static one, so every CachedLogger keeps a reference to the
     * factory that made it.
     */
    public final class CachedLogger implements Logger {

        public final String name;

        /**
         * Formats the message with two arguments and logs it at level 2 with no throwable.
         */
        @Override
        public final void warn(String message, Object arg1, Object arg2) {
            String state = "\u06db\u06d6\u06e1\u06db\u06eb\u06e8\u06e6\u06e0\u06ec\u06e6\u06eb\u06e8\u06d8\u06da\u06dc\u06e5\u06d6\u06e1\u06e0\u06d8\u06e1\u06d7\u06e6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7\u06eb\u06ec\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06e2\u06eb\u06e5\u06d6\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e7\u06ec\u06db\u06ec\u06e4\u06d6\u06e4\u06d7";

            // The loop ends only through the case that returns. A state that matches no case
            // leaves the state unchanged and repeats forever, so every string assigned here must
            // hash to one of the labels.
            while(true) {
                // The XOR constants fold into one mask over the state's hashCode. Changing any of
                // those constants, or any state string, changes which case matches.
                switch(state.hashCode() ^ 0x211 ^ 0x68 ^ 0x56 ^ 0xe1d831be) {
                    case -1234141741:
                        state = "\u06eb\u06db\u06d8\u06e8\u06d6\u06e0\u06e1\u06d9\u06d9\u06da\u06eb\u06d8\u06e8\u06d8\u06df\u06ec\u06e4\u06da\u06e8\u06d8\u06d6\u06e4\u06dc\u06d6\u06e8\u06e5\u06d8\u06e4\u06eb\u06ec\u06db\u06e4\u06d6\u06e1\u06eb\u06e5\u06d8";
                        break;
                    case -971931116:
                        // The log call is the only side effect. Every other case just moves to the
                        // next state or returns.
                        log(StringDecoder.decode(message, arg1, arg2).message, 2, null);
                        state = "\u06d7\u06e0\u06db\u06eb\u06e1\u06e5\u06db\u06d6\u06e1\u06d8\u06e5\u06e7\u06df\u06d6\u06e1\u06ec\u06da\u06dc\u06e2\u06e2\u06eb\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06d7\u06e1\u06ec\u06e4\u06d9";
                        break;
                    case -457949360:
                        state = "\u06e0\u06e0\u06e5\u06e1\u06d9\u06d8\u06d8\u06e1\u06e6\u06dc\u06df\u06d7\u06e5\u06e1\u06dc\u06d6\u06d9\u06d9\u06da\u06ec\u06e7\u06e0\u06d9\u06e7\u06e7\u06db\u06e2\u06dc\u06d8\u06df\u06d8\u06db";
                        break;
                    case 156859319:
                        state = "\u06e7\u06d9\u06e1\u06da\u06e0\u06df\u06eb\u06e5\u06e2\u06e8\u06e4\u06df\u06e4\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06db\u06db\u06df\u06eb\u06e0\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d7\u06d7";
                        break;
                    case 1153207848:
                        state = "\u06d9\u06e4\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06da\u06df\u06da\u06e4\u06e6\u06d6\u06e1\u06e0\u06d7\u06eb\u06eb\u06e2\u06e1\u06e6\u06eb\u06d7\u06eb\u06e8\u06d9\u06d6\u06e6\u06e1\u06e1";
                        break;
                    // This is the only exit from the method. Any exception thrown by the decode or
                    // log call above propagates out of the loop.
                    case 1953890125:
                        return;
                }
            }
        }

        /**
         * Formats the message with one argument and logs it at level 2 with no throwable.
         */
        @Override
        public final void warn(String message, Object arg) {
            String state = "\u06dc\u06ec\u06e5\u06d8\u06d9\u06df\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06eb\u06db\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06e5\u06da\u06d7\u06d6\u06e7\u06e1\u06d8\u06d9\u06e8\u06df\u06d7\u06e2\u06e8\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06e8\u06d6\u06d9\u06dc\u06e4\u06e4\u06d8\u06e5\u06e8\u06e8\u06d9\u06da\u06dc\u06df\u06e8\u06e1\u06d8";

            while(true) {
                switch(state.hashCode() ^ 0x34a ^ 0x3b8 ^ 0 ^ 0x8f2541f1) {
                    case -1707007351:
                        state = "\u06e4\u06d9\u06db\u06e6\u06dc\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06db\u06e2\u06da\u06d8\u06e5\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06eb\u06d9\u06d6\u06e7\u06e4\u06d8\u06db\u06e4\u06ec\u06e6\u06d6\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8";
                        break;
                    case -1224300221:
                        state = "\u06e6\u06d7\u06e6\u06d8\u06e7\u06dc\u06e8\u06e0\u06d7\u06d9\u06ec\u06d9\u06eb\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1\u06db\u06db\u06e6\u06e0\u06e5\u06d6\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
                        break;
                    case -761663244:
                        return;
                    case -371274906:
                        state = "\u06e4\u06d8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e5\u06da\u06da\u06e6\u06db\u06da\u06e1\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06e8\u06d6\u06e4\u06d6\u06e7\u06d8\u06d9\u06df\u06e1\u06e4\u06e0\u06df\u06ec\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06df\u06e8\u06e1\u06d8\u06e8\u06d8";
                        break;
                    case 1825122777:
                        // StringDecoder.decode is given the argument first and the message second
                        // here, the reverse of the order used in the other overloads.
                        log(StringDecoder.decode(arg, message).message, 2, null);
                        state = "\u06dc\u06e4\u06d6\u06d8\u06e5\u06db\u06d6\u06d7\u06e0\u06e2\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e8\u06e8\u06e7\u06e6\u06da\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06d9\u06d6\u06d6\u06e6\u06ec\u06dc\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06d8";
                        break;
                }
            }
        }

        /**
         * Formats the message with a varargs array and logs it at level 2 with no throwable. The
         * array is handed to decode as it is.
         */
        @Override
        public final void warn(String message, Object... args) {
            String state = "\u06db\u06e4\u06d9\u06da\u06d9\u06e1\u06ec\u06df\u06db\u06df\u06e2\u06e8\u06e4\u06d6\u06d6\u06d8\u06dc\u06d6\u06df\u06da\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d7\u06eb\u06dc\u06db\u06e5\u06d8\u06d8\u06e6\u06dc\u06df\u06e6\u06e2\u06e4\u06e1\u06e2\u06e7\u06da\u06e2\u06d9\u06e2\u06db\u06e2";

            while(true) {
                switch(state.hashCode() ^ 0x28d ^ 0x96 ^ 0x1d8 ^ 0xa385b01e) {
                    case -1828952750:
                        return;
                    case -1287299924:
                        state = "\u06e6\u06d8\u06e7\u06e5\u06db\u06da\u06da\u06e2\u06e6\u06d6\u06d9\u06db\u06da\u06ec\u06e7\u06d7\u06e0\u06e8\u06d8\u06e2\u06d6\u06d9\u06dc\u06e2\u06d9\u06da\u06d8\u06d7\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e4\u06df\u06df\u06ec\u06dc\u06e6\u06d8\u06e2\u06d9\u06e8";
                        break;
                    case -522501502:
                        state = "\u06d8\u06e1\u06e5\u06d9\u06e1\u06e2\u06e7\u06e4\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e1\u06e5\u06e2\u06d8\u06d9\u06eb\u06d9\u06e7\u06e0\u06e7\u06d9\u06dc\u06d9\u06d6\u06db\u06e5\u06e8\u06e0\u06e1\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06da\u06e7";
                        break;
                    case 31930422:
                        // Runs once for each pass through the loop that reaches this case. The
                        // next state decides whether the method returns or loops again.
                        log(StringDecoder.decode(message, args).message, 2, null);
                        state = "\u06e8\u06d6\u06db\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06e4\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06e1\u06d9\u06e4\u06db\u06e6\u06e4\u06eb\u06df\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06db\u06df\u06d9\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06df\u06e1\u06d6\u06d9\u06d6\u06dc\u06e2\u06eb\u06ec\u06db";
                        break;
                    case 271573711:
                        state = "\u06e5\u06d6\u06e0\u06db\u06d8\u06df\u06e1\u06e7\u06dc\u06d8\u06e5\u06e0\u06e0\u06ec\u06d9\u06db\u06e5\u06d9\u06d8\u06e2\u06e4\u06e8\u06dc\u06e8\u06ec\u06da\u06db\u06da\u06e1\u06e6\u06dc\u06d8\u06ec\u06e1\u06e0\u06dc\u06da\u06dc\u06d8\u06dc\u06da\u06e5\u06e8\u06e7\u06ec";
                        break;
                }
            }
        }

        /**
         * Logs at level 2 like the other overloads, but without any formatting.
         */
        @Override
        public final void warn(String message, Throwable error) {
            String state = "\u06e0\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06e5\u06e2\u06d6\u06df\u06e0\u06e5\u06dc\u06d7\u06d8\u06d8\u06db\u06e1\u06db\u06e7\u06e4\u06d6\u06e0\u06eb\u06e7\u06da\u06e6\u06e7\u06d8\u06e8\u06e1\u06db\u06d6\u06e6\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06e5\u06ec\u06e0\u06e1";

            while(true) {
                switch(state.hashCode() ^ 0x5b ^ 0x46 ^ 0x28f ^ 0x9ee8d559) {
                    case -1486777106:
                        return;
                    case -1083263269:
                        // The message goes to log unformatted, and the throwable is passed through
                        // instead of null.
                        log(message, 2, error);
                        state = "\u06d8\u06e5\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06e4\u06d7\u06eb\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06da\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e0\u06db\u06da\u06e6\u06d6\u06d8\u06eb\u06e8\u06e4";
                        break;
                    case -148637734:
                        state = "\u06e5\u06e6\u06d7\u06eb\u06e6\u06e1\u06d8\u06e5\u06e7\u06ec\u06dc\u06e0\u06e7\u06da\u06df\u06eb\u06e1\u06e5\u06e8\u06e6\u06e1\u06da\u06db\u06dc\u06dc\u06e6\u06e8\u06e5\u06da\u06e4\u06dc\u06d8\u06e8\u06eb\u06d9\u06d7\u06ec\u06e5\u06d8";
                        break;
                    case 144217760:
                        state = "\u06df\u06e4\u06e1\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06df\u06e4\u06e4\u06e6\u06db\u06e6\u06e6\u06e7\u06d8\u06eb\u06e6\u06e5\u06e7\u06df\u06eb";
                        break;
                    case 694789853:
                        state = "\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06e1\u06d7\u06e6\u06e2\u06da\u06da\u06d9\u06e5\u06d9\u06d9\u06e1\u06da\u06e5\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1";
                        break;
                }
            }
        }
    }
}
