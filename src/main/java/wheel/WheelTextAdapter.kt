/*
 * Renders each wheel item as a centred TextView made in code.
 */
package wheel

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

/**
 * The wheel's adapter for plain strings: one centred text row per item.
 */
class WheelTextAdapter(private val context: Context) : BaseWheelAdapter<String>() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Recycled TextViews keep their styling and only get new text; anything else is replaced
        // by a fresh view.
        val view = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            // 12 dp in pixels: at density 2.0 this is 24.
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(0, padding, 0, padding)
        }
        view.text = getItem(position)
        return view
    }
}
