package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import text.MessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory side of the logging bridge. The only state is the shared logger map. Every logger
 * defined here sends its output through log(String, int, Throwable) of this factory.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * ConcurrentHashMap lets several threads read and write without extra locking. It rejects null
     * keys and values. Because the field is a raw type, the compiler does not check what is stored
     * in it.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Logger that forwards every message to {@code log(String, int, Throwable)} of the
     * enclosing factory with priority 3; all levels report as enabled.
     */
    public final class CachedLogger implements Logger {
        /**
         * Final, so a logger keeps the same name once it is constructed.
         */
        public final String name;

        @Override
        public final void info(String s, Object o) {
            String s1 = "\u06eb\u06e4\u06d9\u06d9\u06e6\u06d6\u06eb\u06e2\u06e8\u06e0\u06e5\u06e6\u06d7\u06d7\u06eb\u06d6\u06db\u06e8\u06e2\u06e1\u06dc\u06e5\u06df\u06e2\u06e2\u06e0\u06e6\u06d6\u06df\u06df\u06db\u06e1\u06db\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06d8\u06db\u06d8\u06da";
            // The switch on the hash of s1 chooses each step. A case either gives s1 a new value
            // and loops again, or returns. The return cases are the only way out of the loop. The
            // log call is the only statement with an effect outside this method.
            while (true) {
                // The constants XORed into the hash are fixed. Editing any of them, or any state
                // string, changes which case runs.
                switch (s1.hashCode() ^ 0x326 ^ 0xa7 ^ 0x3bb ^ 0xb0c6a3dd) {
                    case -1833325182:
                        s1 = "\u06e1\u06d6\u06eb\u06dc\u06d8\u06d9\u06eb\u06d8\u06e8\u06e2\u06d9\u06e4\u06d7\u06e2\u06e4\u06e1\u06d7\u06e5\u06d9\u06e1\u06d8\u06e1\u06df\u06e5\u06e8\u06d7\u06d7\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d7\u06ec\u06e0\u06da\u06dc";
                        continue;
                    case -1144785718:
                        s1 = "\u06e8\u06e1\u06ec\u06d9\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06e0\u06e2\u06ec\u06d7\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06d6\u06e2\u06e2\u06e5\u06dc\u06e6\u06eb\u06d8\u06e7\u06d6\u06db\u06e5\u06df\u06eb\u06e8\u06e0\u06e4\u06d6\u06e7\u06e1\u06d8\u06e4\u06e4\u06db\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06ec\u06e0\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5";
                        continue;
                    case 611508589:
                        s1 = "\u06e1\u06e7\u06e5\u06e7\u06e2\u06da\u06ec\u06db\u06eb\u06d6\u06ec\u06d7\u06d7\u06e4\u06e5\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e5\u06db\u06da\u06e5\u06e5\u06d8\u06e2\u06e7\u06eb\u06eb\u06eb\u06e6\u06da\u06e0\u06e5\u06eb\u06d9\u06eb\u06ec\u06d6\u06d8\u06ec\u06d8\u06df\u06d7\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e7\u06db";
                        continue;
                    case 1441954822:
                        // The throwable is always null here, so no stack trace goes with a
                        // single-argument message. Every info overload uses priority 3, so code
                        // that receives the output cannot tell them apart by level.
                        log(MessageFormatter.formatSingle(o, s).message, 3, null);
                        s1 = "\u06e5\u06da\u06e7\u06e6\u06e4\u06dc\u06dc\u06d7\u06e6\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06d9\u06e0\u06e2\u06d8\u06d7\u06df\u06e8\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06e7\u06da\u06d8\u06df\u06ec\u06d9\u06dc\u06e4\u06e0\u06e1\u06e6\u06d6\u06e8\u06db\u06eb\u06e5\u06e2\u06e1\u06d8\u06e7\u06e7\u06d9";
                        continue;
                    case 1485432815:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Two-argument variant of the one above. It formats with formatPair and uses the same
         * priority.
         */
        @Override
        public final void info(String s, Object o, Object o1) {
            String s1 = "\u06e6\u06d9\u06d8\u06df\u06e8\u06dc\u06db\u06d7\u06e8\u06e0\u06dc\u06d7\u06e2\u06dc\u06e5\u06db\u06e7\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc\u06dc\u06d8\u06e8\u06eb\u06e0\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06eb\u06d7\u06d7\u06e1\u06eb";
            while (true) {
                switch (s1.hashCode() ^ 0x7c ^ 0x1eb ^ 0x79 ^ 0xb5393a34) {
                    case -939435075:
                        s1 = "\u06df\u06d7\u06e0\u06e5\u06dc\u06da\u06e6\u06e7\u06e0\u06e5\u06e5\u06e0\u06d6\u06d7\u06ec\u06e2\u06eb\u06d7\u06e2\u06e5\u06e6\u06db\u06e8\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e0\u06df\u06ec\u06e5\u06dc\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06db\u06ec\u06d7\u06eb";
                        continue;
                    case -341048282:
                        s1 = "\u06e8\u06da\u06ec\u06e1\u06e4\u06e5\u06d8\u06dc\u06e1\u06d7\u06d6\u06e0\u06dc\u06e5\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d7\u06d6\u06d9\u06e6\u06e5\u06e7\u06d7\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e4\u06df\u06da\u06d7\u06eb\u06dc\u06e4\u06dc\u06eb\u06e1\u06eb\u06d9\u06d8\u06e0";
                        continue;
                    case 569271208:
                        s1 = "\u06e5\u06dc\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d9\u06e5\u06e0\u06da\u06e8\u06e2\u06e8\u06e8\u06e6\u06e5\u06da\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06eb\u06e2\u06db\u06e1\u06d8";
                        continue;
                    case 1888719747:
                        s1 = "\u06df\u06e4\u06eb\u06dc\u06db\u06ec\u06db\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e0\u06e0\u06df\u06dc\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06d8\u06e6\u06d6\u06db\u06d8\u06db\u06d7\u06e8\u06e2\u06e4\u06e6\u06dc\u06e5\u06eb\u06d7\u06ec\u06da\u06d9\u06d7\u06d6\u06e4\u06d8\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8";
                        continue;
                    case 1941539307:
                        // Only the message field of the formatting result is read. Anything else
                        // the formatter produces is dropped, and log always gets a null throwable
                        // on this path.
                        log(MessageFormatter.formatPair(s, o, o1).message, 3, null);
                        s1 = "\u06d7\u06e7\u06da\u06db\u06d8\u06e4\u06db\u06e4\u06e8\u06e2\u06e8\u06dc\u06db\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e7\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06e8\u06d7\u06d9";
                        continue;
                    case 2013650580:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only overload that passes a throwable on. The text is not formatted.
         */
        @Override
        public final void info(String s, Throwable e) {
            String s1 = "\u06da\u06d8\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e5\u06ec\u06e5\u06e1\u06ec\u06e2\u06e1\u06e1\u06eb\u06e4\u06e2\u06e5\u06e6\u06e2\u06e5\u06d7\u06db\u06e6\u06db\u06eb\u06e6\u06d8\u06e8\u06e2\u06e7\u06df\u06dc\u06d6\u06d8\u06d7\u06dc\u06e4\u06e0\u06da\u06e1\u06e0\u06dc\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06ec\u06d8\u06da\u06db";
            while (true) {
                switch (s1.hashCode() ^ 0x3a1 ^ 0x13d ^ 0x2d9 ^ 0xfd8ddf23) {
                    case -1579923778:
                        s1 = "\u06e0\u06e2\u06dc\u06df\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06d7\u06db\u06d7\u06eb\u06d6\u06e5\u06e2\u06d7\u06e8\u06df\u06ec\u06dc\u06e6\u06d7\u06e7\u06e6\u06e8\u06eb\u06e8\u06e4\u06d9\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8";
                        continue;
                    case 122089314:
                        s1 = "\u06eb\u06df\u06e6\u06d8\u06e0\u06d7\u06e1\u06ec\u06e6\u06e6\u06d8\u06e8\u06dc\u06d9\u06da\u06e8\u06e6\u06e1\u06d8\u06d9\u06db\u06db\u06e8\u06da\u06df\u06e1\u06e2\u06e6\u06d8\u06e5\u06eb\u06e7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06dc\u06eb\u06db\u06e4\u06da\u06e6\u06e8\u06e5\u06e5\u06d9\u06eb\u06d8\u06e1\u06e7\u06e5";
                        continue;
                    case 1046833612:
                        s1 = "\u06e6\u06e8\u06e7\u06d9\u06e6\u06d8\u06e1\u06d9\u06d6\u06df\u06d7\u06df\u06dc\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06da\u06df\u06df\u06da\u06d7\u06e4\u06ec\u06d9\u06d7\u06e2\u06ec\u06e2\u06e8\u06e5\u06e4\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e0\u06e0";
                        continue;
                    case 1300854229:
                        // s goes to log unchanged, so placeholder text in it stays as written. e
                        // is handed over as is, including when it is null.
                        log(s, 3, e);
                        s1 = "\u06dc\u06db\u06e7\u06e4\u06e4\u06db\u06eb\u06eb\u06e8\u06ec\u06e0\u06d8\u06d7\u06eb\u06e1\u06e0\u06e1\u06da\u06e4\u06e2\u06dc\u06dc\u06db\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06d8\u06d8\u06d9\u06db\u06e4\u06e0\u06d9\u06df\u06df\u06df";
                        continue;
                    case 1753867852:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs variant. The arguments reach formatArray as one array, so an empty call passes
         * an empty array, not null.
         */
        @Override
        public final void info(String s, Object... os) {
            String s1 = "\u06db\u06ec\u06db\u06e6\u06df\u06e8\u06eb\u06e7\u06d6\u06d8\u06e2\u06e2\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e7\u06e1\u06e8\u06e0\u06e2\u06ec\u06d9\u06d7\u06e8\u06db\u06df\u06e8\u06e2";
            while (true) {
                switch (s1.hashCode() ^ 0x1a4 ^ 0x279 ^ 0x2a9 ^ 0xde81dced) {
                    case -1014091779:
                        s1 = "\u06d7\u06e5\u06da\u06e8\u06d8\u06dc\u06eb\u06ec\u06e0\u06d7\u06e7\u06db\u06d7\u06e2\u06e0\u06e7\u06e2\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06e5\u06db\u06ec\u06e5\u06e8\u06e8\u06e0\u06e1\u06d8\u06d8\u06df\u06da\u06da\u06da\u06dc\u06d7\u06d9\u06d6\u06e6\u06e2\u06dc\u06e2\u06e8\u06d9\u06e1\u06d8\u06da\u06e4\u06df\u06d7\u06e6\u06d7";
                        continue;
                    case -919291571:
                        s1 = "\u06da\u06d7\u06ec\u06db\u06d6\u06d9\u06ec\u06eb\u06e2\u06e4\u06db\u06e6\u06d7\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06db\u06e5\u06e8\u06e0\u06e8\u06e1\u06db\u06e7\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d9\u06d7\u06da\u06db";
                        continue;
                    case -91014165:
                        // Like the other formatting paths, only the message is used and the
                        // throwable is null.
                        log(MessageFormatter.formatArray(s, os).message, 3, null);
                        s1 = "\u06dc\u06e4\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06d7\u06e4\u06eb\u06e8\u06db\u06e1\u06dc\u06db\u06d8\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06ec\u06e4\u06dc\u06e5\u06dc\u06d8\u06e1\u06e2\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06e4\u06d6\u06d8\u06e7\u06dc\u06e5\u06e6\u06e5\u06dc\u06d7";
                        continue;
                    case 416989014:
                        s1 = "\u06e0\u06d7\u06da\u06da\u06e4\u06e7\u06e5\u06e8\u06e7\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06e5\u06df\u06dc\u06d8\u06e7\u06d8\u06e0\u06e8\u06da\u06e8\u06dc\u06db\u06d9\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d7\u06e2\u06dc\u06d7\u06da";
                        continue;
                    case 1621747273:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only exit returns true. Code that checks this before building expensive debug text
         * will therefore always build it.
         */
        @Override
        public final boolean isDebugEnabled() {
            String s = "\u06e7\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06e2\u06ec\u06d7\u06d7\u06eb\u06e1\u06e5\u06db\u06d6\u06e6\u06d9\u06d6\u06e4\u06e4\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06e7\u06e5\u06df\u06e0\u06e4\u06da\u06da\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xc8 ^ 0x352 ^ 0x3bd ^ 0x6798fc02) {
                    case -995409537:
                        return true;
                    case -352804649:
                        s = "\u06dc\u06d9\u06e2\u06d7\u06e2\u06e1\u06d8\u06da\u06e8\u06d9\u06d6\u06da\u06e2\u06d9\u06e7\u06e7\u06df\u06e7\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06e5\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb\u06e5\u06e2\u06d9\u06e1\u06d8\u06eb\u06eb\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06e2\u06d8\u06df\u06e2\u06d7\u06e6\u06e7\u06dc\u06e2\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same shape as isDebugEnabled. The only exit returns true, so this logger never turns off
         * error output.
         */
        @Override
        public final boolean isErrorEnabled() {
            String s = "\u06d7\u06db\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e7\u06df\u06ec\u06ec\u06e6\u06e5\u06e7\u06db\u06e7\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06db\u06e1\u06da\u06e0\u06dc\u06dc\u06d8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x1a1 ^ 0x1b7 ^ 0xcf ^ 0xaeab9125) {
                    case -1590883814:
                        s = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06e1\u06da\u06ec\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06df\u06dc\u06e7\u06eb\u06e8\u06e4\u06dc\u06d8\u06da\u06e5\u06d7\u06da\u06e1\u06d9\u06e1\u06ec\u06d6\u06d7\u06e7\u06dc\u06dc\u06dc\u06ec\u06ec\u06dc\u06d7\u06d6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d9\u06e5\u06df";
                        continue;
                    case -769604766:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only exit returns true. This matches the info overloads, which log without checking
         * any level.
         */
        @Override
        public final boolean isInfoEnabled() {
            String s = "\u06e0\u06d6\u06d9\u06db\u06ec\u06e1\u06ec\u06e4\u06e8\u06e0\u06da\u06e7\u06e0\u06e4\u06db\u06df\u06eb\u06e2\u06ec\u06d8\u06e5\u06e7\u06e6\u06d6\u06e7\u06e5\u06ec\u06e4\u06db\u06d9\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06e6\u06d7\u06e4\u06d7\u06e4\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x169 ^ 0x26c ^ 0x45 ^ 0xfd7846e8) {
                    case -1484191390:
                        s = "\u06d9\u06eb\u06eb\u06d9\u06e1\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d9\u06d9\u06da\u06d9\u06e1\u06db\u06df\u06d7\u06db\u06ec\u06e5\u06e8\u06e6\u06e7\u06ec\u06db\u06d7\u06d8\u06e4\u06e7\u06dc\u06e7\u06d8\u06ec\u06e7\u06e2\u06dc\u06e8\u06dc\u06ec\u06ec\u06d6\u06e8\u06eb\u06e6\u06eb\u06e1\u06d6\u06eb\u06d6\u06d6\u06e5\u06eb\u06db";
                        continue;
                    case -1423555285:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only exit returns true, so trace is never filtered at this point.
         */
        @Override
        public final boolean isTraceEnabled() {
            String s = "\u06d7\u06d7\u06d8\u06da\u06df\u06d7\u06ec\u06d8\u06e7\u06dc\u06e6\u06dc\u06db\u06e7\u06d7\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e8\u06da\u06e2\u06e6\u06dc\u06e1\u06df\u06e5\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x2e3 ^ 0x217 ^ 0x3ae ^ 0xcd5b91db) {
                    case -1235419714:
                        s = "\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06df\u06eb\u06e0\u06d9\u06db\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d6\u06e8\u06d6\u06e8\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06dc\u06e2\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8";
                        continue;
                    case -612095145:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }
}
