// Stand-in for the album picker (not served): opens the system image picker and hands back the picked images.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class EasyPhotos {
    private static int requests;

    /** The system picker offers no camera and loads its own thumbnails, so showCamera, useWidth and engine go unused. */
    public static AlbumBuilder createAlbum(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new AlbumBuilder((ComponentActivity) context);
    }

    public static class AlbumBuilder {
        private final ComponentActivity activity;
        private int count = 1;

        AlbumBuilder(ComponentActivity activity) {
            this.activity = activity;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /** Only a camera shot would need the provider; the system picker takes none. */
        public AlbumBuilder setFileProviderAuthority(String authority) {
            return this;
        }

        public void start(SelectCallback callback) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
            AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
            launcher.set(activity.getActivityResultRegistry().register("EasyPhotos" + requests++,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        launcher.get().unregister();
                        ArrayList<Photo> photos = new ArrayList<>();
                        Intent data = result.getData();
                        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                            ClipData clip = data.getClipData();
                            if (clip != null) {
                                // The system chooser does not stop at count, so picks past count
                                // are dropped here, while the library's album lets no more than
                                // count be ticked.
                                for (int i = 0; i < clip.getItemCount() && photos.size() < count; i++) {
                                    photos.add(new Photo(clip.getItemAt(i).getUri()));
                                }
                            } else if (data.getData() != null) {
                                photos.add(new Photo(data.getData()));
                            }
                        }
                        if (photos.isEmpty()) {
                            callback.onCancel();
                        } else {
                            // isOriginal is always false in this stub, while the library's album
                            // passes whether the user chose to send originals.
                            callback.onResult(photos, false);
                        }
                    }));
            launcher.get().launch(intent);
        }
    }
}
