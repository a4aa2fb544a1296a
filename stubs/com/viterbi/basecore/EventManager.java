// Stand-in for the maker's ad service (not served): a plain stand-in that shows no ads and runs callbacks at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public interface EventCallback {
        void onComplete();
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void registerActivity(Activity activity) {
    }

    /** No ad runs first, so the callback completes at once. */
    public void runAfterEvent(Activity activity, EventCallback callback) {
        callback.onComplete();
    }

    /** The banner slot stays empty. */
    public void showBanner(Activity activity, ViewGroup container) {
    }
}
