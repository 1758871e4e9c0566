// Stand-in for the androidx data-binding runtime, written from what this app's generated bindings call;
// no registry serves it. The component type passed through the bindings; this app defines no
// instance adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
