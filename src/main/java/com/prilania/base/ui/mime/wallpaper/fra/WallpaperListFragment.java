/*
 * Shows the wallpapers listed in one assets file as a three-column grid and opens
 * WallpaperDetailActivity for a tapped entry. initView builds the adapter over wallpaperUriList,
 * and bindEvent attaches the click handler to that adapter. onResume starts loadDataAsync while
 * the list is empty. Loaded strings are copied into the same list object the adapter holds,
 * followed by a full refresh.
 */
package com.prilania.base.ui.mime.wallpaper.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.FraWallpaperListBinding;
import com.prilania.base.ui.adapter.WallpaperListAdapter;
import com.prilania.base.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.base.utils.DataProvider;

import java.util.ArrayList;
import java.util.List;

public class WallpaperListFragment extends BaseFragment<FraWallpaperListBinding, BasePresenter> {

    /**
     * Name of the assets file that DataProvider reads; fixed at construction.
     */
    private String assetsFileName;

    public WallpaperListFragment(String assetsFileName) {
        this.assetsFileName = assetsFileName;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper_list;
    }

    /**
     * Shared by reference with the adapter, so it is changed in place and never reassigned.
     */
    public List<String> wallpaperUriList = new ArrayList<>();

    private WallpaperListAdapter wallpaperListAdapter;

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        // Needs the adapter created in initView; the URI the adapter passes is forwarded unchanged
        // as EXTRA_IMAGE_URI.
        wallpaperListAdapter.setOnItemClick((uri) -> {
            Intent intent = new Intent(getActivity(), WallpaperDetailActivity.class);
            intent.putExtra(WallpaperDetailActivity.EXTRA_IMAGE_URI, uri);
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        float padding = getResources().getDimension(R.dimen.common_padding);
        // getDimension returns pixels as a float, which is cut to an int here, so 12.5 becomes 12.
        wallpaperListAdapter = new WallpaperListAdapter(wallpaperUriList, 0.64f, (int) padding);
        binding.recycler.setAdapter(wallpaperListAdapter);
    }

    /**
     * Results replace the list, so a second load started before the first delivered adds no
     * copies; onResume calls this only while the list is still empty.
     */
    public void loadDataAsync() {
        DataProvider.loadListAsync(this, assetsFileName, (list) -> {
            wallpaperUriList.clear();
            wallpaperUriList.addAll(list);
            wallpaperListAdapter.notifyDataSetChanged();
        }, String.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A loaded list is kept across resumes, so coming back to the page does not reload; a file
        // that yields no entries is requested again on every resume.
        if (wallpaperUriList.size() == 0) {
            loadDataAsync();
        }
    }
}
