/*
 * Supplies the model-info list: fetchList returns whatever ModelInfoRepository.loadModelInfos
 * yields, typed Any? for the base class.
 */
package com.dradavio.wowresume.module.info.detail

import android.app.Application
import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.module.base.MYBaseListViewModel
import com.dradavio.wowresume.module.info.ModelInfoRepository

class ModelListViewModel(app: Application) : MYBaseListViewModel<ModelInfoBean>(app) {
    override suspend fun fetchList(): Any? {
        return ModelInfoRepository.loadModelInfos()
    }
}
