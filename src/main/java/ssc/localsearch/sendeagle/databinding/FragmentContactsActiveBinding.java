/*
 * Gives typed access to the active-contacts fragment's filter and search sections, a refresh card,
 * two PowerSpinnerView dropdowns and the contacts list. It has no bound variables. Instances come
 * from the inflate or bind overloads. Each overload hands the fragment_contacts_active layout id
 * to the data binding library, with the caller's component or the default one, and the library
 * builds the concrete subclass.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.powerspinner.PowerSpinnerView;

import ssc.localsearch.sendeagle.R;

public abstract class FragmentContactsActiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFilterSection;

  @NonNull
  public final ConstraintLayout clSearchSection;

  @NonNull
  public final CardView cvRefresh;

  @NonNull
  public final PowerSpinnerView pswFilter;

  @NonNull
  public final PowerSpinnerView pswListname;

  @NonNull
  public final RecyclerView recContacts;

  /**
   * The views arrive already located by the concrete subclass. The local field count tells the
   * base class how many observable slots it must track.
   */
  protected FragmentContactsActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFilterSection, ConstraintLayout clSearchSection,
      CardView cvRefresh, PowerSpinnerView pswFilter, PowerSpinnerView pswListname,
      RecyclerView recContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilterSection = clFilterSection;
    this.clSearchSection = clSearchSection;
    this.cvRefresh = cvRefresh;
    this.pswFilter = pswFilter;
    this.pswListname = pswListname;
    this.recContacts = recContacts;
  }

  @NonNull
  public static FragmentContactsActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit component, and the non-deprecated overloads call it
    // with DataBindingUtil's default component.
    return ViewDataBinding.<FragmentContactsActiveBinding>inflateInternal(inflater, R.layout.fragment_contacts_active, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactsActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentContactsActiveBinding>inflateInternal(inflater, R.layout.fragment_contacts_active, null, false, component);
  }

  @NonNull
  public static FragmentContactsActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_contacts_active layout for the library's lookup to
    // produce this type.
    return (FragmentContactsActiveBinding)bind(component, view, R.layout.fragment_contacts_active);
  }
}
