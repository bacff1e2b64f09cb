package com.dradavio.wowresume;

public final class R$style {
    public static final int QMUITopBar = 2131755362;

    /**
     * A dot in a style name turns into an underscore in the field name.
     */
    public static final int Theme_AppTheme = 2131755530;

    public static final int activityAnimation = 2131755846;

    public static final int common_home_top_item = 2131755853;

    private R$style() {
    }
}
