/*
 * Hosts one comic list for a category. It reads the category title and the asset data file name
 * from the launching intent, shows the title in the top bar, and adds a ComicListFragment
 * configured with that file name to the container.
 */
package com.prilania.base.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import com.lhzpst.mwcydmb.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityClassifyListBinding;
import com.prilania.base.ui.mime.comic.fra.ComicListFragment;

/** 分类列表页面 */
public class ClassifyListActivity extends BaseActivity<ActivityClassifyListBinding, BasePresenter> {

    /** 固定参数：分类名称 */
    public static final String EXTRA_CLASSIFY_NAME = "EXTRA_CLASSIFY_NAME";

    /**
     * Extra key carrying the asset file name that the hosted list loads from.
     */
    public static final String EXTRA_ASSETS_FILE_NAME = "ASSETS_FILE_NAME";

    /** 分类名称 */
    private String classifyName;
    private String assetFileName;

    /** 初始化数据 */
    private void initData() {
        classifyName = getIntent().getStringExtra(EXTRA_CLASSIFY_NAME);
        // getStringExtra gives null for a missing extra, so both fields stay null when the caller
        // omits them.
        assetFileName = getIntent().getStringExtra(EXTRA_ASSETS_FILE_NAME);
    }

    @Override
    public void initView() {
        // 设置标题栏
        binding.topNavBar.getMiddleTitle().setText(classifyName);
        // 显示漫画列表Fragment
        ComicListFragment fragment = new ComicListFragment();
        // Set before the transaction commits, since the fragment reads the file name when it first
        // loads on resume.
        fragment.setAssetsFileName(assetFileName);
        getSupportFragmentManager().beginTransaction().add(
            R.id.fragment_container, fragment
        ).commit();
        EventManager.getInstance().registerActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化数据
        initData();
        setDataBindingLayout(R.layout.activity_classify_list);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

}
