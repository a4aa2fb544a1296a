// Stand-in for the maker's image helper (not served): saves a bitmap as JPEG under the public Pictures folder.
package com.viterbi.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /** Returns the saved file's absolute path, or null when it could not be written. */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean addToMediaStore) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return null;
                }
            }
            if (addToMediaStore) {
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
