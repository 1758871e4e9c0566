// Stand-in for the androidx data-binding runtime, written from what this app's generated bindings call;
// no registry serves it. A single observable value; Serializable as in the library, so a
// Serializable form model may hold it.
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Notifies the callbacks only when the value is a different object. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
