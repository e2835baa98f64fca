/*
 * Keeps an integer ad count in the app's private shared preferences file. It holds one
 * SharedPreferences handle and an editor taken from it at construction. Every write goes through
 * that editor and is committed synchronously.
 */
package com.sollera.herbsforhealth.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.sollera.herbsforhealth.MyApplication;

public class AppPreferences {

    private SharedPreferences appSharedPrefs;

    private SharedPreferences.Editor prefsEditor;

    private static AppPreferences instance;

    private final String COUNT = "adsCount";

    public static AppPreferences getInstance() {
        if (instance != null) {
            return instance;
        } else {
            // When no instance is held, builds an object from the application context.
            return new AppPreferences(MyApplication.getInstance());
        }
    }

    public AppPreferences(Context context) {
        this.appSharedPrefs = context.getSharedPreferences("com.sollera.herbsforhealth", Context.MODE_PRIVATE);
        this.prefsEditor = appSharedPrefs.edit();
    }

    /**
     * Clears every key in this preferences file, not only the count.
     */
    public void deletePref(){
        prefsEditor.clear();
        prefsEditor.commit();
    }

    public int getCount() {
        // Returns 0 when nothing has been stored yet or after deletePref.
        return appSharedPrefs.getInt(COUNT, 0);
    }
    public void setSaveCount(int adCount) {
        prefsEditor.putInt(COUNT, adCount);
        prefsEditor.commit();
    }
}
