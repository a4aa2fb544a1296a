/*
 * Robolectric tests of the avatar editor, each reached through the home grid and the avatar detail
 * page. The helpers switch the editor's tabs and find the page's fragment, click views and list
 * rows, move sliders as a user would, and sample a drawable's colour. Phone.settle runs after
 * every action so that queued handler messages and layout have finished before any assertion. The
 * tests cover page and tab sync, slider effects, stickers, corner labels, album picks,
 * backgrounds, saving, and the saved picture compared against the screen.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.ui.mime.avatar.AvatarMakeActivity;
import com.prilania.imageeditlibrary.head.BackgroundFragment;
import com.prilania.imageeditlibrary.head.CornerLabelsFragment;
import com.prilania.imageeditlibrary.head.StickersFragment;
import com.prilania.imageeditlibrary.head.ZoomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

/** The avatar editor, reached from the home; a phone tall enough for the whole corner label frame. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class AvatarMakeTest {

    /** Home, avatar page, first avatar, edit: the editor. */
    private static AvatarMakeActivity openEditor() {
        Activity detail = AvatarTest.openDetail();
        detail.findViewById(R.id.iv_edit).performClick();
        // startNext returns the activity that the detail page just started. The cast fails if the
        // edit button opens anything other than the editor.
        return (AvatarMakeActivity) Phone.startNext(detail);
    }

    /** Switches to the tab and returns the view of its page. */
    private static View page(AvatarMakeActivity editor, int tab, Class<? extends Fragment> type) {
        editor.findViewById(tab).performClick();
        Phone.settle();
        // The first fragment of the wanted type is used. requireView throws if that fragment has
        // no view yet.
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no page " + type);
    }

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
        Phone.settle();
    }

    private static void tapItem(View page, int list, int position) {
        ((RecyclerView) page.findViewById(list)).getChildAt(position).performClick();
        Phone.settle();
    }

    private static void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        // setProgress alone reports fromUser as false, which ZoomFragment ignores. The listener is
        // therefore called again by hand with true to mimic a real drag.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        Phone.settle();
    }

    /** The colour a quarter in from the top left (the placeholder labels fill that corner). */
    private static int colour(Drawable drawable) {
        Bitmap b = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // Drawing a new drawable built from the constant state leaves the original's bounds
        // untouched while the copy is scaled to 20 by 20.
        Drawable copy = drawable.getConstantState().newDrawable();
        copy.setBounds(0, 0, 20, 20);
        copy.draw(new Canvas(b));
        return b.getPixel(5, 5);
    }

    /** The editor on the corner label page with the first preset label in use. */
    private static View labelPage(AvatarMakeActivity editor) {
        View page = page(editor, R.id.tab_three, CornerLabelsFragment.class);
        // Row 0 of the preset grid is the drawable that cornerLabelPresetShowsAndCustomToasts
        // compares against corner_label_1.
        tapItem(page, R.id.rv_corner_labels, 0);
        return page;
    }

    @Test
    public void pagesAndTabsKeepInStep() {
        AvatarMakeActivity editor = openEditor();
        // Clicking the third tab must move the pager to index 2, and setting page 3 must check the
        // fourth tab, so the link is tested in both directions.
        editor.binding.tabThree.performClick();
        Phone.settle();
        assertEquals(2, editor.binding.mainPage.getCurrentItem());
        editor.binding.mainPage.setCurrentItem(3);
        Phone.settle();
        assertTrue(editor.binding.tabFour.isChecked());
    }

    @Test
    public void zoomResizesImageAndRoundsCard() {
        AvatarMakeActivity editor = openEditor();
        View zoom = page(editor, R.id.tab_one, ZoomFragment.class);
        // The size bar at 40 posts 50 percent, so the image is expected to be half the
        // background's width and height.
        int half = editor.binding.bg.getWidth() / 2;
        drag(zoom.findViewById(R.id.sb_size), 40);
        assertEquals(half, editor.binding.img.getWidth());
        assertEquals(half, editor.binding.img.getHeight());
        assertEquals(half + 120, editor.binding.layoutCornerlabels.getLayoutParams().width);
        drag(zoom.findViewById(R.id.sb_corner), 5);
        // The corner bar at 5 posts arg1 = 5, for which the card's radius is expected to be 20.
        assertEquals(20f, ((GradientDrawable) editor.binding.imgCardview.getBackground()).getCornerRadius(), 0f);
        // The capture for the saved picture cuts the same radius (20, not the first 30).
        Bitmap img = editor.getbitmap(editor.binding.img, editor.binding.imgCardview, 3);
        // With a 20-pixel arc centred at 20,20, pixel 1,1 is about 27 from the centre and falls
        // outside, while 8,8 is about 17 away and falls inside. A 30-pixel arc centred at 30,30
        // would put 8,8 about 31 away, outside the arc, so this second check tells the two radii
        // apart.
        assertEquals(0, Color.alpha(img.getPixel(1, 1)));
        assertEquals(255, Color.alpha(img.getPixel(8, 8)));
    }

    @Test
    public void stickerTapAddsSticker() {
        AvatarMakeActivity editor = openEditor();
        tapItem(page(editor, R.id.tab_two, StickersFragment.class), R.id.rv_stickers, 0);
        // Tapping preset row 0 should leave exactly one sticker, as counted by the sticker layer's
        // getCount.
        assertEquals(1, editor.binding.stickersLayout.getCount());
    }

    @Test
    public void cornerLabelPresetShowsAndCustomToasts() {
        AvatarMakeActivity editor = openEditor();
        // The label frame starts hidden and becomes visible only once a preset is chosen.
        assertEquals(View.GONE, editor.binding.layoutCornerlabels.getVisibility());
        View page = labelPage(editor);
        assertEquals(View.VISIBLE, editor.binding.layoutCornerlabels.getVisibility());
        // The two drawables are compared by a sampled colour rather than by identity, because the
        // view holds a different instance from the one getDrawable returns.
        assertEquals(colour(editor.getDrawable(R.drawable.corner_label_1)),
                colour(editor.binding.ivCornerlabels.getDrawable()));
        // The custom button posts what=5 with arg2=2, and the editor answers with a toast whose
        // text must match exactly.
        click(page, R.id.btn_custom);
        assertEquals("自定义角标:", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void albumPickShowsFirstImageAndEmptyPickChangesNothing() throws Exception {
        AvatarMakeActivity editor = openEditor();
        // The album flow runs with this permission already granted, so the next activity started
        // for a result is the content picker checked below.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        View page = page(editor, R.id.tab_three, CornerLabelsFragment.class);
        click(page, R.id.btn_album);
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The picker result carries an asset URI. The label should then show that image, checked
        // against one pixel of the same asset decoded directly.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///android_asset/avatar/avatar_2.png")));
        Phone.settle();
        Drawable label = editor.binding.ivCornerlabels.getDrawable();
        Bitmap avatar2 = BitmapFactory.decodeStream(editor.getAssets().open("avatar/avatar_2.png"));
        assertEquals(avatar2.getPixel(24, 24), colour(label));
        click(page, R.id.btn_album);
        // A RESULT_OK with no data intent must leave the label's drawable as the very same object,
        // not merely an equal one.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Phone.settle();
        assertSame(label, editor.binding.ivCornerlabels.getDrawable());
    }

    @Test
    public void backgroundTapShowsImage() {
        AvatarMakeActivity editor = openEditor();
        assertNull(editor.binding.bg.getDrawable());
        tapItem(page(editor, R.id.tab_four, BackgroundFragment.class), R.id.rv_backgrounds, 0);
        assertEquals(colour(editor.getDrawable(R.drawable.bg_1)), colour(editor.binding.bg.getDrawable()));
    }

    @Test
    public void saveAsksThenWritesPictureOrNothing() {
        AvatarMakeActivity editor = openEditor();
        // Saved pictures are looked for in a dearxy folder under the public Pictures directory.
        // After the negative button, that folder must be missing or empty.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        editor.binding.topNavBar.getRightText().performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Phone.settle();
        assertTrue(!dir.exists() || dir.list().length == 0);
        editor.binding.topNavBar.getRightText().performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.settle();
        String[] saved = dir.list();
        assertEquals(1, saved.length);
        assertTrue(saved[0].matches("\\d+\\.jpg"));
        Bitmap picture = BitmapFactory.decodeFile(new File(dir, saved[0]).getPath());
        // The picture's width matching the background view's width shows the capture is made at
        // view scale.
        assertEquals(editor.binding.bg.getWidth(), picture.getWidth());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    // Rules

    @Test
    public void cornerPositionsTurnFrameAndOffsetSavedLabel() throws Exception {
        AvatarMakeActivity editor = openEditor();
        View page = labelPage(editor);
        int label = colour(editor.binding.ivCornerlabels.getDrawable());
        View frame = editor.binding.layoutCornerlabels;
        int w = editor.binding.imgCardview.getWidth(), h = editor.binding.imgCardview.getHeight();
        int[] buttons = {R.id.btn_top_left, R.id.btn_bottom_left, R.id.btn_top_right, R.id.btn_bottom_right};
        // For button i, the frame turns by rotations[i] and the label turns back by the same
        // angle, so the label stays upright. The label is then expected 30 pixels in from the card
        // corner given by offsets[i]; for bottom-left that is x = frame x + 30 and y = frame y + h
        // + 30.
        float[] rotations = {0f, 270f, 90f, 180f};
        int[][] offsets = {{0, 0}, {0, h}, {w, 0}, {w, h}};
        for (int i = 0; i < 4; i++) {
            click(page, buttons[i]);
            assertEquals(rotations[i], frame.getRotation(), 0f);
            assertEquals(-rotations[i], editor.binding.ivCornerlabels.getRotation(), 0f);
            int x = (int) frame.getX() + offsets[i][0] + 30, y = (int) frame.getY() + offsets[i][1] + 30;
            assertEquals("saved, corner " + (i + 1), label, editor.getPicture().getPixel(x, y));
            // The saved label sits where the screen shows it.
            View card = editor.binding.bgCardView;
            Bitmap screen = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
            card.draw(new Canvas(screen));
            // The same point on a rendering of the card must also show the label, so the saved
            // picture and the screen agree.
            assertEquals("screen, corner " + (i + 1), label, screen.getPixel(x, y));
        }
        // The handler is read by reflection in order to post corner code 5, which no button sends.
        // The frame must stay at the last corner set, bottom-right at 180 degrees, and the saved
        // label must stay there too.
        Field field = AvatarMakeActivity.class.getDeclaredField("handler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(editor);
        handler.sendMessage(Message.obtain(handler, 4, 5, 0));
        Phone.settle();
        assertEquals(180f, frame.getRotation(), 0f);
        assertEquals(label, editor.getPicture().getPixel((int) frame.getX() + w + 30, (int) frame.getY() + h + 30));
    }

    @Test
    public void removeHidesLabelAndLeavesItOutOfSavedPicture() {
        AvatarMakeActivity editor = openEditor();
        View page = labelPage(editor);
        int label = colour(editor.binding.ivCornerlabels.getDrawable());
        View frame = editor.binding.layoutCornerlabels;
        int x = (int) frame.getX() + 30, y = (int) frame.getY() + 30;
        // The label's colour is present 30 pixels into the frame before removal and must be gone
        // from the saved picture afterwards.
        assertEquals(label, editor.getPicture().getPixel(x, y));
        click(page, R.id.btn_remove);
        assertEquals(View.GONE, frame.getVisibility());
        assertNotEquals(label, editor.getPicture().getPixel(x, y));
    }

    @Test
    public void captureOfViewNotLaidOutIsNull() {
        AvatarMakeActivity editor = openEditor();
        // The label frame starts hidden, so its label has never been laid out.
        assertNull(editor.getbitmap(editor.binding.ivCornerlabels, editor.binding.cvCornerlabels, 2));
    }
}
