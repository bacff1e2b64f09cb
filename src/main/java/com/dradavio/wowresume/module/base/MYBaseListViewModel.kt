/*
 * List view model base that just passes the application up.
 */
package com.dradavio.wowresume.module.base

import android.app.Application
import com.teldavia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
