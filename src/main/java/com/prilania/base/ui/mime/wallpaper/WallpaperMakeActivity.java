/*
 * Runs a wallpaper editor that layers a background image, a centred picture with rounded corners,
 * stickers, a text sticker and an optional corner label, all tuned from four tabbed fragments.
 * Three of those fragments post Message objects to one shared Handler. The Handler's what code
 * picks the change: resize, corner radius, sticker, label position, label image, background image
 * or background color. The Handler updates views and the fields corner, cl_width, cl_height and
 * flag_have. getPicture reads those fields again when the user confirms saving, redrawing
 * background, picture, stickers and label into one bitmap. The picture's source bitmap loads
 * asynchronously, and filters are applied to that source rather than to the image on screen.
 */
package com.prilania.base.ui.mime.wallpaper;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lhzpst.mwcydmb.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.ImageUtil;
import com.viterbi.common.util.PermissionUtil;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.prilania.base.databinding.ActivityWallpaperMakeBinding;
import com.prilania.base.ui.mime.wallpaper.fra.FilterFragment;
import com.prilania.base.ui.mime.wallpaper.fra.FontFragment;
import com.prilania.base.ui.mime.wallpaper.fra.SelectorFragment;
import com.prilania.imageeditlibrary.adapter.MainPager2Adapter;
import com.prilania.imageeditlibrary.data.EditResourceLoader;
import com.prilania.imageeditlibrary.head.BgColorFragment;
import com.prilania.imageeditlibrary.head.StickersFragment;
import com.prilania.imageeditlibrary.head.ZoomFragment;
import com.prilania.imageeditlibrary.init.ImageEditInit;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class WallpaperMakeActivity extends BaseActivity<ActivityWallpaperMakeBinding, BasePresenter> {

    /**
     * Source of the picture shown in binding.img, read from the imgPath intent extra.
     */
    private String imgPath;
    /**
     * PhotoPickCallback loads a picked photo into the corner label only when its request carries
     * this code.
     */
    public static final int REQUEST_CODE_CHOOSE = 0x17;

    private FilterFragment filterFragment;
    private StickersFragment stickersFragment;
    private FontFragment fontFragment;
    private BgColorFragment backgroundFragment;
    private ZoomFragment zoomFragment;
    private ImageView iv_stickers;
    /**
     * Unfiltered picture; stays null until Glide finishes loading imgPath.
     */
    private Bitmap srcBitmap;
    /**
     * Last chosen filter, kept so it can be applied once srcBitmap arrives; null means no filter.
     */
    private GPUImageFilter curFilter;
    /**
     * Radius in pixels used by getbitmap for any type other than 1 or 2, which covers the picture
     * and the stickers; message 2 sets it to four times arg1, so arg1 7 gives 28.
     */
    private int corner = 30;
    /**
     * Offsets chosen per label placement in message 4 and added to the label layout's x and y when
     * exporting; both are 0 for placement 1.
     */
    private int cl_width=0, cl_height=0;
    /**
     * 1 while the corner label is shown and must be exported, 0 after it is removed.
     */
    private int flag_have=0;
    /**
     * Tab buttons in the same order as mFragmentList, so a page index picks its button.
     */
    private List<RadioButton> radiobuttons = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        setDataBindingLayout(R.layout.activity_wallpaper_make);
        // The same EventManager instance later runs the save export for this activity through
        // runAfterEvent.
        EventManager.getInstance().registerActivity(this);
    }

    private void initData() {
        imgPath = getIntent().getStringExtra("imgPath");
        // A missing or empty extra falls back to a fixed default image address, so the editor
        // still has a picture to load.
        if (StringUtils.isEmpty(imgPath))
            imgPath = "https://images.pexels.com/photos/220453/pexels-photo-220453.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500";
    }

    /**
     * Built during field initialisation on the thread that creates the activity, so messages are
     * handled there and may touch views directly.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    // Message 1 scales the picture to arg1 percent of the background width, kept
                    // square: arg1 50 on a 1080-pixel-wide background gives 540 by 540.
                    ViewGroup.LayoutParams para = binding.img.getLayoutParams();
                    para.width = (int) ((msg.arg1 / 100.0f) * binding.bg.getWidth());
                    para.height = (int) ((msg.arg1 / 100.0f) * binding.bg.getWidth());

                    // 水印布局
                    ViewGroup.LayoutParams para3 = binding.layoutCornerlabels.getLayoutParams();
                    // The corner-label layout gets the same square plus 120 pixels each way, so
                    // 660 by 660 in that example.
                    para3.width = (int) ((msg.arg1 / 100.0f) * binding.bg.getWidth()) + 120;
                    para3.height = (int) ((msg.arg1 / 100.0f) * binding.bg.getWidth()) + 120;

                    binding.img.setLayoutParams(para);
                    binding.layoutCornerlabels.setLayoutParams(para3);
                    break;
                case 2:
                    // Message 2 rounds the picture card with radius arg1 * 4 and stores the same
                    // radius in corner, so the export matches the screen.
                    GradientDrawable gd = new GradientDrawable();//创建drawable
                    gd.setShape(GradientDrawable.RECTANGLE);
                    gd.setCornerRadius(msg.arg1 * 4);
                    corner = msg.arg1 * 4;
                    binding.imgCardview.setBackground(gd);
                    break;

                case 3:
                    // 添加贴纸
                    Integer drawableId = (Integer) msg.obj;
                    addStickers(drawableId);
                    break;

                case 4:
                    // 角标位置
                    switch (msg.arg1){
                        case 1:
                            cl_width = 0;
                            cl_height = 0;
                            binding.layoutCornerlabels.setRotation(0);
                            binding.ivCornerlabels.setRotation(0);
                            break;
                        case 2:
                            cl_width = 0;
                            cl_height = binding.imgCardview.getHeight();
                            binding.layoutCornerlabels.setRotation(270);
                            binding.ivCornerlabels.setRotation(-270);
                            break;
                        case 3:
                            cl_width = binding.imgCardview.getWidth();
                            cl_height = 0;
                            binding.layoutCornerlabels.setRotation(90);
                            binding.ivCornerlabels.setRotation(-90);
                            break;
                        case 4:
                            cl_width = binding.imgCardview.getWidth();
                            cl_height = binding.imgCardview.getHeight();
                            binding.layoutCornerlabels.setRotation(180);
                            binding.ivCornerlabels.setRotation(-180);
                            break;
                    }
                    break;
                case 5:
                    // Option 1 shows the label and opens the album for one photo without a camera
                    // entry, and the result arrives in PhotoPickCallback; option 2 only shows a
                    // toast.
                    switch (msg.arg2){
                        case 1:
                            flag_have = 1;
                            binding.layoutCornerlabels.setVisibility(View.VISIBLE);
                            startPhotoPicker(1, false, REQUEST_CODE_CHOOSE);
                            break;
                        case 2:
                            // 自定义
                            Toast.makeText(mContext, "自定义角标:",
                                    Toast.LENGTH_SHORT).show();
                            break;
                    }
                    break;
                case 6:
                    // Option 1 hides the label and drops it from export; option 2 shows it and
                    // loads the drawable id carried in obj.
                    switch (msg.arg2){
                        case 1:
                            // 去掉
                            flag_have = 0;
                            binding.layoutCornerlabels.setVisibility(View.GONE);
                            break;
                        case 2:
                            // 使用
                            flag_have = 1;
                            binding.layoutCornerlabels.setVisibility(View.VISIBLE);
                            // Casting Object to int unboxes, so obj must be a non-null Integer
                            // here.
                            int res_id = (int) msg.obj;
                            Glide.with(mContext).load(res_id)
                                    .error(R.drawable.ic_base_error)
                                    .into(binding.ivCornerlabels);
                            break;
                    }
                    break;
                case 7:
                    // Message 7 replaces the background image with the drawable id in obj, showing
                    // the error drawable if loading fails.
                    Glide.with(mContext).load((Integer) msg.obj)
                            .error(R.drawable.ic_base_error)
                            .into(binding.bg);
                    break;

                case 10:
                    // 调用页面背景
                    binding.bgCardView.setCardBackgroundColor(msg.arg1);
                    break;
            }
            // Returning false lets Handler.handleMessage run as well, which does nothing in a
            // plain Handler.
            return false;
        }
    });

    // 添加贴纸
    public void addStickers(Integer stickerId) {
        // 根据贴纸的id获取返回对应的Bitmap对象
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerId);
        // 调用StickersLayout的addBitmap()方法
        binding.stickersLayout.addBitmap(bitmap);
    }

    public void GoFinish() {
    }

    @Override
    public void initView() {
        // srcBitmap stays null until this load finishes; filters are always applied to it, not to
        // the image shown, and a filter picked before then is applied here.
        Glide.with(mContext).asBitmap().load(imgPath).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                setImgFilter(curFilter);
            }
        });

        // Filter, sticker and color resources are loaded before the fragments that list them are
        // built.
        EditResourceLoader.loadFilters();
        ImageEditInit.initStickers();
        EditResourceLoader.loadColors();

        filterFragment = new FilterFragment();
        // Both callbacks go through setImgFilter, so the latest choice is also remembered in
        // curFilter.
        filterFragment.setItemClickListen(new SelectorFragment.OnItemClickListener<GPUImageFilter>() {
            @Override
            public void onSelectionCleared() {
                setImgFilter(null);
            }

            @Override
            public void onItemSelected(GPUImageFilter params) {
                setImgFilter(params);
            }
        });
        stickersFragment = StickersFragment.newInstance();
        // The font fragment gets the text sticker view itself as well as the shared handler.
        fontFragment=new FontFragment(binding.textSticker);
        backgroundFragment = BgColorFragment.newInstance();
        // Stickers, font and background fragments report through the handler; the filter fragment
        // reports through its listener instead.
        stickersFragment.sendHandler(handler);
        fontFragment.sendHandler(handler);
        backgroundFragment.sendHandler(handler);
        // List order sets page order and must match radiobuttons: filter, stickers, background,
        // font.
        mFragmentList.add(filterFragment);
        mFragmentList.add(stickersFragment);
        mFragmentList.add(backgroundFragment);
        mFragmentList.add(fontFragment);

        radiobuttons.add(binding.tabOne);
        radiobuttons.add(binding.tabTwo);
        radiobuttons.add(binding.tabThree);
        radiobuttons.add(binding.tabFour);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // Keeps up to two pages on each side of the current one alive while paging.
        binding.mainPage.setOffscreenPageLimit(2);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is detached while the tab is checked, so syncing the tab to a
                // swiped page does not call setCurrentItem again; it is reattached afterwards.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.tabOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabFour.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so a tab change moves the pager once, for the newly
            // checked button only; the ids map to pages 0 to 3 in list order.
            if (!isChecked) {
                return;
            }
            int id = buttonView.getId();
            if (id == R.id.tab_one) {
                binding.mainPage.setCurrentItem(0);
            } else if (id == R.id.tab_two) {
                binding.mainPage.setCurrentItem(1);
            } else if (id == R.id.tab_three) {
                binding.mainPage.setCurrentItem(2);
            } else if (id == R.id.tab_four) {
                binding.mainPage.setCurrentItem(3);
            }
        }
    };

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The right-hand text of the top bar starts the save flow.
        binding.topNavBar.getRightText().setOnClickListener(view -> save());
    }

    private void save() {
        // Asks for confirmation first; on confirm the export runs through EventManager for this
        // activity, and cancel does nothing.
        CommonDialog.show(mContext,
                "", "点击确定开始保存",
                new DialogCallbacks.ButtonListener() {
                    @Override
                    public void onConfirm() {
                        EventManager.getInstance().runAfterEvent(WallpaperMakeActivity.this, new EventManager.EventCallback() {
                            @Override
                            public void onComplete() {
                                // The image is saved as a JPEG named by the current time in
                                // milliseconds. A success toast appears only if saveBitmap returns
                                // a non-empty path. Nothing is shown when getPicture returns null
                                // or the save yields no path.
                                Bitmap largeBitmap = getPicture();
                                if (largeBitmap != null) {
                                    String savedPath = ImageUtil.saveBitmap(mContext, largeBitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                                    if (!StringUtils.isEmpty(savedPath)) {
                                        ToastUtil.showOnMainThread(mContext, "保存成功");
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }


    /**
     * Passing null restores the unfiltered source; filters never stack because each one starts
     * from srcBitmap. Before srcBitmap has loaded, the filter is only kept for the load.
     */
    private void setImgFilter(GPUImageFilter curFilter) {
        this.curFilter = curFilter;
        if (srcBitmap == null) {
            return;
        }
        if (curFilter == null) {
            binding.img.setImageBitmap(srcBitmap);
        } else {
            // A new GPUImage renders the filter each time and the result replaces the shown
            // bitmap, while srcBitmap keeps the original pixels.
            GPUImage gpuImage = new GPUImage(mContext);
            gpuImage.setImage(srcBitmap);
            gpuImage.setFilter(curFilter);
            binding.img.setImageBitmap(gpuImage.getBitmapWithFilterApplied());
        }
    }

    private void startPhotoPicker(int max, boolean showCamera, int requestCode){
        // The album opens only after PhotoPickPermission receives a granted result for the
        // requested storage permission.
        PermissionUtil.requestForActivity(this, true, false, new PhotoPickPermission(this, showCamera, max, requestCode), Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    public Bitmap getPicture() {
        // The background is exported with its card color and card radius; the picture is exported
        // with the radius stored by message 2.
        Bitmap bg = getbitmap(binding.bg,binding.bgCardView,1);
        Bitmap img = getbitmap(binding.img, binding.imgCardview,3);
        // Every layer is drawn into bg itself, so the returned bitmap is the background with
        // everything on top.
        Canvas canvas = new Canvas(bg);
        // The picture is centred: a 1080 by 1920 background and a 540 by 540 picture put its
        // top-left corner at (270, 690).
        int center_x = canvas.getWidth()/2;
        int center_y = canvas.getHeight()/2;
        if (img != null) {
            canvas.drawBitmap(img, center_x - img.getWidth()/2, center_y - img.getHeight()/2, new Paint());
        }
        canvas.drawBitmap(bg, 0,0, new Paint());
        // Stickers are deselected before capture so the export shows them unselected, and they are
        // drawn at the sticker layout's x and y within its parent.
        if (binding.stickersLayout.getCount() > 0) {
            binding.stickersLayout.deselectAll();
            canvas.drawBitmap(getbitmap(binding.stickersLayout, binding.bgCardView,3), (int)binding.stickersLayout.getX(), (int)binding.stickersLayout.getY(), new Paint());
        }
        // The label is exported only while flag_have is 1, rounded with radius 100 and shifted by
        // cl_width and cl_height from its layout position.
        if (flag_have == 1){
            canvas.drawBitmap(getbitmap(binding.ivCornerlabels, binding.cvCornerlabels,2), binding.layoutCornerlabels.getX() + cl_width, binding.layoutCornerlabels.getY() + cl_height,  new Paint());
        }

        return bg;
    }

    /**
     * Makes a new ARGB_8888 bitmap of the same size that keeps only a rounded rectangle of radius
     * pixels, leaving the corners transparent; the input bitmap is not changed.
     */
    public Bitmap getRoundedCornerBitmap(Bitmap bitmap, float pixels){
        Bitmap target = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(target);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rectF, pixels, pixels, paint);
        return target;
    }

    /**
     * 获取需要带圆角的view的 bitmap
     * @param view 需要圆角的view
     * @param layout type为1时取其圆角半径和颜色
     * @param type  1：layout的圆角和颜色，2：100，其他：corner
     * @return 圆角bitmap，view宽度为0时返回null
     */
    public Bitmap getbitmap(View view, CardView layout, int type) {
        // Bitmap.createBitmap rejects a zero size, so a view that is not laid out yet is skipped
        // here instead of failing.
        if (view.getWidth() == 0){
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (type == 1) {
            // 背景卡片的颜色垫在背景图下面，与屏幕上一致
            canvas.drawColor(layout.getCardBackgroundColor().getDefaultColor());
        }
        // view.draw paints the view from its own origin at its own size, without its position in
        // the parent.
        view.draw(canvas);
        if (type == 1){
            bitmap = getRoundedCornerBitmap(bitmap,layout.getRadius());
        }else if (type == 2){
            bitmap = getRoundedCornerBitmap(bitmap,100f);
        }else {
            bitmap = getRoundedCornerBitmap(bitmap,corner);
        }
        return bitmap;
    }
}
