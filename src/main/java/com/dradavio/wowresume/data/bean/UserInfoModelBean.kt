/*
 * Plain data holder: id defaults to 0, modelName to null, complate to false.
 */
package com.dradavio.wowresume.data.bean

data class UserInfoModelBean(
    var id: Int? = 0,
    var modelName: String? = null,
    var complate: Boolean? = false
)
