/*
 * Static binding helpers that keep no state of their own. One attaches a click listener; the other
 * turns a hex colour string into either a plain background fill or the border colour of a rounded
 * button drawable.
 */
package adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

/**
 * Click and background helpers the binding classes call.
 */
public class ClickBindingAdapter {

    /**
     * Sets the view's click listener (null removes it). The third argument is an optional
     * attribute that no layout sets; it is always null.
     */
    public static void setOnClick(View view, View.OnClickListener listener, Object unused) {
        view.setOnClickListener(listener);
    }

    /**
     * Fills the background with a "#RRGGBB" colour. A QMUIRound* view keeps its rounded
     * background and its fill, and the colour goes to its border.
     */
    public static void setBackground(View view, String color) {
        // An unrecognised string makes parseColor throw IllegalArgumentException here, before the
        // view is changed.
        int parsed = Color.parseColor(color);
        Drawable background = view.getBackground();
        // A view with no background fails this test and gets a plain fill.
        if (background instanceof QMUIRoundButtonDrawable) {
            ((QMUIRoundButtonDrawable) background).setStrokeColors(ColorStateList.valueOf(parsed));
        } else {
            view.setBackgroundColor(parsed);
        }
    }
}
