/*
 * Lays out grid items with even gaps. onAttachedToRecyclerView keeps the RecyclerView and adds a
 * decoration that spreads space across the columns. onCreateViewHolder sizes each new item from
 * the RecyclerView's width before building the holder by reflection. Both read the span count from
 * the layout manager, which counts as 1 for anything but a GridLayoutManager.
 */
package com.prilania.base.ui.adapter;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;

/**
 * 网格列表适配器：元素宽度为网格的列宽（减去间距），设置了宽高比时高度为宽度除以宽高比；
 * ViewHolder由子类的类型参数创建，子类只需提供getItemView。
 */
public abstract class GridSpaceAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private int space;
    /** 宽高比，0表示不设置 */
    private float aspectRatio;
    private RecyclerView recyclerView;

    public void setSpace(int space) {
        this.space = space;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public abstract View getItemView(ViewGroup parent, int viewType);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int spanCount = getSpanCount();
                int position = parent.getChildAdapterPosition(view);
                int column = position % spanCount;
                // With space 30 and 3 columns, column 0 gets left 30 and right 10, column 1 gets
                // 20 and 20, and column 2 gets 10 and 30, so every gap, edges included, is 30
                // wide.
                outRect.left = space - column * space / spanCount;
                outRect.right = (column + 1) * space / spanCount;
                outRect.top = position < spanCount ? space : 0;
                outRect.bottom = space;
            }
        });
    }

    private int getSpanCount() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = getItemView(parent, viewType);
        int spanCount = getSpanCount();
        // getItemView must return a view that already has layout params, for example one inflated
        // against parent, since they are changed in place here.
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        // Subtracting spanCount + 1 gaps matches the row's total offsets: width 1080, space 30 and
        // 3 columns give (1080 - 120) / 3 = 320, and aspect ratio 0.5 then gives height 640.
        params.width = (recyclerView.getWidth() - space * (spanCount + 1)) / spanCount;
        if (aspectRatio > 0) {
            params.height = (int) (params.width / aspectRatio);
        }
        itemView.setLayoutParams(params);
        try {
            // Reads the holder type from the concrete subclass's direct superclass, so the
            // subclass must extend GridSpaceAdapter with a concrete holder class that has a public
            // View constructor.
            Class<VH> holderClass = (Class<VH>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            return holderClass.getConstructor(View.class).newInstance(itemView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
