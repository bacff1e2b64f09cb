/*
 * Declares no members and only hands the Application to MYBaseViewModel.
 */
package com.dradavio.wowresume.module.model

import android.app.Application
import com.dradavio.wowresume.module.base.MYBaseViewModel

class ModelViewModel(app: Application) : MYBaseViewModel(app)
