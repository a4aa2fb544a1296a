/*
 * Shows one comic passed in the launching intent: title, cover, summary and the first still image,
 * plus two lines of filler text picked from the bundled lorem.txt asset. initData reads the intent
 * and the asset before the layout is bound, and initView then fills the views from those fields.
 * getRandomText draws from the filtered line list built in initData.
 */
package com.prilania.base.ui.mime.comic;

import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzpst.mwcydmb.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityComicDetailBinding;
import com.prilania.base.entitys.Comic;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** 漫画详情页面 */
public class ComicDetailActivity extends BaseActivity<ActivityComicDetailBinding, BasePresenter> {

    /** 固定参数：漫画，通过startActivity携带 */
    public static final String EXTRA_COMIC = "EXTRA_COMIC";

    /** 漫画对象 */
    private Comic comic;
    /** Holds the lorem.txt lines longer than 20 characters. */
    private List<String> loremLines;

    /** 初始化数据 */
    private void initData() {
        // 接收传递来的数据
        comic = (Comic) getIntent().getSerializableExtra(EXTRA_COMIC);
        // 生成一些随机文本用于填充页面空白
        AssetManager assets = getAssets();
        try {
            // Any read failure is rethrown unchecked from initData, so a missing or unreadable
            // asset stops the page from being created.
            String loremStr = IOUtils.toString(assets.open("lorem.txt"), StandardCharsets.UTF_8);
            // The stream API needs API 24 (N); below it a plain loop keeps the same lines.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Only lines strictly longer than 20 characters stay: a line of 20 characters is
                // dropped, and one of 21 is kept.
                loremLines = Arrays.asList(loremStr.split("\n")).stream()
                    .filter(s -> s.length() > 20)
                    .collect(Collectors.toList());
            } else {
                loremLines = new ArrayList<>();
                for (String s : loremStr.split("\n")) {
                    if (s.length() > 20) loremLines.add(s);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机获取一条样例文本，用于填充页面空白 */
    public String getRandomText() {
        // Shuffles the shared list in place and returns its new first element. If no line passed
        // the filter, get(0) throws IndexOutOfBoundsException.
        Collections.shuffle(loremLines);
        return loremLines.get(0);
    }

    @Override
    public void initView() {
        // 标题
        binding.tvTitle.setText(comic.title);
        // 封面
        Glide.with(mContext).load(comic.cover).skipMemoryCache(true)
            .into(binding.ivCover);
        // 简介
        binding.tvSummary.setText(comic.summary);
        // 内容：显示漫画第一张图片
        Glide.with(mContext).load(comic.stills.get(0)).skipMemoryCache(true)
            .into(binding.ivStill);
        // 底部文字
        binding.tvMiddle.setText(getRandomText());
        // Each call shuffles again, so the middle and footer lines are drawn independently and can
        // be the same line.
        binding.tvFooter.setText(getRandomText());
        EventManager.getInstance().registerActivity(this);
        EventManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化数据
        initData();
        setDataBindingLayout(R.layout.activity_comic_detail);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

}
