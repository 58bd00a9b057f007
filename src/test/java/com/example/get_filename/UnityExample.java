package com.example.get_filename;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Unity game's part: starts the player activity and calls getfileNameByPath as the
 * game's C# does. Run with -Dtest=UnityExample -Dstorage=FOLDER -Dpath=PATH.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        // Both -Dstorage and -Dpath must be given; a missing property makes System.getProperty
        // return null, and Paths.get(null) throws.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("storage")));
        // This sends the stub's Log.d line to the console, so the message the game would receive
        // is visible.
        ShadowLog.stream = System.out;
        get_fileName activity = Robolectric.buildActivity(get_fileName.class).setup().get();
        activity.getfileNameByPath(System.getProperty("path"));
    }
}
