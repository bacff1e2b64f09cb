// Stand-in for the AndroidX data-binding runtime (androidx.databinding.DataBindingComponent; the
// AAR is not served by any registry this build can reach). The app has no instance binding
// adapters, so the component carries nothing.
package androidx.databinding;

/** Holder of instance binding adapters; empty for this app. */
public interface DataBindingComponent {
}
