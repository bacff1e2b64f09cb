package com.dradavio.wowresume.module.model

import com.dradavio.wowresume.R
import com.dradavio.wowresume.data.bean.ModelBean

object ModelRepository {
    /**
     * Builds a fixed two-item list on each call: id 0 uses img_resume_model_01 and id 1 uses
     * img_resume_model_02.
     */
    fun loadModels(): List<ModelBean> = listOf(
        ModelBean(0, R.drawable.img_resume_model_01),
        ModelBean(1, R.drawable.img_resume_model_02)
    )
}
