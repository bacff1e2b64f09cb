/*
 * Inflates layout_item_setting straight into this FrameLayout in the constructor, so the row's
 * views exist as soon as the view is built, including when a page's layout creates it from XML.
 */
package com.dradavio.wowresume.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dradavio.wowresume.databinding.LayoutItemSettingBinding

/**
 * A settings row (layout_item_setting) that a page can place in its layout; the page reaches the
 * row's views through [binding].
 */
class SettingItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: LayoutItemSettingBinding =
        LayoutItemSettingBinding.inflate(LayoutInflater.from(context), this, true)
}
