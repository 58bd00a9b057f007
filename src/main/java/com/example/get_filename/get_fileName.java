/*
 * Lists the direct entries of a folder under external storage and passes their absolute paths to a
 * Unity scene object in one message.
 */
package com.example.get_filename;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class get_fileName extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * _path is joined to the storage root with "/", so "Docs" becomes root + "/Docs"; subfolders
     * are listed but never entered.
     */
    public void getfileNameByPath(String _path){
        Log.d("Unity","GetUnityCall GetFileName");
        List<String> filepathList = new ArrayList<String>();
        String filepath;

        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/"+_path);
        Log.d("Unity",file.getPath());

        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null when the folder cannot be read, which leaves the list empty.
            if (files != null) {
                for (File child : files) {
                    filepath = child.getAbsolutePath();
                    Log.d("Unity",filepath);
                    filepathList.add(filepath);
                }
            }
        }else {
            Log.d("Unity","path is null");
        }

        // A missing path, a plain file or an empty folder sends no message at all.
        if(filepathList.size() > 0){
            // Paths are sent to Unity as one string, each followed by "&"
            String finalFile = "";
            for (int i = 0; i < filepathList.size(); i++)
            {
                finalFile += filepathList.get(i) + "&";
            }
            // Goes to method get_fileName on GameObject "exhibition"; entries a and b arrive as
            // "a&b&".
            UnityPlayer.UnitySendMessage("exhibition", "get_fileName", finalFile);
        }

    }



}
