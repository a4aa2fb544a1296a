/*
 * Holds the shared lists of drawable ids that the picker panels read, filled on demand by the
 * three init methods. fill adds only when the list is empty, so calling an init method twice
 * leaves one copy of each id rather than a doubled list.
 */
package com.prilania.imageeditlibrary.init;

import com.lhzpst.mwcydmb.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drawable ids shown by the sticker, corner label and background pickers; each list is filled once.
 */
public class ImageEditInit {
    /**
     * final fixes only the reference. The lists stay mutable and are shared by every panel that
     * reads them.
     */
    public static final List<Integer> stickers = new ArrayList<>();
    public static final List<Integer> cornerLabels = new ArrayList<>();
    public static final List<Integer> backgrounds = new ArrayList<>();

    public static void initStickers() {
        fill(stickers, R.drawable.sticker_1, R.drawable.sticker_2, R.drawable.sticker_3,
                R.drawable.sticker_4, R.drawable.sticker_5, R.drawable.sticker_6);
    }

    public static void initCornerLabels() {
        fill(cornerLabels, R.drawable.corner_label_1, R.drawable.corner_label_2,
                R.drawable.corner_label_3, R.drawable.corner_label_4);
    }

    public static void initBackgrounds() {
        fill(backgrounds, R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3,
                R.drawable.bg_4, R.drawable.bg_5, R.drawable.bg_6);
    }

    /**
     * Because of the empty check, any call after the first is a no-op, whatever ids are passed.
     */
    private static void fill(List<Integer> list, Integer... ids) {
        if (list.isEmpty()) {
            list.addAll(Arrays.asList(ids));
        }
    }
}
