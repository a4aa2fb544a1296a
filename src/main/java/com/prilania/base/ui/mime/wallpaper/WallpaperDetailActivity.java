/*
 * Shows one wallpaper whose URI comes in as an intent extra, and loads it with Glide as a bitmap
 * that is kept for saving. Three buttons act on it: two pass the same URI on to a preview screen
 * or an edit screen, and the third saves the loaded bitmap into the device's image store once the
 * event manager's callback runs. The URI field is filled in onCreate, and the bitmap field only
 * when Glide finishes loading.
 */
package com.prilania.base.ui.mime.wallpaper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lhzpst.mwcydmb.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityWallpaperDetailBinding;

public class WallpaperDetailActivity extends BaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    public static final String EXTRA_IMAGE_URI = "EXTRA_IMAGE_URI";
    /**
     * Null when the launching intent carries no such extra; it is then passed on unchanged to both
     * follow-on screens.
     */
    private String imageUri;

    /**
     * Written only by the Glide callback in initView and read only by download(), so it links
     * loading to saving.
     */
    private Bitmap bitmap;

    private void initData() {
        imageUri = getIntent().getStringExtra(EXTRA_IMAGE_URI);
    }


    @Override
    public void bindEvent() {
        binding.ivPreview.setOnClickListener(v -> preview());
        binding.ivEdit.setOnClickListener(v -> edit());
        binding.ivDownload.setOnClickListener(v -> download());
    }

    private void preview() {
        Intent intent = new Intent(this, WallpaperPreviewActivity.class);
        intent.putExtra(WallpaperPreviewActivity.EXTRA_IMAGE_URI, imageUri);
        startActivity(intent);
    }

    private void edit() {
        Intent intent = new Intent(this, WallpaperMakeActivity.class);
        // The edit screen takes the URI under the literal key "imgPath", not under a shared
        // constant.
        intent.putExtra("imgPath", imageUri);
        startActivity(intent);
    }

    private void download() {
        // The save runs inside the callback, so it happens only when the event manager calls
        // onComplete.
        EventManager.getInstance().runAfterEvent(this, new EventManager.EventCallback() {
            @Override
            public void onComplete() {
                // Title and description are left empty, so only the bitmap is stored. No location
                // comes back when nothing was saved (no image loaded yet), and then no toast.
                if (MediaStore.Images.Media.insertImage(mContext.getContentResolver(), bitmap, "", "") != null) {
                    ToastUtils.showShort("图片下载成功");
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void initView() {
        // Loads a bitmap rather than a drawable, so the same object can be shown here and later
        // written to the media store.
        Glide.with(mContext).asBitmap()
                .load(imageUri)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        bitmap = resource;
                        binding.ivWallpaper.setImageBitmap(resource);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The URI is read first, before the layout is set.
        initData();

        setDataBindingLayout(R.layout.activity_wallpaper_detail);

    }
}
