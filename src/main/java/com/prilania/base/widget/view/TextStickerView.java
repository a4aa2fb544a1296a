/*
 * Draws one line of text centred in the view and lets it be dragged. onDraw and the ACTION_DOWN
 * hit test compute the same text box from offsetX and offsetY. ACTION_MOVE shifts those offsets by
 * the finger's movement and redraws.
 */
package com.prilania.base.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/** 文字贴纸：在画面上绘制输入的文字，拖动可移动文字 */
public class TextStickerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    /** 文字左下角相对于视图中心的偏移 */
    private float offsetX, offsetY;
    private float lastX, lastY;
    private EditText editText;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        // Scaling by scaledDensity makes the size follow the user's font scale, like 24sp.
        paint.setTextSize(24 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** 关联输入框：点击文字时把焦点交给它，以便继续编辑 */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With width 1000 and text 200 wide, x is 400 plus offsetX; the baseline sits at half the
        // height plus offsetY.
        float x = getWidth() / 2f - paint.measureText(text) / 2f + offsetX;
        canvas.drawText(text, x, getHeight() / 2f + offsetY, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 只有按在文字上才拖动，其余的触摸交给下面的贴纸
                float left = getWidth() / 2f - paint.measureText(text) / 2f + offsetX;
                float baseline = getHeight() / 2f + offsetY;
                // The box spans the text's width across and runs from ascent, which is negative,
                // to descent around the baseline.
                if (text.isEmpty() || event.getX() < left || event.getX() > left + paint.measureText(text)
                        || event.getY() < baseline + paint.ascent() || event.getY() > baseline + paint.descent()) {
                    // Returning false on the down event means this view gets no further events
                    // from that gesture.
                    return false;
                }
                lastX = event.getX();
                lastY = event.getY();
                if (editText != null) {
                    editText.requestFocus();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // lastX and lastY are reset after each step, so only the movement since the
                // previous event is added.
                offsetX += event.getX() - lastX;
                offsetY += event.getY() - lastY;
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
        }
        // Up, cancel and other actions are consumed without changing anything.
        return true;
    }
}
