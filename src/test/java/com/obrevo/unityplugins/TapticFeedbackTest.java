/*
 * Checks on a Robolectric-simulated device that the plug-in's vibrate call reaches the system
 * vibrator for the requested duration, and does not vibrate when the device reports no vibrator.
 * Each test starts from a fresh activity and vibrator shadow, then calls init before vibrate.
 */
package com.obrevo.unityplugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class TapticFeedbackTest
{
    private ShadowVibrator vibrator;

    @Before
    public void startGame()
    {
        // Unity's player sets the activity the game runs in before any script calls the plug-in.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shadow records what is asked of the vibrator service, so the tests read the duration
        // and vibrating state from it.
        vibrator = shadowOf((Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void vibratesTheDeviceForTheGivenDuration()
    {
        TapticFeedback.init();
        TapticFeedback.vibrate(75);

        assertEquals(75, vibrator.getMilliseconds());
    }

    @Test
    public void doesNothingWithoutVibrationHardware()
    {
        // This is set before init and vibrate, so both calls see a device without a vibrator.
        vibrator.setHasVibrator(false);
        TapticFeedback.init();
        TapticFeedback.vibrate(75);

        assertFalse(vibrator.isVibrating());
    }
}
