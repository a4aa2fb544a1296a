/*
 * Feeds comics to a carousel from the youth banner library, whose BannerAdapter base asks for one
 * holder per page. Each page shows a comic's first still image and its title.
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
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ComicBannerAdapter extends BannerAdapter<Comic, ComicBannerAdapter.BannerViewHolder> {

    public ComicBannerAdapter(List<Comic> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Comic data, int position,
                           int size) {
        // stills.get(0) needs at least one still; an empty list throws IndexOutOfBoundsException,
        // and a null list throws NullPointerException.
        Glide.with(holder.itemView)
                .load(data.stills.get(0))
                .into(holder.ivCover);
        holder.tvTitle.setText(data.title);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comic_banner, parent, false);
        // Replaces the params from inflation with MATCH_PARENT in both directions, so every page
        // fills the whole banner.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;
        public TextView tvTitle;

        /**
         * The views are looked up once here, so onBindView only sets their content.
         */
        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
