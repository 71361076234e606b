/*
 * Keeps the forgot-password verify screen in step with its LoginViewModel. It maps the layout's
 * views into a 16-slot array and hands them to the superclass, then tracks pending work in a bit
 * mask. Bit 0x1 means the mProgRoundVisibility LiveData changed, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidation. executeBindings takes and clears the mask, re-reads
 * the LiveData, and passes clSend and the progress bar opposite flags through goneUnless. The
 * LiveData is watched in local slot 0, so its changes come back through onFieldChange and set bit
 * 0x1.
 */
package ssc.localsearch.sendeagle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.BR;
import ssc.localsearch.sendeagle.R;

public class FragmentForgotVerifyBindingImpl extends FragmentForgotVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land at array indexes 3 to 15. Indexes 0 to 2 (root, progress bar,
        // clSend) are found through their tags instead, which is why the constructor clears those
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onetop, 3);
        sViewsWithIds.put(R.id.tvcsthree, 4);
        sViewsWithIds.put(R.id.tvcstwospacethree, 5);
        sViewsWithIds.put(R.id.clmobileotp, 6);
        sViewsWithIds.put(R.id.otpedit1, 7);
        sViewsWithIds.put(R.id.otpedit2, 8);
        sViewsWithIds.put(R.id.otpedit3, 9);
        sViewsWithIds.put(R.id.otpedit4, 10);
        sViewsWithIds.put(R.id.spaceclmobileotp, 11);
        sViewsWithIds.put(R.id.clsubmit, 12);
        sViewsWithIds.put(R.id.btnsubmit, 13);
        sViewsWithIds.put(R.id.tvsubmit, 14);
        sViewsWithIds.put(R.id.spacesubmit, 15);
    }
    /**
     * The progress bar at index 1 has no public field; only executeBindings touches it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentForgotVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size needed for indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentForgotVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order must match the superclass constructor's parameter order; for example
        // clcreatethree is bindings[0], the layout root. The 1 reserves the single observable slot
        // later used by updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the binding tags used to locate these views so they don't linger as view tags.
        this.clSend.setTag(null);
        this.clcreatethree.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x7, which includes
                // this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        // 7 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setViewModel((ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel ViewModel) {
        // The model is stored before the flag is set, so a pass triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which makes the next pass re-read
            // mProgRoundVisibility from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the mProgRoundVisibility LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgRoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgRoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMProgRoundVisibility, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting 0x1 and returning true causes a rebind;
        // any other id returns false and nothing is rebound.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean viewModelMProgRoundVisibilityNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMProgRoundVisibility = null;
        java.lang.Boolean aBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility = false;

        // 0x7 covers the LiveData, view model and full-invalidation bits, so any of them triggers
        // a re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgRoundVisibility
                    viewModelMProgRoundVisibility = viewModel.getMProgRoundVisibility();
                }
                // Runs even when the model is null. Passing null drops the old observation, and
                // passing a new model's LiveData moves observation to it.
                updateLiveDataRegistration(0, viewModelMProgRoundVisibility);

                if (viewModelMProgRoundVisibility != null) {
                    // read viewModel.mProgRoundVisibility.getValue()
                    aBoolean = viewModelMProgRoundVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mProgRoundVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility = androidx.databinding.ViewDataBinding.safeUnbox(aBoolean);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mProgRoundVisibility.getValue())
            viewModelMProgRoundVisibilityNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility;
        }
        // Same mask as above, so the views are only touched when something was re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            // clSend gets the negated flag and the progress bar the plain one, so the two always
            // receive opposite values.
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.clSend, viewModelMProgRoundVisibilityNot);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
