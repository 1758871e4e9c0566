// Stand-in for the androidx data-binding runtime, written from what this app's generated bindings call;
// no registry serves it. Inflates and binds layouts through the app-level merged mapper
// androidx.databinding.DataBinderMapperImpl (src/main/java).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static DataBinderMapper sMapper;
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    private static synchronized DataBinderMapper getMapper() {
        if (sMapper == null) {
            sMapper = new DataBinderMapperImpl();
        }
        return sMapper;
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            // inflate returned the parent; the layout's root is the child just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content and binds its single root view. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child is bound; the library binds all children the layout added.
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }

    /** Binds a view inflated from a binding layout, found by its "layout/<name>_0" tag. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            // Already bound: setRootTag left the binding as the root's tag.
            return (T) tag;
        }
        // A non-String tag throws ClassCastException here; the library throws
        // IllegalArgumentException.
        int layoutId = getMapper().getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(sDefaultComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return (T) getMapper().getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }
}
