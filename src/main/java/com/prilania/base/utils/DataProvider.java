/*
 * Parses a JSON array from assets into a typed list off the main thread. It then hands the list to
 * a callback on the main thread if the owner is not yet destroyed. loadComicListAsync is the Comic
 * shortcut.
 */
package com.prilania.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.base.entitys.Comic;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** 在后台线程读取assets中的json数组，读取完成后在主线程把列表交给回调 */
public class DataProvider {

    /**
     * One worker thread, so loads run one at a time in submission order.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Callback<T> {
        void onLoaded(List<T> list);
    }

    public static void loadComicListAsync(LifecycleOwner owner, String assetFile, Callback<Comic> callback) {
        loadListAsync(owner, assetFile, callback, Comic.class);
    }

    /** owner是Fragment或Activity；owner销毁后不再回调 */
    public static <T> void loadListAsync(LifecycleOwner owner, String assetFile, Callback<T> callback, Class<T> clazz) {
        // Resolved on the calling thread: requireContext throws for a detached fragment, and an
        // owner that is neither a Fragment nor a Context fails the cast.
        Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Context) owner;
        Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            List<T> list;
            try (InputStream in = appContext.getAssets().open(assetFile)) {
                String json = IOUtils.toString(in, StandardCharsets.UTF_8);
                // The parameterized List type makes Gson build clazz elements rather than generic
                // maps.
                list = new Gson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
            } catch (IOException e) {
                // If the asset can't be read, the task ends here and no callback is posted.
                throw new RuntimeException(e);
            }
            mainHandler.post(() -> {
                // Checked on the main thread just before delivery, so a screen closed during the
                // load never receives the list.
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onLoaded(list);
                }
            });
        });
    }
}
