/*
 * Supplies the template list by returning the repository's fixed list from fetchList, which the
 * base list ViewModel calls when loading.
 */
package com.dradavio.wowresume.module.info

import android.app.Application

import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.module.base.MYBaseListViewModel

class ModelInfoListViewModel(app: Application) : MYBaseListViewModel<ModelInfoBean>(app) {
    override suspend fun fetchList(): Any = ModelInfoRepository.loadModelInfos()
}
