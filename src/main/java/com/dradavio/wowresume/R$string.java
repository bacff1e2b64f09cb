package com.dradavio.wowresume;

/**
 * String resource IDs. String.valueOf on one yields digits, not text, so resolve it with getString
 * or a setText(int) overload.
 */
public final class R$string {
    public static final int app_name = 2131689500;

    public static final int back_desk_hint = 2131689502;

    public static final int dialog_loading_text = 2131689514;

    public static final int mine_menu_text_01 = 2131689596;

    public static final int mine_menu_text_02 = 2131689597;

    public static final int mine_menu_text_03 = 2131689598;

    public static final int mine_menu_text_04 = 2131689599;

    public static final int tab_home = 2131689652;

    public static final int tab_info = 2131689653;

    public static final int tab_mine = 2131689654;

    public static final int tab_model = 2131689655;

    private R$string() {
    }
}
