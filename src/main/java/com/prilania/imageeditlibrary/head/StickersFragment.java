/*
 * Shows the sticker drawables from ImageEditInit.stickers in a five-column grid and posts what=3
 * to the editor's handler, with the tapped drawable id as obj.
 */
package com.prilania.imageeditlibrary.head;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.mwcydmb.R;
import com.prilania.imageeditlibrary.init.ImageEditInit;

/**
 * Grid of stickers; a tap posts what=3 with the sticker's drawable id as obj.
 */
public class StickersFragment extends HeadFragment {

    public StickersFragment() {
        super(R.layout.vbp_fra_head_make_stickers);
    }

    public static StickersFragment newInstance() {
        return new StickersFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // If ImageEditInit.initStickers has not run yet, the stickers list is empty and so is the
        // grid.
        showImages(view.findViewById(R.id.rv_stickers), ImageEditInit.stickers,
                R.layout.vbp_item_head_stickers, 5, resId -> post(3, 0, 0, resId));
    }
}
