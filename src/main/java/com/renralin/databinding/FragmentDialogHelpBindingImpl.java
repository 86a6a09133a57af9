/*
 * Binds the help dialog layout, which has no variables and no observed fields. It only applies
 * accent styling to four views. The constructor maps all 22 views, clears the marker tags of the
 * four styled ones, and calls invalidateAll to set the only dirty bit, 0x1. executeBindings then
 * applies the backgrounds and progress tint once. It repeats this only after a later
 * invalidateAll, because nothing else sets that bit.
 */
package com.renralin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renralin.R;
import com.renralin.extentions.ContextKt;
import com.renralin.mvvm.main.base.BindingAdaptersKt;

public class FragmentDialogHelpBindingImpl extends FragmentDialogHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views found by id take slots 5 to 21. Slot 0 is the root,
        // and slots 1 to 4 are the tagged views that executeBindings styles.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.top_wrap, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.swipeline, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.web, 11);
        sViewsWithIds.put(R.id.noInternet, 12);
        sViewsWithIds.put(R.id.timeoutImg, 13);
        sViewsWithIds.put(R.id.NITitle, 14);
        sViewsWithIds.put(R.id.NISubtitle, 15);
        sViewsWithIds.put(R.id.timeout, 16);
        sViewsWithIds.put(R.id.img, 17);
        sViewsWithIds.put(R.id.timeoutTitle, 18);
        sViewsWithIds.put(R.id.shadow_up, 19);
        sViewsWithIds.put(R.id.shadow, 20);
        sViewsWithIds.put(R.id.confirm_wrap, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundRoot;

    public FragmentDialogHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array, indexed 0 to 21, using the id table above plus the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDialogHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing is watched. The casts must follow the base
        // constructor's parameter order, and a view whose class differs from its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.renralin.views.AdvancedWebViewWithErrorsAndCallbacks) bindings[11]
            );
        // Clears the layout marker tags on the four styled views, the ones with no id entry, after
        // mapping has located them.
        this.NITryAgain.setTag(null);
        this.contact.setTag(null);
        this.boundRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.progress.setTag(null);
        this.timeoutTryAgain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. It triggers the one styling block in
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so an invalidateAll during the pass sets
            // the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Two buttons get a background built from the root context's accent, the contact view gets
        // the accent background list, and the progress bar gets the accent color. All of this runs
        // in the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewBindingAdapter.setBackground(this.NITryAgain, ContextKt.getButtonAccentByContext(getRoot().getContext()));
            BindingAdaptersKt.setAccentBackgroundList(this.contact, true);
            BindingAdaptersKt.setProgressBarAccentColor(this.progress, true);
            ViewBindingAdapter.setBackground(this.timeoutTryAgain, ContextKt.getButtonAccentByContext(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
