/*
 * Hot-comics variant of the comic list. It always loads comic_hot.json, keeps at most 20 entries,
 * and shows them in a two-column grid through its own adapter built in onCreate.
 */
package com.prilania.base.ui.mime.comic.fra;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.ui.adapter.ComicListAdapter;
import com.prilania.base.ui.adapter.HotComicAdapter;

/** 热门列表 */
public class HotComicFragment extends ComicListFragment {

    private GridLayoutManager gridLayoutManager;

    /** 适配器 */
    private HotComicAdapter hotComicAdapter;

    @Override
    public ComicListAdapter getAdapter() {
        return hotComicAdapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return gridLayoutManager;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 网格布局管理器
        gridLayoutManager = new GridLayoutManager(mContext, 2);
        // 元素的间距和边距，单位是像素值
        float paddingDimen = getResources().getDimension(R.dimen.common_padding);
        // Built after super.onCreate, so comicList exists and the base setup has already run. The
        // 0.65789473 ratio is passed to the adapter unchanged, and the padding is truncated to
        // whole pixels.
        hotComicAdapter = new HotComicAdapter(comicList, 0.65789473f, (int) paddingDimen);
    }

    @Override
    public String getAssetsFileName() {
        return "comic_hot.json";
    }

    @Override
    public int getCountLimit() {
        return 20;
    }
}
