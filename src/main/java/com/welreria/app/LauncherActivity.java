/*
 * Launcher activity that keeps its parent's startup and Uri handling and only adds an orientation
 * request after the parent's onCreate has run.
 */
package com.welreria.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * <p>LauncherActivity.java</p>.
 **/
public class LauncherActivity extends h_2 {

    /**
     * <p>Default constructor</p>.
     **/
    public LauncherActivity() {
    }

    /**
     * @return Uri
     **/
    @Override
    protected Uri i() {
        return super.i();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to user portrait above API 26, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
