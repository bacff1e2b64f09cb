/*
 * Custom RelativeLayout that inflates common_header_layout into itself and applies the
 * HeaderLayout XML attributes once in its constructor. After that, callers attach click handlers
 * to the left image and to the whole right area, and can replace the right text, which is shown
 * only when it is non-empty.
 */
package com.dradavio.wowresume.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavio.wowresume.R;

/**
 * Page header: back image on the left, title in the middle, optional image and/or text on the
 * right. Attributes (R.styleable.HeaderLayout): center_text, center_textcolor, head_back (header
 * background), left_image, right_image, right_text. Empty right text hides the text.
 */
public class HeaderLayout extends RelativeLayout {
    private final ImageView mLeftView;
    private final View mRightView;
    private final TextView mRightText;

    public HeaderLayout(Context context) {
        this(context, null);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_header_layout, this, true);
        mLeftView = findViewById(R.id.titleLeftView);
        mRightView = findViewById(R.id.header_layout_right);
        mRightText = findViewById(R.id.btn_right_text);
        TextView centerView = findViewById(R.id.titleCenterView);
        ImageView rightImage = findViewById(R.id.titleRightView);

        // Attributes that are absent keep what common_header_layout defines; only center_text and
        // right_text are applied unconditionally, and a missing string reaches them as null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        centerView.setText(a.getString(R.styleable.HeaderLayout_center_text));
        if (a.hasValue(R.styleable.HeaderLayout_center_textcolor)) {
            centerView.setTextColor(a.getColor(R.styleable.HeaderLayout_center_textcolor, 0));
        }
        if (a.hasValue(R.styleable.HeaderLayout_head_back)) {
            setBackground(a.getDrawable(R.styleable.HeaderLayout_head_back));
        }
        if (a.hasValue(R.styleable.HeaderLayout_left_image)) {
            mLeftView.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_left_image));
        }
        if (a.hasValue(R.styleable.HeaderLayout_right_image)) {
            rightImage.setImageDrawable(a.getDrawable(R.styleable.HeaderLayout_right_image));
            // The right image becomes visible only when right_image is given; otherwise its
            // visibility is whatever the layout sets.
            rightImage.setVisibility(VISIBLE);
        }
        setRightText(a.getString(R.styleable.HeaderLayout_right_text));
        // Returns the TypedArray for reuse, so it must not be read after this call.
        a.recycle();
    }

    public void setOnLeftImageViewClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    /** Clicks anywhere on the right part (image or text). */
    public void setOnRightImageViewClickListener(OnClickListener listener) {
        mRightView.setOnClickListener(listener);
    }

    public String getRightText() {
        return mRightText.getText().toString();
    }

    public void setRightText(String text) {
        mRightText.setText(text);
        // Null or empty text hides the view with GONE so it takes no space; getRightText still
        // reads back what was set.
        mRightText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
