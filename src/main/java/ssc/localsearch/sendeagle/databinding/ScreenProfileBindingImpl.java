/*
 * Implements ScreenProfileBinding by recording which inputs changed as bits in mDirtyFlags and
 * applying only the matching view updates in executeBindings. The appVersion, curRef and viewModel
 * setters set their own bits, and so do LiveData changes routed through onFieldChange; each then
 * schedules a rebind. executeBindings takes and clears the mask under the lock, re-reads and
 * re-observes the viewModel LiveData whose bits are set, and writes text, progress visibility and
 * click listeners. Five click listeners share one dispatcher, _internalCallbackOnClick, which
 * forwards each click to the current curRef. The included progress layout is a child binding,
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ssc.localsearch.sendeagle.BR;

public class ScreenProfileBindingImpl extends ScreenProfileBinding implements ssc.localsearch.sendeagle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View index 6 is the LinearLayout holding the layout_progress include. Its binding is
        // stored at slot 10 of the 20-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(6, 
            new String[] {"layout_progress"},
            new int[] {10},
            new int[] {ssc.localsearch.sendeagle.R.layout.layout_progress});
        // Views that have an id but no binding expression are mapped to fixed slots 11 to 19.
        // mapBindings can then place them by id, and the constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.ll_, 11);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.rl_head, 12);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.bc, 13);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.txt_welcome, 14);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.ll_head_down, 15);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.cl_filter_section, 16);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.psw_filter, 17);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.recycle_options, 18);
        sViewsWithIds.put(ssc.localsearch.sendeagle.R.id.txtAppVersionLabel, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final ssc.localsearch.sendeagle.databinding.LayoutProgressBinding mboundView61;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public ScreenProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-slot array. The private constructor
        // then takes each view out by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ScreenProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per viewModel LiveData, matching localFieldId 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each view that receives a binding expression has its tag reset to null here, after
        // mapBindings has already put it in its slot.
        this.imgArrow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ssc.localsearch.sendeagle.databinding.LayoutProgressBinding) bindings[10];
        // Marks mboundView61 as belonging to this binding. The methods below still forward
        // invalidation, pending checks, the lifecycle owner and execution to it explicitly.
        setContainedBinding(this.mboundView61);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.txtAppVersion.setTag(null);
        this.txtFeedback.setTag(null);
        this.txttime.setTag(null);
        // Stores this binding on the root view's tag so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 5 for
        // txtFeedback, 2 for mboundView2, 4 for imgArrow, 3 for textView and 1 for mboundView1.
        // They are created once here and attached in executeBindings.
        mCallback8 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 2);
        mCallback10 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 4);
        mCallback9 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 3);
        mCallback7 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 1);
        // Sets the 0x100 bit so the first executeBindings attaches the listeners and reads every
        // input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any pending bits rather than adding to them. This is
                // enough because every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated before the rebind is requested, so both refresh in
        // the same pass.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included progress binding counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An id this layout does not declare returns
        // false, while a value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        // variable ids: 3 name, 1 appVersion, 2 curRef, 7 viewModel
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.appVersion == variableId) {
            setAppVersion((java.lang.String) variable);
        }
        else if (BR.curRef == variableId) {
            setCurRef((ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ssc.localsearch.sendeagle.ui.home.profile.viewmodel.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    public void setAppVersion(@Nullable String AppVersion) {
        this.mAppVersion = AppVersion;
        synchronized(this) {
            // 0x20 is the appVersion bit. executeBindings rewrites txtAppVersion only when this
            // bit or 0x100 is set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appVersion);
        super.requestRebind();
    }
    public void setCurRef(@Nullable ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile CurRef) {
        this.mCurRef = CurRef;
        synchronized(this) {
            // curRef sets 0x40, but the click handler reads mCurRef at click time. A new curRef
            // therefore applies to the next click whether or not a rebind has run.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.curRef);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.home.profile.viewmodel.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit 0x80 is part of all four LiveData masks. A new viewModel makes the
            // next pass fetch and re-observe txtEmail, txtUsername, progressVisibility and
            // txtAllRightReserved from it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 txtEmail, 1 txtUsername,
        // 2 progressVisibility, 3 txtAllRightReserved. Returning true reports that a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtAllRightReserved((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtEmail, int fieldId) {
        // Only field id 0 counts as a change of the LiveData value. It sets bit 0x1, so the next
        // pass only re-reads txtEmail and rewrites txttime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtAllRightReserved(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtAllRightReserved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use. A bit set while the
        // views are being updated then carries over to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appVersion = mAppVersion;
        ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile curRef = mCurRef;
        java.lang.String viewModelTxtEmailGetValue = null;
        java.lang.String viewModelTxtUsernameGetValue = null;
        java.lang.Boolean viewModelProgressVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisibility = null;
        ssc.localsearch.sendeagle.ui.home.profile.viewmodel.ProfileVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtAllRightReserved = null;
        java.lang.String viewModelTxtAllRightReservedGetValue = null;

        // This block runs for any of the four LiveData bits, for viewModel 0x80 or for 0x100. For
        // example, after setAppVersion alone the mask is 0x20, which fails 0x18f, so no LiveData
        // is touched and only the 0x120 text update below runs.
        if ((dirtyFlags & 0x18fL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // A null viewModel leaves both the LiveData reference and its value null, so
                    // txttime then receives null text.
                    if (viewModel != null) {
                        // read viewModel.txtEmail
                        viewModelTxtEmail = viewModel.getTxtEmail();
                    }
                    // Re-registering slot 0 points its observer at whichever LiveData the current
                    // viewModel returns. Later value changes come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelTxtEmail);


                    if (viewModelTxtEmail != null) {
                        // read viewModel.txtEmail.getValue()
                        viewModelTxtEmailGetValue = viewModelTxtEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtUsername
                        viewModelTxtUsername = viewModel.getTxtUsername();
                    }
                    updateLiveDataRegistration(1, viewModelTxtUsername);


                    if (viewModelTxtUsername != null) {
                        // read viewModel.txtUsername.getValue()
                        viewModelTxtUsernameGetValue = viewModelTxtUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtAllRightReserved
                        viewModelTxtAllRightReserved = viewModel.getTxtAllRightReserved();
                    }
                    updateLiveDataRegistration(3, viewModelTxtAllRightReserved);


                    if (viewModelTxtAllRightReserved != null) {
                        // read viewModel.txtAllRightReserved.getValue()
                        viewModelTxtAllRightReservedGetValue = viewModelTxtAllRightReserved.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only when bit 0x100 is set, that is, on the first pass and
            // after invalidateAll. They do not need rebinding when curRef changes, because they
            // look it up at click time.
            this.imgArrow.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
            this.textView.setOnClickListener(mCallback9);
            this.txtFeedback.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The Boolean is null when viewModel or its progressVisibility is null or the LiveData
            // holds no value yet. It is passed to the included binding unchanged.
            this.mboundView61.setVisibility(viewModelProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTxtAllRightReservedGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTxtUsernameGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAppVersion, appVersion);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttime, viewModelTxtEmailGetValue);
        }
        // Runs the included binding's pending updates, including the visibility just set, in this
        // same pass.
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls onLogout, 2
        // to 4 call onDetailProfile, and 5 calls onFeedback with the clicked view. Each case reads
        // mCurRef once into a local, so the null check and the call see the same object. When
        // curRef is null the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // curRef
                ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile curRef = mCurRef;
                // curRef != null
                boolean curRefJavaLangObjectNull = false;



                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onLogout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // curRef
                ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile curRef = mCurRef;
                // curRef != null
                boolean curRefJavaLangObjectNull = false;



                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onDetailProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // curRef
                ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile curRef = mCurRef;
                // curRef != null
                boolean curRefJavaLangObjectNull = false;



                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onDetailProfile();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // curRef
                ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile curRef = mCurRef;
                // curRef != null
                boolean curRefJavaLangObjectNull = false;



                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onDetailProfile();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // curRef
                ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile curRef = mCurRef;
                // curRef != null
                boolean curRefJavaLangObjectNull = false;



                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onFeedback(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtEmail
        flag 1 (0x2L): viewModel.txtUsername
        flag 2 (0x4L): viewModel.progressVisibility
        flag 3 (0x8L): viewModel.txtAllRightReserved
        flag 5 (0x20L): appVersion
        flag 6 (0x40L): curRef
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
