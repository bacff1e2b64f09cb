/*
 * View model for the main screen. It keeps the injected MainApi but adds nothing to
 * MYBaseViewModel.
 */
package com.dradavio.wowresume.module.main

import android.app.Application
import api.MainApi
import com.dradavio.wowresume.module.base.MYBaseViewModel

class MainViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

}
