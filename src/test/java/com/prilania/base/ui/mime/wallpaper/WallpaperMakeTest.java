/*
 * Drives the wallpaper editor with native graphics, so views really draw and saved JPEGs decode
 * into real pixels. Each test reaches the editor through the home, detail and edit intents, then
 * uses its four pager pages (filters, stickers, background colours, text). Saves go through the
 * confirm dialog into a folder under public Pictures. The corner label is picked through a handler
 * message and a faked album result. Pixel checks allow a small per-channel tolerance, because JPEG
 * compression shifts colours. The rule tests attach their own listener or call editor members
 * directly to check one behaviour at a time.
 */
package com.prilania.base.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.mwcydmb.R;
import com.prilania.base.Phone;
import com.prilania.base.WallpaperTest;
import com.prilania.base.ui.mime.wallpaper.fra.FilterFragment;
import com.prilania.base.ui.mime.wallpaper.fra.SelectorFragment;
import com.prilania.imageeditlibrary.data.EditResourceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;

/** The wallpaper editor opened from the home, its four pages, save and the album corner label. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperMakeTest {

    /** Home → wallpaper detail → edit. */
    private static WallpaperMakeActivity openEditor() {
        // openDetail always opens the first wallpaper, so the editor loads FIRST.
        WallpaperDetailActivity detail = WallpaperTest.openDetail();
        detail.binding.ivEdit.performClick();
        return (WallpaperMakeActivity) Phone.startNext(detail);
    }

    private static TextView filterLabel(WallpaperMakeActivity editor, int position) {
        // findViewByPosition returns null for a row that is not laid out, so the position must be
        // on screen; the highlight test scrolls to 11 before using it.
        RecyclerView row = editor.findViewById(R.id.recycler);
        return row.getLayoutManager().findViewByPosition(position).findViewById(R.id.label);
    }

    private static void tapFilter(WallpaperMakeActivity editor, int position) {
        ((RecyclerView) editor.findViewById(R.id.recycler)).getLayoutManager().findViewByPosition(position).performClick();
        Phone.settle();
    }

    private static Bitmap shown(View view) {
        // createBitmap throws IllegalArgumentException for a width or height of 0, so the view
        // must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int count(Bitmap bitmap, int color) {
        // The comparison is exact, alpha included, so antialiased edge pixels of a colour are not
        // counted.
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                n += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return n;
    }

    private static void assertColor(int expected, int actual) {
        // Each RGB channel must be within 11 of the expected value, and alpha is ignored; the
        // failure message shows both colours in hex.
        assertTrue(Integer.toHexString(actual) + " ≠ " + Integer.toHexString(expected),
                Math.abs(Color.red(expected) - Color.red(actual)) < 12
                        && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }

    /** Taps save, answers the confirm dialog, and returns the saved picture (null when none). */
    private static Bitmap save(WallpaperMakeActivity editor, int button) {
        // The nav bar's right text acts as the save button, and the dialog it opens must be the
        // confirm dialog.
        editor.binding.topNavBar.getRightText().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("点击确定开始保存", shadowOf(dialog).getMessage().toString());
        // button is AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE.
        dialog.getButton(button).performClick();
        Phone.settle();
        // listFiles returns null when the folder does not exist, and that is treated like an empty
        // folder: nothing was saved.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        if (saved == null || saved.length == 0) {
            return null;
        }
        // Exactly one file must exist, named by digits alone, such as 12345.jpg.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().matches("\\d+\\.jpg"));
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    private static int centre(Bitmap bitmap) {
        // Integer halves, so a 9×9 bitmap gives the pixel at (4, 4).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void filterTapShowsTheImageThroughTheFilterAndMovesTheHighlight() {
        WallpaperMakeActivity editor = openEditor();
        List<String> labels = Phone.texts(editor.findViewById(R.id.recycler));
        // Position 0 is the entry that clears the filter, and position 1 hands over a grayscale
        // filter, as the rule tests below show.
        assertEquals(List.of("无效果", "单色"), labels.subList(0, 2));
        int primary = ContextCompat.getColor(editor, R.color.colorPrimary);
        tapFilter(editor, 1);
        // The tapped label takes the primary colour.
        assertEquals(primary, filterLabel(editor, 1).getCurrentTextColor());
        assertNotNull(((BitmapDrawable) editor.binding.img.getDrawable()).getBitmap());
        tapFilter(editor, 0);
        assertEquals(primary, filterLabel(editor, 0).getCurrentTextColor());
        // The label tapped before returns to #C4C4C4, so only one label is ever highlighted.
        assertEquals(Color.parseColor("#C4C4C4"), filterLabel(editor, 1).getCurrentTextColor());
    }

    @Test
    public void filterTapBeforeTheImageLoadedKeepsTheEditorOpen() {
        // With a missing asset the image never loads, so the filter tap has no bitmap to work on.
        // The highlight must still move, and img stays empty.
        WallpaperMakeActivity editor = Phone.start(WallpaperMakeActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), WallpaperMakeActivity.class)
                .putExtra("imgPath", "file:///android_asset/wallpaper/missing.png"));
        tapFilter(editor, 1);
        assertEquals(ContextCompat.getColor(editor, R.color.colorPrimary), filterLabel(editor, 1).getCurrentTextColor());
        assertNull(editor.binding.img.getDrawable());
    }

    @Test
    public void stickerTabShowsTheStickersAndATapAddsOne() {
        WallpaperMakeActivity editor = openEditor();
        editor.binding.tabTwo.performClick();
        Phone.settle();
        // The second tab selects pager index 1.
        assertEquals(1, editor.binding.mainPage.getCurrentItem());
        ((RecyclerView) editor.findViewById(R.id.rv_stickers)).getChildAt(0).performClick();
        Phone.settle();
        // One tap on the first sticker adds exactly one sticker to the layout.
        assertEquals(1, editor.binding.stickersLayout.getCount());
    }

    @Test
    public void swipeToBackgroundChecksItsTabAndASwatchColoursTheCard() {
        WallpaperMakeActivity editor = openEditor();
        // Setting the pager directly must check the matching third tab, so the sync runs from the
        // pager to the tabs as well.
        editor.binding.mainPage.setCurrentItem(2);
        Phone.settle();
        assertTrue(editor.binding.tabThree.isChecked());
        ((RecyclerView) editor.findViewById(R.id.rv_bg_color)).getChildAt(2).performClick();
        Phone.settle();
        // The third swatch's colour is the third entry of EditResourceLoader.colors.
        assertEquals((int) EditResourceLoader.colors.get(2), editor.binding.bgCardView.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void typedTextShowsOnTheTextStickerInThePickedColour() {
        WallpaperMakeActivity editor = openEditor();
        editor.binding.tabFour.performClick();
        Phone.settle();
        // Empty text draws no black pixels; once text is typed, the default colour is black.
        assertEquals(0, count(shown(editor.binding.textSticker), Color.BLACK));
        ((EditText) editor.findViewById(R.id.editText)).setText("HELLO");
        assertTrue(count(shown(editor.binding.textSticker), Color.BLACK) > 0);
        RecyclerView swatches = editor.findViewById(R.id.color_picker_recycler);
        // Picking the second swatch recolours the text that is already there: no black remains and
        // #f5354b appears.
        swatches.getChildAt(1).performClick();
        Phone.settle();
        Bitmap shown = shown(editor.binding.textSticker);
        assertEquals(0, count(shown, Color.BLACK));
        assertTrue(count(shown, Color.parseColor("#f5354b")) > 0);
    }

    @Test
    public void saveConfirmedDrawsThePictureIntoOneJpeg() {
        WallpaperMakeActivity editor = openEditor();
        Bitmap saved = save(editor, AlertDialog.BUTTON_POSITIVE);
        assertNotNull(saved);
        // The saved width equals the bg view's width, so the picture is drawn at the size shown on
        // screen.
        assertEquals(editor.binding.bg.getWidth(), saved.getWidth());
        // the image is drawn centred: a point a quarter of its width left of the centre
        Bitmap img = shown(editor.binding.img);
        // With img 400 wide, its pixel at x=100 must appear 100 pixels left of the saved picture's
        // centre.
        assertColor(img.getPixel(img.getWidth() / 4, img.getHeight() / 2),
                saved.getPixel(saved.getWidth() / 2 - img.getWidth() / 4, saved.getHeight() / 2));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cornerLabelFromTheAlbumShowsThePickedImage() throws Exception {
        WallpaperMakeActivity editor = openEditor();
        // The permission is granted first, so the handler message leads straight to the album
        // instead of a permission request.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // The album request is started by posting this message to the editor's handler.
        editor.handler.sendMessage(Message.obtain(editor.handler, 5, 0, 1));
        Phone.settle();
        // The album must be started for a result, so the picked image comes back through
        // onActivityResult.
        Intent album = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        // An 8×8 PNG is written to a temp file, and its file URI is returned as the album's result
        // data.
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult delivers the result under the request code of the recorded album intent.
        shadowOf(editor).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Phone.settle();
        assertEquals(View.VISIBLE, editor.binding.layoutCornerlabels.getVisibility());
        assertNotNull(editor.binding.ivCornerlabels.getDrawable());
    }

    @Test
    public void cornerLabelFromTheAlbumWithoutPermissionOpensNothing() {
        WallpaperMakeActivity editor = openEditor();
        // Without the grant the same message starts only the system permission request.
        editor.handler.sendMessage(Message.obtain(editor.handler, 5, 0, 1));
        Phone.settle();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(editor).getNextStartedActivity().getAction());
        // The intent before was consumed, so a null here means no album was started after the
        // request.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    // Rules

    /** Records what the filter page hands over. */
    private static List<Object> recordFilters(WallpaperMakeActivity editor) {
        // FilterFragment is found by the tag ViewPager2's fragment adapter gives to the page at
        // position 0. The returned list records the listener's calls in order.
        List<Object> handed = new ArrayList<>();
        ((FilterFragment) editor.getSupportFragmentManager().findFragmentByTag("f0"))
                .setItemClickListen(new SelectorFragment.OnItemClickListener<GPUImageFilter>() {
                    @Override
                    public void onSelectionCleared() {
                        handed.add("cleared");
                    }

                    @Override
                    public void onItemSelected(GPUImageFilter item) {
                        handed.add(item);
                    }
                });
        return handed;
    }

    @Test
    public void filterPositionZeroClearsTheSelection() {
        WallpaperMakeActivity editor = openEditor();
        List<Object> handed = recordFilters(editor);
        tapFilter(editor, 0);
        // Position 0 calls onSelectionCleared and hands over no filter.
        assertEquals(List.of("cleared"), handed);
    }

    @Test
    public void filterRowHandsOverItsOwnFilter() {
        WallpaperMakeActivity editor = openEditor();
        List<Object> handed = recordFilters(editor);
        tapFilter(editor, 1);
        assertEquals(1, handed.size());
        // Row 1 hands over exactly one filter, and it is a GPUImageGrayscaleFilter.
        assertTrue(handed.get(0) instanceof GPUImageGrayscaleFilter);
    }

    @Test
    public void filterHighlightMovesToARowScrolledIntoView() {
        WallpaperMakeActivity editor = openEditor();
        RecyclerView row = editor.findViewById(R.id.recycler);
        tapFilter(editor, 1);
        // Row 11 must be laid out before it can be tapped.
        row.scrollToPosition(11);
        Phone.settle();
        tapFilter(editor, 11);
        assertEquals(ContextCompat.getColor(editor, R.color.colorPrimary), filterLabel(editor, 11).getCurrentTextColor());
        row.scrollToPosition(0);
        Phone.settle();
        // At scroll 0 the child index equals the adapter position. Every bound row, including row
        // 1 highlighted before, shows the idle colour, so a rebound row takes its highlight from
        // the selected position and not from what was drawn on it earlier.
        for (int i = 0; i < row.getChildCount(); i++) {
            assertEquals(Color.parseColor("#C4C4C4"), filterLabel(editor, i).getCurrentTextColor());
        }
    }

    @Test
    public void saveWithAStickerDrawsTheStickerOverTheImage() {
        WallpaperMakeActivity editor = openEditor();
        // The sticker is added by drawable id, without the sticker page.
        editor.addStickers(R.drawable.sticker_1);
        Bitmap sticker = BitmapFactory.decodeResource(editor.getResources(), R.drawable.sticker_1);
        // The new sticker sits at the centre, so the saved picture's centre pixel must match the
        // sticker's own centre.
        assertColor(centre(sticker), centre(save(editor, AlertDialog.BUTTON_POSITIVE)));
    }

    @Test
    public void saveKeepsThePickedBackgroundColour() {
        WallpaperMakeActivity editor = openEditor();
        editor.binding.tabThree.performClick();
        Phone.settle();
        ((RecyclerView) editor.findViewById(R.id.rv_bg_color)).getChildAt(2).performClick();
        Phone.settle();
        Bitmap saved = save(editor, AlertDialog.BUTTON_POSITIVE);
        // x=10 at half height lies on the background beside the image, so it shows the picked
        // colour.
        assertColor(EditResourceLoader.colors.get(2), saved.getPixel(10, saved.getHeight() / 2));
    }

    @Test
    public void saveCancelledSavesNothing() {
        WallpaperMakeActivity editor = openEditor();
        // The negative button leaves the folder empty and shows no toast.
        assertNull(save(editor, AlertDialog.BUTTON_NEGATIVE));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void albumCallbackIgnoresAnEmptyPick() {
        WallpaperMakeActivity editor = openEditor();
        // The album callback is called directly with an empty result list, so the corner label
        // must stay without a drawable.
        new PhotoPickCallback(new PhotoPickPermission(editor, false, 1, WallpaperMakeActivity.REQUEST_CODE_CHOOSE))
                .onResult(new ArrayList<>(), false);
        Phone.settle();
        assertNull(editor.binding.ivCornerlabels.getDrawable());
    }
}
