/*
 * Turns two sliders into editor messages. The size bar posts what=1 and the corner bar posts
 * what=2, each with the slider value shifted by that bar's minimum. Both bars get their listener
 * from the same listen method.
 */
package com.prilania.imageeditlibrary.head;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.mwcydmb.R;

/**
 * Size (what=1, arg1 = 10..100 percent) and corner (what=2, arg1 = 0..25) sliders.
 */
public class ZoomFragment extends HeadFragment {

    public ZoomFragment() {
        super(R.layout.vbp_fra_head_make_zoom);
    }

    public static ZoomFragment newInstance() {
        return new ZoomFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With min 10, a bar progress of 40 posts arg1 = 50.
        listen(view.findViewById(R.id.sb_size), 1, 10);
        listen(view.findViewById(R.id.sb_corner), 2, 0);
    }

    /** The bar runs from 0, so min is added back before posting. */
    private void listen(SeekBar bar, int what, int min) {
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only changes made by the user are posted. Setting the progress from code does
                // not send a message back to the editor.
                if (fromUser) {
                    post(what, progress + min, 0, null);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
