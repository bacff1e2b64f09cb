/*
 * Gives view models a Context and a way to start Tasks in viewModelScope, which is cancelled when
 * the view model is cleared.
 */
package com.teldavia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teldavia.base.coroutine.Task

/**
 * Base of every view model: holds the Application and runs tasks in the view model's scope.
 */
open class BaseViewModel(private val app: Application) : ViewModel() {

    /**
     * The Application outlives every screen, so holding it keeps no activity alive.
     */
    fun context(): Context = app

    /**
     * Runs [block] on the IO dispatcher; chain onSuccess/onError to get its result or error on the
     * main thread. The task is cancelled with the view model.
     */
    fun <T> execute(block: suspend () -> T): Task<T> = Task(viewModelScope, block)
}
