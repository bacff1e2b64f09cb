package com.dradavio.wowresume;

/**
 * Each value here also appears, in the same order, in R$styleable.HeaderLayout.
 */
public final class R$attr {
    public static final int center_text = 2130903202;

    public static final int center_textcolor = 2130903203;

    public static final int head_back = 2130903476;

    public static final int left_image = 2130903734;

    public static final int right_image = 2130904333;

    public static final int right_text = 2130904334;

    private R$attr() {
    }
}
