/*
 * Shows the colour swatches from EditResourceLoader.colors in a six-column grid and forwards each
 * chosen colour to the editor. The adapter is handed a LiveData that the fragment owns. An
 * observer tied to the view's lifecycle turns each value it holds into a what=10 message with the
 * colour in arg1.
 */
package com.prilania.imageeditlibrary.head;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.imageeditlibrary.adapter.ColorPickerAdapter;
import com.prilania.imageeditlibrary.data.EditResourceLoader;

/**
 * Background colour swatches; each chosen colour is posted as what=10 with the colour in arg1.
 */
public class BgColorFragment extends HeadFragment {
    /**
     * This field lives as long as the fragment, not its view. A newly attached observer is
     * therefore handed the last colour again when a new view is created.
     */
    private final MutableLiveData<Integer> bgColor = new MutableLiveData<>();

    public BgColorFragment() {
        super(R.layout.vbp_fra_bg_color);
    }

    public static BgColorFragment newInstance() {
        return new BgColorFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RecyclerView recycler = view.findViewById(R.id.rv_bg_color);
        ColorPickerAdapter adapter = new ColorPickerAdapter(getContext(), EditResourceLoader.colors, R.layout.item_color_picker);
        adapter.setSelectedColor(bgColor);
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 6));
        recycler.setAdapter(adapter);
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, so
        // a panel whose view is gone posts nothing.
        bgColor.observe(getViewLifecycleOwner(), color -> post(10, color, 0, null));
    }
}
