/*
 * Robolectric tests that drive the comic screens as a user would and check them against the app's
 * own JSON asset files. Each job test parses the expected comics with Gson, starts an activity
 * through Phone so posted asset loads and Glide loads have run, finds the page's RecyclerView
 * through its fragment, and compares cells, images and the detail that a tap opens. The rule tests
 * put adapters straight into a detached grid measured 330×2000, so sizing and click hand-over are
 * checked without any activity. Every image check depends on Glide's view-target tag carrying the
 * loaded model's URL.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzpst.mwcydmb.R;
import com.prilania.base.entitys.Comic;
import com.prilania.base.ui.adapter.ClassifyListAdapter;
import com.prilania.base.ui.adapter.HotComicAdapter;
import com.prilania.base.ui.adapter.LatestComicAdapter;
import com.prilania.base.ui.mime.comic.ClassifyListActivity;
import com.prilania.base.ui.mime.comic.ComicDetailActivity;
import com.prilania.base.ui.mime.comic.fra.ComicListFragment;
import com.prilania.base.ui.mime.comic.fra.HotComicFragment;
import com.prilania.base.ui.mime.comic.fra.LatestComicFragment;
import com.prilania.base.ui.mime.main.MainActivity;
import com.youth.banner.Banner;

import org.apache.commons.io.IOUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ComicsTest {

    /**
     * The Robolectric application, used both to read expected data from the assets and to build
     * intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A TypeToken is needed because a plain List type loses its element type to erasure, and Gson
     * would then fill the list with maps instead of Comic objects. A missing asset makes open
     * throw IOException and fails the test.
     */
    private List<Comic> comics(String file) throws IOException {
        return new Gson().fromJson(new InputStreamReader(context.getAssets().open(file), StandardCharsets.UTF_8),
                new TypeToken<List<Comic>>() { }.getType());
    }

    /**
     * isInstance also matches subclasses, so asking for ComicListFragment accepts any of its
     * subclasses, and the first match in fragment-manager order wins. A page that is not among the
     * attached fragments, such as a pager page not yet created, fails the test with
     * AssertionError.
     */
    private static RecyclerView list(FragmentActivity activity, Class<? extends ComicListFragment> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return ((ComicListFragment) fragment).binding.recycler;
            }
        }
        throw new AssertionError(page + " not shown");
    }

    /** Taps row {@code position} and starts the detail it asks for. */
    private static ComicDetailActivity tap(Activity from, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // position must be on screen. The click only records a start intent in the shadow, and
        // startNext then builds that activity from the intent.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return (ComicDetailActivity) Phone.startNext(from);
    }

    /** Glide loaded the image at {@code url} into the view. */
    private static void assertShows(String url, ImageView view) {
        // A non-null drawable proves that something was set. The tag check ties it to the url: the
        // tag's text must contain "[model=url,", and the trailing comma stops a url from matching
        // a longer one that begins with it.
        assertNotNull(view.getDrawable());
        assertTrue(String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("[model=" + url + ","));
    }

    /**
     * The cast fails if the id is not a TextView, and an id missing from the row gives a
     * NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // ---- the jobs, as the user runs them ----

    @Test
    public void hotPageShowsTheFirst20InTwoColumnsAndATapOpensThatComic() throws IOException {
        List<Comic> hot = comics("comic_hot.json");
        MainActivity home = Phone.start(MainActivity.class, null);
        RecyclerView grid = list(home, HotComicFragment.class);

        // The hot page is a two-column grid.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(20, grid.getAdapter().getItemCount()); // the limit cuts the file's 24
        // Position 1 is the right-hand cell of the first row, so a binding that always used index
        // 0 would fail here.
        View row = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(hot.get(1).title, text(row, R.id.tv_title));
        assertShows(hot.get(1).cover, row.findViewById(R.id.iv_cover));
        // Tapping that same cell must open the detail of hot.get(1).
        assertEquals(hot.get(1).title, tap(home, grid, 1).binding.tvTitle.getText().toString());
    }

    @Test
    public void latestPageListsTheFirst20AndATapOpensThatComic() throws IOException {
        List<Comic> latest = comics("comic_latest.json");
        MainActivity home = Phone.start(MainActivity.class, null);
        // The second tab must move the pager to index 1, which is checked below. settle lets that
        // page's fragment be created and load before it is looked up.
        home.binding.tabTwo.performClick();
        Phone.settle();
        RecyclerView rows = list(home, LatestComicFragment.class);

        assertEquals(1, home.binding.mainPage.getCurrentItem());
        assertTrue(rows.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(20, rows.getAdapter().getItemCount()); // the limit cuts the file's 22
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        // texts keeps only visible, non-empty texts in layout order, so the row must show exactly
        // the title and then the summary, and nothing else that is visible.
        assertEquals(Arrays.asList(latest.get(0).title, latest.get(0).summary), Phone.texts(row));
        // Rows on the latest page show the comic's first still, not its cover.
        assertShows(latest.get(0).stills.get(0), row.findViewById(R.id.iv_cover));
        assertEquals(latest.get(0).title, tap(home, rows, 0).binding.tvTitle.getText().toString());
    }

    @Test
    public void classifyListShowsItsNameAndEveryComicOfItsFile() throws IOException {
        List<Comic> hot = comics("comic_hot.json");
        // The extras carry the title for the nav bar and the asset file the list is read from.
        Intent intent = new Intent(context, ClassifyListActivity.class)
                .putExtra(ClassifyListActivity.EXTRA_CLASSIFY_NAME, "热血")
                .putExtra(ClassifyListActivity.EXTRA_ASSETS_FILE_NAME, "comic_hot.json");
        ClassifyListActivity classify = Phone.start(ClassifyListActivity.class, intent);
        RecyclerView grid = list(classify, ComicListFragment.class);

        assertEquals("热血", classify.binding.topNavBar.getMiddleTitle().getText().toString());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(hot.size(), grid.getAdapter().getItemCount()); // no limit: all 24
        // getChildAt(0) is the first laid-out child, which in a fresh, unscrolled grid is adapter
        // position 0.
        assertEquals(hot.get(0).title, text(grid.getChildAt(0), R.id.tv_title));
        assertEquals(hot.get(2).title, tap(classify, grid, 2).binding.tvTitle.getText().toString());
    }

    @Test
    public void detailShowsTheComicAndTwoLoremLines() throws IOException {
        Comic comic = comics("comic_latest.json").get(3);
        ComicDetailActivity detail = Phone.start(ComicDetailActivity.class,
                new Intent(context, ComicDetailActivity.class).putExtra(ComicDetailActivity.EXTRA_COMIC, comic));
        // The middle and footer texts are picked when the activity starts, so only membership
        // among the lorem.txt lines can be checked, never a fixed line.
        List<String> lorem = Arrays.asList(IOUtils.toString(context.getAssets().open("lorem.txt"), StandardCharsets.UTF_8).split("\n"));

        assertEquals(comic.title, detail.binding.tvTitle.getText().toString());
        assertEquals(comic.summary, detail.binding.tvSummary.getText().toString());
        assertShows(comic.cover, detail.binding.ivCover);
        assertShows(comic.stills.get(0), detail.binding.ivStill);
        assertTrue(lorem.contains(detail.binding.tvMiddle.getText().toString()));
        assertTrue(lorem.contains(detail.binding.tvFooter.getText().toString()));
    }

    @Test
    public void bannerHasAPagePerHotComicWithItsFirstStill() throws IOException {
        List<Comic> hot = comics("comic_hot.json");
        MainActivity home = Phone.start(MainActivity.class, null);
        Banner<?, ?> banner = home.binding.banner;

        // getRealCount counts only the comics' pages, without the extra items the looping banner
        // adds.
        assertEquals(hot.size(), banner.getRealCount());
        // The first and the last page are the ones next to the loop's wrap point.
        for (int page : new int[] {0, hot.size() - 1}) {
            banner.setCurrentItem(page + 1, false); // the looping banner starts at item 1
            Phone.settle();
            // ViewPager2's first child is its internal RecyclerView, and its adapter positions
            // include the loop offset. With the file's 24 comics, page 0 sits at position 1 and
            // page 23 at position 24.
            RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
            View shown = pages.findViewHolderForAdapterPosition(page + 1).itemView;
            assertEquals(hot.get(page).title, text(shown, R.id.tv_title));
            assertShows(hot.get(page).stills.get(0), shown.findViewById(R.id.iv_cover));
        }
    }

    // ---- the rules the jobs rest on (the count limit: the hot page cuts 24 to 20, the category list keeps all) ----

    private RecyclerView grid(RecyclerView.Adapter<?> adapter) {
        // Without measure and layout the RecyclerView creates no children, so getChildAt would
        // return null. Exact specs of 330 by 2000 make the grid bind every row that fits and keep
        // the widths predictable.
        RecyclerView recycler = new RecyclerView(context);
        recycler.setLayoutManager(new GridLayoutManager(context, 2));
        recycler.setAdapter(adapter);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(330, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 330, 2000);
        return recycler;
    }

    @Test
    public void gridItemsTakeTheColumnWidthLessSpacesAndTheRatioSetsTheHeight() throws IOException {
        // Ratio 0.5 and spacing 10: three spacings of 10 are taken from 330, and the rest is split
        // over two columns, giving 150. The height is width divided by ratio, 150 / 0.5 = 300.
        ViewGroup.LayoutParams withRatio = grid(new HotComicAdapter(comics("comic_hot.json"), 0.5f, 10)).getChildAt(0).getLayoutParams();
        assertEquals(150, withRatio.width); // (330 - 3 * 10) / 2
        assertEquals(300, withRatio.height);

        // Without a ratio the adapter keeps the width rule but leaves the height to the content.
        ViewGroup.LayoutParams noRatio = grid(new ClassifyListAdapter(comics("comic_hot.json"), 10)).getChildAt(0).getLayoutParams();
        assertEquals(150, noRatio.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, noRatio.height);
    }

    @Test
    public void aRowTapHandsOverItsOwnComic() throws IOException {
        List<Comic> hot = comics("comic_hot.json");
        LatestComicAdapter adapter = new LatestComicAdapter(hot);
        RecyclerView recycler = grid(adapter);
        List<Comic> tapped = new ArrayList<>();
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick(); // no listener yet: nothing
        adapter.setOnItemClickListener(tapped::add);
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Only taps made after the listener was set are recorded, in tap order, and each tap hands
        // over the Comic at that row's own position.
        assertEquals(Arrays.asList(hot.get(2), hot.get(0)), tapped);
    }

    @Test
    public void detailTextsAreOnlyLoremLinesLongerThan20() throws IOException {
        Comic comic = comics("comic_hot.json").get(0);
        ComicDetailActivity detail = Phone.start(ComicDetailActivity.class,
                new Intent(context, ComicDetailActivity.class).putExtra(ComicDetailActivity.EXTRA_COMIC, comic));
        // The set equals the long-line set only if all 200 draws together hit every line longer
        // than 20 at least once and never a shorter one. The draw count therefore has to stay
        // large compared with the number of lorem lines.
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            picked.add(detail.getRandomText());
        }
        // The filter is strict, so a line of exactly 20 characters is expected never to be picked.
        Set<String> longLines = Arrays.stream(IOUtils.toString(context.getAssets().open("lorem.txt"), StandardCharsets.UTF_8)
                .split("\n")).filter(line -> line.length() > 20).collect(Collectors.toSet());
        assertEquals(longLines, picked);
    }

    @Test
    public void detailBelowAndroid7StillShowsLoremLines() throws IOException {
        Comic comic = comics("comic_hot.json").get(0);
        // SDK_INT is a static field, so it is saved here and restored in finally; otherwise tests
        // that run later in the same JVM would see the forced value.
        int sdk = Build.VERSION.SDK_INT;
        // M is API 23, below Android 7 (API 24), so the detail starts as it would on an older
        // device.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            ComicDetailActivity detail = Phone.start(ComicDetailActivity.class,
                    new Intent(context, ComicDetailActivity.class).putExtra(ComicDetailActivity.EXTRA_COMIC, comic));
            // A length over 20 matches the long-line rule checked in the test above.
            assertTrue(detail.binding.tvMiddle.getText().length() > 20);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
