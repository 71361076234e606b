/*
 * Keeps the change-password form and an AccountDetailVM in step in both directions. Four LiveData
 * fields of the view model fill the three password fields and decide the visibility of the
 * progress bar and the button. Three text listeners write what the user types back into the
 * matching LiveData. Changes are tracked as bits in mDirtyFlags: setters and LiveData observers
 * set bits and ask for a rebind, and executeBindings later takes and clears all bits in one locked
 * step and refreshes only the views those bits reach. The flag table at the end names each bit.
 */
package ssc.localsearch.sendeagle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ssc.localsearch.sendeagle.BR;
import ssc.localsearch.sendeagle.R;

public class ActivityScreenChangePassword2BindingImpl extends ActivityScreenChangePassword2Binding {

  /**
   * This layout has no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views that have an id but no binding expression are listed here, each with its slot in
    // the bindings array. Slots 0 to 5 are the views that carry expressions, and they are found
    // through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ar, 6);
    sViewsWithIds.put(R.id.txt_welcome, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The progress indicator, whose visibility value is taken straight from pVisibility.
   */
  @NonNull
  private final ProgressBar mboundView4;

  /**
   * The button, which always receives the negation of the value the progress bar receives.
   */
  @NonNull
  private final AppCompatButton mboundView5;

  /**
   * Runs when the confirm field's text changes: it reads the current text and stores it in
   * confirmPassword. If the view model or that LiveData is null, the text is dropped and nothing
   * is stored.
   */
  private InverseBindingListener edtCnfPwdandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.confirmPassword.value
      //         is viewModel.confirmPassword.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCnfPwd);
      // localize variables for thread safety
      // viewModel.confirmPassword
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.confirmPassword != null
      boolean viewModelConfirmPasswordJavaLangObjectNull = false;
      // viewModel
      ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelConfirmPassword = viewModel.getConfirmPassword();

        viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
        if (viewModelConfirmPasswordJavaLangObjectNull) {




          // This setValue fires the LiveData observer, which sets bit 0x1 and schedules a pass
          // that writes the same text back. TextViewBindingAdapter.setText returns without
          // touching the view when the text is unchanged, so this round trip leaves the field as
          // it is.
          viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * The same round trip for the new-password field and newPassword, which maps to bit 0x4.
   */
  private InverseBindingListener edtNewPwdandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.newPassword.value
      //         is viewModel.newPassword.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNewPwd);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.newPassword != null
      boolean viewModelNewPasswordJavaLangObjectNull = false;
      // viewModel
      ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
      // viewModel.newPassword
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelNewPassword = viewModel.getNewPassword();

        viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
        if (viewModelNewPasswordJavaLangObjectNull) {




          viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
        }
      }

    }
  };
  /**
   * The same round trip for the old-password field and oldPassword, which maps to bit 0x8.
   */
  private InverseBindingListener edtOldPwdandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.oldPassword.value
      //         is viewModel.oldPassword.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtOldPwd);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.oldPassword != null
      boolean viewModelOldPasswordJavaLangObjectNull = false;
      // viewModel.oldPassword
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
      // viewModel
      ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelOldPassword = viewModel.getOldPassword();

        viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
        if (viewModelOldPasswordJavaLangObjectNull) {




          viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts at -1 with every bit set, so hasPendingBindings reports true from the moment of
   * construction. The constructor's invalidateAll then replaces this value with 0x20.
   */
  private long mDirtyFlags = -1L;

  public ActivityScreenChangePassword2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the inflated tree and fills 8 view slots, indexes 0 through 7, from the
    // binding tags and the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityScreenChangePassword2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observable slots, one per LiveData: 0 is confirmPassword, 1 is
    // pVisibility, 2 is newPassword and 3 is oldPassword, matching the cases in onFieldChange. In
    // the array, the old password field sits at slot 1, the new one at slot 2 and the confirm
    // field at slot 3.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Once mapBindings has run, the binding tags are no longer needed, so each bound view's tag is
    // reset to null.
    this.edtCnfPwd.setTag(null);
    this.edtNewPwd.setTag(null);
    this.edtOldPwd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view so the library's bind lookups can find it again.
    setRootTag(root);
    // The first full pass runs on the requested rebind, not inside the constructor.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x20 is set, but every field mask in executeBindings includes 0x20. So this
      // reloads all four LiveData fields, and it is the only case in which the text watchers are
      // attached.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from any change until the next executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than viewModel, which tells the caller the variable does not
    // belong to this layout.
    boolean variableSet = true;
    // 7 is the id of the viewModel variable
    if (BR.viewModel == variableId) {
      // A value that is not an AccountDetailVM fails here with ClassCastException.
      setViewModel((ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is part of all four field masks, so a new view model makes every field be re-read
      // and its observer move to the new LiveData. The text watchers are left as they are.
      mDirtyFlags |= 0x10L;
    }
    // Notifies listeners of the bindable viewModel property, then schedules the pass instead of
    // running it now.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The LiveData observers registered in executeBindings call this method, and localFieldId is
    // the slot that was given to updateLiveDataRegistration. An unknown slot returns false and
    // marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
    // Only fieldId 0, a change of the LiveData value itself, sets the bit. Returning true makes
    // the base class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 appears only in mask 0x32, so a visibility change touches only the progress
          // bar and the button.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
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
    // The bits are copied and cleared in one locked step. A change that arrives while this pass
    // runs therefore sets fresh bits and leads to a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.confirmPassword
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
    // viewModel.newPassword
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
    // viewModel
    ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM viewModel = mViewModel;
    // viewModel.newPassword.value
    java.lang.String viewModelNewPasswordValue = null;
    // viewModel.pVisibility
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPVisibility = null;
    // viewModel.pVisibility.value
    java.lang.Boolean viewModelPVisibilityValue = null;
    boolean viewModelPVisibilityJavaLangObjectFalse = false;
    // viewModel.oldPassword
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
    // viewModel.oldPassword.value
    java.lang.String viewModelOldPasswordValue = null;
    // viewModel.confirmPassword.value
    java.lang.String viewModelConfirmPasswordValue = null;
    boolean viewModelPVisibilityJavaLangObjectFalseViewModelPVisibilityValueBooleanFalse = false;

    // Mask 0x3f covers bits 0 to 5, so nothing is read when no bit is set.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Mask 0x31 matches bit 0x1 (confirmPassword changed), bit 0x10 (new view model) or bit
        // 0x20 (full refresh). For example, flags of 0x4 from typing a new password fail this
        // test, so confirmPassword is neither re-read nor re-registered.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Points slot 0 at the current LiveData and drops the observer on any previous
                // one. With a null view model, null is passed and the slot observes nothing.
                updateLiveDataRegistration(0, viewModelConfirmPassword);


                // With no LiveData or no value, the local stays null, and setText below is called
                // with null.
                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.value
                    viewModelConfirmPasswordValue = viewModelConfirmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pVisibility
                    viewModelPVisibility = viewModel.getPVisibility();
                }
                updateLiveDataRegistration(1, viewModelPVisibility);


                if (viewModelPVisibility != null) {
                    // read viewModel.pVisibility.value
                    viewModelPVisibilityValue = viewModelPVisibility.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset pVisibility
                // counts as false.
                viewModelPVisibilityJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPVisibilityValue);

                // Worked example: a pVisibility holding true gives true to the progress bar and
                // false to the button, and a pVisibility holding null gives false and true.
                viewModelPVisibilityJavaLangObjectFalseViewModelPVisibilityValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((viewModelPVisibilityJavaLangObjectFalse ? false : true));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(2, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.value
                    viewModelNewPasswordValue = viewModelNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                updateLiveDataRegistration(3, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.value
                    viewModelOldPasswordValue = viewModelOldPassword.getValue();
                }
        }
    }
    // Each text write uses the same mask as the matching read above, so a field's view is touched
    // only when its own value was re-read.
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCnfPwd, viewModelConfirmPasswordValue);
    }
    // The text watchers are attached only under bit 0x20, which the constructor's invalidateAll
    // sets.
    if ((dirtyFlags & 0x20L) != 0) {

        // Only the inverse listener is passed; the before-, on- and after-text callbacks are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCnfPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCnfPwdandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPwdandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOldPwdandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewPwd, viewModelNewPasswordValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOldPwd, viewModelOldPasswordValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Both views get their visibility from one value and its negation.
        ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView4, viewModelPVisibilityJavaLangObjectFalse);
        ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.mboundView5, viewModelPVisibilityJavaLangObjectFalseViewModelPVisibilityValueBooleanFalse);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.confirmPassword
      flag 1 (0x2L): viewModel.pVisibility
      flag 2 (0x4L): viewModel.newPassword
      flag 3 (0x8L): viewModel.oldPassword
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
