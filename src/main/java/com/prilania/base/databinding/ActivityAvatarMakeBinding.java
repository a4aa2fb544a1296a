/*
 * Exposes the views of the avatar making layout, from the sticker canvas and card frames to the
 * four tab buttons and page container, plus one bindable variable, a click listener. Callers set
 * the listener through setOnClickListener, which the Impl subclass implements and applies to the
 * img view on its next binding pass. getOnClickListener only reads back the stored value.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.widget.view.TopNavBar;
import com.prilania.imageeditlibrary.widget.sticker.StickerView;

public abstract class ActivityAvatarMakeBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final CardView bgCardView;

    @NonNull
    public final CardView cvCornerlabels;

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
    public final TopNavBar topNavBar;

    /**
     * Parameters follow the field names alphabetically rather than slot order, so the subclass
     * must pass each array slot in this order.
     */
    protected ActivityAvatarMakeBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView bg, final CardView bgCardView, final CardView cvCornerlabels, final ImageView img, final CardView imgCardview, final ImageView ivCornerlabels, final RelativeLayout layoutCornerlabels, final ViewPager2 mainPage, final StickerView stickersLayout, final RadioButton tabFour, final RadioButton tabOne, final RadioButton tabThree, final RadioButton tabTwo, final TopNavBar topNavBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bgCardView = bgCardView;
        this.cvCornerlabels = cvCornerlabels;
        this.img = img;
        this.imgCardview = imgCardview;
        this.ivCornerlabels = ivCornerlabels;
        this.layoutCornerlabels = layoutCornerlabels;
        this.mainPage = mainPage;
        this.stickersLayout = stickersLayout;
        this.tabFour = tabFour;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTwo = tabTwo;
        this.topNavBar = topNavBar;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Null until a listener has been set.
        return mOnClickListener;
    }

    /**
     * Implementations must store the value in mOnClickListener and schedule a rebind, or the img
     * view never receives it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAvatarMakeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // root supplies layout params for the new tree; with attachToRoot true the tree is also
        // added to root.
        return ViewDataBinding.<ActivityAvatarMakeBinding>inflateInternal(inflater, R.layout.activity_avatar_make, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAvatarMakeBinding inflate(@NonNull final LayoutInflater inflater) {
        return ViewDataBinding.<ActivityAvatarMakeBinding>inflateInternal(inflater, R.layout.activity_avatar_make, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAvatarMakeBinding bind(@NonNull final View view) {
        // Goes through the mapper, which checks the view's layout tag against
        // R.layout.activity_avatar_make before building the Impl.
        return (ActivityAvatarMakeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_avatar_make);
    }
}
