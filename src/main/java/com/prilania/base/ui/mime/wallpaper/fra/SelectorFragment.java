/*
 * Keeps a single selection in a list. A click clears the old item's style, styles the new one and
 * records its position. It then calls sendEvent so the subclass can report the choice.
 */
package com.prilania.base.ui.mime.wallpaper.fra;

import androidx.fragment.app.Fragment;

/**
 * 单选列表Fragment：点击某一项时把高亮从上一项移到该项，再由子类发出选择事件。
 */
public abstract class SelectorFragment<T> extends Fragment {

    protected OnItemClickListener<T> itemClickListen;
    /** 当前选中的位置，-1表示没有选中 */
    protected int selectedPosition = -1;

    public void setItemClickListen(OnItemClickListener<T> itemClickListen) {
        this.itemClickListen = itemClickListen;
    }

    protected void handleItemClick(int position) {
        // Skipped on the first click, while nothing is selected. Clicking the same item again
        // restyles it and sends the event again.
        if (selectedPosition >= 0) {
            removeStyle(selectedPosition);
        }
        setStyle(position);
        selectedPosition = position;
        sendEvent(position);
    }

    protected abstract void sendEvent(int position);

    protected abstract void setStyle(int position);

    protected abstract void removeStyle(int position);

    public interface OnItemClickListener<T> {
        /** 取消选择（选中了“无效果”） */
        void onSelectionCleared();

        void onItemSelected(T item);
    }
}
