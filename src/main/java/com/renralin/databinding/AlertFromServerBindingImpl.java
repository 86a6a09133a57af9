/*
 * Keeps an alert layout of a title, subtitle, two text buttons and two progress bars in step with
 * six bound values: leftText, rightText, title, subtitle, leftLoad and rightLoad. Each setter
 * stores its value, sets its own dirty bit and asks for a rebind. executeBindings later takes and
 * clears all bits under the object lock and updates only the views tied to the bits that were set.
 * Every mask there also includes 0x40, the bit invalidateAll sets, so a full invalidation
 * refreshes every view and is the only case that colours both progress bars.
 */
package com.renralin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralin.BR;

public class AlertFromServerBindingImpl extends AlertFromServerBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone.
     * mapBindings therefore fills the array from the bound views only.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlertFromServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AlertFromServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0, the root ConstraintLayout, is kept in this class, and the other six mapped
        // views go to the parent constructor. The 0 is the number of observable fields watched,
        // which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags used to locate views during mapping, now that each view is held in a
        // field.
        this.leftBtn.setTag(null);
        this.leftProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightBtn.setTag(null);
        this.rightProgress.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set. invalidateAll narrows that to 0x40, which
        // still selects every block in executeBindings, so the first pass draws all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, that is, from a setter or
        // invalidateAll until the next executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its BR id to the typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((String) variable);
        } else if (BR.rightLoad == variableId) {
            setRightLoad((java.lang.Boolean) variable);
        } else if (BR.rightText == variableId) {
            setRightText((String) variable);
        } else if (BR.leftLoad == variableId) {
            setLeftLoad((java.lang.Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        // Several setters called before one rebind merge their bits with |=, so executeBindings
        // handles them all in a single pass. Only the bit update is guarded by the lock, not the
        // field write.
        this.mLeftText = LeftText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }

    @Override
    public void setRightLoad(@Nullable Boolean RightLoad) {
        this.mRightLoad = RightLoad;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightLoad);
        super.requestRebind();
    }

    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    public void setLeftLoad(@Nullable Boolean LeftLoad) {
        this.mLeftLoad = LeftLoad;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftLoad);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the bits under the lock means a setter running after this point
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.Boolean rightLoad = mRightLoad;
        java.lang.String rightText = mRightText;
        java.lang.Boolean leftLoad = mLeftLoad;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;

        boolean leftLoadViewVISIBILITYGONE = false;
        boolean leftBtnJavaLangStringEmpty = false;
        boolean leftLoadBooleanFalse = false;
        boolean rightLoadViewVISIBILITYGONE = false;
        boolean rightLoadBooleanFalse = false;
        boolean leftLoadViewINVISIBLERightLoadViewVISIBILITYGONE = false;
        boolean leftLoadViewVISIBILITYGONELeftLoadViewINVISIBLERightLoadViewVISIBILITYGONE1 = false;
        boolean rightBtnJavaLangStringEmpty = false;
        boolean RightLoad1 = false;
        boolean LeftLoad1 = false;
        boolean subtitleJavaLangStringEmpty = false;
        boolean titleJavaLangStringEmpty = false;

        if ((dirtyFlags & 0x41L) != 0) {
            // leftBtn.text != ""
            leftBtnJavaLangStringEmpty = (leftText) != ("");
        }
        // rightLoad drives both sides. With rightLoad true, leftBtn gets false for the colour
        // adapter and setEnabled, rightBtn gets false for setInvisible, and rightProgress gets
        // true for show. A null or false rightLoad flips each of these.
        if ((dirtyFlags & 0x42L) != 0) {
            // rightLoad, null counts as false
            rightLoadBooleanFalse = safeUnbox(rightLoad);
            // rightLoad == false
            RightLoad1 = !rightLoadBooleanFalse;
            leftLoadViewVISIBILITYGONE = RightLoad1;
            rightLoadViewVISIBILITYGONE = rightLoadBooleanFalse;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // rightBtn.text != ""
            rightBtnJavaLangStringEmpty = (rightText) != ("");
        }
        // leftLoad mirrors this. With leftLoad true, setInvisible on leftBtn and rightBtn's colour
        // adapter and setEnabled all receive false, and show on leftProgress receives true.
        if ((dirtyFlags & 0x48L) != 0) {
            // leftLoad, null counts as false
            leftLoadBooleanFalse = safeUnbox(leftLoad);
            // leftLoad == false
            LeftLoad1 = !leftLoadBooleanFalse;
            leftLoadViewINVISIBLERightLoadViewVISIBILITYGONE = leftLoadBooleanFalse;
            leftLoadViewVISIBILITYGONELeftLoadViewINVISIBLERightLoadViewVISIBILITYGONE1 = LeftLoad1;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // title != ""
            titleJavaLangStringEmpty = (title) != ("");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // subtitle != ""
            subtitleJavaLangStringEmpty = (subtitle) != ("");
        }

        // Views are written only for the bits captured above, so a variable that did not change
        // keeps whatever its views last showed.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftBtn, leftText);
            com.renralin.mvvm.main.base.BindingAdaptersKt.show(this.leftBtn, leftBtnJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.renralin.mvvm.main.base.BindingAdaptersKt.setAccentTextColorOrGrey(this.leftBtn, RightLoad1);
            // Each button's enabled state comes from the other side's load flag, not its own.
            this.leftBtn.setEnabled(leftLoadViewVISIBILITYGONE);
            com.renralin.mvvm.main.base.BindingAdaptersKt.setInvisible(this.rightBtn, leftLoadViewVISIBILITYGONE);
            com.renralin.mvvm.main.base.BindingAdaptersKt.show(this.rightProgress, rightLoadViewVISIBILITYGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.renralin.mvvm.main.base.BindingAdaptersKt.setInvisible(this.leftBtn, leftLoadViewVISIBILITYGONELeftLoadViewINVISIBLERightLoadViewVISIBILITYGONE1);
            com.renralin.mvvm.main.base.BindingAdaptersKt.show(this.leftProgress, leftLoadViewINVISIBLERightLoadViewVISIBILITYGONE);
            com.renralin.mvvm.main.base.BindingAdaptersKt.setAccentTextColorOrGrey(this.rightBtn, LeftLoad1);
            this.rightBtn.setEnabled(leftLoadViewVISIBILITYGONELeftLoadViewINVISIBLERightLoadViewVISIBILITYGONE1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when 0x40 was captured, which happens after invalidateAll and on the first
            // pass. Ordinary setter changes never repeat it.
            com.renralin.mvvm.main.base.BindingAdaptersKt.setProgressBarAccentColor(this.leftProgress, true);
            com.renralin.mvvm.main.base.BindingAdaptersKt.setProgressBarAccentColor(this.rightProgress, true);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, rightText);
            com.renralin.mvvm.main.base.BindingAdaptersKt.show(this.rightBtn, rightBtnJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
            com.renralin.mvvm.main.base.BindingAdaptersKt.show(this.subtitle, subtitleJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            com.renralin.mvvm.main.base.BindingAdaptersKt.show(this.title, titleJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): rightLoad
        flag 2 (0x4L): rightText
        flag 3 (0x8L): leftLoad
        flag 4 (0x10L): title
        flag 5 (0x20L): subtitle
        flag 6 (0x40L): null
    flag mapping end*/
}
