/*
 * Reads and writes one JSON string under a single key in a private preferences file, so each save
 * replaces the previous profile.
 */
package com.dradavio.wowresume.common

import android.content.Context

/**
 * The user's profile, the JSON of a UserEntity, kept in the app's SharedPreferences.
 */
object UserInfoStore {
    private const val PREFS = "user_info"
    private const val KEY = "user_info_json"

    /**
     * The saved JSON, or "" when nothing was saved.
     */
    fun getUserInfoJson(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "") ?: ""

    /**
     * commit writes synchronously before returning, so a following getUserInfoJson sees the new
     * value.
     */
    fun saveUserInfoJson(context: Context, json: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, json).commit()
    }
}
