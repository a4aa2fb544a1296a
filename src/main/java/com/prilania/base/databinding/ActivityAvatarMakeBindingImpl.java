/*
 * Connects the avatar making layout to ActivityAvatarMakeBinding, filling its view fields and
 * applying the click listener variable to the img view. Dirty bits record what changed: bit 0x1
 * means a new listener and bit 0x2 a full refresh. Setters and invalidateAll raise bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, then reapplies the
 * listener if either bit was set.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;

public class ActivityAvatarMakeBindingImpl extends ActivityAvatarMakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slot 1 is img, which is not in this id table and is found
        // through its binding tag instead.
        sViewsWithIds.put(R.id.top_nav_bar, 2);
        sViewsWithIds.put(R.id.bg_cardView, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.img_cardview, 5);
        sViewsWithIds.put(R.id.layout_cornerlabels, 6);
        sViewsWithIds.put(R.id.cv_cornerlabels, 7);
        sViewsWithIds.put(R.id.iv_cornerlabels, 8);
        sViewsWithIds.put(R.id.stickers_layout, 9);
        sViewsWithIds.put(R.id.tab_one, 10);
        sViewsWithIds.put(R.id.tab_two, 11);
        sViewsWithIds.put(R.id.tab_three, 12);
        sViewsWithIds.put(R.id.tab_four, 13);
        sViewsWithIds.put(R.id.main_page, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAvatarMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, img and the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAvatarMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (com.prilania.imageeditlibrary.widget.sticker.StickerView) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (com.prilania.base.widget.view.TopNavBar) bindings[2]
            );
        // Clears the binding tag that located img during mapBindings.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit; the constructor's first pass still takes the listener
                // branch, since 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is onClickListener, matching the mapper's convertBrIdToString; a value of another
        // type here throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORs the bit in so a pending refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during this
            // pass raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setOnClickListener the flags are 0x1, so img gets the listener; with
        // flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.img.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
