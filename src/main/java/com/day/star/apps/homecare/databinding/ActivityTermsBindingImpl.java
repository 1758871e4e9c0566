/*
 * Connects a layout with a linear-layout root and one text view to a binding object that has no
 * variables and observes no fields. The public constructor has mapBindings collect the root and
 * the text view into a two-slot array; the private constructor passes slot 1 to the base class and
 * marks the binding dirty. A single dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.day.star.apps.homecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.day.star.apps.homecare.R;

/**
 * Binding for the terms / about screen; rebinding only clears the flag.
 */
public class ActivityTermsBindingImpl extends ActivityTermsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the only id in the layout takes slot 1.
        sViewsWithIds.put(R.id.tvContent, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 covers the root and tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast fails with ClassCastException if the view with that id is not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and the binding is then stored on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending: the flag goes from its initial all-ones value to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variables: every id is accepted, as in the other variable-free layouts.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told of 0 observable fields, so no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to set on the views, so it only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
