/*
 * Previews one wallpaper: the address or path passed in the EXTRA_IMAGE_URI intent extra is loaded
 * with Glide into the preview image view, and the top bar's middle title is hidden.
 */
package com.prilania.base.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityWallpaperPreviewBinding;

public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {

    private String imageUri;
    public static final String EXTRA_IMAGE_URI = "EXTRA_IMAGE_URI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }

    @Override
    public void onClickCallback(View view) {
    }

    private void initData() {
        imageUri = getIntent().getStringExtra(EXTRA_IMAGE_URI);
    }

    @Override
    public void initView() {
        // initData runs inside initView, so imageUri is read just before Glide loads it; a missing
        // extra leaves it null.
        initData();
        binding.topNavBar.getMiddleTitle().setVisibility(View.GONE);
        Glide.with(mContext).load(imageUri).into(binding.ivWallpaper);
    }

    @Override
    public void bindEvent() {

    }

}
