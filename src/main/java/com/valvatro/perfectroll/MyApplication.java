/*
 * Initializes the vivo union SDK once, when the Android application process is created.
 */
package com.valvatro.perfectroll;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Passes this Application as the SDK's context.
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
