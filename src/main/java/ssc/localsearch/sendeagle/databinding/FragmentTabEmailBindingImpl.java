/*
 * Binds the email tab layout, which includes a layout_progress sub-binding and a no-data text
 * view, to an EmailViewModel and a nullable Boolean. The two setters and the LiveData callback
 * each set their own bit in mDirtyFlags and request a rebind. executeBindings then uses two masks
 * so that the no-data text and the progress sub-binding update independently. The included binding
 * is kept in step here: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it. Other mapped views are only handed to the parent class and have no expressions.
 */
package ssc.localsearch.sendeagle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.BR;
import ssc.localsearch.sendeagle.R;

public class FragmentTabEmailBindingImpl extends FragmentTabEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten mapped slots; the include entry says the root (index 0) contains a layout_progress
        // include whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {2},
            new int[] {R.layout.layout_progress});
        // Slots 3 to 9 go to id-only views with no expressions; slot 1 is the no-data text, found
        // by its binding marker.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_section, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.cl_filter_section, 5);
        sViewsWithIds.put(R.id.tvTags, 6);
        sViewsWithIds.put(R.id.psw_tags, 7);
        sViewsWithIds.put(R.id.swipe_container, 8);
        sViewsWithIds.put(R.id.rec_campaigns, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTabEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexed as in the two static tables, with slot 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTabEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the view model's progress-line LiveData; the casts must
        // match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (ssc.localsearch.sendeagle.databinding.LayoutProgressBinding) bindings[2]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included progress binding to this one so it is treated as part of this
        // binding's updates.
        setContainedBinding(this.progressBar);
        this.txtNodata.setTag(null);
        // Stores this binding on the root view so lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xa and 0xd, so a full invalidate refreshes every
                // expression.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, otherwise its own state would not be redrawn.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it at the
        // end of each pass.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the two known ids and returns false for any other, storing nothing.
        boolean variableSet = true;
        // variable ids: 5 showNoDataAvailability, 7 viewModel
        if (BR.showNoDataAvailability == variableId) {
            setShowNoDataAvailability((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ssc.localsearch.sendeagle.ui.home.email.viewmodel.EmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNoDataAvailability(@Nullable java.lang.Boolean ShowNoDataAvailability) {
        // A null value is allowed and later unboxes to false in executeBindings.
        this.mShowNoDataAvailability = ShowNoDataAvailability;
        synchronized(this) {
            // Bit 0x2 affects only the no-data expression (mask 0xa), so a pass triggered by it
            // alone leaves the progress binding's variable unset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showNoDataAvailability);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ssc.localsearch.sendeagle.ui.home.email.viewmodel.EmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass re-reads the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any LiveData it observes follows this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the progress-line LiveData, is observed; other slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgLineVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgLineVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMProgLineVisibility, int fieldId) {
        // Field id 0 means the whole value changed, the form a LiveData update takes; true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so a change arriving mid-pass sets a new
        // bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNoDataAvailability = mShowNoDataAvailability;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNoDataAvailability = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMProgLineVisibility = null;
        java.lang.Boolean viewModelMProgLineVisibilityGetValue = null;
        ssc.localsearch.sendeagle.ui.home.email.viewmodel.EmailViewModel viewModel = mViewModel;

        // 0xa is 0x8 or 0x2. Example: with only 0x2 set, 0x2 & 0xa is non-zero but 0x2 & 0xd is 0,
        // so only the no-data text is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showNoDataAvailability)
                androidxDatabindingViewDataBindingSafeUnboxShowNoDataAvailability = androidx.databinding.ViewDataBinding.safeUnbox(showNoDataAvailability);
        }
        // 0xd is 0x8, 0x4 or 0x1. A LiveData change (0x1) or a new model (0x4) re-reads the
        // progress value without touching the no-data text.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no model the LiveData stays null, so registration drops the old observer
                // and the value passed on is null.
                if (viewModel != null) {
                    // read viewModel.mProgLineVisibility
                    viewModelMProgLineVisibility = viewModel.getMProgLineVisibility();
                }
                // Re-pointing slot 0 on every evaluated pass keeps the observer on the current
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelMProgLineVisibility);


                if (viewModelMProgLineVisibility != null) {
                    // read viewModel.mProgLineVisibility.getValue()
                    viewModelMProgLineVisibilityGetValue = viewModelMProgLineVisibility.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The raw Boolean, possibly null, goes to the included binding's setter without being
            // unboxed.
            this.progressBar.setVisibility(viewModelMProgLineVisibilityGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox gives false for a null showNoDataAvailability.
            ssc.localsearch.sendeagle.bindingadapter.WidgetViewBindingAdapterKt.goneUnless(this.txtNodata, androidxDatabindingViewDataBindingSafeUnboxShowNoDataAvailability);
        }
        // Runs the included binding's pending updates last, after its variable was set above, so
        // one pass refreshes both layouts.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgLineVisibility
        flag 1 (0x2L): showNoDataAvailability
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
