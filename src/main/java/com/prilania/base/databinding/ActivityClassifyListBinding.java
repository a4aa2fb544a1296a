/*
 * Keeps references to the classify list layout's top bar and the frame that hosts a fragment. It
 * provides inflate and bind entry points keyed to R.layout.activity_classify_list, and
 * ActivityClassifyListBindingImpl supplies the views.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.widget.view.TopNavBar;

public abstract class ActivityClassifyListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TopNavBar topNavBar;

    /**
     * The local field count comes from the subclass, which passes 0 since nothing is observed.
     */
    protected ActivityClassifyListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final FrameLayout fragmentContainer, final TopNavBar topNavBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.topNavBar = topNavBar;
    }

    @NonNull
    public static ActivityClassifyListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassifyListBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent and no attach, no container's layout params are applied to the new tree.
        return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityClassifyListBinding bind(@NonNull final View view) {
        // A view whose tag names another layout makes the mapper throw IllegalArgumentException.
        return (ActivityClassifyListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_classify_list);
    }
}
