/*
 * Writes debug-level messages to the Android log, either under the class-wide TAG or under a tag
 * the caller passes. Both methods wrap the single Log.d call in a loop that switches on a number
 * computed from a state string, returning once a case ends it.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import util.StringDecoder;

public class LogUtils {
    /**
     * Computed once when the class loads, from the string returned by StringDecoder.decode.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void d(String message) {
        String s = "\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06db\u06e7";
        while (true)
            switch (s.hashCode() ^ 0x52 ^ 0xD0 ^ 0xCB ^ 0x1C60AB3A) {
                case 864359310: {
                    Log.d(TAG, message);
                    s = "\u06d7\u06e1\u06ec\u06e6\u06ec\u06ea\u06dd\u06db";
                    break;
                }
                case -2125869325: {
                    return;
                }
                case -723894005: {
                    s = "\u06d6\u06e6\u06e4\u06e2\u06e7\u06d9\u06e3\u06e0";
                    break;
                }
                default: {
                    break;
                }
            }
    }

    /**
     * The TAG parameter shadows the static field, so the Log.d call below uses the caller's tag,
     * not LogUtils.TAG.
     */
    public static void d(String TAG, String message) {
        String s = "\u06d6\u06db\u06e4\u06e4\u06dc\u06e6\u06e9\u06d7";
        while (true)
            switch (s.hashCode() ^ 0x20 ^ 0x3FB ^ 0x5B ^ 0x7E708723) {
                case -1956716072: {
                    return;
                }
                case -1805121218: {
                    s = "\u06d7\u06e7\u06e5\u06e3\u06d8\u06e6\u06e0\u06d6";
                    break;
                }
                case -1340476239: {
                    s = "\u06d7\u06df\u06ec\u06d7\u06dc\u06da\u06e5\u06e5";
                    break;
                }
                case 1290963410: {
                    Log.d(TAG, message);
                    s = "\u06d6\u06ea\u06dc\u06d6\u06e6\u06de\u06e4\u06d9";
                    break;
                }
                default: {
                    break;
                }
            }
    }
}
