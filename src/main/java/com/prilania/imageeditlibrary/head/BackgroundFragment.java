/*
 * Shows the background drawables from ImageEditInit.backgrounds in a four-column grid. A tap posts
 * a what=7 message to the editor's handler with the tapped drawable id as obj.
 */
package com.prilania.imageeditlibrary.head;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.mwcydmb.R;
import com.prilania.imageeditlibrary.init.ImageEditInit;

/**
 * Grid of backgrounds; a tap posts what=7 with the background's drawable id as obj.
 */
public class BackgroundFragment extends HeadFragment {

    public BackgroundFragment() {
        super(R.layout.vbp_fra_template);
    }

    public static BackgroundFragment newInstance() {
        return new BackgroundFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The list is read as it stands. If ImageEditInit.initBackgrounds has not filled it before
        // this view is created, the grid is empty.
        showImages(view.findViewById(R.id.rv_backgrounds), ImageEditInit.backgrounds,
                R.layout.vbp_item_template, 4, resId -> post(7, 0, 0, resId));
    }
}
