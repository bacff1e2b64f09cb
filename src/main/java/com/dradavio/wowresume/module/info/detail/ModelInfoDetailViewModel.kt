/*
 * Holds the template bean passed to the detail screen and exposes it as LiveData for the fragment
 * and its layout.
 */
package com.dradavio.wowresume.module.info.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.data.bean.ModelInfoBean
import com.dradavio.wowresume.module.base.MYBaseViewModel

class ModelInfoDetailViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * The value is null when the bundle lacks "intent_model_info", and in that case the fragment
     * skips the download.
     */
    private val modelInfoLiveData: MutableLiveData<ModelInfoBean> =
        MutableLiveData(bundle.getParcelable<ModelInfoBean>("intent_model_info"))

    val modelInfo: MutableLiveData<ModelInfoBean>
        get() {
            return modelInfoLiveData
        }


}
