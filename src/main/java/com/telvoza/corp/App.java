/*
 * At application start, builds a map of update defaults keyed by UpdateHelper's constants: updates
 * disabled, version 1.82 as a double, and the store listing link.
 */
package com.telvoza.corp;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Map defaults = new HashMap();
        defaults.put(UpdateHelper.KEY_UPDATE_ENABLE, false);
        defaults.put(UpdateHelper.KEY_UPDATE_VERSION, 1.82d);
        defaults.put(UpdateHelper.KEY_UPDATE_URL, "https://play.google.com/store/apps/details?id=com.telvoza.corp");
    }
}
