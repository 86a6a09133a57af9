/*
 * Feeds the LiveData fields of a CustomViewModel into an included toolbar binding, and also hands
 * a RecyclerView and a shadow view to the base class. Each observed source owns one bit of
 * mDirtyFlags. The onChange handlers set that bit when the source changes, and setViewModel or
 * invalidateAll set bits that select every group. executeBindings takes a snapshot of the mask and
 * clears it. It then re-reads only the sources whose bits are set, moves the LiveData observers to
 * the current objects, calls the matching toolbar setters, and finally runs the toolbar's own
 * pending bindings.
 */
package com.renralin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renralin.BR;
import com.renralin.R;

public class FragmentCustomDialogBindingImpl extends FragmentCustomDialogBinding  {

    /**
     * Sized for 4 binding slots. Slot 0, the root, includes the view_toolbar_super layout, and
     * that nested binding is stored at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_super"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_super});
        // Views found by id get slots 2 and 3. The private constructor casts slot 2 to the shadow
        // View and slot 3 to the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updown_shadow, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * mapBindings walks root and fills a 4-element array: 0 the root layout, 1 the toolbar
     * binding, 2 the shadow view, 3 the RecyclerView.
     */
    public FragmentCustomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots (0 to 9) that updateRegistration,
        // updateLiveDataRegistration and onFieldChange share. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.renralin.databinding.ViewToolbarSuperBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to find the root, so setRootTag can
        // then attach this binding to the root view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass binds every value and the toolbar text color once all
        // fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is part of every group mask in
                // executeBindings, so all reads and all toolbar setters run. Bit 0x400 alone also
                // triggers the text color. The nested toolbar is invalidated too, so its views are
                // refreshed as well.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's mask is nonzero or if the included toolbar still
        // has unbound changes.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves state unchanged and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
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
        // Observes the view model in slot 9, so its property-change notifications arrive in
        // onFieldChange case 9 and set bit 0x200.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask contains 0x200, so replacing the view model re-reads all sources.
            // For example, 0x200 & 0x601 is not 0, so leftControl is refreshed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings. The actual view updates happen later in that pass, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its own LiveData observation follows the same
        // lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: slot 0 is 0x1, slot 6 is 0x40, slot 9 is 0x200. A true return
        // asks the base class to schedule a rebind, and an unknown slot returns false.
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
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.renralin.mvvm.main.custom.CustomViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for BR._all, which is how a whole-value change is reported. Any other
     * fieldId returns false and leaves the mask untouched. The handlers below follow the same
     * pattern, each with its own bit.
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
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object notification from the view model
     * refreshes every group, exactly like a replacement.
     */
    private boolean onChangeViewModel(com.renralin.mvvm.main.custom.CustomViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock. A change that arrives while binding is in
        // progress sets a fresh bit and leads to another pass, instead of being wiped by a late
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are null, 0 and false. With a null viewModel, or a null LiveData value, the
        // toolbar receives these defaults rather than stale values.
        java.lang.Integer viewModelLeftControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftControl = null;
        int viewModelLeftControlUnboxViewModelLeftControlGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableHeader = null;
        java.lang.Boolean viewModelEnableHeaderGetValue = null;
        com.renralin.mvvm.main.custom.CustomViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.renralin.model.Date> viewModelCurrentDate = null;
        java.lang.Integer viewModelRightControlGetValue = null;
        int viewModelRightControlUnboxViewModelRightControlGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightControlTint = null;
        java.lang.String viewModelSubtitleGetValue = null;
        com.renralin.model.Date viewModelCurrentDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightControlSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightControl = null;
        java.lang.Boolean viewModelRightControlSelectedGetValue = null;
        boolean viewModelRightControlSelectedUnboxViewModelRightControlSelectedGetValue = false;
        java.lang.Integer viewModelRightControlTintGetValue = null;
        int viewModelRightControlTintUnboxViewModelRightControlTintGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelEnableHeaderUnboxViewModelEnableHeaderGetValue = false;

        // 0x7fb is the union of all the group masks below. For example, a mask of only 0x4 (the
        // toolbar bit) gives 0x4 & 0x7fb = 0, so no view model fields are read.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each group mask is its own bit ORed with 0x600 (the viewModel and initial bits).
            // 0x601 means leftControl changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftControl
                        viewModelLeftControl = viewModel.getLeftControl();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when that
                    // LiveData is null. A later value change on it then comes back through
                    // onFieldChange case 0 as bit 0x1.
                    updateLiveDataRegistration(0, viewModelLeftControl);


                    if (viewModelLeftControl != null) {
                        // read viewModel.leftControl.getValue()
                        viewModelLeftControlGetValue = viewModelLeftControl.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftControl.getValue())
                    viewModelLeftControlUnboxViewModelLeftControlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftControlGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDate
                        viewModelCurrentDate = viewModel.getCurrentDate();
                    }
                    // currentDate stays a boxed Date and may be null. It is passed to
                    // setCurrentDate unconverted.
                    updateLiveDataRegistration(1, viewModelCurrentDate);


                    if (viewModelCurrentDate != null) {
                        // read viewModel.currentDate.getValue()
                        viewModelCurrentDateGetValue = viewModelCurrentDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightControl
                        viewModelRightControl = viewModel.getRightControl();
                    }
                    updateLiveDataRegistration(3, viewModelRightControl);


                    if (viewModelRightControl != null) {
                        // read viewModel.rightControl.getValue()
                        viewModelRightControlGetValue = viewModelRightControl.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightControl.getValue())
                    viewModelRightControlUnboxViewModelRightControlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightControlGetValue);
            }
            // A null enableHeader value is unboxed to false, so the header setter receives false
            // until the LiveData holds true.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableHeader
                        viewModelEnableHeader = viewModel.getEnableHeader();
                    }
                    updateLiveDataRegistration(4, viewModelEnableHeader);


                    if (viewModelEnableHeader != null) {
                        // read viewModel.enableHeader.getValue()
                        viewModelEnableHeaderGetValue = viewModelEnableHeader.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableHeader.getValue())
                    viewModelEnableHeaderUnboxViewModelEnableHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableHeaderGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightControlSelected
                        viewModelRightControlSelected = viewModel.getRightControlSelected();
                    }
                    updateLiveDataRegistration(5, viewModelRightControlSelected);


                    if (viewModelRightControlSelected != null) {
                        // read viewModel.rightControlSelected.getValue()
                        viewModelRightControlSelectedGetValue = viewModelRightControlSelected.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightControlSelected.getValue())
                    viewModelRightControlSelectedUnboxViewModelRightControlSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightControlSelectedGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightControlTint
                        viewModelRightControlTint = viewModel.getRightControlTint();
                    }
                    updateLiveDataRegistration(6, viewModelRightControlTint);


                    if (viewModelRightControlTint != null) {
                        // read viewModel.rightControlTint.getValue()
                        viewModelRightControlTintGetValue = viewModelRightControlTint.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightControlTint.getValue())
                    viewModelRightControlTintUnboxViewModelRightControlTintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightControlTintGetValue);
            }
            // Title and subtitle are Strings and may be null. They are forwarded without
            // conversion.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(8, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
        }
        // Each setter block uses the same mask as its read block, so a setter runs only in passes
        // where its value was actually re-read above.
        if ((dirtyFlags & 0x610L) != 0) {

            this.toolbar.setEnable(viewModelEnableHeaderUnboxViewModelEnableHeaderGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.toolbar.setSubtitle(viewModelSubtitleGetValue);
        }
        // The mask is only the initial bit, so the color is resolved from the root's resources and
        // set just on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.toolbar.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.black));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.toolbar.setLeftControl(viewModelLeftControlUnboxViewModelLeftControlGetValue);
        }
        // The three click handlers receive the view model object itself, so they change only when
        // it is replaced or everything is invalidated. A null viewModel passes null to all three.
        if ((dirtyFlags & 0x600L) != 0) {

            this.toolbar.setLeftControlClick(viewModel);
            this.toolbar.setRightControlClick(viewModel);
            this.toolbar.setCurrentDateClick(viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.toolbar.setRightControl(viewModelRightControlUnboxViewModelRightControlGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.toolbar.setRightControlSelected(viewModelRightControlSelectedUnboxViewModelRightControlSelectedGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.toolbar.setRightControlTint(viewModelRightControlTintUnboxViewModelRightControlTintGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.toolbar.setCurrentDate(viewModelCurrentDateGetValue);
        }
        // Runs the toolbar's pending bindings right away, so the values set above reach its views
        // in this same pass rather than on a later frame.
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
        flag 8 (0x100L): viewModel.subtitle
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding (toolbar text color)
    flag mapping end*/
}
