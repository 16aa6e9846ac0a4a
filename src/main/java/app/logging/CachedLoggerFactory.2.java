package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import text.LogMessageFormat;

/**
 * Supplies the Logger implementations for the Shadow core through the ILoggerFactory interface.
 * Every logging call in the nested CachedLogger ends in a single call to log(message, level,
 * throwable).
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Declared as a raw ConcurrentHashMap, so the compiler checks neither key nor value types.
     * Reads must cast whatever they take out.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Each method runs a flattened state machine: the hash of the state string picks the next step.
    public final class CachedLogger implements Logger {
        /**
         * Final, so a CachedLogger keeps the same name for its whole life.
         */
        public final String name;

        /**
         * Only a case that returns leaves the loop. The starting state and every state assigned
         * later must hash, after the XOR mask, to one of the listed cases.
         */
        @Override
        public final void debug(String msg) {
            String state = "\u06e6\u06d9\u06d7\u06da\u06e6\u06d7\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06eb\u06d9\u06e2\u06e0\u06d8\u06d7\u06db\u06e2\u06da\u06ec\u06e0\u06e4\u06e2\u06db\u06d6\u06dc\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d7\u06d7\u06da\u06e0\u06dc\u06d8\u06da\u06dc\u06d8\u06e4\u06e6\u06e1\u06da\u06e5\u06e0";
            while (true) {
                // The four constants are XORed into the string's hashCode before the switch.
                // Changing any constant, or any state string, moves every step to a different
                // case, so they must be edited together.
                switch (state.hashCode() ^ 0x150 ^ 0x143 ^ 0x203 ^ 0x920b74bd) {
                    case -2094040864:
                        state = "\u06d9\u06e8\u06e1\u06e4\u06eb\u06db\u06db\u06da\u06d7\u06ec\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e8\u06dc\u06da\u06df\u06ec\u06d8\u06d6\u06d7\u06e4\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d8\u06d9\u06eb\u06e5\u06df\u06db\u06dc\u06d9\u06e0\u06dc\u06e1\u06df\u06df\u06d6\u06ec\u06df";
                        continue;
                    case -882896609:
                        return;
                    case 1262512873:
                        // Every debug overload passes level 4 and error passes level 1. A new
                        // overload must use the same level as its siblings, or its output will be
                        // filed differently.
                        log(msg, 4, null);
                        state = "\u06e7\u06e2\u06d8\u06e4\u06e2\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06d6\u06dc\u06e0\u06d6\u06da\u06e8\u06d9\u06d6\u06db\u06e8\u06e7\u06d7\u06e8\u06d8\u06e0\u06d7\u06d7";
                        continue;
                    case 1819280947:
                        state = "\u06d9\u06e7\u06e4\u06da\u06d9\u06db\u06e6\u06eb\u06e5\u06e2\u06d8\u06e1\u06db\u06d6\u06e5\u06d8\u06ec\u06d6\u06df\u06d8\u06e6\u06e5\u06df\u06ec\u06e0\u06e4\u06e6\u06d7\u06e5\u06e0\u06eb\u06e8\u06e6\u06ec\u06db\u06d7\u06e6\u06e7\u06e7\u06e6\u06eb\u06ec\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1";
                        continue;
                    // A state outside the listed cases leaves the state unchanged, so the loop
                    // never exits. Any state string added or edited has to match a case.
                    default:
                        continue;
                }
            }
        }

        /**
         * Single-argument form. The message is built first and then logged at the same level as
         * plain debug.
         */
        @Override
        public final void debug(String msg, Object arg) {
            String state = "\u06eb\u06e0\u06e1\u06df\u06d9\u06e4\u06d9\u06e1\u06eb\u06d7\u06d6\u06e7\u06e4\u06d8\u06d6\u06dc\u06e6\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06ec\u06e4\u06e8\u06dc\u06db\u06df\u06da";
            while (true) {
                switch (state.hashCode() ^ 0xa8 ^ 0x31e ^ 0x127 ^ 0x82f8589b) {
                    case 63970003:
                        state = "\u06e4\u06d7\u06e5\u06d7\u06e0\u06da\u06e1\u06ec\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06e1\u06eb\u06dc\u06e6\u06e4\u06d7\u06eb\u06eb\u06d9\u06e4\u06e7\u06df\u06d7\u06d6\u06d8\u06d6\u06e7\u06d8";
                        continue;
                    case 440236537:
                        return;
                    case 871369304:
                        state = "\u06e6\u06d9\u06d7\u06db\u06e4\u06d6\u06d9\u06e7\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06e6\u06e8\u06e4\u06e1\u06d8\u06df\u06d9\u06e6\u06eb\u06e0\u06e7\u06d6\u06e8\u06d6\u06d6\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8";
                        continue;
                    case 1005145034:
                        // Unlike formatWithArgs and formatArray, formatWithArg takes the argument
                        // before the pattern. Swapping the two would treat the argument as the
                        // pattern.
                        log(LogMessageFormat.formatWithArg(arg, msg).message, 4, null);
                        state = "\u06e7\u06db\u06e1\u06eb\u06dc\u06e0\u06ec\u06d6\u06e1\u06d8\u06e4\u06e8\u06d8\u06ec\u06d6\u06d7\u06d7\u06e8\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06da\u06eb\u06eb\u06ec\u06da\u06dc\u06e4\u06e1\u06eb\u06da\u06e7\u06e2\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8";
                        continue;
                    case 1799148224:
                        state = "\u06e5\u06ec\u06eb\u06d9\u06df\u06d7\u06eb\u06df\u06e5\u06d8\u06d6\u06d7\u06d7\u06e7\u06e0\u06df\u06e4\u06e8\u06e7\u06d9\u06dc\u06e4\u06d9\u06df\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06df\u06e8\u06d7\u06e5\u06d9\u06e5\u06e6\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Two-argument form. Both arguments go to the formatter in order, and only the formatted
         * text is logged.
         */
        @Override
        public final void debug(String msg, Object arg1, Object arg2) {
            String state = "\u06dc\u06e2\u06d9\u06d7\u06e5\u06e1\u06eb\u06e1\u06e6\u06ec\u06e0\u06d6\u06e1\u06e1\u06e6\u06e0\u06e1\u06e8\u06d8\u06dc\u06e8\u06e6\u06e5\u06e0\u06db\u06e6\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1ad ^ 0x29b ^ 0x296 ^ 0x30dc01da) {
                    case -1546838427:
                        // Only the .message field of the formatter result reaches log. Any other
                        // field the result carries is dropped here.
                        log(LogMessageFormat.formatWithArgs(msg, arg1, arg2).message, 4, null);
                        state = "\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06e1\u06db\u06db\u06d8\u06e2\u06d6\u06da\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06da\u06e2\u06df\u06dc\u06da\u06db\u06df\u06df\u06e4\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8";
                        continue;
                    case -1503360772:
                        state = "\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06df\u06df\u06d6\u06d7\u06dc\u06d8\u06df\u06d6\u06e2\u06eb\u06e2\u06d6\u06d8\u06df\u06e1\u06df\u06e1\u06eb\u06ec\u06e4\u06df\u06d8\u06e8\u06d6\u06e8\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06e1\u06e4\u06d6\u06da\u06e6\u06e1\u06e6\u06ec";
                        continue;
                    case -1341440392:
                        state = "\u06e2\u06d7\u06ec\u06d6\u06e1\u06ec\u06e4\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06da\u06d7\u06ec\u06e1";
                        continue;
                    case -198979076:
                        state = "\u06d6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e4\u06eb\u06eb\u06e7\u06ec\u06e1\u06e8\u06e7\u06e7\u06d9\u06eb\u06d8\u06e5\u06e4\u06d9\u06e0\u06d9\u06d7\u06e8\u06e2\u06e1\u06d7\u06e4\u06d9\u06dc\u06e2\u06d9\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06df\u06db\u06e1\u06da\u06e2\u06d7\u06e1\u06d8\u06da\u06e1\u06eb\u06e6\u06e8\u06e1\u06d7\u06da\u06eb";
                        continue;
                    case 204163018:
                        return;
                    case 1259837231:
                        state = "\u06d7\u06d6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06eb\u06db\u06e2\u06da\u06d7\u06e8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d9\u06d8\u06d6\u06d8\u06ec\u06df\u06d8\u06e5\u06db\u06ec\u06e7\u06e7\u06d8\u06d9\u06dc\u06d8\u06e4\u06dc\u06e1\u06d6\u06e5\u06dc\u06dc\u06d8\u06d7\u06e4\u06da\u06df\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * This is the only debug overload that forwards a Throwable. Every other overload passes
         * null, so only this path can attach a stack trace.
         */
        @Override
        public final void debug(String msg, Throwable t) {
            String state = "\u06e1\u06db\u06e0\u06e5\u06d6\u06e1\u06df\u06e2\u06ec\u06d8\u06d7\u06dc\u06dc\u06e5\u06d7\u06e5\u06d8\u06e2\u06db\u06e2\u06d9\u06e7\u06da\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x338 ^ 0x38f ^ 0x309 ^ 0xcfaee839) {
                    case -1647735087:
                        // msg goes to log unformatted, so placeholders in it are not filled even
                        // when t is present.
                        log(msg, 4, t);
                        state = "\u06e6\u06db\u06e8\u06d8\u06db\u06ec\u06d6\u06da\u06e7\u06d8\u06e7\u06e6\u06e1\u06d6\u06e8\u06df\u06e2\u06df\u06df\u06e2\u06da\u06dc\u06e1\u06d6\u06ec\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06d9\u06df\u06da\u06dc\u06e6";
                        continue;
                    case -1140377965:
                        state = "\u06e2\u06e0\u06df\u06d6\u06dc\u06db\u06e1\u06d9\u06eb\u06d6\u06dc\u06eb\u06d6\u06e4\u06e7\u06e4\u06e8\u06dc\u06da\u06e2\u06db\u06da\u06d8\u06e7\u06d8\u06db\u06d6\u06eb\u06e8\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06e6\u06ec\u06da\u06d9\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06dc";
                        continue;
                    case -1010290050:
                        state = "\u06d6\u06d8\u06d7\u06dc\u06df\u06e0\u06d9\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e8\u06e1\u06db\u06e8\u06e1\u06d8\u06e1\u06e7\u06da\u06d7\u06db\u06e6\u06e6\u06d7\u06e0\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06e2\u06e4\u06e2\u06e5\u06e6\u06e4";
                        continue;
                    case -151755245:
                        return;
                    case 231687496:
                        state = "\u06d6\u06e0\u06df\u06e5\u06d7\u06db\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06db\u06e7\u06e1\u06e5\u06e2\u06df\u06e4\u06e8\u06d8\u06d6\u06dc\u06e6\u06e7\u06d9\u06d9\u06db\u06e5\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs form. args is handed to formatArray as the whole array, so a call with no extra
         * arguments passes an empty array rather than null.
         */
        @Override
        public final void debug(String msg, Object... args) {
            String state = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e4\u06ec\u06e6\u06d9\u06eb\u06db\u06e4\u06e6\u06ec\u06da\u06e1\u06d9\u06d7\u06df\u06d7\u06e5\u06e7\u06d8\u06da\u06db\u06df\u06dc\u06e7\u06e2\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x1b9 ^ 0x17d ^ 0x3ba ^ 0x416302a2) {
                    case -980672295:
                        state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06e5\u06d9\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d6\u06da\u06dc\u06e8\u06eb\u06e7\u06e2\u06dc\u06e0\u06e4\u06dc\u06e5\u06dc\u06e6\u06e5\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06d6\u06e4\u06eb\u06dc\u06e2\u06df\u06dc\u06e2\u06dc";
                        continue;
                    case -722693957:
                        state = "\u06d9\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06e7\u06eb\u06eb\u06d8\u06ec\u06e6\u06eb\u06e5\u06d6\u06e4\u06da\u06e1\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06e7\u06e8\u06e8\u06eb\u06da\u06eb\u06e1\u06e6\u06e8\u06d8\u06ec\u06dc\u06e5\u06e5\u06df\u06db\u06e0\u06da\u06d6\u06e0\u06dc\u06e1\u06e7\u06db\u06d8\u06d8";
                        continue;
                    case -718124921:
                        // Like the other formatting overloads, this one discards the throwable
                        // slot. An exception placed inside args is formatted as text, not logged
                        // as a Throwable.
                        log(LogMessageFormat.formatArray(msg, args).message, 4, null);
                        state = "\u06eb\u06e6\u06e7\u06d8\u06df\u06d9\u06e4\u06e8\u06e8\u06ec\u06db\u06e6\u06da\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06d8\u06e0\u06e0\u06d9\u06e0\u06d6\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e8\u06da\u06d9\u06e2\u06e8\u06dc\u06e1\u06d7\u06ec\u06d8\u06e6\u06d8";
                        continue;
                    case -632336238:
                        return;
                    case -189697422:
                        state = "\u06e1\u06eb\u06db\u06dc\u06ec\u06e7\u06e5\u06e8\u06e1\u06d8\u06df\u06e5\u06df\u06e0\u06db\u06da\u06e7\u06dc\u06e2\u06d9\u06ec\u06db\u06da\u06e8\u06e5\u06d8\u06e0\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06eb\u06d6\u06dc\u06e0\u06e5\u06e6\u06da\u06e7\u06eb\u06e2\u06e2\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same shape as debug(String), but at level 1 with no throwable. Keep error's level
         * distinct from debug's.
         */
        @Override
        public final void error(String msg) {
            String state = "\u06e2\u06df\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06df\u06eb\u06e7\u06e0\u06e0\u06df\u06eb\u06da\u06e0\u06e7\u06d8\u06e4\u06e7\u06dc\u06eb\u06e0\u06e5\u06e4\u06e2\u06d9\u06db\u06e0\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e2\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x300 ^ 0x144 ^ 0x29 ^ 0x2a7e6df1) {
                    case -621633411:
                        state = "\u06eb\u06ec\u06e0\u06d6\u06e0\u06eb\u06db\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06ec\u06e0\u06e2\u06d9\u06da\u06e1\u06d8";
                        continue;
                    case 752356669:
                        log(msg, 1, null);
                        state = "\u06e1\u06d6\u06d6\u06eb\u06e2\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06e6\u06d6\u06ec\u06db\u06e1\u06e6\u06dc\u06e7\u06e6\u06d8\u06e2\u06eb\u06df\u06e5\u06e1\u06e0\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    case 1514613594:
                        state = "\u06ec\u06e0\u06dc\u06d8\u06dc\u06eb\u06ec\u06df\u06e1\u06e4\u06e2\u06e4\u06d9\u06eb\u06ec\u06e2\u06e7\u06da\u06e4\u06d8\u06da\u06e5\u06ec\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e7\u06e6\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06d9\u06db\u06e0\u06e1\u06db\u06d9\u06e6";
                        continue;
                    case 2094937109:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
