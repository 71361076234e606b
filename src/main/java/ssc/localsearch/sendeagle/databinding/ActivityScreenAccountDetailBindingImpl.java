/*
 * Keeps an account-detail layout in two-way sync with twelve LiveData fields of an
 * AccountDetailVM, and sends five click sources on to a ScreenAccountDetail. Setters and LiveData
 * change notifications only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits and clears them. It then re-reads just the affected fields,
 * re-registers their observers, and writes text, enabled state, clickability and visibility into
 * the views. Text watchers installed on the first pass feed each edit back through an
 * InverseBindingListener into the matching LiveData. Clicks go through numbered callbacks to
 * _internalCallbackOnClick, which looks up the screen reference at click time.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ssc.localsearch.sendeagle.BR;
import ssc.localsearch.sendeagle.R;

/**
 * Implementing OnClickListener.Listener lets the click objects built in the constructor with this
 * binding and a numeric id report clicks back into _internalCallbackOnClick.
 */
public class ActivityScreenAccountDetailBindingImpl extends ActivityScreenAccountDetailBinding implements ssc.localsearch.sendeagle.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for the views that mapBindings finds by id;
     * the other slots out of 21 are filled from views the layout marked for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id ar lands in slot 19, which the private constructor passes to the
        // superclass as an ImageView.
        sViewsWithIds.put(R.id.ar, 19);
        // The view with id txt_welcome lands in slot 20, the last argument passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.txt_welcome, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView number is that view's slot in the bindings array; these views have no
     * id-based field in the superclass, so this class keeps them itself.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * mboundView14, 15 and 16 are edit fields two-way bound to state1, city1 and zip1
     * respectively, and enabled only while isEditNow is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    /**
     * Progress view whose visibility follows pVisibility, the same value that drives
     * itemProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Button whose visibility follows the negation of pVisibility, so it is toggled opposite to
     * the two progress views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    /**
     * Edit field two-way bound to lName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Card that gets click callback 1 and is clickable only while isEditNow is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Card whose clickable state follows isEditNow but which receives no click listener from this
     * binding.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback's number is the sourceId later seen by _internalCallbackOnClick: 1 goes to
     * mboundView6, 2 to mboundView10, 3 to txtCountry, 4 to mboundView12 and 5 to txtTimezone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when edtEmail's text changes, through the watcher installed in the 0x4000 pass of
        // executeBindings, and copies the text into viewModel.emailId.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailId.getValue()
            //         is viewModel.emailId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel.emailId != null
            boolean viewModelEmailIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;

            // mViewModel is copied into a local and checked on every change, so an edit made while
            // no view model is set is dropped rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If the view model exposes a null LiveData for this field, the edit is also
                // dropped.
                viewModelEmailId = viewModel.getEmailId();

                viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                if (viewModelEmailIdJavaLangObjectNull) {

                    // setValue makes the emailId observer set flag 0x100 and request a rebind.
                    // That rebind writes the same text back, and the setText adapter skips the
                    // write when the text is unchanged, which stops the round trip from repeating.
                    viewModelEmailId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtFirstName's text into viewModel.fName, following the same null checks as the email
     * listener.
     */
    private androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fName.getValue()
            //         is viewModel.fName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel.fName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFName = null;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel.fName != null
            boolean viewModelFNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFName = viewModel.getFName();

                viewModelFNameJavaLangObjectNull = (viewModelFName) != (null);
                if (viewModelFNameJavaLangObjectNull) {

                    // Storing into fName raises flag 0x200 through its observer, which later
                    // re-applies the text to edtFirstName.
                    viewModelFName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into viewModel.state1.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state1.getValue()
            //         is viewModel.state1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.state1 != null
            boolean viewModelState1JavaLangObjectNull = false;
            // viewModel.state1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState1 = null;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState1 = viewModel.getState1();

                viewModelState1JavaLangObjectNull = (viewModelState1) != (null);
                if (viewModelState1JavaLangObjectNull) {

                    // The state1 observer then sets flag 0x4, and the next pass pushes the value
                    // back into mboundView14.
                    viewModelState1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into viewModel.city1; its observer uses slot 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city1.getValue()
            //         is viewModel.city1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.city1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity1 = null;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel.city1 != null
            boolean viewModelCity1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity1 = viewModel.getCity1();

                viewModelCity1JavaLangObjectNull = (viewModelCity1) != (null);
                if (viewModelCity1JavaLangObjectNull) {

                    viewModelCity1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into viewModel.zip1; its observer uses slot 4 and flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zip1.getValue()
            //         is viewModel.zip1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel.zip1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZip1 = null;
            // viewModel.zip1 != null
            boolean viewModelZip1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZip1 = viewModel.getZip1();

                viewModelZip1JavaLangObjectNull = (viewModelZip1) != (null);
                if (viewModelZip1JavaLangObjectNull) {

                    viewModelZip1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.lName; its observer uses slot 11 and flag 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lName.getValue()
            //         is viewModel.lName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.lName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLName = null;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lName != null
            boolean viewModelLNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLName = viewModel.getLName();

                viewModelLNameJavaLangObjectNull = (viewModelLName) != (null);
                if (viewModelLNameJavaLangObjectNull) {

                    viewModelLName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtCountry's text into viewModel.cCountryName. txtCountry also carries click callback
     * 3, so text set by the click handler flows back into the view model through this listener.
     */
    private androidx.databinding.InverseBindingListener txtCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cCountryName.getValue()
            //         is viewModel.cCountryName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCountry);
            // localize variables for thread safety
            // viewModel.cCountryName != null
            boolean viewModelCCountryNameJavaLangObjectNull = false;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel.cCountryName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCCountryName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCCountryName = viewModel.getCCountryName();

                viewModelCCountryNameJavaLangObjectNull = (viewModelCCountryName) != (null);
                if (viewModelCCountryNameJavaLangObjectNull) {

                    viewModelCCountryName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtMobileNo's text into viewModel.phone; its observer uses slot 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener txtMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobileNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtMobileVerified's text into viewModel.phoneVerified. The LiveData holds a String,
     * so whatever text the view shows is stored as is.
     */
    private androidx.databinding.InverseBindingListener txtMobileVerifiedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneVerified.getValue()
            //         is viewModel.phoneVerified.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobileVerified);
            // localize variables for thread safety
            // viewModel.phoneVerified != null
            boolean viewModelPhoneVerifiedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneVerified
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneVerified = null;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneVerified = viewModel.getPhoneVerified();

                viewModelPhoneVerifiedJavaLangObjectNull = (viewModelPhoneVerified) != (null);
                if (viewModelPhoneVerifiedJavaLangObjectNull) {

                    viewModelPhoneVerified.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtTimezone's text into viewModel.timeZoneName. txtTimezone also carries click
     * callback 5, which routes to onTimezone.
     */
    private androidx.databinding.InverseBindingListener txtTimezoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timeZoneName.getValue()
            //         is viewModel.timeZoneName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTimezone);
            // localize variables for thread safety
            // viewModel.timeZoneName != null
            boolean viewModelTimeZoneNameJavaLangObjectNull = false;
            // viewModel
            ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.timeZoneName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeZoneName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTimeZoneName = viewModel.getTimeZoneName();

                viewModelTimeZoneNameJavaLangObjectNull = (viewModelTimeZoneName) != (null);
                if (viewModelTimeZoneNameJavaLangObjectNull) {

                    viewModelTimeZoneName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: it resolves the root's views into an array first and then delegates,
     * because the private constructor needs the array before it can call super.
     */
    public ActivityScreenAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, covering slots 0 through 20; sViewsWithIds supplies slots 19 and
        // 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and takes ownership of the views; a layout whose slots hold
     * different view types would fail here with ClassCastException.
     */
    private ActivityScreenAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, matching the LiveData ids 0 to 11 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags removes the markers the layout used to locate these views for
        // mapBindings, leaving the tags free.
        this.edtEmail.setTag(null);
        this.edtFirstName.setTag(null);
        this.itemProgressBar.setTag(null);
        // The mboundView fields are final, so they are assigned here, after super has stored the
        // id-based views in superclass fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCountry.setTag(null);
        this.txtEdit.setTag(null);
        this.txtMobileNo.setTag(null);
        this.txtMobileVerified.setTag(null);
        this.txtTimezone.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 2);
        // The ids given here must match the cases in _internalCallbackOnClick. Creating the
        // listeners before invalidateAll ensures they exist when the first executeBindings
        // attaches them.
        mCallback5 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 5);
        mCallback1 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 1);
        mCallback4 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 4);
        mCallback3 = new ssc.localsearch.sendeagle.generated.callback.OnClickListener(this, 3);
        // Called last so that the first pass sees flag 0x4000, which reads every field and
        // installs the watchers and listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4000 is part of every mask that
                // executeBindings tests, so one pass touches every view and reinstalls all
                // watchers.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports whether any change is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 12 (curRef), even though that flag alone updates
            // no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by layout-independent code: it dispatches on the BR id, and a value of
     * the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable is accepted and passed on as null.
        if (BR.curRef == variableId) {
            setCurRef((ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the screen that receives clicks.
     */
    @Override
    public void setCurRef(@Nullable ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail CurRef) {
        // The field is written outside the lock; _internalCallbackOnClick reads it again at each
        // click, so the new screen takes effect on the next click even before any rebind.
        this.mCurRef = CurRef;
        synchronized(this) {
            // 0x1000 lies outside the 0x6fff mask, so setting only curRef changes no view. For
            // example, flags 0x1000 AND 0x6fff gives 0, and the pass just clears the flags.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding object itself that curRef changed.
        notifyPropertyChanged(BR.curRef);
        super.requestRebind();
    }
    /**
     * Replaces the view model that all bound views read from and write to.
     */
    @Override
    public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every per-field mask. A new view model therefore makes all twelve
            // LiveData fields be re-read and re-registered on the next pass, which moves
            // observation off the old model's LiveData.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of the binding that viewModel changed; the view update itself waits
        // for the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by ViewDataBinding when a LiveData registered under localFieldId changes. The slot
     * number equals the id given to updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The mapping of slots to fields here must stay in step with the registration ids in
        // executeBindings and with the flag bits, or a change would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCity1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCCountryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZip1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneVerified((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEditNow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTimeZoneName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 11 never triggers a rebind.
        return false;
    }
    /**
     * Each handler sets bit 1 << slot, so slot 0 (city1) gives 0x1. A change with any fieldId
     * other than 0 is ignored and returns false.
     */
    private boolean onChangeViewModelCity1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity1, int fieldId) {
        // fieldId 0 is the whole-value change id used for LiveData notifications.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets 0x2, which re-applies cCountryName to txtCountry.
     */
    private boolean onChangeViewModelCCountryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets 0x4, which re-applies state1 to mboundView14.
     */
    private boolean onChangeViewModelState1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets 0x8, which re-applies phone to txtMobileNo.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets 0x10, which re-applies zip1 to mboundView16.
     */
    private boolean onChangeViewModelZip1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZip1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets 0x20, which re-evaluates the visibility of both progress views, mboundView18
     * and txtEdit.
     */
    private boolean onChangeViewModelPVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets 0x40, which re-applies phoneVerified to txtMobileVerified.
     */
    private boolean onChangeViewModelPhoneVerified(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets 0x80, which re-applies the enabled or clickable state of fourteen views.
     */
    private boolean onChangeViewModelIsEditNow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets 0x100, which re-applies emailId to edtEmail.
     */
    private boolean onChangeViewModelEmailId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets 0x200, which re-applies fName to edtFirstName.
     */
    private boolean onChangeViewModelFName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets 0x400, which re-applies timeZoneName to txtTimezone.
     */
    private boolean onChangeViewModelTimeZoneName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets 0x800, which re-applies lName to mboundView4.
     */
    private boolean onChangeViewModelLName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the LiveData fields whose bits are
     * set, then it writes only the views that depend on those bits. Each field's read mask and
     * write mask are the same value, so a value read in the first phase is always the one written
     * in the second.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the same lock the setters use. A change that
        // arrives during this pass sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A view only receives these defaults when its field's bit
        // is set and the view model or LiveData is null.
        java.lang.Boolean viewModelIsEditNowGetValue = null;
        java.lang.String viewModelPhoneVerifiedGetValue = null;
        java.lang.Boolean viewModelPVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditNow = null;
        java.lang.String viewModelCCountryNameGetValue = null;
        java.lang.String viewModelZip1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState1 = null;
        ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail curRef = mCurRef;
        java.lang.String viewModelCity1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelLNameGetValue = null;
        ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
        java.lang.String viewModelFNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCCountryName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneVerified = null;
        java.lang.String viewModelState1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZip1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailId = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelTimeZoneNameGetValue = null;
        java.lang.String viewModelEmailIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeZoneName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLName = null;

        // 0x6fff covers flags 0 to 11 plus 13 and 14, and leaves out 12 (curRef). With no view
        // model or field change pending, the whole read phase is skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // 0x6001 is invalidateAll (0x4000), a new view model (0x2000) or a city1 change (0x1).
            // After setViewModel the flags are 0x2000, and 0x2000 AND 0x6001 is nonzero, so this
            // block runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With a null view model the LiveData stays null, and the later setText
                    // receives a null String.
                    if (viewModel != null) {
                        // read viewModel.city1
                        viewModelCity1 = viewModel.getCity1();
                    }
                    // Registers slot 0 on the current LiveData, so its later changes arrive in
                    // onFieldChange case 0. LiveData changes only reach onFieldChange after a
                    // lifecycle owner has been set on this binding.
                    updateLiveDataRegistration(0, viewModelCity1);


                    // getValue returns whatever the LiveData currently holds, which may be null if
                    // it was never set.
                    if (viewModelCity1 != null) {
                        // read viewModel.city1.getValue()
                        viewModelCity1GetValue = viewModelCity1.getValue();
                    }
            }
            // 0x6002 re-reads cCountryName into slot 1.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cCountryName
                        viewModelCCountryName = viewModel.getCCountryName();
                    }
                    updateLiveDataRegistration(1, viewModelCCountryName);


                    if (viewModelCCountryName != null) {
                        // read viewModel.cCountryName.getValue()
                        viewModelCCountryNameGetValue = viewModelCCountryName.getValue();
                    }
            }
            // 0x6004 re-reads state1 into slot 2.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state1
                        viewModelState1 = viewModel.getState1();
                    }
                    updateLiveDataRegistration(2, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state1.getValue()
                        viewModelState1GetValue = viewModelState1.getValue();
                    }
            }
            // 0x6008 re-reads phone into slot 3.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // 0x6010 re-reads zip1 into slot 4.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zip1
                        viewModelZip1 = viewModel.getZip1();
                    }
                    updateLiveDataRegistration(4, viewModelZip1);


                    if (viewModelZip1 != null) {
                        // read viewModel.zip1.getValue()
                        viewModelZip1GetValue = viewModelZip1.getValue();
                    }
            }
            // Derives both pVisibility values here. safeUnbox turns a null Boolean into false, so
            // a null pVisibility gives false for the progress views and true for the button and
            // txtEdit.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pVisibility
                        viewModelPVisibility = viewModel.getPVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelPVisibility);


                    if (viewModelPVisibility != null) {
                        // read viewModel.pVisibility.getValue()
                        viewModelPVisibilityGetValue = viewModelPVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPVisibilityGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pVisibility.getValue())
                    notAndroidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(androidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue)));
            }
            // 0x6040 re-reads phoneVerified into slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneVerified
                        viewModelPhoneVerified = viewModel.getPhoneVerified();
                    }
                    updateLiveDataRegistration(6, viewModelPhoneVerified);


                    if (viewModelPhoneVerified != null) {
                        // read viewModel.phoneVerified.getValue()
                        viewModelPhoneVerifiedGetValue = viewModelPhoneVerified.getValue();
                    }
            }
            // Reads isEditNow through a method named isEditNow rather than a getter. safeUnbox
            // maps null to false, so a missing value leaves the fields disabled.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditNow
                        viewModelIsEditNow = viewModel.isEditNow();
                    }
                    updateLiveDataRegistration(7, viewModelIsEditNow);


                    if (viewModelIsEditNow != null) {
                        // read viewModel.isEditNow.getValue()
                        viewModelIsEditNowGetValue = viewModelIsEditNow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditNow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditNowGetValue);
            }
            // 0x6100 re-reads emailId into slot 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailId
                        viewModelEmailId = viewModel.getEmailId();
                    }
                    updateLiveDataRegistration(8, viewModelEmailId);


                    if (viewModelEmailId != null) {
                        // read viewModel.emailId.getValue()
                        viewModelEmailIdGetValue = viewModelEmailId.getValue();
                    }
            }
            // 0x6200 re-reads fName into slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fName
                        viewModelFName = viewModel.getFName();
                    }
                    updateLiveDataRegistration(9, viewModelFName);


                    if (viewModelFName != null) {
                        // read viewModel.fName.getValue()
                        viewModelFNameGetValue = viewModelFName.getValue();
                    }
            }
            // 0x6400 re-reads timeZoneName into slot 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeZoneName
                        viewModelTimeZoneName = viewModel.getTimeZoneName();
                    }
                    updateLiveDataRegistration(10, viewModelTimeZoneName);


                    if (viewModelTimeZoneName != null) {
                        // read viewModel.timeZoneName.getValue()
                        viewModelTimeZoneNameGetValue = viewModelTimeZoneName.getValue();
                    }
            }
            // 0x6800 re-reads lName into slot 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lName
                        viewModelLName = viewModel.getLName();
                    }
                    updateLiveDataRegistration(11, viewModelLName);


                    if (viewModelLName != null) {
                        // read viewModel.lName.getValue()
                        viewModelLNameGetValue = viewModelLName.getValue();
                    }
            }
        }
        // Applies the edit mode. For example, isEditNow true enables the edit fields and makes
        // cards 10, 12, 6 and 7 clickable, while false disables and unclicks them.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.edtEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            this.edtFirstName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            // This adapter sets the listener and also sets clickable to the given flag, so the
            // card keeps its callback but ignores taps while not editing.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            this.mboundView14.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            this.mboundView15.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            this.mboundView16.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            // Only the clickable state is set for this card; it gets no listener from this
            // binding.
            this.mboundView7.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            // txtCountry and txtTimezone receive the raw Boolean, which may be null, instead of
            // the unboxed value the other views get.
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.setEnableTextViewDropDown(this.txtCountry, viewModelIsEditNowGetValue);
            this.txtMobileNo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            this.txtMobileVerified.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditNowGetValue);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.setEnableTextViewDropDown(this.txtTimezone, viewModelIsEditNowGetValue);
        }
        // Writes emailId into edtEmail when flag 0x100, a new view model or invalidateAll is
        // pending.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailIdGetValue);
        }
        // Only invalidateAll sets 0x4000, so watchers and the two text-view click listeners are
        // installed on the first pass and not on ordinary updates.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The null before, on and after handlers mean the watcher only reports through the
            // inverse listener that writes back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Unlike the cards, txtCountry gets its listener unconditionally; whether it responds
            // while not editing depends on the enabled state set by the dropdown adapter.
            this.txtCountry.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobileVerified, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileVerifiedandroidTextAttrChanged);
            // txtTimezone likewise gets callback 5 once, independent of isEditNow.
            this.txtTimezone.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTimezone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTimezoneandroidTextAttrChanged);
        }
        // Writes fName into edtFirstName.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelFNameGetValue);
        }
        // The two progress views get pVisibility and the button and txtEdit get its negation. For
        // example, true gives true, true, false, false in that order.
        if ((dirtyFlags & 0x6020L) != 0) {

            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.itemProgressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView18, notAndroidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue);
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.txtEdit, notAndroidxDatabindingViewDataBindingSafeUnboxViewModelPVisibilityGetValue);
        }
        // Writes state1 into mboundView14.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelState1GetValue);
        }
        // Writes city1 into mboundView15.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCity1GetValue);
        }
        // Writes zip1 into mboundView16.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelZip1GetValue);
        }
        // Writes lName into mboundView4.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLNameGetValue);
        }
        // Writes cCountryName into txtCountry.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountry, viewModelCCountryNameGetValue);
        }
        // Writes phone into txtMobileNo.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNo, viewModelPhoneGetValue);
        }
        // Writes phoneVerified into txtMobileVerified.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileVerified, viewModelPhoneVerifiedGetValue);
        }
        // Writes timeZoneName into txtTimezone.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimezone, viewModelTimeZoneNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // curRef
        ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail curRef = mCurRef;
        // curRef != null
        boolean curRefJavaLangObjectNull = false;


        // Dispatches a click by callback id, reading mCurRef at click time. Ids 1, 2 and 3 go to
        // onCountryClick, and ids 4 and 5 go to onTimezone, each receiving the clicked view.
        switch(sourceId) {
            // Id 2 comes from the mboundView10 card.
            case 2: {
                // curRef != null
                curRefJavaLangObjectNull = (curRef) != (null);
                // When no screen is set, the click is ignored rather than throwing.
                if (curRefJavaLangObjectNull) {


                    curRef.onCountryClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from the txtTimezone text view.
            case 5: {
                // curRef != null
                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onTimezone(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from the mboundView6 card.
            case 1: {
                // curRef != null
                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onCountryClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from the mboundView12 card.
            case 4: {
                // curRef != null
                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onTimezone(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from the txtCountry text view.
            case 3: {
                // curRef != null
                curRefJavaLangObjectNull = (curRef) != (null);
                if (curRefJavaLangObjectNull) {


                    curRef.onCountryClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.city1
        flag 1 (0x2L): viewModel.cCountryName
        flag 2 (0x4L): viewModel.state1
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.zip1
        flag 5 (0x20L): viewModel.pVisibility
        flag 6 (0x40L): viewModel.phoneVerified
        flag 7 (0x80L): viewModel.isEditNow
        flag 8 (0x100L): viewModel.emailId
        flag 9 (0x200L): viewModel.fName
        flag 10 (0x400L): viewModel.timeZoneName
        flag 11 (0x800L): viewModel.lName
        flag 12 (0x1000L): curRef
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
