/*
 * Stores the Application object in a static field when Android constructs it, so getInstance can
 * return it anywhere in the process.
 */
package com.sollera.herbsforhealth;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication instance;

    public MyApplication() {
        instance = this;
    }

    /**
     * Returns null until the constructor has run.
     */
    public static MyApplication getInstance() {
        return instance;
    }
}
