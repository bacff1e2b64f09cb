/*
 * Holds an id with thumbnail and download names, all nullable and parcelable through @Parcelize.
 */
package com.dradavio.wowresume.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelInfoBean(
    var id: Int? = null,
    var thumbName: String? = null,
    var downloadName: String? = null
) : Parcelable
