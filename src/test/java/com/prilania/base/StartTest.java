/*
 * Starts whichever activity the package manager reports as the launcher, rather than naming a
 * class, so the test also pins which activity the manifest launches. The expected texts come from
 * the hot asset file.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.base.entitys.Comic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher activity shows the banner's comic and the hot page's comics from comic_hot.json. */
    @Test
    public void launcherShowsBannerAndHotComics() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Comic> hot = new Gson().fromJson(new InputStreamReader(context.getAssets().open("comic_hot.json"),
                StandardCharsets.UTF_8), new TypeToken<List<Comic>>() { }.getType());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // test then fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = Phone.start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);

        // The whole decor view is walked, so this list fixes the exact order: the banner's title,
        // the four tab labels, then the first four hot cells. Any other visible text added to the
        // home screen breaks the match.
        assertEquals(Arrays.asList(hot.get(0).title, "热门", "最新", "壁纸", "头像",
                        hot.get(0).title, hot.get(1).title, hot.get(2).title, hot.get(3).title),
                Phone.texts(home.getWindow().getDecorView()));
    }
}
