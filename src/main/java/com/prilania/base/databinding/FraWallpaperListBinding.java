/*
 * Declares the typed handle for the wallpaper-list layout and exposes its RecyclerView as
 * recycler. The static inflate methods and bind all go through the default DataBindingComponent.
 * They return whichever concrete binding the data-binding library maps to fra_wallpaper_list, so
 * callers never construct it directly.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;

public abstract class FraWallpaperListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    protected FraWallpaperListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FraWallpaperListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return ViewDataBinding.<FraWallpaperListBinding>inflateInternal(inflater, R.layout.fra_wallpaper_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraWallpaperListBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from the XML are not applied, because
        // there is no container to build layout params from.
        return ViewDataBinding.<FraWallpaperListBinding>inflateInternal(inflater, R.layout.fra_wallpaper_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FraWallpaperListBinding bind(@NonNull final View view) {
        // The view must be the root of a fra_wallpaper_list layout for this cast to hold.
        return (FraWallpaperListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_wallpaper_list);
    }
}
