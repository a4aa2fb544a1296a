/*
 * Binds the cell_vip_info layout with plain view binding rather than data binding. It holds the
 * root ConstraintLayout and ten TextViews, and keeps no other state. bind looks up each view by id
 * in a fixed order and, at the first one not found, throws a NullPointerException naming that id's
 * resource. inflate builds the layout without attaching it, adds it to the given parent if asked,
 * and then calls bind, so both ways of creating the binding go through the same lookup.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lhzpst.mwcydmb.R;

/**
 * LAYOUT:R.layout.cell_vip_info
 *
 * PACKAGE:com.prilania.base.databinding
 *
 * CLASS_NAME:CellVipInfoBinding
 *
 * FIELDS:
 *     tvIdValue
 *     TvOriginalPriceeValue
 *     TvNameValue
 *     TvVipTypeValue
 *     TvPriceeValue
 *     TvPricee
 *     TvOriginalPricee
 *     tvId
 *     TvVipType
 *     TvName
 */
public final class CellVipInfoBinding implements ViewBinding{

    /* FIELD */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvNameValue;

    @NonNull
    public final TextView TvOriginalPricee;

    @NonNull
    public final TextView TvOriginalPriceeValue;

    @NonNull
    public final TextView TvPricee;

    @NonNull
    public final TextView TvPriceeValue;

    @NonNull
    public final TextView TvVipType;

    @NonNull
    public final TextView TvVipTypeValue;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvIdValue;


    /* CONSTRUCTOR */
    private CellVipInfoBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView TvName, @NonNull final TextView TvNameValue, @NonNull final TextView TvOriginalPricee, @NonNull final TextView TvOriginalPriceeValue, @NonNull final TextView TvPricee, @NonNull final TextView TvPriceeValue, @NonNull final TextView TvVipType, @NonNull final TextView TvVipTypeValue, @NonNull final TextView tvId, @NonNull final TextView tvIdValue) {
        // The constructor is private, so instances come only from bind, which has already checked
        // that every view is present.
        this.rootView = rootView;
        this.TvName = TvName;
        this.TvNameValue = TvNameValue;
        this.TvOriginalPricee = TvOriginalPricee;
        this.TvOriginalPriceeValue = TvOriginalPriceeValue;
        this.TvPricee = TvPricee;
        this.TvPriceeValue = TvPriceeValue;
        this.TvVipType = TvVipType;
        this.TvVipTypeValue = TvVipTypeValue;
        this.tvId = tvId;
        this.tvIdValue = tvIdValue;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, which must be a ConstraintLayout.
        return this.rootView;
    }


    /* STATIC METHODS*/
    @NonNull
    public static CellVipInfoBinding bind(@NonNull final View rootView) {
        // id always holds the id currently being looked up, so after a break it names the view
        // that was missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below; the return
        // inside runs only when all ten views are found.
        missingId: {
            id = R.id.TvName;
            TextView TvName = rootView.<TextView>findViewById(id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvNameValue;
            TextView TvNameValue = rootView.<TextView>findViewById(id);
            if (TvNameValue == null) {
                break missingId;
            }

            id = R.id.TvOriginalPricee;
            TextView TvOriginalPricee = rootView.<TextView>findViewById(id);
            if (TvOriginalPricee == null) {
                break missingId;
            }

            id = R.id.TvOriginalPriceeValue;
            TextView TvOriginalPriceeValue = rootView.<TextView>findViewById(id);
            if (TvOriginalPriceeValue == null) {
                break missingId;
            }

            id = R.id.TvPricee;
            TextView TvPricee = rootView.<TextView>findViewById(id);
            if (TvPricee == null) {
                break missingId;
            }

            id = R.id.TvPriceeValue;
            TextView TvPriceeValue = rootView.<TextView>findViewById(id);
            if (TvPriceeValue == null) {
                break missingId;
            }

            id = R.id.TvVipType;
            TextView TvVipType = rootView.<TextView>findViewById(id);
            if (TvVipType == null) {
                break missingId;
            }

            id = R.id.TvVipTypeValue;
            TextView TvVipTypeValue = rootView.<TextView>findViewById(id);
            if (TvVipTypeValue == null) {
                break missingId;
            }

            id = R.id.tvId;
            TextView tvId = rootView.<TextView>findViewById(id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tvIdValue;
            TextView tvIdValue = rootView.<TextView>findViewById(id);
            if (tvIdValue == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all ten ids are found.
            return new CellVipInfoBinding((ConstraintLayout) rootView, TvName, TvNameValue,
                    TvOriginalPricee, TvOriginalPriceeValue, TvPricee, TvPriceeValue, TvVipType,
                    TvVipTypeValue, tvId, tvIdValue);
        }
        // For example, if tvId is absent, the first eight lookups pass, id is R.id.tvId, and the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CellVipInfoBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CellVipInfoBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Always inflates with attach false and adds the view itself, so the binding's root is the
        // inflated layout rather than the parent.
        View root_ = layoutInflater.inflate(R.layout.cell_vip_info, root, false);
        if (attachToRoot) {
            // attachToRoot true requires a non-null root, since addView is called on it directly.
            root.addView(root_);
        }
        return bind(root_);
    }

}
