/*
 * Concrete binding for the provider orders layout, which has no variables and no expressions. The
 * constructor finds five slots in the inflated tree, passes the pager and tab views to the base
 * class, keeps the root layout and marks itself dirty. Each later pass only clears the flags.
 */
package com.day.star.apps.homecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.day.star.apps.homecare.R;

public class FragmentProviderOrdersBindingImpl extends FragmentProviderOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 are found by view id; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab2, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so a pass is pending from the moment the object exists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProviderOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, which covers the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentProviderOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // <editor-fold defaultstate="collapsed" desc="bindings">
        super(bindingComponent, root, 0,

                (ViewPager) bindings[4]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that was used to locate the root while mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        // </editor-fold>
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit this class uses; it just marks a pass as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only clears the flags so hasPendingBindings turns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
