/*
 * Shows wallpaper image URIs in a grid whose spacing and cell aspect ratio GridSpaceAdapter
 * handles. Each bound cell loads its image with Glide and, when tapped, passes its URI to an
 * optional callback.
 */
package com.prilania.base.ui.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lhzpst.mwcydmb.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class WallpaperListAdapter extends GridSpaceAdapter<WallpaperListAdapter.ViewHolder> {
    /**
     * The empty list is replaced in the constructor; the caller's list is kept as is, so later
     * changes to it show up here.
     */
    public List<String> wallpaperUriList = new ArrayList<>();
    /**
     * Null until setOnItemClick is called; taps do nothing while it is null.
     */
    private Consumer<String> onItemClick;

    public WallpaperListAdapter(List<String> wallpaperUriList, float aspectRatio, int space) {
        setAspectRatio(aspectRatio);
        setSpace(space);
        // Aspect ratio and space are set before the list is stored.
        this.wallpaperUriList = wallpaperUriList;
    }

    @Override
    public int getItemCount() {
        return wallpaperUriList.size();
    }

    @Override
    public View getItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false);
    }

    /**
     * The click lambda reads this field at tap time, so a callback set after binding still takes
     * effect.
     */
    public void setOnItemClick(Consumer<String> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String uri = wallpaperUriList.get(position);
        Glide.with(holder.itemView).load(uri).into(holder.ivCover);
        // The listener is set again on each bind so that a recycled view reports the URI of its
        // current position.
        holder.itemView.setOnClickListener(view -> {
            // java.util.function.Consumer needs API 24, so on older devices a tap never calls the
            // callback.
            if (onItemClick != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onItemClick.accept(uri);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
        }
    }

}
