/*
 * Resolves a bound layout's root view or tag to the binding class for that layout. Both lookup
 * methods strip the "layout/" prefix and "_0" suffix from the tag and find the remaining name's
 * index in LAYOUTS. That same index then picks the resource id in LAYOUT_IDS and the case in
 * getDataBinder, so all three must keep one order and length.
 */
package com.lhzpst.mwcydmb;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.databinding.ActivityAvatarDetailBindingImpl;
import com.prilania.base.databinding.ActivityAvatarMakeBindingImpl;
import com.prilania.base.databinding.ActivityClassifyListBindingImpl;
import com.prilania.base.databinding.ActivityComicDetailBindingImpl;
import com.prilania.base.databinding.ActivityMainBindingImpl;
import com.prilania.base.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.base.databinding.ActivityWallpaperMakeBindingImpl;
import com.prilania.base.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prilania.base.databinding.FraComicListBindingImpl;
import com.prilania.base.databinding.FraWallpaperListBindingImpl;
import com.prilania.imageeditlibrary.databinding.VbpFraFontBindingImpl;

import java.util.Arrays;
import java.util.List;

/** Maps each data-bound layout (root tag layout/NAME_0) to its binding, as the data-binding compiler would. */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Index is the shared key: entry i here, LAYOUT_IDS[i] and switch case i must all name the
     * same layout.
     */
    private static final List<String> LAYOUTS = Arrays.asList("activity_avatar_detail",
            "activity_avatar_make", "activity_classify_list", "activity_comic_detail",
            "activity_main", "activity_wallpaper_detail", "activity_wallpaper_make",
            "activity_wallpaper_preview", "fra_comic_list", "fra_wallpaper_list", "vbp_fra_font");

    private static final int[] LAYOUT_IDS = {R.layout.activity_avatar_detail,
            R.layout.activity_avatar_make, R.layout.activity_classify_list, R.layout.activity_comic_detail,
            R.layout.activity_main, R.layout.activity_wallpaper_detail, R.layout.activity_wallpaper_make,
            R.layout.activity_wallpaper_preview, R.layout.fra_comic_list, R.layout.fra_wallpaper_list,
            R.layout.vbp_fra_font};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Every bound root carries a layout tag, so a view without one cannot be mapped and fails
        // here instead of reaching the lookup.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: tag "layout/activity_main_0" becomes "activity_main", which is index 4. A tag
        // that does not fit the pattern is kept whole and matches only if it already equals a
        // name.
        int index = LAYOUTS.indexOf(String.valueOf(tag).replaceFirst("^layout/(.*)_0$", "$1"));
        // The id check stops a view from one layout being bound as another: a view tagged for
        // fra_comic_list gives index 8, and if layoutId is activity_main's id it differs from
        // LAYOUT_IDS[8], so this throws.
        if (index < 0 || LAYOUT_IDS[index] != layoutId) {
            throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
        }
        switch (index) {
            case 0: return new ActivityAvatarDetailBindingImpl(component, view);
            case 1: return new ActivityAvatarMakeBindingImpl(component, view);
            case 2: return new ActivityClassifyListBindingImpl(component, view);
            case 3: return new ActivityComicDetailBindingImpl(component, view);
            case 4: return new ActivityMainBindingImpl(component, view);
            case 5: return new ActivityWallpaperDetailBindingImpl(component, view);
            case 6: return new ActivityWallpaperMakeBindingImpl(component, view);
            case 7: return new ActivityWallpaperPreviewBindingImpl(component, view);
            case 8: return new FraComicListBindingImpl(component, view);
            case 9: return new FraWallpaperListBindingImpl(component, view);
            // After the checks above only index 10 remains, so default stands for vbp_fra_font.
            default: return new VbpFraFontBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Always null, so no multi-root layout is served by this mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int index = tag == null ? -1 : LAYOUTS.indexOf(tag.replaceFirst("^layout/(.*)_0$", "$1"));
        // A null or unknown tag yields 0, which is never a real R resource id.
        return index < 0 ? 0 : LAYOUT_IDS[index];
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 1 is the variable accepted by ActivityAvatarMakeBindingImpl.setVariable, and id 0
        // stands for all variables; any other id gives null.
        return localId == 0 ? "_all" : localId == 1 ? "onClickListener" : null;
    }
}
