/*
 * Static helpers read and write single typed values in the private "PEOPLE_PREFERENCES" store, the
 * file Settings and Settings_Suki also open directly. The class also holds the key names for the
 * five contact slots and for the gateway and network. Each write takes a fresh editor from
 * getEditor and commits it at once, so the call returns only after the value is stored. Each read
 * returns the caller's default for a missing key.
 */
package com.telvoza.corp;

import android.content.Context;
import android.content.SharedPreferences;

class SettingsConnector {

    /**
     * These key strings match the literals Settings and Settings_Suki use when reading the store
     * directly, so renaming one here means changing those too.
     */
    static final String NUMBER1 = "NUMBER1";

    static final String NAME1 = "NAME1";
    static final String NAME2 = "NAME2";
    static final String NAME3 = "NAME3";
    static final String NAME4 = "NAME4";
    static final String NAME5 = "NAME5";

    static final String NUMBER2 = "NUMBER2";
    static final String NUMBER3 = "NUMBER3";
    static final String NUMBER4 = "NUMBER4";
    static final String NUMBER5 = "NUMBER5";

    static final String GATEWAY = "GATEWAY";
    static final String NETWORK = "NETWORK";

    private static final String PREF_NAME = "PEOPLE_PREFERENCES";
    private static final int MODE = Context.MODE_PRIVATE;

    public static void writeBoolean(Context context, String key, boolean value) {
        // commit() is synchronous and its boolean result is dropped; ten calls in a row, as
        // savetoDB makes, mean ten separate writes.
        getEditor(context).putBoolean(key, value).commit();
    }

    public static boolean readBoolean(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void writeInteger(Context context, String key,
                                    int value) {
        getEditor(context).putInt(key, value).commit();
    }

    public static int readInteger(Context context, String key,
                                  int defaultValue) {
        return getPreferences(context).getInt(key, defaultValue);
    }

    static void writeString(Context context, String key, String value) {
        getEditor(context).putString(key, value).commit();
    }

    static String readString(Context context, String key, String defaultValue) {
        return getPreferences(context).getString(key, defaultValue);
    }

    public static void writeFloat(Context context, String key, float value) {
        getEditor(context).putFloat(key, value).commit();
    }

    public static float readFloat(Context context, String key, float defaultValue) {
        return getPreferences(context).getFloat(key, defaultValue);
    }

    public static void writeLong(Context context, String key, long value) {
        getEditor(context).putLong(key, value).commit();
    }

    public static long readLong(Context context, String key, long defaultValue) {
        return getPreferences(context).getLong(key, defaultValue);
    }

    private static SharedPreferences getPreferences(Context context) {
        // The store is looked up on every call rather than cached, so any Context works.
        return context.getSharedPreferences(PREF_NAME, MODE);
    }

    private static SharedPreferences.Editor getEditor(Context context) {
        return getPreferences(context).edit();
    }

}
