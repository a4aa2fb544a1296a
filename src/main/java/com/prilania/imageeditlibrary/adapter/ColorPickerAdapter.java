/*
 * Binds colour swatches as ringed GradientDrawables, comparing each colour with a LiveData value.
 * That LiveData starts private to the adapter and can be swapped through setSelectedColor for one
 * that other code also observes.
 */
package com.prilania.imageeditlibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.MutableLiveData;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * One swatch per colour; a tap writes the colour into the shared LiveData, and the swatch equal to
 * its value gets a thick ring.
 */
public class ColorPickerAdapter extends BaseRecylerAdapter<Integer> {
    private MutableLiveData<Integer> selectedColor = new MutableLiveData<>();

    public ColorPickerAdapter(Context context, List<Integer> colors, int layoutId) {
        super(context, colors, layoutId);
    }

    public void setSelectedColor(MutableLiveData<Integer> selectedColor) {
        this.selectedColor = selectedColor;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Integer color = mDatas.get(position);
        // equals compares boxed values, so a null LiveData value leaves every swatch unselected.
        boolean selected = color.equals(selectedColor.getValue());
        float density = mContext.getResources().getDisplayMetrics().density;
        GradientDrawable swatch = new GradientDrawable();
        swatch.setColor(color);
        // Unselected swatches get a thin light ring so white still shows.
        swatch.setStroke((int) (density * (selected ? 3 : 1)), selected ? Color.GRAY : Color.LTGRAY);
        holder.getView(R.id.color_picker_swatch).setBackground(swatch);
        holder.itemView.setOnClickListener(v -> {
            // Writing the value notifies observers of the shared LiveData, and the full refresh
            // moves the thick ring from the old swatch to the new one.
            selectedColor.setValue(color);
            notifyDataSetChanged();
        });
    }
}
