/*
 * Inherits all behaviour from SeptenaryMineViewModel, passing it the Application.
 */
package com.dradavio.wowresume.module.mine

import android.app.Application
import com.teldavia.lib.module.mine.SeptenaryMineViewModel

class MineViewModel(app: Application) : SeptenaryMineViewModel(app) {
}
