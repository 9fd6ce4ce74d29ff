/*
 * Looks up this app's own package info through the Unity player's current activity and returns
 * either its version code or its version name.
 */
package net.brivevio;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

/**
 * Version名とVersionCodeを返却
 */
public class UniVersionManager
{
    public static int GetVersionCode()
    {
        // Needs a live Unity activity, since currentActivity is dereferenced before the try block.
        Context ctx = UnityPlayer.currentActivity.getApplicationContext();
        PackageManager pm = ctx.getPackageManager();
        // Stays 0 when the package lookup throws, so callers get 0 instead of an exception.
        int version = 0;
        try {
            PackageInfo packInfo = pm.getPackageInfo(ctx.getPackageName(), 0);
            version = packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String GetVersionName()
    {
        Context ctx = UnityPlayer.currentActivity.getApplicationContext();
        PackageManager pm = ctx.getPackageManager();
        // The empty string is the fallback returned when the package lookup throws.
        String version = "";
        try {
            PackageInfo packInfo = pm.getPackageInfo(ctx.getPackageName(), 0);
            version = packInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return version;
    }
}
