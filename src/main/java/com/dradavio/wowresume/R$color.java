package com.dradavio.wowresume;

/**
 * Values are resource IDs, not ARGB colors. Passing one straight to a color setter paints the
 * wrong color, so resolve it through the resources first.
 */
public final class R$color {
    public static final int black = 2131034147;

    /**
     * This is distinct from color_primary, which has its own ID, 2131034202.
     */
    public static final int colorPrimary = 2131034183;

    public static final int color_333 = 2131034197;

    public static final int color_666 = 2131034198;

    public static final int color_999 = 2131034199;

    public static final int color_accent = 2131034200;

    public static final int color_d9d9d9 = 2131034201;

    public static final int color_primary = 2131034202;

    public static final int color_primary_dark = 2131034203;

    public static final int line_color = 2131034292;

    public static final int purple_200 = 2131034389;

    public static final int purple_500 = 2131034390;

    public static final int purple_700 = 2131034391;

    public static final int setting_item_bg_color = 2131034442;

    public static final int setting_item_desc_color = 2131034443;

    public static final int setting_item_line_color = 2131034444;

    public static final int setting_item_title_color = 2131034445;

    public static final int teal_200 = 2131034453;

    public static final int teal_700 = 2131034454;

    public static final int translucent = 2131034465;

    public static final int white = 2131034540;

    private R$color() {
    }
}
