/*
 * Contract LibAdApi fulfils with HQAdLoader, which never starts a timeout timer on this path.
 */
package com.teldavia.libad.common.api

import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdParam

/**
 * 插屏广告加载器：加载成功后立即展示
 */
interface IHQInterstitialAdLoader {
    fun loadAdAndShow(param: HQAdParam, adLogCallback: (AdLogModel) -> Unit, callback: IHQAdShowCallback)
}
