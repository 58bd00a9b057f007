/*
 * Tests getfileNameByPath under Robolectric. Each test builds the activity, creates entries under
 * the shadowed external storage directory, and calls the method with an entry name. It then checks
 * the messages logged under the "Unity" tag.
 */
package com.example.get_filename;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class get_fileNameTest {

    private get_fileName activity;
    private File storage;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(get_fileName.class).setup().get();
        storage = Environment.getExternalStorageDirectory();
        // createNewFile and mkdirs below fail when a parent directory is missing, so the storage
        // root is created first.
        storage.mkdirs();
    }

    /**
     * Keeps the "Unity" messages that begin with prefix, in logged order; the log is not cleared
     * between calls within a test, so counts accumulate.
     */
    private List<String> unityLog(String prefix) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            if (item.msg.startsWith(prefix)) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void sendsEveryPathInTheFolderToExhibition() throws Exception {
        File folder = new File(storage, "Pictures");
        folder.mkdirs();
        String a = new File(folder, "a.png").getAbsolutePath();
        String b = new File(folder, "b.png").getAbsolutePath();
        assertTrue(new File(a).createNewFile() && new File(b).createNewFile());

        activity.getfileNameByPath("Pictures");

        List<String> sent = unityLog("exhibition.");
        assertEquals(1, sent.size());
        String message = sent.get(0);
        // Directory listing order is not fixed, so both orders pass; every path, including the
        // last, is followed by '&'.
        assertTrue(message, message.equals("exhibition.get_fileName(" + a + "&" + b + "&)")
                || message.equals("exhibition.get_fileName(" + b + "&" + a + "&)"));
    }

    @Test
    public void sendsNothingForAMissingPathAFileOrAnEmptyFolder() throws Exception {
        assertTrue(new File(storage, "plain.txt").createNewFile());
        assertTrue(new File(storage, "Empty").mkdirs());

        activity.getfileNameByPath("Missing");
        assertEquals(1, unityLog("path is null").size());
        activity.getfileNameByPath("plain.txt");
        assertEquals(2, unityLog("path is null").size());
        activity.getfileNameByPath("Empty");
        // Still two: the missing path and the plain file each log "path is null", while the empty
        // folder logs nothing.
        assertEquals(2, unityLog("path is null").size());

        assertEquals(0, unityLog("exhibition.").size());
    }
}
