/*
 * Declares the abstract data binding for the activity_wallpaper_preview layout, exposing an
 * ImageView and a TopNavBar and no bindable variables. The static factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which returns a concrete subclass such as
 * ActivityWallpaperPreviewBindingImpl.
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
import com.prilania.base.widget.view.TopNavBar;

/**
 * LAYOUT:R.layout.activity_wallpaper_preview
 *
 * PACKAGE:com.prilania.base.databinding
 *
 * CLASS_NAME:ActivityWallpaperPreviewBinding
 *
 * FIELDS:
 *     topNavBar
 *     ivWallpaper
 */
public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding{

    /* FIELD */
    @NonNull
    public final ImageView ivWallpaper;

    @NonNull
    public final TopNavBar topNavBar;


    /* CONSTRUCTOR */
    protected ActivityWallpaperPreviewBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView ivWallpaper, final TopNavBar topNavBar) {
        // Both view references are set once here and stay the same for the lifetime of this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWallpaper = ivWallpaper;
        this.topNavBar = topNavBar;
    }


    /* STATIC METHODS*/
    public static ActivityWallpaperPreviewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperPreviewBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The layout id selects which binding class the library builds, so the cast holds only
        // when view is the root of an activity_wallpaper_preview layout.
        return (ActivityWallpaperPreviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallpaper_preview);
    }

    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull final LayoutInflater _inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(_inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull final LayoutInflater _inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true the inflated view is added to root; a non-null root also supplies
        // layout parameters.
        return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(_inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull final LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull final LayoutInflater _inflater, @Nullable final Object component) {
        // The null parent and false attach flag leave the returned root detached, so the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(_inflater, R.layout.activity_wallpaper_preview, null, false, component);
    }

}
