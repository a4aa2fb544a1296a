/*
 * Shows one image whose URI comes in through an intent extra, and offers two actions: open the
 * avatar editor on the same URI, or save the image to the device gallery. The image is loaded as a
 * bitmap so that the same object can be shown and saved. Saving goes through the EventManager
 * instance this activity registers with in initView.
 */
package com.prilania.base.ui.mime.avatar;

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
import com.prilania.base.databinding.ActivityAvatarDetailBinding;

public class AvatarDetailActivity extends BaseActivity<ActivityAvatarDetailBinding, BasePresenter> {
    /**
     * Intent extra key under which callers pass the image URI.
     */
    public static final String EXTRA_IMAGE_URI = "EXTRA_IMAGE_URI";

    private String imageUri;
    /**
     * Null until Glide finishes loading; download writes whatever value this field holds when its
     * callback runs.
     */
    private Bitmap bitmap;

    private void initData() {
        // getStringExtra gives null if the extra is missing.
        imageUri = getIntent().getStringExtra(EXTRA_IMAGE_URI);
    }

    private void download() {
        // The callback saves the bitmap kept by initView into the shared image store, then shows a
        // success toast only when the store gave back a location.
        EventManager.getInstance().runAfterEvent(this, new EventManager.EventCallback() {
            @Override
            public void onComplete() {
                // insertImage returns the new item's URI as a string, or null if storing failed,
                // so no toast appears on failure.
                if (MediaStore.Images.Media.insertImage(mContext.getContentResolver(), bitmap, "", "") != null) {
                    ToastUtils.showShort("图片下载成功");
                }
            }
        });
    }

    private void edit() {
        Intent intent = new Intent(this, AvatarMakeActivity.class);
        // The editor gets the URI under the key imgPath, not EXTRA_IMAGE_URI.
        intent.putExtra("imgPath", imageUri);
        startActivity(intent);
    }

    @Override
    public void initView() {
        // asBitmap delivers the decoded Bitmap itself, which is kept for saving as well as shown.
        Glide.with(mContext).asBitmap().load(imageUri).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                binding.ivWallpaper.setImageBitmap(bitmap);
            }
        });

        // Registration comes after the load is started, and it must happen before download can
        // route through runAfterEvent.
        EventManager.getInstance().registerActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the extra before the layout is bound, so imageUri is set before the later setup
        // code loads it.
        initData();
        setDataBindingLayout(R.layout.activity_avatar_detail);
    }

    @Override
    public void bindEvent() {
        binding.ivEdit.setOnClickListener(v -> {
            edit();
        });
        binding.ivDownload.setOnClickListener(v -> {
            download();
        });
    }

    @Override
    public void onClickCallback(View v) {

    }
}
