/*
 * Base class for the editor panels. Each subclass passes its layout through the constructor,
 * receives the editor's Handler through sendHandler, and turns user actions into Message objects
 * posted to that handler. showImages gives the image-grid panels one shared grid set-up.
 */
package com.prilania.imageeditlibrary.head;

import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.imageeditlibrary.adapter.ImageListAdapter;

import java.util.List;

/**
 * Base of the edit panels: keeps the editor's handler and posts the panel's events to it.
 */
public abstract class HeadFragment extends Fragment {
    private Handler mHandler;

    protected HeadFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Precondition: this must be called before any user action reaches post, because mHandler
     * starts null and post uses it without checking.
     */
    public void sendHandler(Handler handler) {
        mHandler = handler;
    }

    protected void post(int what, int arg1, int arg2, Object obj) {
        // Message.obtain takes a message from the shared pool with its target set to mHandler. The
        // message is handled later on the handler's thread, not inside this call.
        mHandler.sendMessage(Message.obtain(mHandler, what, arg1, arg2, obj));
    }

    /** Shows the drawable ids as a grid; a tap hands the id to listener. */
    protected void showImages(RecyclerView recycler, List<Integer> images, int rowLayout, int spans,
                              ImageListAdapter.OnItemClickListener listener) {
        recycler.setLayoutManager(new GridLayoutManager(getContext(), spans));
        recycler.setAdapter(new ImageListAdapter(getContext(), images, rowLayout, listener));
    }
}
