/*
 * Shows a horizontal strip of filter previews and reports the chosen GPUImage filter through the
 * inherited selector. onCreateView fills filterList before building the adapter over that same
 * list, so initData has to run first; it also sets the context that the layout manager, the
 * adapter and every preview use. Each bind renders a preview by running the item's filter over a
 * bitmap decoded from resources. It then colours the label by comparing the row with
 * selectedPosition. A tap goes to handleItemClick, while sendEvent, setStyle and removeStyle
 * override the selector's hooks.
 */
package com.prilania.base.ui.mime.wallpaper.fra;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.base.databinding.FragmentFilterBinding;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBoxBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;

/**
 * Selector whose values are GPUImageFilter instances; sendEvent maps a tapped list position to the matching
 * filterList entry.
 */
public class FilterFragment extends SelectorFragment<GPUImageFilter> {

    /**
     * One row of the strip: the preview's source image, the filter run over it, and the label
     * shown under it.
     */
    class FilterItem {
        /**
         * Null for items built with the two-argument constructor; convert then falls back to
         * R.mipmap.filter_source as the image to filter.
         */
        @DrawableRes
        Integer iconRes;
        /**
         * Null only for the first, no-effect entry, which convert shows unfiltered and sendEvent
         * turns into onSelectionCleared.
         */
        GPUImageFilter filter;
        String label;

        public FilterItem(Integer iconRes, GPUImageFilter filter, String label) {
            this.iconRes = iconRes;
            this.filter = filter;
            this.label = label;
        }

        public FilterItem(GPUImageFilter filter, String label) {
            this.filter = filter;
            this.label = label;
        }
    }

    private CommonAdapter<FilterItem> commonAdapter;
    private FragmentFilterBinding binding;
    /**
     * Filled by initData and handed by reference to the adapter, so its order is the position
     * order that sendEvent indexes.
     */
    private List<FilterItem> filterList = new ArrayList<>();
    private Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFilterBinding.inflate(inflater);
        initData();
        initView();
        bindEvent();
        return binding.getRoot();

    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        binding.recycler.setLayoutManager(layoutManager);

        Resources resources = getResources();
        commonAdapter = new CommonAdapter<FilterItem>(context, R.layout.item_filter_sample_img, filterList) {
            @Override
            protected void convert(ViewHolder holder, FilterItem item, int position) {
                // A new GPUImage is made on every bind, so scrolling back to a row decodes and
                // filters its bitmap again; no rendered preview is kept.
                GPUImage gpuImage = new GPUImage(context);
                if (item.iconRes != null) {
                    gpuImage.setImage(BitmapFactory.decodeResource(resources, item.iconRes));
                } else {
                    gpuImage.setImage(BitmapFactory.decodeResource(resources, R.mipmap.filter_source));
                }
                // With no filter set, GPUImage keeps its default pass-through filter, which is how
                // the first entry shows the filter_none image plain.
                if (item.filter != null) {
                    gpuImage.setFilter(item.filter);
                }
                RoundedImageView roundedImageView = holder.getView(R.id.image_view);
                roundedImageView.setImageBitmap(gpuImage.getBitmapWithFilterApplied());
                holder.setText(R.id.label, item.label);
                ((TextView) holder.getView(R.id.label)).setTextColor(position == selectedPosition
                        ? ContextCompat.getColor(context, R.color.colorPrimary) : Color.parseColor("#C4C4C4"));
            }
        };
        // Taps go to the inherited handleItemClick with the adapter position; long presses return
        // false, so they are not consumed.
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                //点击item
                handleItemClick(position);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        binding.recycler.setAdapter(commonAdapter);
    }

    private void initData() {
        // Set here because initView reads context for the layout manager, the adapter and each
        // GPUImage, and onCreateView calls initData before initView.
        context = getContext();
        // A view made again for this instance fills the list anew instead of adding a second set.
        filterList.clear();
        filterList.add(new FilterItem(R.mipmap.filter_none, null, "无效果"));
        filterList.add(new FilterItem(new GPUImageGrayscaleFilter(), "单色"));
        filterList.add(new FilterItem(new GPUImage3x3ConvolutionFilter(), "静怡"));
        filterList.add(new FilterItem(new GPUImageBrightnessFilter(), "阳光"));
        filterList.add(new FilterItem(new GPUImageSepiaToneFilter(), "复古"));
        filterList.add(new FilterItem(new GPUImageHazeFilter(0.3f, 0), "幽暗"));
        filterList.add(new FilterItem(new GPUImageGaussianBlurFilter(), "模糊"));
        filterList.add(new FilterItem(new GPUImageBoxBlurFilter(), "阴影"));
        filterList.add(new FilterItem(new GPUImageEmbossFilter(), "浮雕"));
        filterList.add(new FilterItem(new GPUImageMonochromeFilter(), "碳素"));
        filterList.add(new FilterItem(new GPUImageSketchFilter(), "素描"));
        filterList.add(new FilterItem(new GPUImageBulgeDistortionFilter(), "鱼眼"));
    }

    private void bindEvent() {
    }

    @Override
    protected void sendEvent(int position) {
        // the first entry means "no effect"
        if (position == 0) {
            itemClickListen.onSelectionCleared();
        } else {
            // Hands over the same GPUImageFilter instance that convert() used for this row's preview.
            itemClickListen.onItemSelected(filterList.get(position).filter);

        }
    }

    @Override
    protected void setStyle(int position) {
        // The row is rebound: convert colours the selected label colorPrimary, the others grey
        // #C4C4C4 (a row off screen or recycled gets its colour when bound).
        commonAdapter.notifyItemChanged(position);
    }

    @Override
    protected void removeStyle(int position) {
        // Same rebind as setStyle; the label turns grey again only once selectedPosition no longer
        // equals this position when convert runs.
        commonAdapter.notifyItemChanged(position);
    }
}
