/*
 * Binds the filter layout without data binding. inflate always inflates unattached and, if asked,
 * adds the result to the parent itself. bind then looks up the RecyclerView and fails at once,
 * naming the missing id, if it is absent. The root must be a LinearLayout, since bind casts it.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lhzpst.mwcydmb.R;

public final class FragmentFilterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    private FragmentFilterBinding(@NonNull final LinearLayout rootView, @NonNull final RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passing false and calling addView afterwards means bind receives the inflated root
        // rather than the parent, while the parent still gets the view when requested.
        View root_ = layoutInflater.inflate(R.layout.fragment_filter, root, false);
        if (attachToRoot) {
            root.addView(root_);
        }
        return bind(root_);
    }

    @NonNull
    public static FragmentFilterBinding bind(@NonNull final View rootView) {
        int id = R.id.recycler;
        RecyclerView recycler = rootView.<RecyclerView>findViewById(id);
        if (recycler == null) {
            // getResourceName turns the numeric id into its readable resource name, so the message
            // shows which view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FragmentFilterBinding((LinearLayout) rootView, recycler);
    }
}
