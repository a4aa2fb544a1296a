package com.prilania.base.ui.mime.wallpaper;

import com.huantansheng.easyphotos.EasyPhotos;
import com.viterbi.common.util.PermissionUtil;
import com.prilania.imageeditlibrary.utils.AlbumImageEngine;
import com.prilania.imageeditlibrary.utils.PackageUtils;

/**
 * Once permission is granted, opens the album with the given camera flag, selection count and
 * request code.
 */
class PhotoPickPermission implements PermissionUtil.PermissionCallback {
    final WallpaperMakeActivity activity;
    final boolean showCamera;
    final int max;
    final int requestCode;

    PhotoPickPermission(WallpaperMakeActivity activity, boolean showCamera, int max, int requestCode) {
        this.activity = activity;
        this.showCamera = showCamera;
        this.max = max;
        this.requestCode = requestCode;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            // max is the most images the user may pick; nothing happens when permission is
            // denied.
            EasyPhotos.createAlbum(activity.mContext, showCamera, true, AlbumImageEngine.getInstance())
                    .setCount(max)
                    .setFileProviderAuthority(PackageUtils.getPackageName(activity.mContext) + ".fileProvider")
                    .start(new PhotoPickCallback(this));
        }
    }
}
