/*
 * Fills two static lists on demand: twelve colour ints and two filter mipmap ids. Callers must run
 * loadColors or loadFilters before reading them.
 */
package com.prilania.imageeditlibrary.data;

import com.lhzpst.mwcydmb.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Background colours for BgColorFragment and the filter preview images; each list is filled once.
 */
public class EditResourceLoader {
    public static final List<Integer> colors = new ArrayList<>();
    public static final List<Integer> filters = new ArrayList<>();

    public static void loadColors() {
        fill(colors, 0xFFFFFFFF, 0xFF000000, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF8BC34A,
                0xFF4CAF50, 0xFF009688, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0, 0xFFE91E63);
    }

    public static void loadFilters() {
        fill(filters, R.mipmap.filter_none, R.mipmap.filter_source);
    }

    private static void fill(List<Integer> list, Integer... values) {
        // Filling only an empty list means a second load call adds nothing, so entries never
        // repeat.
        if (list.isEmpty()) {
            list.addAll(Arrays.asList(values));
        }
    }
}
