package com.prilania.base.ui.mime.wallpaper;

import com.huantansheng.easyphotos.EasyPhotos;
import com.viterbi.common.util.PermissionUtil;
import com.prilania.imageeditlibrary.utils.AlbumImageEngine;
import com.prilania.imageeditlibrary.utils.PackageUtils;

/**
 * Once permission is granted, opens the album with the given multi flag, selection count and
 * request code.
 */
class PhotoPickPermission implements PermissionUtil.PermissionCallback {
    final WallpaperMakeActivity activity;
    final boolean multi;
    final int type;
    final int requestCode;

    PhotoPickPermission(WallpaperMakeActivity activity, boolean multi, int type, int requestCode) {
        this.activity = activity;
        this.multi = multi;
        this.type = type;
        this.requestCode = requestCode;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            // type is the most images the user may pick; nothing happens when permission is
            // denied.
            EasyPhotos.createAlbum(activity.mContext, multi, true, AlbumImageEngine.getInstance())
                    .setCount(type)
                    .setFileProviderAuthority(PackageUtils.getPackageName(activity.mContext) + ".fileProvider")
                    .start(new PhotoPickCallback(this));
        }
    }
}
