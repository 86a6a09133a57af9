/*
 * Binds the custom fragment layout to a CustomViewModel and pushes the view model's LiveData
 * values into the included toolbar binding. Setters and change callbacks only OR bits into
 * mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and clears those
 * bits. It re-reads each LiveData whose own bit, the view-model bit or the full-invalidate bit is
 * set, and calls the matching toolbar setters. onFieldChange maps each local field id to one bit,
 * so the registration slots, the handlers and the masks in executeBindings must stay in step.
 */
package com.renralin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralin.BR;
import com.renralin.R;

/**
 * Views reach the superclass by their position in the bindings array, so the casts in the private
 * constructor must match the slot numbers set up in the static block.
 */
public class FragmentCustomBindingImpl extends FragmentCustomBinding {

    /**
     * Describes six binding slots: slot 1, the wrap container, holds the included
     * view_toolbar_super layout, whose binding is placed in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by tag: swipe goes to slot 3, scroll to slot 4 and rv to slot
     * 5, while slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_super"},
            new int[] {2},
            new int[] {R.layout.view_toolbar_super});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    /**
     * mapBindings walks the inflated tree once and fills a six-element array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching ids 0 to 10 handled in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renralin.views.TabObservableScrollViewWithAutoplay) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.renralin.databinding.ViewToolbarSuperBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The tags that mapBindings reads to find the root and wrap views are cleared once those
        // views have been mapped.
        this.rootView.setTag(null);
        this.wrap.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x800 alone is enough, because every group test in executeBindings
     * includes that bit and it is the only bit that applies the black text color. The toolbar is
     * invalidated as well, so its own values are recomputed on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding or the included toolbar binding still has
        // dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable is known here; any other id returns false and changes
        // nothing, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 35 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.renralin.mvvm.main.custom.CustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renralin.mvvm.main.custom.CustomViewModel ViewModel) {
        // Registers the new view model in slot 10 so its own change callbacks land in
        // onChangeViewModel. Setting 0x400 makes every view-model group in executeBindings rerun,
        // which also re-registers the LiveData slots against the new object.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged informs observers of this binding's bindable viewModel property,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings are observed through the lifecycle owner, so the toolbar binding gets
        // the same owner to follow its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered object to its handler by the slot it was registered
        // under. A true result asks for a rebind; an unknown slot returns false and the
        // notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftControl((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.MutableLiveData<com.renralin.model.Date>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.renralin.databinding.ViewToolbarSuperBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRightControl((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRightControlSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRightControlTint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPrompter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.renralin.mvvm.main.custom.CustomViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, so only that id marks bit 0x1 and returns true, and
     * any other field id is ignored. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelLeftControl(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.MutableLiveData<com.renralin.model.Date> ViewModelCurrentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0xffb mask in executeBindings, so a toolbar change skips every
     * view-model read and only reaches executeBindingsOn(toolbar) at the end.
     */
    private boolean onChangeToolbar(com.renralin.databinding.ViewToolbarSuperBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightControl(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightControlSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightControlSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightControlTint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightControlTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrompter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPrompter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of every group mask, so a whole-object change of the view model rereads
     * all of its LiveData fields and resets the click handlers.
     */
    private boolean onChangeViewModel(com.renralin.mvvm.main.custom.CustomViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any work, so a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) reach the toolbar when the view model or one of its
        // LiveData fields is null.
        int viewModelLeftControlGetValue = 0;
        boolean viewModelRightControlSelectedGetValue = false;
        int viewModelRightControlTintGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;
        com.renralin.model.Date viewModelCurrentDateGetValue = null;
        int viewModelRightControlGetValue = 0;
        boolean viewModelEnableHeaderGetValue = false;
        boolean viewModelShowPrompterGetValue = false;
        com.renralin.mvvm.main.custom.CustomViewModel viewModel = mViewModel;

        // 0xffb covers every bit from 0 to 11 except 0x4, the toolbar's own bit.
        if ((dirtyFlags & 0xffbL) != 0) {

            // Each group is gated by its own bit plus 0x400 (view model replaced) and 0x800 (full
            // invalidate). Example: the title LiveData posts a new value, so
            // onChangeViewModelTitle sets 0x80. Then 0x80 & 0xc80 is nonzero while every other
            // group mask gives zero, so only the title group runs and only setTitle is called
            // below.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftControl = null;
                if (viewModel != null) {
                    // read viewModel.getLeftControl()
                    viewModelLeftControl = viewModel.getLeftControl();
                }
                // Re-registering on every pass moves the observation to whatever LiveData the
                // current view model returns; with no view model, null is registered in slot 0.
                updateLiveDataRegistration(0, viewModelLeftControl);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLeftControl().getValue())
                viewModelLeftControlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftControl != null ? viewModelLeftControl.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.MutableLiveData<com.renralin.model.Date> viewModelCurrentDate = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentDate()
                    viewModelCurrentDate = viewModel.getCurrentDate();
                }
                updateLiveDataRegistration(1, viewModelCurrentDate);

                // Unlike the unboxed numbers and booleans, the date and the strings are passed on
                // as they are, so the toolbar receives null when the LiveData holds no value.
                if (viewModelCurrentDate != null) {
                    // read viewModel.getCurrentDate().getValue()
                    viewModelCurrentDateGetValue = viewModelCurrentDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightControl = null;
                if (viewModel != null) {
                    // read viewModel.getRightControl()
                    viewModelRightControl = viewModel.getRightControl();
                }
                updateLiveDataRegistration(3, viewModelRightControl);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightControl().getValue())
                viewModelRightControlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightControl != null ? viewModelRightControl.getValue() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableHeader = null;
                if (viewModel != null) {
                    // read viewModel.getEnableHeader()
                    viewModelEnableHeader = viewModel.getEnableHeader();
                }
                updateLiveDataRegistration(4, viewModelEnableHeader);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableHeader().getValue())
                viewModelEnableHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableHeader != null ? viewModelEnableHeader.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightControlSelected = null;
                if (viewModel != null) {
                    // read viewModel.getRightControlSelected()
                    viewModelRightControlSelected = viewModel.getRightControlSelected();
                }
                updateLiveDataRegistration(5, viewModelRightControlSelected);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightControlSelected().getValue())
                viewModelRightControlSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightControlSelected != null ? viewModelRightControlSelected.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightControlTint = null;
                if (viewModel != null) {
                    // read viewModel.getRightControlTint()
                    viewModelRightControlTint = viewModel.getRightControlTint();
                }
                updateLiveDataRegistration(6, viewModelRightControlTint);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightControlTint().getValue())
                viewModelRightControlTintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightControlTint != null ? viewModelRightControlTint.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(7, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPrompter = null;
                if (viewModel != null) {
                    // read viewModel.getShowPrompter()
                    viewModelShowPrompter = viewModel.getShowPrompter();
                }
                updateLiveDataRegistration(8, viewModelShowPrompter);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowPrompter().getValue())
                viewModelShowPrompterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrompter != null ? viewModelShowPrompter.getValue() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.getSubtitle()
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(9, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.getSubtitle().getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
        }
        // Each setter below uses the same mask as the group that computed its value. A setter
        // whose mask reached bits its group did not cover would push the default value instead of
        // the real one.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.toolbar.setEnable(viewModelEnableHeaderGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.toolbar.setSubtitle(viewModelSubtitleGetValue);
        }
        // Only a full invalidate sets 0x800, so the black text color is applied on the first bind
        // and after invalidateAll, never on view-model changes alone.
        if ((dirtyFlags & 0x800L) != 0) {

            this.toolbar.setTextColor(getColorFromResource(getRoot(), R.color.black));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.toolbar.setLeftControl(viewModelLeftControlGetValue);
        }
        // The click handlers receive the view model object itself, so they change only when it is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.toolbar.setLeftControlClick(viewModel);
            this.toolbar.setRightControlClick(viewModel);
            this.toolbar.setPrompterControlClick(viewModel);
            this.toolbar.setCurrentDateClick(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.toolbar.setRightControl(viewModelRightControlGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.toolbar.setRightControlSelected(viewModelRightControlSelectedGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.toolbar.setRightControlTint(viewModelRightControlTintGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.toolbar.setShowPrompter(viewModelShowPrompterGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.toolbar.setCurrentDate(viewModelCurrentDateGetValue);
        }
        // Runs the toolbar binding's own pending bindings in this same pass, after all of its
        // variables above have been set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftControl
        flag 1 (0x2L): viewModel.currentDate
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.rightControl
        flag 4 (0x10L): viewModel.enableHeader
        flag 5 (0x20L): viewModel.rightControlSelected
        flag 6 (0x40L): viewModel.rightControlTint
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.showPrompter
        flag 9 (0x200L): viewModel.subtitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
