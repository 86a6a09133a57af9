// Stands in for androidx.databinding.DataBindingComponent (data-binding runtime, not served here): the
// component handed to bindings. The app has no instance binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
