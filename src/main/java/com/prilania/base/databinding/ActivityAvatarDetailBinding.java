/*
 * Holds direct references to the three image views of the avatar detail layout and offers two ways
 * to get them: inflate a new view tree or bind one that already exists. Both routes go through
 * ViewDataBinding with R.layout.activity_avatar_detail, which the mapper uses to pick
 * ActivityAvatarDetailBindingImpl.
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

public abstract class ActivityAvatarDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivWallpaper;

    /**
     * The views arrive already located by the subclass; this class only stores them, and each
     * final field is set just once here.
     */
    protected ActivityAvatarDetailBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView ivDownload, final ImageView ivEdit, final ImageView ivWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivEdit = ivEdit;
        this.ivWallpaper = ivWallpaper;
    }

    @NonNull
    public static ActivityAvatarDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return ViewDataBinding.<ActivityAvatarDetailBinding>inflateInternal(inflater, R.layout.activity_avatar_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAvatarDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes no parent and false, so the new tree is left detached.
        return ViewDataBinding.<ActivityAvatarDetailBinding>inflateInternal(inflater, R.layout.activity_avatar_detail, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAvatarDetailBinding bind(@NonNull final View view) {
        // The mapper throws IllegalArgumentException if the view's tag names a different layout,
        // so the cast only ever sees this layout's binding.
        return (ActivityAvatarDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_avatar_detail);
    }
}
