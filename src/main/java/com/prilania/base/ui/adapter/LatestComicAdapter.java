/*
 * Binds comics as horizontal cards with the first still, the title and the summary. Unlike the
 * grid adapters, it inflates and binds its rows itself after the ComicListAdapter base binding.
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

public class LatestComicAdapter extends ComicListAdapter<LatestComicAdapter.ViewHolder> {

    public LatestComicAdapter(List<Comic> comicList) {
        super(comicList);
    }

    @Override
    public void onBindViewHolder(@NonNull LatestComicAdapter.ViewHolder holder, int position) {
        // Base binding first, then the card content.
        super.onBindViewHolder(holder, position);
        Comic comic = comicList.get(position);
        // Needs a non-empty stills list; an empty one throws IndexOutOfBoundsException on get(0).
        Glide.with(holder.itemView)
                .load(comic.stills.get(0))
                .into(holder.ivCover);
        holder.tvTitle.setText(comic.title);
        holder.tvIntroduction.setText(comic.summary);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizon_cover, parent, false);
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;
        public TextView tvTitle, tvIntroduction;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvIntroduction = itemView.findViewById(R.id.tv_introduction);
        }
    }
}
