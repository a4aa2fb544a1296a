/*
 * Robolectric tests of the avatar flow from the home screen. The fourth home tab shows an avatar
 * grid, a row opens a detail page that carries the image URI, and the detail page can either open
 * the editor or save the image to the media store. avatarList and openDetail are shared with
 * AvatarMakeTest, which starts every editor test from openDetail.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.ui.mime.avatar.AvatarDetailActivity;
import com.prilania.base.ui.mime.avatar.AvatarMakeActivity;
import com.prilania.base.ui.mime.avatar.fra.AvatarListFragment;
import com.prilania.base.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /**
     * The asset URI expected for the first grid row. Both the detail page's extra and the editor's
     * imgPath extra must carry it unchanged.
     */
    static final String FIRST = "file:///android_asset/avatar/avatar_1.png";

    /** The avatar grid on the home's fourth page. */
    static RecyclerView avatarList(MainActivity main) {
        main.findViewById(R.id.tab_four).performClick();
        Phone.settle();
        // The first AvatarListFragment found supplies the grid. If none is found, an
        // AssertionError names the missing page instead of leaving a null pointer to fail later.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AvatarListFragment) {
                return f.requireView().findViewById(R.id.recycler);
            }
        }
        throw new AssertionError("no avatar page");
    }

    /** Home, avatar page, first avatar: its detail page. */
    static Activity openDetail() {
        MainActivity main = Phone.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // Row 0 must already be laid out for getChildAt to find it, which the settle inside
        // avatarList allows.
        avatarList(main).getChildAt(0).performClick();
        return Phone.startNext(main);
    }

    @Test
    public void listShowsSquareGridAndOpensDetail() {
        MainActivity main = Phone.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        RecyclerView recycler = avatarList(main);
        // Three columns and eight avatars are expected. A laid-out first cell whose width equals
        // its height shows the cells are square.
        assertEquals(3, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());
        assertEquals(8, recycler.getAdapter().getItemCount());
        View first = recycler.getChildAt(0);
        assertTrue(first.getWidth() > 0);
        assertEquals(first.getWidth(), first.getHeight());
        first.performClick();
        Activity detail = Phone.startNext(main);
        assertTrue(detail instanceof AvatarDetailActivity);
        assertEquals(FIRST, detail.getIntent().getStringExtra(AvatarDetailActivity.EXTRA_IMAGE_URI));
    }

    @Test
    public void detailShowsImageAndEditOpensEditor() {
        Activity detail = openDetail();
        assertNotNull(((ImageView) detail.findViewById(R.id.iv_wallpaper)).getDrawable());
        detail.findViewById(R.id.iv_edit).performClick();
        Activity editor = Phone.startNext(detail);
        assertTrue(editor instanceof AvatarMakeActivity);
        // The editor receives the image under the key imgPath, which is a different key from the
        // detail page's EXTRA_IMAGE_URI.
        assertEquals(FIRST, editor.getIntent().getStringExtra("imgPath"));
    }

    @Test
    public void downloadInsertsIntoMediaStoreAndToasts() {
        Activity detail = openDetail();
        detail.findViewById(R.id.iv_download).performClick();
        // A download must insert into the external images collection, checked through the first
        // recorded insert's URI. The toast's text is then found by searching all texts under the
        // toast's view.
        assertFalse(shadowOf(detail.getContentResolver()).getInsertStatements().isEmpty());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(detail.getContentResolver()).getInsertStatements().get(0).getUri());
        assertTrue(Phone.texts(ShadowToast.getLatestToast().getView()).contains("图片下载成功"));
    }
}
