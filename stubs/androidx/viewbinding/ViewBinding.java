// Stand-in for the AndroidX data-binding runtime (androidx.viewbinding.ViewBinding; the AAR is not
// served by any registry this build can reach). Only what the app calls.
package androidx.viewbinding;

import android.view.View;

/** A binding that owns an inflated view tree. */
public interface ViewBinding {
    View getRoot();
}
