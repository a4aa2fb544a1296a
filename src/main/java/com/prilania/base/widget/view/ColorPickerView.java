/*
 * Picks a colour from eleven fixed presets shown in a single-row grid, since the span count equals
 * the number of presets. The constructor inflates view_picker into this layout and then builds the
 * recycler, so initViews must come first to find the RecyclerView. setSelectedColor passes a
 * caller's LiveData on to the adapter; FontFragment passes its textColor this way.
 */
package com.prilania.base.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.imageeditlibrary.adapter.ColorPickerAdapter;

import java.util.Arrays;

public class ColorPickerView extends LinearLayout {

    /**
     * Public and static, so all pickers share it; Arrays.asList wraps this array without copying,
     * so the adapter sees these same entries.
     */
    public static Integer[] presetColors = {
            Color.WHITE,
            Color.parseColor("#f5354b"),
            Color.parseColor("#f6c134"),
            Color.parseColor("#f8ef34"),
            Color.parseColor("#afea2f"),
            Color.parseColor("#6ad32b"),
            Color.parseColor("#48ccc1"),
            Color.parseColor("#5498fc"),
            Color.parseColor("#6166f8"),
            Color.parseColor("#ee3da4"),
            Color.BLACK,
    };

    private final Context context;
    private View rootView;
    private RecyclerView recycler;
    private ColorPickerAdapter adapter;


    /**
     * Only the context-and-attributes constructor exists, so the view is created from a layout or
     * with an AttributeSet.
     */
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        setupRecycler();
        initListeners();
    }


    private void initViews() {
        // With this as the parent the layout is attached to the picker itself, and the returned
        // root is this view.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_picker, this);
        recycler = rootView.findViewById(R.id.color_picker_recycler);
    }

    private void setupRecycler() {
        adapter = new ColorPickerAdapter(context, Arrays.asList(presetColors), R.layout.item_color_picker);
        // A span count equal to the preset count puts every colour in one row, so adding presets
        // narrows each cell.
        recycler.setLayoutManager(new GridLayoutManager(context, presetColors.length));
        recycler.setAdapter(adapter);
    }

    private void initListeners() {
    }

    /**
     * Uses the adapter made in the constructor, so it can be called any time after construction.
     */
    public void setSelectedColor (MutableLiveData<Integer> liveData) {
        adapter.setSelectedColor(liveData);
    }

}
