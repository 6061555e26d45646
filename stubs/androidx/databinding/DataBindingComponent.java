// Stand-in for androidx.databinding's DataBindingComponent: the bindings here use no binding
// adapters, so it holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
