// Stand-in for the androidx data-binding runtime, written from what this app's generated bindings call;
// no registry serves it. The android:background adapter.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
