/*
 * Wraps a runtime-permission request so a caller passes only lambdas. request() either calls
 * onGranted at once or adds a headless PermissionRequestFragment as a child, which launches the
 * system dialog from onCreate and reports one all-granted flag back through onResult. onResult is
 * filled before the add is committed.
 */
package com.teldavia.permission

import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks for runtime permissions on behalf of a fragment.
 */
object PermissionHelper {

    /**
     * Runs [onGranted] at once when every permission is held. Otherwise shows [rationale], asks
     * the user, and runs [onGranted] if all are granted, or shows [deniedTip] and runs [onDenied].
     */
    fun request(
        fragment: Fragment,
        permissions: ArrayList<String>,
        rationale: String,
        deniedTip: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        val context = fragment.requireContext()
        // An empty list passes all(), so onGranted runs with no dialog.
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        Toast.makeText(context, rationale, Toast.LENGTH_SHORT).show()
        val request = PermissionRequestFragment()
        request.arguments = Bundle().apply { putStringArray(PermissionRequestFragment.PERMISSIONS, permissions.toTypedArray()) }
        request.onResult = { granted ->
            if (granted) {
                onGranted()
            } else {
                Toast.makeText(context, deniedTip, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
        // The arguments key doubles as the tag; commit is asynchronous, so the dialog opens only
        // once the child manager creates the fragment.
        fragment.childFragmentManager.beginTransaction().add(request, PermissionRequestFragment.PERMISSIONS).commit()
    }
}

/**
 * A view-less fragment that asks for the permissions once, reports the answer and removes itself.
 */
internal class PermissionRequestFragment : Fragment() {
    var onResult: ((Boolean) -> Unit)? = null

    /**
     * Registered while the fragment is constructed, which registerForActivityResult requires
     * before the fragment is created.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        parentFragmentManager.beginTransaction().remove(this).commit()
        // An empty result, as from a cancelled request, counts as denied.
        onResult?.invoke(result.isNotEmpty() && result.values.all { it })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment restored from saved state does not ask again.
        if (savedInstanceState == null) {
            launcher.launch(requireArguments().getStringArray(PERMISSIONS))
        }
    }

    companion object {
        const val PERMISSIONS = "com.teldavia.permission.request"
    }
}
