// Stand-in for Tencent's MMKV key-value store (served only with native libraries for Android
// devices): each ID keeps its values in a SharedPreferences file of its own.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static Context sContext;

    private final String mId;

    private MMKV(String id) {
        mId = id;
    }

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    private SharedPreferences prefs() {
        return sContext.getSharedPreferences("mmkv_" + mId, Context.MODE_PRIVATE);
    }
}
