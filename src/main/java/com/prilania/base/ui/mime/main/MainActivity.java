/*
 * Sets up the home screen in initView: a banner filled asynchronously from comic_hot.json, a
 * ViewPager2 with four fragments, and four radio buttons kept in step with the pager. Each
 * button's index in radiobuttons must match its page's index in fragments, because both directions
 * of the sync use that index.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.databinding.ActivityMainBinding;
import com.prilania.base.ui.adapter.ComicBannerAdapter;
import com.prilania.base.ui.mime.avatar.fra.AvatarListFragment;
import com.prilania.base.ui.mime.comic.fra.HotComicFragment;
import com.prilania.base.ui.mime.comic.fra.LatestComicFragment;
import com.prilania.base.ui.mime.wallpaper.fra.WallpaperListFragment;
import com.prilania.base.utils.DataProvider;
import com.prilania.imageeditlibrary.adapter.MainPager2Adapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/** 首页：热门漫画轮播，下方四个页面（热门、最新、壁纸、头像） */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    private final List<RadioButton> radiobuttons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The banner adapter is set only once the list arrives on the main thread, and not at all
        // if the activity is destroyed first.
        DataProvider.loadComicListAsync(this, "comic_hot.json",
                list -> binding.banner.setAdapter(new ComicBannerAdapter(list)));

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HotComicFragment());
        fragments.add(new LatestComicFragment());
        fragments.add(new WallpaperListFragment("wallpaper.json"));
        fragments.add(new AvatarListFragment());
        binding.mainPage.setAdapter(new MainPager2Adapter(mContext, fragments));

        radiobuttons.add(binding.tabOne);
        radiobuttons.add(binding.tabTwo);
        radiobuttons.add(binding.tabThree);
        radiobuttons.add(binding.tabFour);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking; otherwise setChecked would call
                // setCurrentItem for the page that is already showing.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        for (RadioButton radioButton : radiobuttons) {
            radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }

    /**
     * Declared as a field, so it exists by the time initView attaches it. It is also called for
     * buttons being unchecked, which the isChecked test ignores.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            // indexOf maps the tapped button to its page; for example tabThree maps to page 2, the
            // wallpaper list.
            binding.mainPage.setCurrentItem(radiobuttons.indexOf(buttonView));
        }
    };

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
