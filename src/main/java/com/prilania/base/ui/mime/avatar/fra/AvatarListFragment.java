/*
 * Shows avatar image addresses from an asset-backed data file in a three-column grid and opens a
 * detail page for the tapped one. initView builds the adapter over avatarUriList, and bindEvent
 * attaches the click handler to that adapter. onResume starts an asynchronous load only while the
 * list is empty. The load fills the same list object the adapter was given and then refreshes the
 * adapter.
 */
package com.prilania.base.ui.mime.avatar.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.FraWallpaperListBinding;
import com.prilania.base.ui.adapter.WallpaperListAdapter;
import com.prilania.base.ui.mime.avatar.AvatarDetailActivity;
import com.prilania.base.utils.DataProvider;

import java.util.ArrayList;
import java.util.List;

/** 头像列表Fragment */
public class AvatarListFragment extends BaseFragment<FraWallpaperListBinding, BasePresenter> {

    /**
     * Created in initView. bindEvent and the load callback both dereference it, so both rely on
     * initView having run first.
     */
    private WallpaperListAdapter wallpaperListAdapter;

    /** 头像地址列表 */
    public List<String> avatarUriList = new ArrayList<>();

    @Override
    public void bindEvent() {
        // 列表点击事件
        wallpaperListAdapter.setOnItemClick(s -> {
            // 跳转到头像详情
            Intent intent = new Intent(getActivity(), AvatarDetailActivity.class);
            // The tapped item's address string is the only data handed to the detail page.
            intent.putExtra(AvatarDetailActivity.EXTRA_IMAGE_URI, s);
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        // 设置网格布局管理器
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        float ratio = 1f; // 元素宽高比例
        float paddingDimen =
            getResources().getDimension(R.dimen.common_padding); // 元素间距和边距，单位是像素值
        // The dimension is converted to int by truncation, so 12.6 px becomes 12.
        wallpaperListAdapter = new WallpaperListAdapter(avatarUriList, ratio,
            (int) paddingDimen); // 初始化适配器
        binding.recycler.setAdapter(wallpaperListAdapter); // 设置适配器
    }

    /** 异步加载数据 */
    public void loadDataAsync() {
        DataProvider.loadListAsync(this, "touxiang.json", list -> {
            // Replaces the list, so a second load started before the first delivered adds no copies.
            avatarUriList.clear();
            avatarUriList.addAll(list);
            wallpaperListAdapter.notifyDataSetChanged();
        }, String.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (avatarUriList.size() == 0) {
            loadDataAsync();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper_list;
    }

    @Override
    public void onClickCallback(View view) {}
}
