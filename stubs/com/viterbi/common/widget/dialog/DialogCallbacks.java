// Stand-in for the maker's dialog callbacks (not served): the buttons' listener.
package com.viterbi.common.widget.dialog;

public class DialogCallbacks {

    public interface ButtonListener {
        void onConfirm();

        void cancel();
    }
}
