// Stands in for the AndroidX data-binding runtime.
package androidx.databinding;

public interface DataBindingComponent {
}
