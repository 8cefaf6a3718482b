/*
 * Provides one lazily created shared instance holding a settable Chromium-runtime flag, alongside
 * fixed build answers and a static emulator check.
 */
package com.galvirex.utils;

import android.os.Build;

public class BuildProperties {
    private static BuildProperties sInstance;

    public static BuildProperties getInstance() {
        // Locking on the class makes concurrent first callers create exactly one instance.
        synchronized (BuildProperties.class) {
            if (sInstance == null) {
                sInstance = new BuildProperties();
            }
        }
        return sInstance;
    }

    /**
     * Stays false until setIsChromiumRuntime is called on the shared instance.
     */
    private boolean mIsChromiumRuntime = false;

    /**
     * Exact match on four product names; any other emulator image reports false.
     */
    public static boolean isInEmulator() {
        return "google_sdk".equals(Build.PRODUCT) || "sdk".equals(Build.PRODUCT) || "sdk_x86".equals(Build.PRODUCT) || "vbox86p".equals(Build.PRODUCT);
    }

    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }

    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        mIsChromiumRuntime = isChromiumRuntime;
    }

    public boolean isDebugBuild() {
        return false;
    }

    public int getVersionCode(){
        return 1000;
    }

    public String getVersionName(){
        return "1.0.0";
    }
}
