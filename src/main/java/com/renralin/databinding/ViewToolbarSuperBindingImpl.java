/*
 * Keeps fourteen toolbar values in fields and tracks which ones changed in one dirty mask, each
 * value owning one bit. A value arrives through its typed setter or through setVariable, which
 * dispatches on the variable id. The setter stores the value, ORs its bit in under the lock,
 * notifies observers and requests a rebind. executeBindings then takes and clears the mask and
 * touches only the views whose bits are set. invalidateAll sets bit 0x4000, which every check
 * includes, so a full refresh comes from that one bit.
 */
package com.renralin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralin.BR;

/**
 * Binds the toolbar: the values set on it (texts, colour, left / right / prompter / date controls
 * and their clicks, visibility from enable) are applied to its views in executeBindings.
 */
public class ViewToolbarSuperBindingImpl extends ViewToolbarSuperBinding  {

    /**
     * Both are null, so the seven mapped slots come from mapBindings alone; slot 6 goes to refresh
     * through the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are slots 1 to 5, in order: left image, title, subtitle, date text, prompter image.
     * Slot 0 is the root that enable shows or hides.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ViewToolbarSuperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewToolbarSuperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been read from the array; only the root is then
        // tagged, by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // This comes last, after every view field is assigned, because executeBindings
        // dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, which no setter sets. Every mask in executeBindings includes
                // it; for example, 0x4000 & 0x4008 is nonzero, so the next pass updates every
                // view. Assigning rather than ORing is enough because this bit alone already
                // covers every block.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll, until executeBindings swaps the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the fourteen ids compared below; an
        // unknown id changes nothing and returns false. A value of the wrong class fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.currentDate == variableId) {
            setCurrentDate((com.renralin.model.Date) variable);
        }
        else if (BR.currentDateClick == variableId) {
            setCurrentDateClick((com.renralin.mvvm.main.base.DateClick) variable);
        }
        else if (BR.enable == variableId) {
            // safeUnbox turns a null Boolean into false and a null Integer into 0, so null for a
            // primitive value sets false or 0 instead of throwing.
            setEnable(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.leftControl == variableId) {
            setLeftControl(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.leftControlClick == variableId) {
            setLeftControlClick((com.renralin.mvvm.main.base.Back) variable);
        }
        else if (BR.prompterControlClick == variableId) {
            setPrompterControlClick((com.renralin.mvvm.main.base.RightClick) variable);
        }
        else if (BR.rightControl == variableId) {
            setRightControl(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.rightControlClick == variableId) {
            setRightControlClick((com.renralin.mvvm.main.base.RightClick) variable);
        }
        else if (BR.rightControlSelected == variableId) {
            setRightControlSelected(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.rightControlTint == variableId) {
            setRightControlTint(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.showPrompter == variableId) {
            setShowPrompter(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentDate(@Nullable com.renralin.model.Date CurrentDate) {
        // The field is written first, then the bit is ORed in under the lock; ORing keeps bits
        // that other setters set since the last pass. notifyPropertyChanged informs observers, and
        // requestRebind schedules executeBindings.
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentDate);
        super.requestRebind();
    }

    @Override
    public void setCurrentDateClick(@Nullable com.renralin.mvvm.main.base.DateClick CurrentDateClick) {
        this.mCurrentDateClick = CurrentDateClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentDateClick);
        super.requestRebind();
    }

    @Override
    public void setEnable(boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }

    @Override
    public void setLeftControl(int LeftControl) {
        this.mLeftControl = LeftControl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftControl);
        super.requestRebind();
    }

    @Override
    public void setLeftControlClick(@Nullable com.renralin.mvvm.main.base.Back LeftControlClick) {
        this.mLeftControlClick = LeftControlClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.leftControlClick);
        super.requestRebind();
    }

    @Override
    public void setPrompterControlClick(@Nullable com.renralin.mvvm.main.base.RightClick PrompterControlClick) {
        this.mPrompterControlClick = PrompterControlClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.prompterControlClick);
        super.requestRebind();
    }

    @Override
    public void setRightControl(int RightControl) {
        this.mRightControl = RightControl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightControl);
        super.requestRebind();
    }

    @Override
    public void setRightControlClick(@Nullable com.renralin.mvvm.main.base.RightClick RightControlClick) {
        this.mRightControlClick = RightControlClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rightControlClick);
        super.requestRebind();
    }

    @Override
    public void setRightControlSelected(boolean RightControlSelected) {
        this.mRightControlSelected = RightControlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rightControlSelected);
        super.requestRebind();
    }

    @Override
    public void setRightControlTint(int RightControlTint) {
        this.mRightControlTint = RightControlTint;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rightControlTint);
        super.requestRebind();
    }

    @Override
    public void setShowPrompter(boolean ShowPrompter) {
        this.mShowPrompter = ShowPrompter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showPrompter);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Example: on a cleared mask, setTitle leaves 0x2000; in executeBindings, 0x2000 & 0x6000
        // is nonzero while every other mask test is zero, so only the title text is reset.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step before any view work, so a setter
            // called during the update sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handlers are copied into final locals, so the lambdas capture this pass's values; a
        // handler set later affects clicks only after the next pass.
        final com.renralin.model.Date currentDate = mCurrentDate;
        final com.renralin.mvvm.main.base.DateClick currentDateClick = mCurrentDateClick;
        final com.renralin.mvvm.main.base.Back leftControlClick = mLeftControlClick;
        final com.renralin.mvvm.main.base.RightClick prompterControlClick = mPrompterControlClick;
        final com.renralin.mvvm.main.base.RightClick rightControlClick = mRightControlClick;
        java.lang.String subtitle = mSubtitle;

        // Example: after setEnable(false) the mask holds 0x4, and 0x4 & 0x4004 is nonzero, so the
        // root becomes GONE.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.mboundView0.setVisibility(mEnable ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // 0 means no image: setImageResource is skipped, so the old drawable stays, and the
            // view is hidden with GONE.
            if (mLeftControl != 0) {
                this.mboundView1.setImageResource(mLeftControl);
            }
            this.mboundView1.setVisibility(mLeftControl != 0 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // A null handler removes the listener; otherwise each click calls back() on the
            // handler captured above.
            this.mboundView1.setOnClickListener(leftControlClick == null ? null : v -> leftControlClick.back());
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
            // The text is set even when empty; the view is hidden with GONE whenever the subtitle
            // is null or empty.
            this.mboundView3.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
        }
        // A date shows its name when it has one, else its value.
        if ((dirtyFlags & 0x4001L) != 0) {
            java.lang.String dateText = null;
            // A null date leaves dateText null, so the text is cleared and the view hidden with
            // GONE. A non-null date always shows, even when its name and value are both empty.
            if (currentDate != null) {
                dateText = currentDate.getName();
                if (dateText == null || dateText.isEmpty()) {
                    dateText = currentDate.getValue();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateText);
            this.mboundView4.setVisibility(currentDate != null ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // Same listener rule: null removes the listener, otherwise clicks call onDateClick().
            this.mboundView4.setOnClickListener(currentDateClick == null ? null : v -> currentDateClick.onDateClick());
        }
        // This runs when the text colour or invalidate bit is set and the colour is nonzero; the
        // subtitle and date are coloured even while they are hidden.
        if ((dirtyFlags & 0x5000L) != 0 && mTextColor != 0) {
            this.mboundView2.setTextColor(mTextColor);
            this.mboundView3.setTextColor(mTextColor);
            this.mboundView4.setTextColor(mTextColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView5.setVisibility(mShowPrompter ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Clicks on the prompter image call onPrompterClick() on their own RightClick handler,
            // separate from the right control's.
            this.mboundView5.setOnClickListener(prompterControlClick == null ? null : v -> prompterControlClick.onPrompterClick());
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Unlike the left image, 0 hides refresh with INVISIBLE rather than GONE; either way,
            // the previous drawable stays when the id is 0.
            if (mRightControl != 0) {
                this.refresh.setImageResource(mRightControl);
            }
            this.refresh.setVisibility(mRightControl != 0 ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.refresh.setSelected(mRightControlSelected);
        }
        // A nonzero tint is applied as a colour filter; a zero tint skips the call, so an earlier
        // filter stays on refresh.
        if ((dirtyFlags & 0x4200L) != 0 && mRightControlTint != 0) {
            this.refresh.setColorFilter(mRightControlTint);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // Clicks on refresh call onRightClick() on the handler captured for this pass.
            this.refresh.setOnClickListener(rightControlClick == null ? null : v -> rightControlClick.onRightClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentDate
        flag 1 (0x2L): currentDateClick
        flag 2 (0x4L): enable
        flag 3 (0x8L): leftControl
        flag 4 (0x10L): leftControlClick
        flag 5 (0x20L): prompterControlClick
        flag 6 (0x40L): rightControl
        flag 7 (0x80L): rightControlClick
        flag 8 (0x100L): rightControlSelected
        flag 9 (0x200L): rightControlTint
        flag 10 (0x400L): showPrompter
        flag 11 (0x800L): subtitle
        flag 12 (0x1000L): textColor
        flag 13 (0x2000L): title
        flag 14 (0x4000L): null
    flag mapping end*/
}
