/*
 * Declares the abstract data binding for the fra_comic_list layout, which exposes one RecyclerView
 * and no bindable variables. The overloads without a component pass DataBindingUtil's default
 * component on. The others give the layout id to ViewDataBinding, which returns a concrete
 * subclass such as FraComicListBindingImpl.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;

/**
 * LAYOUT:R.layout.fra_comic_list
 *
 * PACKAGE:com.prilania.base.databinding
 *
 * CLASS_NAME:FraComicListBinding
 *
 * FIELDS:
 *     recycler
 */
public abstract class FraComicListBinding extends ViewDataBinding{

    /* FIELD */
    @NonNull
    public final RecyclerView recycler;


    /* CONSTRUCTOR */
    protected FraComicListBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView comes from the subclass's slot 1 and stays the same for the lifetime of
        // this binding.
        this.recycler = recycler;
    }


    /* STATIC METHODS*/
    public static FraComicListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraComicListBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The layout id decides which binding class the library builds for the cast, so view
        // should be the root of a fra_comic_list layout.
        return (FraComicListBinding) ViewDataBinding.bind(component, view, R.layout.fra_comic_list);
    }

    @NonNull
    public static FraComicListBinding inflate(@NonNull final LayoutInflater _inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(_inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraComicListBinding inflate(@NonNull final LayoutInflater _inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Passes root and attachToRoot straight to the library's inflation; with attach true the
        // view is added to root.
        return ViewDataBinding.<FraComicListBinding>inflateInternal(_inflater, R.layout.fra_comic_list, root, attachToRoot, component);
    }

    @NonNull
    public static FraComicListBinding inflate(@NonNull final LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraComicListBinding inflate(@NonNull final LayoutInflater _inflater,
            @Nullable final Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.<FraComicListBinding>inflateInternal(_inflater, R.layout.fra_comic_list, null, false, component);
    }

}
