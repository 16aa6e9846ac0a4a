/*
 * formatArray walks the pattern once and swaps each "{}" it finds for the next argument;
 * formatSingle and formatPair only wrap their arguments in an array.
 */
package text;

/**
 * Fills each "{}" of a log pattern with the next argument. Each call returns a result whose
 * message holds the filled text.
 */
public final class MessageFormatter {

    public final String message;

    private MessageFormatter(String message) {
        this.message = message;
    }

    public static MessageFormatter formatSingle(Object arg, String pattern) {
        return formatArray(pattern, new Object[]{arg});
    }

    public static MessageFormatter formatPair(String pattern, Object arg1, Object arg2) {
        return formatArray(pattern, new Object[]{arg1, arg2});
    }

    public static MessageFormatter formatArray(String pattern, Object[] args) {
        // A null pattern or a null argument array gives back the pattern as it is.
        if (pattern == null || args == null) return new MessageFormatter(pattern);
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", from);
            // Spare arguments are dropped once no "{}" remains. For d {} {} with 1 and 2 the text
            // is d 1 2, and a null argument prints as null.
            if (at < 0) break;
            sb.append(pattern, from, at).append(arg);
            from = at + 2;
        }
        return new MessageFormatter(sb.append(pattern.substring(from)).toString());
    }
}
