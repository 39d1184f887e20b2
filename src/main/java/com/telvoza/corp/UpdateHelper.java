package com.telvoza.corp;

/**
 * Keys of the update settings that App fills with defaults.
 */
public class UpdateHelper {
    /**
     * These strings are the stored setting names, so changing one changes which setting is read.
     */
    public static final String KEY_UPDATE_ENABLE = "update_enable";
    public static final String KEY_UPDATE_VERSION = "update_version";
    public static final String KEY_UPDATE_URL = "update_url";
}
