/*
 * Declares the abstract data binding for the activity_wallpaper_make layout. It holds final
 * references to twenty-one views of that layout and one bindable click listener, and offers static
 * bind and inflate factories. Each factory without a component argument fills in DataBindingUtil's
 * default component and passes to the overload that takes one. That overload hands the layout id
 * to ViewDataBinding, which returns a concrete subclass such as ActivityWallpaperMakeBindingImpl.
 * Callers set the listener through setOnClickListener, and the subclass applies it to the img and
 * threeAd views on its next binding pass.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.base.widget.view.TextStickerView;
import com.prilania.base.widget.view.TopNavBar;
import com.prilania.imageeditlibrary.widget.sticker.StickerView;

/**
 * LAYOUT:R.layout.activity_wallpaper_make
 *
 * PACKAGE:com.prilania.base.databinding
 *
 * CLASS_NAME:ActivityWallpaperMakeBinding
 *
 * FIELDS:
 *     bg
 *     imgCardview
 *     cvCornerlabels
 *     cardView3
 *     img
 *     mainPage
 *     page
 *     statusBarView3
 *     tabFour
 *     tabOne
 *     tabThree
 *     tabTwo
 *     textSticker
 *     threeAd
 *     topNavBar
 *     twoTabbar
 *     bgCardView
 *     ivCornerlabels
 *     layoutCornerlabels
 *     picture
 *     stickersLayout
 */
public abstract class ActivityWallpaperMakeBinding extends ViewDataBinding{

    /* FIELD */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final CardView bgCardView;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cvCornerlabels;

    /**
     * Receives the bound click listener in the subclass's executeBindings, together with threeAd.
     */
    @NonNull
    public final ImageView img;

    @NonNull
    public final CardView imgCardview;

    @NonNull
    public final ImageView ivCornerlabels;

    @NonNull
    public final RelativeLayout layoutCornerlabels;

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final ViewPager2 page;

    @NonNull
    public final RelativeLayout picture;

    @NonNull
    public final StatusBarView statusBarView3;

    @NonNull
    public final StickerView stickersLayout;

    @NonNull
    public final RadioButton tabFour;

    @NonNull
    public final RadioButton tabOne;

    @NonNull
    public final RadioButton tabThree;

    @NonNull
    public final RadioButton tabTwo;

    @NonNull
    public final TextStickerView textSticker;

    /**
     * Shares the same click listener as img, so one handler serves both views and must tell them
     * apart by the View it is given.
     */
    @NonNull
    public final ImageView threeAd;

    @NonNull
    public final TopNavBar topNavBar;

    @NonNull
    public final RadioGroup twoTabbar;


    /* CONSTRUCTOR */
    protected ActivityWallpaperMakeBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView bg, final CardView bgCardView, final CardView cardView3, final CardView cvCornerlabels, final ImageView img, final CardView imgCardview, final ImageView ivCornerlabels, final RelativeLayout layoutCornerlabels, final ViewPager2 mainPage, final ViewPager2 page, final RelativeLayout picture, final StatusBarView statusBarView3, final StickerView stickersLayout, final RadioButton tabFour, final RadioButton tabOne, final RadioButton tabThree, final RadioButton tabTwo, final TextStickerView textSticker, final ImageView threeAd, final TopNavBar topNavBar, final RadioGroup twoTabbar) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bgCardView = bgCardView;
        this.cardView3 = cardView3;
        this.cvCornerlabels = cvCornerlabels;
        this.img = img;
        this.imgCardview = imgCardview;
        this.ivCornerlabels = ivCornerlabels;
        this.layoutCornerlabels = layoutCornerlabels;
        this.mainPage = mainPage;
        this.page = page;
        this.picture = picture;
        this.statusBarView3 = statusBarView3;
        this.stickersLayout = stickersLayout;
        this.tabFour = tabFour;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTwo = tabTwo;
        this.textSticker = textSticker;
        this.threeAd = threeAd;
        this.topNavBar = topNavBar;
        this.twoTabbar = twoTabbar;
    }

    /**
     * Returns the last listener given to setOnClickListener, or null if none has been set.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind, so the views change
     * on the next binding pass rather than at once.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener viewOnClickListener);


    /* STATIC METHODS*/
    public static ActivityWallpaperMakeBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperMakeBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast relies on the library building the binding class registered for
        // activity_wallpaper_make, so view should be the root of a view inflated from that layout.
        return (ActivityWallpaperMakeBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallpaper_make);
    }

    @NonNull
    public static ActivityWallpaperMakeBinding inflate(@NonNull final LayoutInflater _inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(_inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperMakeBinding inflate(@NonNull final LayoutInflater _inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true the inflated view is added to root; a non-null root also supplies
        // layout parameters for the inflated view.
        return ViewDataBinding.<ActivityWallpaperMakeBinding>inflateInternal(_inflater, R.layout.activity_wallpaper_make, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperMakeBinding inflate(@NonNull final LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperMakeBinding inflate(@NonNull final LayoutInflater _inflater, @Nullable final Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return ViewDataBinding.<ActivityWallpaperMakeBinding>inflateInternal(_inflater, R.layout.activity_wallpaper_make, null, false, component);
    }

}
