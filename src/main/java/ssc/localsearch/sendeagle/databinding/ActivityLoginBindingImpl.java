/*
 * Concrete binding for activity_login that keeps the login form in two-way sync with a
 * LoginViewModel. Once a view model is set, executeBindings reads the emailId, passId and
 * mProgRoundVisibility LiveData and registers them for observation. It copies the strings into the
 * edit fields and gives the login card and the progress bar opposite visibility flags. Typing runs
 * the inverse listeners, which push the text back into the same LiveData, and a click on the card
 * calls onLogin. A long of dirty bits, listed in the flag mapping, records which inputs changed,
 * so each pass recomputes only the affected views.
 */
package ssc.localsearch.sendeagle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ssc.localsearch.sendeagle.BR;
import ssc.localsearch.sendeagle.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ssc.localsearch.sendeagle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 4 are found by their binding tags; only tvResetNow has
        // an id and no expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvResetNow, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 3, the progress bar driven by mProgRoundVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtEmail. It reads the text first, then writes it into
        // viewModel.emailId only when both the view model and its emailId exist; otherwise the
        // input is not recorded. The write makes the LiveData notify this binding. The next pass
        // sets the same text again, and TextViewBindingAdapter.setText skips matching text, so no
        // loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailId.getValue()
            //         is viewModel.emailId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel
            ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
            // viewModel.emailId != null
            boolean viewModelEmailIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailId = viewModel.getEmailId();

                viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                if (viewModelEmailIdJavaLangObjectNull) {




                    viewModelEmailId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the email listener but mirrors edtPass into viewModel.passId. Without a view
     * model or a passId LiveData, the typed text is dropped.
     */
    private InverseBindingListener edtPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passId.getValue()
            //         is viewModel.passId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPass);
            // localize variables for thread safety
            // viewModel
            ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassId = null;
            // viewModel.passId != null
            boolean viewModelPassIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassId = viewModel.getPassId();

                viewModelPassIdJavaLangObjectNull = (viewModelPassId) != (null);
                if (viewModelPassIdJavaLangObjectNull) {




                    viewModelPassId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the slot array that mapBindings fills, one entry for each index from 0
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData fields: 0 emailId, 1 mProgRoundVisibility, 2 passId.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views. tvResetNow is left
        // untouched because it was found by id.
        this.cvLogin.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPass.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x10. That bit falls inside each of the masks 0x19, 0x1a and 0x1c, so the
        // first pass recomputes every expression. It also attaches the click listener and the text
        // watchers, which no other flag does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writers, so a bit set by a LiveData callback on another
        // path is seen.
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
        // 7 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies inside the email, visibility and password masks but not 0x10. A new
            // view model therefore re-reads and re-registers all three LiveData without
            // reattaching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set, so it schedules a pass.
        // Any local field id outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMProgRoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailId, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and leaves the flags alone.
        // For example, a new emailId value sets 0x1, which matches only mask 0x19, so the next
        // pass rewrites the email field alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProgRoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMProgRoundVisibility, int fieldId) {
        // Sets 0x2, which matches only mask 0x1a, so only the card and the progress bar are
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassId, int fieldId) {
        // Sets 0x4, which matches only mask 0x1c, so only the password field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel.emailId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
        // viewModel.emailId.getValue()
        java.lang.String viewModelEmailIdGetValue = null;
        // viewModel.mProgRoundVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMProgRoundVisibility = null;
        // viewModel.mProgRoundVisibility.getValue()
        java.lang.Boolean viewModelMProgRoundVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValueNot = false;
        // viewModel.passId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassId = null;
        // viewModel.passId.getValue()
        java.lang.String viewModelPassIdGetValue = null;

        // Mask 0x1f covers all five flags; with none set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is flags 0, 3 and 4: the emailId value, the view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailId
                        viewModelEmailId = viewModel.getEmailId();
                    }
                    // Moves observation in slot 0 to the current emailId LiveData. Passing null
                    // when there is no view model stops observing the previous one. Updates arrive
                    // only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelEmailId);


                    if (viewModelEmailId != null) {
                        // read viewModel.emailId.getValue()
                        viewModelEmailIdGetValue = viewModelEmailId.getValue();
                    }
            }
            // Mask 0x1a is flags 1, 3 and 4: the visibility value, the view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgRoundVisibility
                        viewModelMProgRoundVisibility = viewModel.getMProgRoundVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelMProgRoundVisibility);


                    // A missing view model, missing LiveData or null value all unbox to false. The
                    // progress flag is then false and its negation true.
                    if (viewModelMProgRoundVisibility != null) {
                        // read viewModel.mProgRoundVisibility.getValue()
                        viewModelMProgRoundVisibilityGetValue = viewModelMProgRoundVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mProgRoundVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMProgRoundVisibilityGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mProgRoundVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValue;
            }
            // Mask 0x1c is flags 2, 3 and 4: the passId value, the view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passId
                        viewModelPassId = viewModel.getPassId();
                    }
                    // Slot 2 follows the current passId LiveData in the same way slot 0 follows
                    // emailId.
                    updateLiveDataRegistration(2, viewModelPassId);


                    if (viewModelPassId != null) {
                        // read viewModel.passId.getValue()
                        viewModelPassIdGetValue = viewModelPassId.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The card gets the negated flag and the progress bar gets the flag itself, so the two
            // always receive opposite values. With a null flag, the card gets true and the bar
            // gets false.
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.cvLogin, androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValueNot);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelMProgRoundVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the field already holds this text.
            // The value echoed back by the inverse listener therefore does not rewrite what the
            // user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailIdGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPass, viewModelPassIdGetValue);
        }
        // Only a full invalidate sets 0x10. The click listener and both text watchers are attached
        // then, and not on view-model or value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cvLogin.setOnClickListener(mCallback1);
            // Only the inverse listener is given, so typing updates the LiveData and no before, on
            // or after callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPassandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. A click
        // before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailId
        flag 1 (0x2L): viewModel.mProgRoundVisibility
        flag 2 (0x4L): viewModel.passId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
