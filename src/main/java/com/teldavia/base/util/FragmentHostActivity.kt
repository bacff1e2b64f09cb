/*
 * Hosts one fragment in the window's content frame, with no layout of its own; the fragment is
 * created through the fragment factory from the class name in the intent.
 */
package com.teldavia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment that [ActivityLauncher] names, full screen, with the launch extras as its
 * arguments.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Throws if the intent lacks EXTRA_FRAGMENT; the named class needs a public
            // no-argument constructor for the factory.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.teldavia.base.util.fragment"
    }
}
