/*
 * Shows comics as a grid of vertical cover cards. It has the same structure as the classify list,
 * but the inner grid helper also gets an aspect ratio and inflates item_vertical_cover. The outer
 * adapter passes attach, create and bind to that one helper, and its base binding runs before the
 * helper's binding.
 */
package com.prilania.base.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lhzpst.mwcydmb.R;
import com.prilania.base.entitys.Comic;

import java.util.List;

/**
 * 继承于{@link ComicListAdapter}，视图的创建与绑定交给内部的{@link GridSpaceAdapter}实现类（非static，可访问comicList）。
 */
public class HotComicAdapter extends ComicListAdapter<HotComicAdapter.ViewHolder> {
    /**
     * Holds both aspectRatio and space from the constructor; nothing in this class changes them
     * afterwards.
     */
    private final GridSpaceAdapterImpl gridSpaceAdapter;

    public HotComicAdapter(List<Comic> comicList, float aspectRatio, int space) {
        super(comicList);
        // The two values are handed straight to the helper, which stores them through its setters.
        gridSpaceAdapter = new GridSpaceAdapterImpl(aspectRatio, space);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // super is not called here, so attaching only reaches the helper.
        gridSpaceAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull HotComicAdapter.ViewHolder holder, int position) {
        // The order matters: the ComicListAdapter binding runs first, then the helper fills in the
        // cover and title.
        super.onBindViewHolder(holder, position);
        gridSpaceAdapter.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public HotComicAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holder creation goes through the helper, which gets its view from the getItemView
        // override below.
        return gridSpaceAdapter.onCreateViewHolder(parent, viewType);
    }

    private class GridSpaceAdapterImpl extends GridSpaceAdapter<ViewHolder> {
        public GridSpaceAdapterImpl(float aspectRatio, int space) {
            setAspectRatio(aspectRatio);
            setSpace(space);
        }

        @Override
        public int getItemCount() {
            // This is the live size of the outer list, not a copy taken at construction.
            return comicList.size();
        }

        @Override
        public View getItemView(ViewGroup parent, int viewType) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vertical_cover, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The position must be below comicList.size(), or the get call throws.
            Comic comic = comicList.get(position);
            Glide.with(holder.itemView).load(comic.cover).into(holder.ivCover);
            holder.tvTitle.setText(comic.title);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;
        public TextView tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
