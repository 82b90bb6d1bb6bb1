/*
 * Gives Unity code a short device vibration: init caches the system vibrator from the current
 * Unity activity, or null when there is none, and vibrate does nothing until init has found one.
 */
package com.obrevo.unityplugins;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class TapticFeedback
{

    private static Vibrator _vibrator;

    public static void init()
    {
        _vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);

        if (_vibrator == null || !_vibrator.hasVibrator())
        {
            _vibrator = null;
        }
    }

    public static void vibrate(long milliseconds)
    {
        if (_vibrator == null) return;

        // VibrationEffect exists only from API 26, so older devices use the plain millisecond
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            _vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        else
        {
            _vibrator.vibrate(milliseconds);
        }
    }
}
