/*
 * Shows either the send container or a progress bar in the new-password layout, driven by the view
 * model's progress LiveData. The password fields and eye icons are only mapped by id and carry no
 * expressions. setViewModel and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, re-registers the observer on the current
 * LiveData and writes the unboxed value to the progress bar and its negation to the send
 * container. Bit 0x4 from invalidateAll forces the same full refresh.
 */
package ssc.localsearch.sendeagle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.BR;
import ssc.localsearch.sendeagle.R;

public class FragmentForgotNewpasswordBindingImpl extends FragmentForgotNewpasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids give the views without expressions fixed slots 3 to 6; slots 1 and 2 come
        // from binding markers in the layout, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etnewpass, 3);
        sViewsWithIds.put(R.id.ivToggleEyeNew, 4);
        sViewsWithIds.put(R.id.etconfirmpass, 5);
        sViewsWithIds.put(R.id.ivToggleEyeConf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentForgotNewpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 progress bar, 2 send container, 3 new field, 4 new icon, 5
        // confirm field, 6 confirm icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForgotNewpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the viewModel's mProgRoundVisibility LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears marker tags on the views with expressions, now that fields hold them.
        this.clSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view for later lookups from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings' 0x7 mask includes 0x4, so this alone makes the next pass
                // re-read the LiveData and rewrite both views.
                mDirtyFlags = 0x4L;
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
        // BR.viewModel is the only accepted id; anything else changes nothing and returns false.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel ViewModel) {
        // The field is replaced before the dirty bit, so the pass that follows sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the new model's LiveData even if it never emits a
            // change.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's viewModel property; the view update itself comes
        // from the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the progress LiveData registered in executeBindings, is handled; other
        // slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgRoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgRoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMProgRoundVisibility, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed, which is how LiveData reports an update;
            // true asks the base class for a rebind.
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
        // The flags are read and reset under the lock, so changes during the view update set new
        // bits and get a later pass.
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

        // Each of the three bits affects the one expression, so any set bit re-evaluates it.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves the LiveData null, which removes the old observer below and
                // makes the unboxed value false.
                if (viewModel != null) {
                    // read viewModel.mProgRoundVisibility
                    viewModelMProgRoundVisibility = viewModel.getMProgRoundVisibility();
                }
                // Runs on each evaluated pass so observer slot 0 tracks the current model's
                // LiveData; LiveData is observed only with a lifecycle owner set.
                updateLiveDataRegistration(0, viewModelMProgRoundVisibility);

                // safeUnbox maps null to false. Example: true gives clSend false and the progress
                // bar true, while null or no model gives clSend true and the progress bar false.
                if (viewModelMProgRoundVisibility != null) {
                    // read viewModel.mProgRoundVisibility.getValue()
                    aBoolean = viewModelMProgRoundVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mProgRoundVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility = androidx.databinding.ViewDataBinding.safeUnbox(aBoolean);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mProgRoundVisibility.getValue())
            viewModelMProgRoundVisibilityNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility;
        }
        // Views are touched only when a bit was set, using the computed values or their false
        // defaults.
        if ((dirtyFlags & 0x7L) != 0) {
            // The two calls always receive opposite values derived from the same LiveData read.
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.clSend, viewModelMProgRoundVisibilityNot);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgRoundVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
