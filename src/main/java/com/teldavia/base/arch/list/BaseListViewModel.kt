/*
 * Loads the items off the main thread through execute and posts them to list on the main thread;
 * refresh only repeats loadData.
 */
package com.teldavia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.coroutine.onSuccess

/**
 * View model of a list screen: [fetchList] gives the items, [list] holds the last ones loaded.
 */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    val list = MutableLiveData<List<T>>()

    /**
     * Returns the items (a List of T).
     */
    abstract suspend fun fetchList(): Any?

    @Suppress("UNCHECKED_CAST")
    fun loadData() {
        // fetchList must return a List or null; a failing fetch sets nothing, so list keeps its
        // last value.
        execute { fetchList() }.onSuccess { list.value = it as List<T>? }
    }

    /**
     * Reloads the list from the start; there is no paging, so this is a full load.
     */
    fun refresh() = loadData()
}
