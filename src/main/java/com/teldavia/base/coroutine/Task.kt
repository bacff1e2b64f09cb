/*
 * Runs a suspend block on the IO dispatcher inside the given scope and reports its outcome once,
 * on the main thread, to whichever callback onSuccess or onError set; if that callback is unset,
 * the outcome is dropped.
 */
package com.teldavia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A block run off the main thread whose result or error is handed to the callbacks on the main
 * thread. The coroutine starts after the current main-thread message, so callbacks chained right
 * after the task is made are always in place.
 */
class Task<T> internal constructor(scope: CoroutineScope, block: suspend () -> T) {
    internal var success: ((T) -> Unit)? = null
    internal var error: ((Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(withContext(Dispatchers.IO) { block() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.fold({ success?.invoke(it) }, { error?.invoke(it) })
        }
    }
}

/**
 * Each call replaces any earlier callback of the same kind; both return the task for chaining.
 */
fun <T> Task<T>.onSuccess(block: (T) -> Unit): Task<T> = apply { success = block }

fun <T> Task<T>.onError(block: (Throwable) -> Unit): Task<T> = apply { error = block }
