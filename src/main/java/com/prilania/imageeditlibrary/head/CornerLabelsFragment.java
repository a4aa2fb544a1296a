/*
 * Wires the corner label panel's buttons and preset grid to messages for the editor's handler. The
 * four corner buttons post what=4 with a corner code. Album and custom both post what=5 and are
 * told apart by arg2. Remove and the preset taps share what=6, with arg2 separating them and a
 * preset carrying its drawable id.
 */
package com.prilania.imageeditlibrary.head;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.mwcydmb.R;
import com.prilania.imageeditlibrary.init.ImageEditInit;

/**
 * Corner label panel: corner (what=4, arg1 1..4), album/custom (what=5, arg2 1/2), remove (what=6,
 * arg2=1) and preset labels (what=6, arg2=2, obj = drawable id).
 */
public class CornerLabelsFragment extends HeadFragment {

    public CornerLabelsFragment() {
        super(R.layout.vbp_fra_head_make_corner_labels);
    }

    public static CornerLabelsFragment newInstance() {
        return new CornerLabelsFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Index + 1 is the corner code: top-left, bottom-left, top-right, bottom-right.
        int[] corners = {R.id.btn_top_left, R.id.btn_bottom_left, R.id.btn_top_right, R.id.btn_bottom_right};
        for (int i = 0; i < corners.length; i++) {
            // The value is copied into a per-iteration local because the lambda needs an
            // effectively final value and i keeps changing. With i=2 (top-right), the posted arg1
            // is 3.
            int corner = i + 1;
            view.findViewById(corners[i]).setOnClickListener(v -> post(4, corner, 0, null));
        }
        view.findViewById(R.id.btn_album).setOnClickListener(v -> post(5, 0, 1, null));
        view.findViewById(R.id.btn_custom).setOnClickListener(v -> post(5, 0, 2, null));
        view.findViewById(R.id.btn_remove).setOnClickListener(v -> post(6, 0, 1, null));
        // Preset labels come from ImageEditInit.cornerLabels, shown in five columns with the same
        // row layout the sticker grid uses.
        showImages(view.findViewById(R.id.rv_corner_labels), ImageEditInit.cornerLabels,
                R.layout.vbp_item_head_stickers, 5, resId -> post(6, 0, 2, resId));
    }
}
