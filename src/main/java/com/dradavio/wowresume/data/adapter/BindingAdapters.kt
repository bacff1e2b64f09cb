/*
 * Data-binding adapters that animate a view on touch, format an experience's date range, toggle
 * visibility and load images into an ImageView by model or by drawable name, plus a gate that
 * decides whether an action runs directly or after an unlock dialog. The gate checks two AdSwitch
 * flags in turn: the operation's own flag, and then "reward_ad_show_alert". Together these decide
 * whether the action gets true at once, true after the dialog, or false.
 */
package com.dradavio.wowresume.data.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.dradavio.wowresume.R
import com.dradavio.wowresume.databinding.DialogUnlockResourcesBinding
import com.teldavia.lib.module.dialog.bindDialog
import switches.AdSwitch
import app.db.entity.UserExperienceEntity
import app.date.DateUtils

@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun View.setScaleOnTouch(scale: Float) {
    // The touch listener returns false from handleScaleTouch, so the event is not consumed and
    // normal click handling on the view still runs.
    setOnTouchListener { view, event ->
        handleScaleTouch(scale, view, event)
    }
}

private fun handleScaleTouch(
    scale: Float,
    view: View,
    event: MotionEvent
): Boolean {
    when (event.action) {
        MotionEvent.ACTION_DOWN -> {
            // Clearing first stops an earlier press's animation, so quick repeated taps restart
            // from full size. Only ACTION_DOWN starts an animation; every other action falls
            // through.
            view.clearAnimation()
            // Scales about the view's centre (pivots 0.5 relative to itself) from 1.0 to the given
            // factor. For example, 0.9 shrinks the view to 90% over 200 ms.
            ScaleAnimation(
                1.0f,
                scale,
                1.0f,
                scale,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                duration = 200
                // One reverse repeat plays the shrink back out, so the view ends at full size
                // after 400 ms.
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }.also { view.startAnimation(it) }
        }
    }
    return false
}

/**
 * 设置教育日期信息
 */
@BindingAdapter("bindEducationDate")
fun TextView.setEducationDate(userExperienceEntity: UserExperienceEntity) {
    // formatDate runs only for a non-null time. When both times are null, the text is just "~".
    val startDate: String? = userExperienceEntity.startTime?.let {
        DateUtils.formatDate(it)
    }
    val endDate: String? = userExperienceEntity.endTime?.let {
        DateUtils.formatDate(it)
    }
    // An unset date leaves its side of the range empty.
    text = "${startDate.orEmpty()}~${endDate.orEmpty()}"
}

/**
 * A [BindingAdapter] that sets the visibility of the view based on the given boolean.
 */
@BindingAdapter("isShow")
fun View.setVisibleIf(isShow: Boolean) {
    visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("load_image_res_id")
fun ImageView.loadResImage(res: Any){
    // The value goes to Glide as is, so any model Glide accepts can be bound, such as a resource
    // id.
    Glide.with(this).load(res).into(this)
}

@BindingAdapter("load_image_res_name")
fun ImageView.loadResByName(resName:String?){
    // A null or empty name leaves the current image untouched. Otherwise the name is looked up
    // among this app's drawables.
    if (TextUtils.isEmpty(resName).not()) {
        setImageResource(resources.getIdentifier(resName.toString(), "drawable", context.packageName))
    }
}

/**
 * The action receives false when the operation's switch is off. When the switch is on, it receives
 * true, either at once or, if the alert switch is also on, only after the user taps the
 * watch-video button. Closing the dialog never invokes it.
 */
fun checkOperationAndShow(
    context: FragmentActivity, operation: String,
    action: (is_fullScreen_show:Boolean) -> Unit,
) {
    if(AdSwitch.isEnabled(operation)) {
        if (AdSwitch.isEnabled("reward_ad_show_alert")) {
            bindDialog<DialogUnlockResourcesBinding> {
                layoutRes = R.layout.dialog_unlock_resources
                // With both cancel paths off, the dialog closes only through its two buttons.
                isCancelable = false
                isCanceledOnTouchOutside = false
                widthScale = 1f
                heightScale = 0.75f

                onBindingCreated { binding, dialog ->
                    binding.apply {
                        lifecycleOwner = this@bindDialog
                        onClickLookVideo = View.OnClickListener {
                            dialog?.dismiss()
                            action.invoke(true)
                        }
                        onClickCloseDialog = View.OnClickListener {
                            dialog?.dismiss()
                        }
                    }
                }
            }.show(context)
        } else {
            action.invoke(true)
        }
    } else {
        action.invoke(false)
    }
}
