/*
 * Base list page for comics. It loads Comic entries from a named asset data file, keeps at most a
 * limited number of them, and shows them in a RecyclerView where a tap opens the detail page with
 * the tapped comic. Subclasses change the look and source by overriding getAdapter,
 * getLayoutManager, getItemDecoration, getAssetsFileName and getCountLimit, and initView and
 * bindEvent go only through these hooks. onCreate builds the default two-column grid and adapter,
 * and onResume triggers the load while the list is empty.
 */
package com.prilania.base.ui.mime.comic.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.FraComicListBinding;
import com.prilania.base.entitys.Comic;
import com.prilania.base.ui.adapter.ClassifyListAdapter;
import com.prilania.base.ui.adapter.ComicListAdapter;
import com.prilania.base.ui.mime.comic.ComicDetailActivity;
import com.prilania.base.utils.DataProvider;

import java.util.ArrayList;
import java.util.List;

/** 漫画列表Fragment */
public class ComicListFragment extends BaseFragment<FraComicListBinding, BasePresenter> {

    /**
     * The default layout manager and adapter are both built in onCreate through initData.
     * Subclasses that override the getters still run this setup via super.onCreate.
     */
    private GridLayoutManager gridLayoutManager;

    /** 适配器 */
    private ClassifyListAdapter classifyListAdapter;

    /** assets中的数据文件名 */
    private String assetsFileName;

    /** 漫画列表 */
    public List<Comic> comicList = new ArrayList<>();

    /** 初始化数据 */
    private void initData() {
        // 网格布局管理器
        gridLayoutManager = new GridLayoutManager(mContext, 2);
        // 元素的间距和边距，单位是像素值
        float paddingDimen = getResources().getDimension(R.dimen.common_padding);
        // The adapter is given comicList itself, and loadDataAsync clears and refills that same
        // object rather than replacing it.
        classifyListAdapter = new ClassifyListAdapter(comicList, (int) paddingDimen);
    }

    @Override
    public void bindEvent() {
        // 列表点击事件
        getAdapter().setOnItemClickListener(new ComicListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Comic comic) {
                // 跳转到漫画详情
                Intent intent = new Intent(getActivity(), ComicDetailActivity.class);
                // The whole Comic object is put in the intent as a Serializable extra, matching
                // how the detail page reads it.
                intent.putExtra(ComicDetailActivity.EXTRA_COMIC, comic);
                startActivity(intent);
            }
        });
    }

    public ComicListAdapter getAdapter() {
        return classifyListAdapter;
    }

    public String getAssetsFileName() {
        return assetsFileName;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return gridLayoutManager;
    }

    @Override
    public void initView() {
        // 设置布局管理器
        binding.recycler.setLayoutManager(getLayoutManager());
        // An item decoration is added only when a subclass supplies one; the default returns null.
        if (getItemDecoration() != null)
            binding.recycler.addItemDecoration(getItemDecoration());
        binding.recycler.setAdapter(getAdapter()); // 设置适配器
    }

    /** 加载数据 */
    public void loadDataAsync() {
        // Without an override, the file name comes from setAssetsFileName, which must be called
        // before the first resume or the name passed here is null.
        DataProvider.loadComicListAsync(this, getAssetsFileName(), list -> {
            // With a limit of 20 and 35 entries, the first 20 are added; with 12 entries, all 12;
            // a limit of 0 adds none; a negative limit adds everything. The list is replaced, so a
            // second load started before the first delivered adds no copies.
            comicList.clear();
            if (getCountLimit() >= 0) {
                comicList.addAll(list.subList(0, Math.min(getCountLimit(), list.size())));
            } else {
                comicList.addAll(list);
            }
            // Refreshes whatever adapter initView attached, which is the one getAdapter returns.
            binding.recycler.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while empty, so returning to this page keeps the list it has.
        if (comicList.size() == 0) {
            loadDataAsync();
        }
    }

    public void setAssetsFileName(String assetsFileName) {
        this.assetsFileName = assetsFileName;
    }

    // region 对外接口，子类可根据需要选择是否使用

    /** 最多显示的数量限制，子类需要限制显示的数量时可以重写该方法，
     * 小于0时不会限制数量（全部加载到页面） */
    public int getCountLimit() {return -1;}

    /** 获取装饰器 */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    // endregion

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic_list;
    }

    @Override
    public void onClickCallback(View view) {}

}
