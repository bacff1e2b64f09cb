/*
 * Test-only App subclass wired into Robolectric's per-test hooks; only afterTest acts.
 */
package com.dradavio.wowresume

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The manifest's App for tests: Robolectric makes a new one per test in one JVM, so Koin, which
 * App starts, is stopped after each test.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        // Starting Koin while it is still started fails, so the next test's App needs it stopped.
        stopKoin()
    }
}
