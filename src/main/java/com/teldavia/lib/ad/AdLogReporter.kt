/*
 * Passes each ad load log model to the debug log, writing a marker line and then the model as Gson
 * JSON.
 */
package com.teldavia.lib.ad

import com.google.gson.Gson
import com.teldavia.libad.common.log.AdLogModel
import logging.Logger

/**
 * 输出广告加载日志
 */
object AdLogReporter : (AdLogModel) -> Unit {

    override fun invoke(adLogModel: AdLogModel) {
        logAdModel(adLogModel)
    }

    private fun logAdModel(adLogModel: AdLogModel) {
        Logger.debug("########loadAndShow#########")
        Logger.debug(Gson().toJson(adLogModel))
    }
}
