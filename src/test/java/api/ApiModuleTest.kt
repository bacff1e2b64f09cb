/*
 * Robolectric check that constructing ApiModule alone yields a MainApi for mainApi.
 */
package api

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModuleTest {

    @Test
    fun mainApiIsBuiltWithoutARequest() {
        assertTrue(ApiModule().mainApi is MainApi)
    }
}
