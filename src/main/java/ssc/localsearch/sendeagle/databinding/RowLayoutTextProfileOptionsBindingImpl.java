/*
 * Concrete binding for row_layout_text_profile_options: the root LinearLayout is in slot 0 and
 * txtOption in slot 1. Setting the node, directly or through setVariable, stores it, sets its
 * dirty bit and requests a rebind. invalidateAll schedules a full pass instead. executeBindings
 * copies and clears the flags under the lock, reads the page name only when the node is non-null,
 * and passes the result, possibly null, to TextViewBindingAdapter.setText.
 */
package ssc.localsearch.sendeagle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.BR;

/**
 * Binds txtOption's text to node.page_name. Dirty bits: 0x1 node, 0x2 full refresh.
 */
public class RowLayoutTextProfileOptionsBindingImpl extends RowLayoutTextProfileOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLayoutTextProfileOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root and for txtOption; with both lookup tables null, txtOption is
        // found through the binding tag on the view rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLayoutTextProfileOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to locate txtOption, now that the view is
        // held in a field.
        this.txtOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the refresh bit still satisfies the 0x3 mask, so the first pass
                // writes txtOption even if no node was ever set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.node == variableId) {
            // Unchecked cast: any other type under this id throws ClassCastException.
            setNode((ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails.Pages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNode(@Nullable ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails.Pages Node) {
        this.mNode = Node;
        synchronized(this) {
            // OR keeps a pending refresh bit that invalidateAll may have set.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told right away; the text update waits for the scheduled pass.
        notifyPropertyChanged(BR.node);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setNode from another thread during the
        // pass leaves new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails.Pages node = mNode;
        java.lang.String nodePageName = null;

        // Example: after setNode(page) the flags are 0x1, 0x1 & 0x3 is nonzero, so getPage_name is
        // read; after setNode(null) the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // The null check keeps a missing node from throwing, at the cost of passing null
                // text on.
                if (node != null) {
                    // read node.page_name
                    nodePageName = node.getPage_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when a bit was set, so a pass with clear flags leaves the current text in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOption, nodePageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): node
        flag 1 (0x2L): null
    flag mapping end*/
}
