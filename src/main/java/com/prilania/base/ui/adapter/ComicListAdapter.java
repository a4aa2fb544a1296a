/*
 * Base adapter for comic lists. It sizes the list from comicList and, when a row is bound, makes a
 * tap on that row pass its Comic to the current listener. Subclasses create and fill the rows.
 */
package com.prilania.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.entitys.Comic;

import java.util.List;

/** 漫画列表适配器的基类：持有漫画列表，点击元素时把该元素的漫画交给监听器 */
public abstract class ComicListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public List<Comic> comicList;
    private OnItemClickListener onItemClickListener;

    public ComicListAdapter(List<Comic> comicList) {
        this.comicList = comicList;
    }

    @Override
    public int getItemCount() {
        return comicList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Comic comic = comicList.get(position);
        // The Comic is captured at bind time and the listener is read at click time, so a listener
        // set later still gets clicks. Subclasses overriding this must call super to keep the
        // click handling.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(comic);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** 元素点击监听 */
    public interface OnItemClickListener {
        void onItemClick(Comic comic);
    }
}
