/*
 * Typed handle for the font panel layout, exposing its ColorPickerView, its EditText and one
 * bindable click listener. The static methods inflate vbp_fra_font or bind an existing view
 * through the default DataBindingComponent. They return the concrete subclass that implements
 * setOnClickListener.
 */
package com.prilania.imageeditlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.widget.view.ColorPickerView;

public abstract class VbpFraFontBinding extends ViewDataBinding {

    /**
     * Holds the last listener given to setOnClickListener and is what getOnClickListener returns;
     * it stays null until one is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final ColorPickerView colorPickerView;

    @NonNull
    public final EditText editText;

    protected VbpFraFontBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ColorPickerView colorPickerView, final EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorPickerView = colorPickerView;
        this.editText = editText;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented by the concrete binding, which decides which views of the layout receive the
     * listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static VbpFraFontBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return ViewDataBinding.<VbpFraFontBinding>inflateInternal(inflater, R.layout.vbp_fra_font, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VbpFraFontBinding inflate(@NonNull final LayoutInflater inflater) {
        return ViewDataBinding.<VbpFraFontBinding>inflateInternal(inflater, R.layout.vbp_fra_font, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a vbp_fra_font layout for the cast to hold.
     */
    public static VbpFraFontBinding bind(@NonNull final View view) {
        return (VbpFraFontBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_fra_font);
    }
}
