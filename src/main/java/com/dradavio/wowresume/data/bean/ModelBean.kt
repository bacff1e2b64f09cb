/*
 * Pairs a nullable id with a resource id; @Parcelize generates the Parcelable code.
 */
package com.dradavio.wowresume.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelBean(
    var id: Int? = null,
    var modelResId: Int? = null
) : Parcelable
