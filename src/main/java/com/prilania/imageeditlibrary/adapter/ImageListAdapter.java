/*
 * Turns a list of drawable ids into image rows and passes a tapped row's id to the listener given
 * at construction.
 */
package com.prilania.imageeditlibrary.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Shows drawable ids in rows whose layout holds an ImageView iv_item_image; a tap hands the id on.
 */
public class ImageListAdapter extends BaseRecylerAdapter<Integer> {

    public interface OnItemClickListener {
        void onItemClick(Integer resId);
    }

    private final OnItemClickListener listener;

    public ImageListAdapter(Context context, List<Integer> images, int layoutId, OnItemClickListener listener) {
        super(context, images, layoutId);
        this.listener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Integer resId = mDatas.get(position);
        ImageView image = holder.getView(R.id.iv_item_image);
        image.setImageResource(resId);
        // The listener is called without a null check, so the constructor must receive one; the id
        // is the one captured when this row was bound.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(resId));
    }
}
