/*
 * Receives the album picker's result for the wallpaper editor and shows the first picked photo in
 * its corner-label image.
 */
package com.prilania.base.ui.mime.wallpaper;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lhzpst.mwcydmb.R;

import java.util.ArrayList;

class PhotoPickCallback extends SelectCallback {
    final PhotoPickPermission permission;

    PhotoPickCallback(PhotoPickPermission permission) {
        this.permission = permission;
    }

    @Override
    public void onResult(ArrayList<Photo> photos, boolean isOriginalImg) {
        // A null or empty list, or any request code other than the corner-label one, changes
        // nothing; only the first photo is used even if more were picked.
        if (photos != null && photos.size() > 0) {
            if (permission.requestCode == WallpaperMakeActivity.REQUEST_CODE_CHOOSE){
                Glide.with(permission.activity.mContext).load(photos.get(0).path)
                        .error(R.drawable.ic_base_error)
                        .into(permission.activity.binding.ivCornerlabels);
            }
        }
    }

    @Override
    public void onCancel() {

    }
}
