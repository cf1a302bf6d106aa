// Keeps the manifest's meta-data from process start, so that its screen orientation is at hand.
package com.unity3d.player;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ScreenOrien {

    public static Bundle metaData;

    public static void initializeMetaData(Application application) {
        try {
            metaData = application.getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ScreenOrien", "package not found: " + e);
        }
    }
}
