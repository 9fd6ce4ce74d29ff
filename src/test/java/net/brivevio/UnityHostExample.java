/*
 * Builds a Robolectric activity, places it on UnityPlayer, copies the key system property into
 * IntentParameter.Key, then prints the version code, name and getKey() result; it asserts nothing,
 * so it fails only if a call throws.
 */
package net.brivevio;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import jp.belvirex.theseedonline.authorizationcode.IntentParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part: mvn test -Dtest=UnityHostExample -Dkey=VALUE
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    @Test
    public void run()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without -Dkey, getProperty returns null, so Key becomes null.
        IntentParameter.Key = System.getProperty("key");
        System.out.println(UniVersionManager.GetVersionCode());
        System.out.println(UniVersionManager.GetVersionName());
        System.out.println(IntentParameter.getKey());
    }
}
