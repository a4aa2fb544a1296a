/*
 * Keeps typed references to the wallpaper detail layout's four image views, which are the avatar
 * detail layout's three plus ivPreview. It creates instances through inflate or bind for
 * R.layout.activity_wallpaper_detail, which the mapper resolves at index 5 to
 * ActivityWallpaperDetailBindingImpl.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ImageView ivWallpaper;

    /**
     * Each view is stored once; later code reads these public final fields directly.
     */
    protected ActivityWallpaperDetailBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView ivDownload, final ImageView ivEdit, final ImageView ivPreview, final ImageView ivWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivEdit = ivEdit;
        this.ivPreview = ivPreview;
        this.ivWallpaper = ivWallpaper;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Returns a binding over a new tree built from the layout resource.
        return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as above but with no parent, so the tree stays detached.
        return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWallpaperDetailBinding bind(@NonNull final View view) {
        // The mapper checks the tag and layout id before building; a mismatch throws
        // IllegalArgumentException instead of returning null.
        return (ActivityWallpaperDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_detail);
    }
}
