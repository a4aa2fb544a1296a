/*
 * Concrete binding for activity_wallpaper_make, built on the table sViewsWithIds, which maps each
 * view id to a slot of the bindings array. Slot 0 is the root ConstraintLayout, and slots 1 and 2
 * hold threeAd and img, which are absent from the table. The constructor fills the abstract
 * class's fields from those slots, then calls invalidateAll. State lives in mDirtyFlags: bit 0x1
 * marks a new click listener and bit 0x2 a full invalidation. executeBindings, run after
 * requestRebind, copies the listener onto img and threeAd when either bit is set.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.mwcydmb.R;

public class ActivityWallpaperMakeBindingImpl extends ActivityWallpaperMakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 3 to 21 here; with slots 0 to 2 they make up the 22 slots that
        // mapBindings is told to allocate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView3, 3);
        sViewsWithIds.put(R.id.top_nav_bar, 4);
        sViewsWithIds.put(R.id.bg_cardView, 5);
        sViewsWithIds.put(R.id.picture, 6);
        sViewsWithIds.put(R.id.cardView3, 7);
        sViewsWithIds.put(R.id.page, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.img_cardview, 10);
        sViewsWithIds.put(R.id.layout_cornerlabels, 11);
        sViewsWithIds.put(R.id.cv_cornerlabels, 12);
        sViewsWithIds.put(R.id.iv_cornerlabels, 13);
        sViewsWithIds.put(R.id.stickers_layout, 14);
        sViewsWithIds.put(R.id.text_sticker, 15);
        sViewsWithIds.put(R.id.two_tabbar, 16);
        sViewsWithIds.put(R.id.tab_one, 17);
        sViewsWithIds.put(R.id.tab_two, 18);
        sViewsWithIds.put(R.id.tab_three, 19);
        sViewsWithIds.put(R.id.tab_four, 20);
        sViewsWithIds.put(R.id.main_page, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityWallpaperMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order: bg comes
        // first but sits in slot 9. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.prilania.imageeditlibrary.widget.sticker.StickerView) bindings[14]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (com.prilania.base.widget.view.TextStickerView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.prilania.base.widget.view.TopNavBar) bindings[4]
            , (android.widget.RadioGroup) bindings[16]
            );
        // Clearing the tags on img, threeAd and the root removes the markers mapBindings used to
        // find those views, which have no entry in sViewsWithIds.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeAd.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets bit 0x2, so the first binding pass applies the listener, still null here, to img
        // and threeAd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the same id that setOnClickListener passes to notifyPropertyChanged; any other
        // id is reported as not set by returning false.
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
        // The field is written before the flag is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are bound, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a listener set during this pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, and after
        // setOnClickListener they are 0x1. In either case both views get the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.img.setOnClickListener(onClickListener);
            this.threeAd.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
