/*
 * Builds an avatar editor screen: a source image from an intent extra sits on a background card,
 * and four pager pages send Messages to one shared Handler that resizes the image, rounds its
 * card, adds stickers, places or hides a corner label and swaps the background. Tabs and pager
 * pages are kept in step by a checked-change listener and a page callback. Saving first asks for
 * confirmation, then stacks the background, image, sticker and label layers into one bitmap
 * through getbitmap and getRoundedCornerBitmap and writes it as a JPEG. The handler records the
 * corner radius, label offsets and a label flag so the saved picture matches the screen.
 */
package com.prilania.base.ui.mime.avatar;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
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
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lhzpst.mwcydmb.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.ImageUtil;
import com.viterbi.common.util.PermissionUtil;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.prilania.base.databinding.ActivityAvatarMakeBinding;
import com.prilania.imageeditlibrary.adapter.MainPager2Adapter;
import com.prilania.imageeditlibrary.head.BackgroundFragment;
import com.prilania.imageeditlibrary.head.CornerLabelsFragment;
import com.prilania.imageeditlibrary.head.StickersFragment;
import com.prilania.imageeditlibrary.head.ZoomFragment;
import com.prilania.imageeditlibrary.init.ImageEditInit;
import com.prilania.imageeditlibrary.utils.AlbumImageEngine;
import com.prilania.imageeditlibrary.utils.PackageUtils;

import java.util.ArrayList;
import java.util.List;

public class AvatarMakeActivity extends BaseActivity<ActivityAvatarMakeBinding, BasePresenter> {

    /**
     * Request code handed to startPhotoPicker; the picked photo is loaded into the corner label
     * only when the callback sees this value.
     */
    public static final int REQUEST_CODE_CHOOSE =23;
    private String imgPath;
    /**
     * Radius in pixels that getbitmap uses for any type other than 1 and 2; it starts at 30 and
     * message 2 replaces it with arg1 * 4.
     */
    private int corner = 30;
    /**
     * Offsets added to the label layout position when the label is drawn into the saved bitmap;
     * message 4 sets them per corner so the rotated layout lands where it is shown.
     */
    private int cl_width = 0;
    private int cl_height = 0;
    /**
     * 1 while a corner label is visible, 0 when hidden; getPicture draws the label layer only when
     * it is 1.
     */
    private int flag_have = 0;
    /**
     * Index in this list equals the pager page index, which onPageSelected relies on to find the
     * tab to check.
     */
    private List<RadioButton> radiobuttons = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private ZoomFragment zoomFragment;
    private StickersFragment stickersFragment;
    private CornerLabelsFragment cornerLabelsFragment;
    private BackgroundFragment backgroundFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads imgPath before the layout is bound, so the path is already set when initView loads
        // it.
        initData();
        setDataBindingLayout(R.layout.activity_avatar_make);
    }

    private ImageView iv_stickers;

    private void initData() {
        imgPath = getIntent().getStringExtra("imgPath");
        // A missing or empty extra falls back to a fixed remote image, so Glide always has
        // something to load.
        if (StringUtils.isEmpty(imgPath)) {
            imgPath = "https://images.pexels.com/photos/220453/pexels-photo-220453.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500";
        }
    }



    @Override
    public void initView() {
        Glide.with(mContext)
                .load(imgPath)//图片url
                .error(R.drawable.ic_base_error)
                .into(binding.img);
        ImageEditInit.initStickers();
        ImageEditInit.initCornerLabels();
        ImageEditInit.initBackgrounds();
        zoomFragment = ZoomFragment.newInstance();
        stickersFragment = StickersFragment.newInstance();
        cornerLabelsFragment = CornerLabelsFragment.newInstance();
        backgroundFragment = BackgroundFragment.newInstance();

        //初始化Handler
        zoomFragment.sendHandler(handler);
        stickersFragment.sendHandler(handler);
        cornerLabelsFragment.sendHandler(handler);
        backgroundFragment.sendHandler(handler);


        // The add order fixes page indices 0 to 3, which must match both the tab order below and
        // the ids in onCheckedChangeListener.
        mFragmentList.add(zoomFragment);
        mFragmentList.add(stickersFragment);
        mFragmentList.add(cornerLabelsFragment);
        mFragmentList.add(backgroundFragment);

        radiobuttons.add(binding.tabOne);
        radiobuttons.add(binding.tabTwo);
        radiobuttons.add(binding.tabThree);
        radiobuttons.add(binding.tabFour);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on each swipe.
        binding.mainPage.setOffscreenPageLimit(2);
        binding.mainPage.setAdapter(mainPager2Adapter);
        //页面切换
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //设置position所对应的tab被选中
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed while checking so setChecked does not call
                // setCurrentItem back into the pager, then it is put back for user taps.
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

    private void save() {
        CommonDialog.show(mContext, "", "点击确定开始保存", new DialogCallbacks.ButtonListener() {
            @Override
            public void onConfirm() {
                // The composite is built only inside the completion callback, after the user has
                // confirmed the dialog.
                EventManager.getInstance().runAfterEvent(AvatarMakeActivity.this, new EventManager.EventCallback() {
                    @Override
                    public void onComplete() {
                        Bitmap bitmap = getPicture();
                        if (bitmap != null) {
                            // The file name is the current time in milliseconds, so each save gets
                            // a new name; the toast appears only when saveBitmap returns a
                            // non-empty path.
                            String imgPath = ImageUtil.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                        if (!StringUtils.isEmpty(imgPath))
                                ToastUtil.showOnMainThread(mContext, "保存成功");
                        }
                    }
                });

            }

            @Override
            public void cancel() {

            }


        });



    }







    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The right text of the top bar is the only save trigger wired here.
        binding.topNavBar.getRightText().setOnClickListener(view -> save());
    }


    /**
     * Message codes: 1 scale, 2 corner radius, 3 add sticker, 4 label corner, 5 custom label, 6
     * show or hide preset label, 7 background; other codes are ignored.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    ViewGroup.LayoutParams params = binding.img.getLayoutParams();
                    // arg1 is a percentage of the background width, and both sides use the width,
                    // so the image stays square: arg1=50 with an 800 px background gives 400x400.
                    params.width = (int) ((msg.arg1 / 100f) * binding.bg.getWidth());
                    params.height = (int) ((msg.arg1 / 100f) * binding.bg.getWidth());
                    ViewGroup.LayoutParams mlayoutCornerLabelsParams = binding.layoutCornerlabels.getLayoutParams();


                    // The label layout is kept 120 px larger than the image on each side, so the
                    // same 800 px and 50 percent give 520x520.
                    mlayoutCornerLabelsParams.width = (int) ((msg.arg1 / 100f) * binding.bg.getWidth()) + 120;
                    mlayoutCornerLabelsParams.height = (int) ((msg.arg1 / 100f) * binding.bg.getWidth()) + 120;
                    binding.img.setLayoutParams(params);
                    binding.layoutCornerlabels.setLayoutParams(mlayoutCornerLabelsParams);
                    break;
                case 2:
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    drawable.setCornerRadius(msg.arg1 * 4);
                    // Keep the radius for getbitmap type 3 so the saved image has the same corners
                    // as on screen. For example, arg1=5 gives 20.
                    corner = msg.arg1 * 4;
                    binding.imgCardview.setBackground(drawable);
                    break;
                case 3:
                    //添加贴图
                    addStickers((Integer) msg.obj);
                    break;
                case 4:
                    // arg1 picks the corner: 1 no rotation or offset, 2 rotated 270 with a height
                    // offset, 3 rotated 90 with a width offset, 4 rotated 180 with both; the label
                    // image is turned back the other way so it stays upright.
                    switch (msg.arg1) {
                        case 1:
                            cl_width = 0;
                            cl_height = 0;
                            binding.layoutCornerlabels.setRotation(0f);
                            binding.ivCornerlabels.setRotation(0f);
                            break;
                        case 2:
                            cl_width = 0;
                            // Offsets come from the image card's current size, so a later resize
                            // through message 1 is not reflected until message 4 is sent again.
                            cl_height = binding.imgCardview.getHeight();
                            binding.layoutCornerlabels.setRotation(270f);
                            binding.ivCornerlabels.setRotation(-270f);
                            break;
                        case 3:
                            cl_width = binding.imgCardview.getWidth();
                            cl_height = 0;
                            binding.layoutCornerlabels.setRotation(90f);
                            binding.ivCornerlabels.setRotation(-90f);
                            break;
                        case 4:
                            cl_width = binding.imgCardview.getWidth();
                            cl_height = binding.imgCardview.getHeight();
                            binding.layoutCornerlabels.setRotation(180f);
                            binding.ivCornerlabels.setRotation(-180f);
                            break;
                    }

                    break;
                case 5:
                    //打开编辑角标
                    if (msg.arg2 == 1) {
                        flag_have = 1;
                        binding.layoutCornerlabels.setVisibility(View.VISIBLE);
                        startPhotoPicker(1, false, REQUEST_CODE_CHOOSE);


                    } else if (msg.arg2 == 2) {
                        Toast.makeText(mContext, "自定义角标:", Toast.LENGTH_SHORT).show();
                    }


                    break;
                case 6:
                    // arg2 1 hides the label and clears the flag; arg2 2 shows it and loads the
                    // resource id in obj as the label image.
                    if (msg.arg2 == 1) {
                        //关闭角标
                        flag_have = 0;
                        binding.layoutCornerlabels.setVisibility(View.GONE);
                    } else if (msg.arg2 == 2) {
                        //使用角标
                        flag_have = 1;
                        binding.layoutCornerlabels.setVisibility(View.VISIBLE);
                        Glide.with(mContext)
                                .load((Integer) msg.obj)//图片url
                                .error(R.drawable.ic_base_error)
                                .into(binding.ivCornerlabels);
                    }

                    break;
                case 7:
                    // obj is a drawable resource id that replaces the background image.
                    Glide.with(mContext)
                            .load((Integer) msg.obj)//图片url
                            .error(R.drawable.ic_base_error)
                            .into(binding.bg);
                    break;
            }
            return false;
        }
    });

    /**
     * 生成用于保存的截图
     */
    public Bitmap getPicture() {
        // Type 1 paints the card colour under the background and rounds with the card's own
        // radius; this bitmap is the canvas every other layer is drawn onto.
        Bitmap screenshot = getbitmap(binding.bg, binding.bgCardView, 1);

        Bitmap img = getbitmap(binding.img, binding.imgCardview, 3);
        // 创建一个Canvas对象
        Canvas canvas = new Canvas(screenshot);
        // 计算图片的中心位置
        int centerX = canvas.getWidth() / 2;
        int centerY = canvas.getHeight() / 2;

        if (img != null) {
            // Centres the image layer: on a 1000x1000 canvas a 400x400 image is drawn at (300,
            // 300).
            canvas.drawBitmap(img, centerX - img.getWidth() / 2, centerY - img.getHeight() / 2, new Paint());
        }
        // 绘制原始图片
        canvas.drawBitmap(screenshot, 0, 0, new Paint());

        // Stickers are drawn only when any exist; deselectAll runs first so the layer is captured
        // in its unselected state, placed at the layout's own x and y.
        if (binding.stickersLayout.getCount() > 0) {
            binding.stickersLayout.deselectAll();
            canvas.drawBitmap(getbitmap(binding.stickersLayout, binding.bgCardView, 3), (int)binding.stickersLayout.getX(), (int)binding.stickersLayout.getY(), new Paint());
        }

        if (flag_have == 1) {
            // The label is captured as type 2 with a fixed radius of 100 and placed at the layout
            // position plus the corner offsets set by message 4.
            canvas.drawBitmap(getbitmap(binding.ivCornerlabels, binding.cvCornerlabels, 2), binding.layoutCornerlabels.getX() + cl_width, binding.layoutCornerlabels.getY() + cl_height, new Paint());
        }
        return screenshot;
    }

    /**
     * Paints the source through a clamped BitmapShader into a rounded rectangle on a new ARGB_8888
     * bitmap of the same size, so pixels outside the corners stay transparent; anti-aliasing
     * smooths the curved edges.
     */
    public Bitmap getRoundedCornerBitmap(Bitmap bitmap, float cornerRadius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        final RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        return output;
    }

    /**
     * Type 1 uses the card's own radius (and its colour under the view), type 2 uses a fixed 100
     * for the round label, and any other type uses the current corner. Returns null when the view
     * has zero width.
     */
    public Bitmap getbitmap(View view, CardView cardView, int type) {
        if (view.getWidth() == 0) {
            return null;
        }
        // The capture is sized to the view's laid-out width and height, not to its source image.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (type == 1) {
            // 背景卡片的颜色垫在背景图下面，与屏幕上一致
            canvas.drawColor(cardView.getCardBackgroundColor().getDefaultColor());
        }
        // Draws the view's current on-screen state after any colour fill, so the fill sits
        // underneath.
        view.draw(canvas);
        Bitmap screenshot = null;
        if (type == 1) {
            screenshot = getRoundedCornerBitmap(bitmap, cardView.getRadius());
        } else if (type == 2) {
            //圆形
            screenshot = getRoundedCornerBitmap(bitmap, 100f);
        } else {
            screenshot = getRoundedCornerBitmap(bitmap, corner);
        }

        return screenshot;
    }

    public void addStickers(Integer path) {
        // Decodes the resource id into a bitmap and hands it to the sticker layout, which holds
        // every added sticker.
        binding.stickersLayout.addBitmap(BitmapFactory.decodeResource(getResources(), path));
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Only the newly checked tab acts; the tab losing its check fires with false and is
            // ignored.
            if (isChecked) {
                int id = compoundButton.getId();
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
        }
    };

    /**
     * start photo picker.
     */
    private void startPhotoPicker(int max, boolean showCamera, int requestCode) {
        // The album opens only after the permission callback reports granted; nothing happens on
        // denial.
        PermissionUtil.requestForActivity(this, true, false, new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    // max limits how many photos can be chosen, and the file provider authority is
                    // built from the package name plus ".fileProvider".
                    EasyPhotos.createAlbum(mContext, showCamera, true, AlbumImageEngine.getInstance())
                            .setCount(max)//最大可选数
                            .setFileProviderAuthority(PackageUtils.getPackageName(mContext) + ".fileProvider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    // Only the first selected photo is used, and an empty or null
                                    // selection leaves the label unchanged.
                                    if (photos != null && photos.size() > 0) {
                                        if (requestCode == REQUEST_CODE_CHOOSE) {
                                            Glide.with(mContext)
                                                    .load(photos.get(0).path)//图片url
                                                    .error(R.drawable.ic_base_error)
                                                    .into(binding.ivCornerlabels);
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    //取消
                                }
                            });
                }
            }
        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }


    public void GoFinish() {
    }
}
