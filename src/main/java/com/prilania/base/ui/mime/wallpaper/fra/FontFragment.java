/*
 * Edits the text and colour of a TextStickerView supplied through the constructor. Every change to
 * binding.editText replaces the sticker's text in afterTextChanged. The colour flows through
 * textColor: initView hands that LiveData to the colour picker, and bindEvent's observer pushes
 * each value to the sticker. onResume hands the EditText to the sticker again each time the
 * fragment resumes.
 */
package com.prilania.base.ui.mime.wallpaper.fra;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.lhzpst.mwcydmb.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.widget.view.TextStickerView;
import com.prilania.imageeditlibrary.databinding.VbpFraFontBinding;

public class FontFragment extends BaseFragment<VbpFraFontBinding, BasePresenter> implements TextWatcher {
    private TextStickerView textStickerView;
    /**
     * Starts at black; it is public and shared with the colour picker, so a value set by either
     * side reaches the observer.
     */
    public MutableLiveData<Integer> textColor = new MutableLiveData<>(Color.BLACK);

    private Handler mHandler;

    public FontFragment(TextStickerView textStickerView) {
        this.textStickerView = textStickerView;
    }

    @Override
    public void bindEvent() {
        binding.editText.addTextChangedListener(this);
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
        // Observing with this fragment as owner delivers the current value once the fragment is
        // active, so the sticker gets black before any pick.
        textColor.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer color) {
                textStickerView.setTextColor(color);
            }
        });

    }

    @Override
    public void initView() {
        binding.colorPickerView.setSelectedColor(textColor);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vbp_fra_font;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole string is sent on every edit, so the sticker shows the field's current
        // content, an empty one included.
        textStickerView.setText(s.toString());
    }

    public EditText getEditText() {
        return binding.editText;
    }

    public void sendHandler(Handler handler) {
        mHandler = handler;
    }

    public Bitmap getPicture() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        textStickerView.setEditText(binding.editText);
    }
}
