package app.raltatra.lib.utils;

import android.util.Log;

import codec.StringDecoder;

public class LogUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void d(String message) {
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x52 ^ 0xD0 ^ 0xCB ^ 0x1C60AB3A) {
                case 864359310: {
                    Log.d(TAG, message);
                    s = "";
                    break;
                }
                case -2125869325: {
                    return;
                }
                case -723894005: {
                    s = "";
                    break;
                }
                default: {
                    break;
                }
            }
    }

    public static void d(String TAG, String message) {
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x20 ^ 0x3FB ^ 0x5B ^ 0x7E708723) {
                case -1956716072: {
                    return;
                }
                case -1805121218: {
                    s = "";
                    break;
                }
                case -1340476239: {
                    s = "";
                    break;
                }
                case 1290963410: {
                    Log.d(TAG, message);
                    s = "";
                    break;
                }
                default: {
                    break;
                }
            }
    }
}
