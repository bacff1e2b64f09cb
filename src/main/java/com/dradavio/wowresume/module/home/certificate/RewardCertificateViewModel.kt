/*
 * Holds reward certificate edit state: an id from the launch bundle plus observable content text
 * and award time.
 */
package com.dradavio.wowresume.module.home.certificate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel

/**
 * 奖励证书编辑
 */
class RewardCertificateViewModel(app:Application, bundle: Bundle): MYBaseViewModel(app) {
    /**
     * Reads 0 when the bundle has no such key.
     */
    var skillModelId = bundle.getLong("skill_model_id",0)

    var content = MutableLiveData("")

    var awardTime = MutableLiveData(0L)

}
