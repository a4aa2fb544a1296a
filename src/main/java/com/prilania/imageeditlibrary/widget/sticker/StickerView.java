/*
 * A custom view that keeps a list of sticker bitmaps, each with its own rectangle in view
 * coordinates. addBitmap appends a sticker and selects it, onDraw paints the list in order and
 * then frames the selection, and onTouchEvent picks and drags. The selection is one of the list's
 * own entries, so moving it shifts that entry's rectangle in place.
 */
package com.prilania.imageeditlibrary.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Layer of bitmap stickers: a tap selects the topmost sticker under it (framed), a drag moves the
 * selected one, a tap on empty space clears the selection.
 */
public class StickerView extends View {

    private static class Sticker {
        final Bitmap bitmap;
        final RectF rect;

        Sticker(Bitmap bitmap, float left, float top) {
            this.bitmap = bitmap;
            // The rectangle is the bitmap's size in pixels, placed at the given corner. Only its
            // position changes after this; drawing never scales the bitmap.
            this.rect = new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
        }
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker selected;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.RED);
        // The frame is two density-independent pixels wide: at a density of 3 it is 6 pixels.
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Adds the bitmap centred in the view (at 0,0 before layout) and selects it. */
    public void addBitmap(Bitmap bitmap) {
        // A 100-pixel-wide bitmap in a 300-pixel-wide view gets left = 100. A bitmap wider than
        // the view gets a negative left and overhangs both sides.
        float left = getWidth() == 0 ? 0 : (getWidth() - bitmap.getWidth()) / 2f;
        float top = getHeight() == 0 ? 0 : (getHeight() - bitmap.getHeight()) / 2f;
        selected = new Sticker(bitmap, left, top);
        stickers.add(selected);
        invalidate();
    }

    public int getCount() {
        return stickers.size();
    }

    public void deselectAll() {
        selected = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // List order is paint order, so later stickers cover earlier ones.
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.rect.left, sticker.rect.top, null);
        }
        if (selected != null) {
            canvas.drawRect(selected.rect, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The selection is cleared first, so a touch that misses every sticker leaves
                // nothing selected.
                selected = null;
                // Last added is drawn on top, so it is hit first.
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).rect.contains(x, y)) {
                        selected = stickers.get(i);
                        break;
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (selected != null) {
                    // The sticker moves by the distance since the previous event. That is why
                    // lastX and lastY are updated after every event, the down included.
                    selected.rect.offset(x - lastX, y - lastY);
                    invalidate();
                }
                break;
        }
        lastX = x;
        lastY = y;
        // Returning true claims the whole gesture, so move events keep arriving after the down.
        return true;
    }
}
