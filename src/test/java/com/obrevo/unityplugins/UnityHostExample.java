// Plays the Unity host, which cannot run here, on a device that Robolectric plays: it sets the
// game's activity as Unity's player does, then calls the plug-in as the game's scripts do.
// Run: mvn -q test -Dtest=UnityHostExample -Dms=40,120
package com.obrevo.unityplugins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    @Test
    public void run()
    {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Vibrator device = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        TapticFeedback.init();
        for (String ms : System.getProperty("ms", "40").split(","))
        {
            TapticFeedback.vibrate(Long.parseLong(ms.trim()));
            System.out.println("asked " + ms.trim() + " ms, device vibrated " + shadowOf(device).getMilliseconds() + " ms");
        }
    }
}
