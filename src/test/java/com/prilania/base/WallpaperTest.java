/*
 * Walks the wallpaper screens: it switches the home pager to its third page, checks the
 * asset-backed grid, then follows intents from the grid to the detail, the preview, the editor and
 * the download. openDetail is public and static so that the editor tests in another package start
 * from the same first wallpaper. Downloads are checked through the shadow content resolver and the
 * latest toast.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.ui.mime.main.MainActivity;
import com.prilania.base.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.base.ui.mime.wallpaper.WallpaperMakeActivity;
import com.prilania.base.ui.mime.wallpaper.WallpaperPreviewActivity;
import com.prilania.base.ui.mime.wallpaper.fra.WallpaperListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallpaper list on the home's third page, its detail, preview and download. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * Every intent in the chain from the grid's first cell must carry exactly this URI string.
     */
    public static final String FIRST = "file:///android_asset/wallpaper/wallpaper_1.png";

    /** The home's third page, the wallpaper grid, as the tab shows it. */
    private static RecyclerView wallpaperGrid(MainActivity main) {
        // The third tab selects pager index 2. settle lets that page's fragment be created before
        // the fragment list is searched.
        main.binding.tabThree.performClick();
        Phone.settle();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WallpaperListFragment) {
                return ((WallpaperListFragment) f).binding.recycler;
            }
        }
        throw new AssertionError("no wallpaper page");
    }

    /** Home → wallpaper page → first wallpaper's detail. */
    public static WallpaperDetailActivity openDetail() {
        MainActivity main = Phone.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // getChildAt(0) is the top-left cell, so the detail that opens is always the one for
        // FIRST.
        wallpaperGrid(main).getChildAt(0).performClick();
        return (WallpaperDetailActivity) Phone.startNext(main);
    }

    @Test
    public void listShowsTheAssetsWallpapersInThreeColumnsAndATapOpensTheDetail() {
        MainActivity main = Phone.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView grid = wallpaperGrid(main);
        assertEquals(2, main.binding.mainPage.getCurrentItem());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The grid lists eight wallpapers from the assets.
        assertEquals(8, grid.getAdapter().getItemCount());
        View first = grid.getChildAt(0);
        assertTrue(first.getWidth() > 0);
        // The cell height is the width divided by 0.64, truncated to an int; a width of 200 gives
        // 312.5, so 312.
        assertEquals((int) (first.getWidth() / 0.64f), first.getHeight());
        first.performClick();
        // Here the intent is only read, not started, so its target class and extra can be checked
        // directly.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(FIRST, next.getStringExtra(WallpaperDetailActivity.EXTRA_IMAGE_URI));
    }

    @Test
    public void detailShowsTheImageAndOpensPreviewWithTheSameUri() {
        WallpaperDetailActivity detail = openDetail();
        // A non-null drawable shows that the asset image was loaded into the detail.
        assertNotNull(detail.binding.ivWallpaper.getDrawable());
        detail.binding.ivPreview.performClick();
        WallpaperPreviewActivity preview = (WallpaperPreviewActivity) Phone.startNext(detail);
        assertEquals(FIRST, preview.getIntent().getStringExtra(WallpaperPreviewActivity.EXTRA_IMAGE_URI));
        assertNotNull(preview.binding.ivWallpaper.getDrawable());
        // The preview hides the nav bar's middle title.
        assertEquals(View.GONE, preview.binding.topNavBar.getMiddleTitle().getVisibility());
    }

    @Test
    public void detailEditOpensTheEditorWithTheImagePath() {
        WallpaperDetailActivity detail = openDetail();
        detail.binding.ivEdit.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperMakeActivity.class.getName(), next.getComponent().getClassName());
        // The editor receives the path under the extra key "imgPath".
        assertEquals(FIRST, next.getStringExtra("imgPath"));
    }

    @Test
    public void detailDownloadInsertsTheImageIntoTheMediaStore() {
        WallpaperDetailActivity detail = openDetail();
        detail.binding.ivDownload.performClick();
        // Exactly one insert and no delete of the inserted row show the image stayed in the media
        // store.
        assertEquals(1, shadowOf(detail.getContentResolver()).getInsertStatements().size());
        assertTrue(shadowOf(detail.getContentResolver()).getDeletedUris().isEmpty());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(detail.getContentResolver()).getInsertStatements().get(0).getUri());
        // The toast's view texts are printed in list form, so the toast must show exactly this one
        // text.
        assertEquals("[图片下载成功]", Phone.texts(ShadowToast.getLatestToast().getView()).toString());
    }

    @Test
    public void detailDownloadOfAnImageThatFailedToLoadReportsNoSuccess() {
        // A missing asset path means the image never loads.
        WallpaperDetailActivity detail = Phone.start(WallpaperDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.EXTRA_IMAGE_URI, "file:///android_asset/wallpaper/missing.png"));
        detail.binding.ivDownload.performClick();
        // Not even a failure toast is shown.
        assertNull(ShadowToast.getLatestToast());
    }
}
