/*
 * Holds the main layout's banner, page container and four tab radio buttons, and offers inflate
 * and bind factories for R.layout.activity_main. Instances come from ActivityMainBindingImpl
 * through the app's mapper, which finds this layout at index 4.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;
import com.youth.banner.Banner;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton tabFour;

    @NonNull
    public final RadioButton tabOne;

    @NonNull
    public final RadioButton tabThree;

    @NonNull
    public final RadioButton tabTwo;

    /**
     * The fields are final and set only here, so they keep pointing at the views of this one
     * inflated tree.
     */
    protected ActivityMainBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final Banner banner, final ViewPager2 mainPage, final RadioButton tabFour, final RadioButton tabOne, final RadioButton tabThree, final RadioButton tabTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.mainPage = mainPage;
        this.tabFour = tabFour;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTwo = tabTwo;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Adds the new tree to root when attachToRoot is true; otherwise root, if given, only
        // supplies layout params.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the returned tree is detached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull final View view) {
        // The mapper throws if the view's tag is missing or names a different layout.
        return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
