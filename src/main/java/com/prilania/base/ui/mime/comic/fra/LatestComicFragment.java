/*
 * Latest-comics variant of the comic list. It always loads comic_latest.json, keeps at most 20
 * entries, and stacks them in a vertical linear list. Spacing comes from an item decoration
 * instead of adapter padding.
 */
package com.prilania.base.ui.mime.comic.fra;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.entitys.LinearSpacingItemDecoration;
import com.prilania.base.ui.adapter.ComicListAdapter;
import com.prilania.base.ui.adapter.LatestComicAdapter;

public class LatestComicFragment extends ComicListFragment  {

    private LinearLayoutManager linearLayoutManager;

    /** 适配器 */
    private LatestComicAdapter latestComicAdapter;

    /** RecyclerView的元素间隔 */
    private LinearSpacingItemDecoration itemDecoration;

    @Override
    public ComicListAdapter getAdapter() {
        return latestComicAdapter;
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return linearLayoutManager;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three objects must exist before initView runs, since the base class reads them only
        // through the overridden getters.
        linearLayoutManager = new LinearLayoutManager(mContext);
        float paddingDimen = getResources().getDimension(R.dimen.common_padding);
        // The padding is truncated to whole pixels and handed to the decoration, while the adapter
        // receives only the shared comicList.
        itemDecoration = new LinearSpacingItemDecoration((int) paddingDimen);
        latestComicAdapter = new LatestComicAdapter(comicList);
    }

    @Override
    public String getAssetsFileName() {
        return "comic_latest.json";
    }

    @Override
    public int getCountLimit() {
        return 20;
    }
}
