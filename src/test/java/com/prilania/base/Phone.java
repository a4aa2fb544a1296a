/*
 * Test helpers that start activities through Robolectric, run the main looper until pending work
 * is likely done, follow a recorded start intent into the next activity, and gather visible texts
 * from a view tree. start always ends with settle, so any activity it returns has already run its
 * posted asset and image loads, and tests rely on that.
 */
package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The phone's part in the tests: starting activities as the system does and letting work finish. */
public final class Phone {

    private Phone() {
    }

    /** Runs the main looper while the asset loads and Glide finish (bounded). */
    public static void settle() {
        // The loop runs 60 rounds of idle plus a 10 ms sleep, about 600 ms at most. The sleep
        // gives background threads time to post their results, which the next idle then runs. Work
        // that takes longer than this is not waited for.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt becomes an unchecked exception so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        // setup() takes the activity through create, start, resume and visible before settling.
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        settle();
        return activity;
    }

    /** Starts the activity that {@code from} asked the system to start. */
    public static Activity startNext(Activity from) {
        // getNextStartedActivity consumes the recorded intent, so a second call returns the next
        // one or null. If the tap started nothing, getComponent then fails with a
        // NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The class comes from the intent's component, so this works only for explicit
            // intents.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The visible, non-empty texts under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is invisible or gone hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons and EditTexts are TextViews, so their non-empty text is collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // The walk is depth-first: a view's own text comes before its children's, and children
        // follow in index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
