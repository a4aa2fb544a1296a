/*
 * Gives each list item equal left, right and bottom offsets, and a top offset only for the first
 * item.
 */
package com.prilania.base.entitys;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** 线性列表的元素间隔：每个元素四周留出space，首个元素的上方也留出space */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public LinearSpacingItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // With space 16, item 0 gets 16 on top and 16 below, while item 1 gets 0 on top, so each
        // gap between items is one space, coming from the item above.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? space : 0;
    }
}
