/*
 * Extensions that show a long or short toast. The Fragment versions use the host activity as
 * Context, and requireActivity throws IllegalStateException when the fragment is detached.
 */
package app.ui.toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showLongToast(message: CharSequence) {
  Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
fun Fragment.showLongToast(message: CharSequence) {
  requireActivity().showLongToast(message)
}
fun Context.showShortToast(message: CharSequence) {
  Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
fun Fragment.showShortToast(message: CharSequence) {
  requireActivity().showShortToast(message)
}
