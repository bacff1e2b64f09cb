/*
 * Bundled on/off flags looked up by key.
 */
package switches

import java.util.Properties

/**
 * The app's ad and unlock switches, read once from switches.properties shipped with the app.
 */
object AdSwitch {
    private val switches = Properties().apply {
        // A missing resource leaves every switch off.
        AdSwitch::class.java.getResourceAsStream("/switches.properties")?.use { load(it) }
    }

    /**
     * Only the exact text true turns a key on; True or 1 do not.
     */
    fun isEnabled(key: String): Boolean = switches.getProperty(key) == "true"
}
