/*
 * Checks that UniVersionManager reports version code 1 and name "1.0" after a Robolectric activity
 * is set on UnityPlayer.
 */
package net.brivevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniVersionManagerTest
{
    @Test
    public void returnsManifestVersion()
    {
        // Set before the calls; being static, it stays set for later tests in this JVM.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, UniVersionManager.GetVersionCode());
        assertEquals("1.0", UniVersionManager.GetVersionName());
    }
}
