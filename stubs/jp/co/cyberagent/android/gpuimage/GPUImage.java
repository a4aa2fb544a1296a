// Stand-in for GPUImage: OpenGL ES is missing on these machines, so this renders NO filter and returns a copy of the image as set.
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GPUImage {
    private Bitmap image;

    public GPUImage(Context context) {
    }

    public void setImage(Bitmap bitmap) {
        image = bitmap;
    }

    /** Kept for the callers; no filter is applied here. */
    public void setFilter(GPUImageFilter filter) {
    }

    /** Like the real renderer, draws a new bitmap from the image set, so there must be one. */
    public Bitmap getBitmapWithFilterApplied() {
        return image.copy(Bitmap.Config.ARGB_8888, false);
    }
}
