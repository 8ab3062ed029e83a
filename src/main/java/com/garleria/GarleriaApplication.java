/*
 * Runs when the app process starts and, after the base setup, passes itself as the Context that
 * Constants.initViews needs.
 */
package com.garleria;

import android.app.Application;

import com.garleria.util.Constants;

/** The app's start: fills the UI text of Constants in the current direction's language. */
public class GarleriaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Constants.initViews(this);
    }
}
