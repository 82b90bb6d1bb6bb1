// Stand-in for the Unity engine's player class, which cannot be had here: it holds only what the
// plug-in reads. In a game, Unity sets currentActivity to the activity the game runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
