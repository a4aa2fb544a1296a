/*
 * Gives typed access to the comic detail layout: a cover and a still image, title, summary, middle
 * and footer text views, and a frame container. Callers get an instance from inflate or bind. Both
 * pass R.layout.activity_comic_detail through ViewDataBinding and the app's mapper, which returns
 * ActivityComicDetailBindingImpl.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;

public abstract class ActivityComicDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivStill;

    @NonNull
    public final TextView tvFooter;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments come in alphabetical field order, and ActivityComicDetailBindingImpl reorders its
     * slots to match; for example, container takes slot 7.
     */
    protected ActivityComicDetailBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final FrameLayout container, final ImageView ivCover, final ImageView ivStill, final TextView tvFooter, final TextView tvMiddle, final TextView tvSummary, final TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCover = ivCover;
        this.ivStill = ivStill;
        this.tvFooter = tvFooter;
        this.tvMiddle = tvMiddle;
        this.tvSummary = tvSummary;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no effect.
        return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityComicDetailBinding bind(@NonNull final View view) {
        // The cast relies on the mapper returning ActivityComicDetailBindingImpl for this layout
        // id; any other tag throws before the cast.
        return (ActivityComicDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comic_detail);
    }
}
