/*
 * Builds a white bar from two TextViews it creates itself: a centred title and a text placed at
 * the end. Both take their text from TopNavBar attributes in the XML. The getters let callers
 * change the text or add click handling.
 */
package com.prilania.base.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lhzpst.mwcydmb.R;

/** 顶部标题栏：中间标题和右侧文字（编辑页用作“保存”） */
public class TopNavBar extends FrameLayout {

    private final TextView middleTitle;
    private final TextView rightText;

    public TopNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopNavBar);
        middleTitle = addText(a.getString(R.styleable.TopNavBar_middleTitle), Gravity.CENTER, 18);
        rightText = addText(a.getString(R.styleable.TopNavBar_rightText), Gravity.CENTER_VERTICAL | Gravity.END, 16);
        // Both strings are read before recycle; an attribute that isn't set gives null, which
        // shows as empty text.
        a.recycle();
        setBackgroundColor(Color.WHITE);
    }

    private TextView addText(String text, int gravity, int sizeSp) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(sizeSp);
        textView.setTextColor(Color.parseColor("#222222"));
        // Converts 16 dp to pixels, for example 32 px at density 2.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        // The layout gravity places each box in the bar, and this gravity centres the text
        // vertically inside its full-height box.
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return textView;
    }

    public TextView getMiddleTitle() {
        return middleTitle;
    }

    public TextView getRightText() {
        return rightText;
    }
}
