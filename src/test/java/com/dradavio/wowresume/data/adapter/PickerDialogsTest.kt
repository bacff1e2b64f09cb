/*
 * Drives the wheel, date and delete dialogs on a bare FragmentActivity and reads each result from
 * the lambda that dialog was handed; the tap helpers select list rows and click views as a user
 * would.
 */
package com.dradavio.wowresume.data.adapter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.dradavio.wowresume.R
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickerDialogsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** The root view of the dialog just shown, once its bindings have run. */
    private fun shown(): View {
        // The dialog is added by a pending transaction; idling the main looper commits it and
        // creates its view.
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.supportFragmentManager.fragments.last() as DialogFragment).requireView()
    }

    private fun ListView.tap(position: Int) {
        setSelection(position)
        // Forcing measure and layout at 480 by 800 makes the selected row a real child; row 14
        // with first visible 10 is child 4.
        measure(0, 0); layout(0, 0, 480, 800)
        performItemClick(getChildAt(position - firstVisiblePosition), position, getItemIdAtPosition(position))
    }

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pickersReturnThePickOnSureAndNothingOnCancel() {
        var kind = ""
        showWheelPicker(activity, listOf("全职", "兼职", "实习")) { kind = it }
        shown().apply { findViewById<ListView>(R.id.wheel_view).tap(1) }.tap(R.id.tv_sure)
        assertEquals("兼职", kind)
        showWheelPicker(activity, listOf("全职", "兼职", "实习")) { kind = it }
        shown().apply { findViewById<ListView>(R.id.wheel_view).tap(2) }.tap(R.id.tv_cancel)
        // Cancel must leave kind at the earlier pick; a call with row 2 would make it 实习.
        assertEquals("兼职", kind)

        var time = 0L
        showDateTimePicker(activity, 1) { time = it }
        shown().apply {
            // The asserts pin the wheel origins: year index 2001 - 1900 = 101 gives 2001, month
            // index 1 gives February, day index 14 gives the 15th.
            val picker = findViewById<ViewGroup>(R.id.dateTimePicker)
            (picker.getChildAt(0) as ListView).tap(2001 - 1900)
            (picker.getChildAt(1) as ListView).tap(1)
            (picker.getChildAt(2) as ListView).tap(14)
        }.tap(R.id.tv_sure)
        val picked = Calendar.getInstance().apply { timeInMillis = time }
        assertEquals(listOf(2001, Calendar.FEBRUARY, 15), listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map(picked::get))
        showDateTimePicker(activity) { time = 0L }
        shown().tap(R.id.tv_cancel)
        // Had cancel called its lambda, time would be epoch 0, a year far from 2001.
        assertEquals(2001, Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.YEAR))

        var deleted = false
        // Child 1 of the root's third child is the view whose click confirms, as the assert shows.
        showDeleteDialog(activity) { deleted = true }
        ((shown() as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(1).performClick()
        assertTrue(deleted)
    }
}
