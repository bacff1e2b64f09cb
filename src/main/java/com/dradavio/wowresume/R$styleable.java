package com.dradavio.wowresume;

public final class R$styleable {
    /**
     * Each entry equals an R$attr value, so 2130903202 is R$attr.center_text. The entries run in
     * ascending order.
     */
    public static final int[] HeaderLayout = {
            2130903202, 2130903203, 2130903476, 2130903734,
            2130904333, 2130904334
    };

    /**
     * Each index names a slot in HeaderLayout, so index 0 reads center_text, and the indexes must
     * move with the array.
     */
    public static final int HeaderLayout_center_text = 0;

    public static final int HeaderLayout_center_textcolor = 1;

    public static final int HeaderLayout_head_back = 2;

    public static final int HeaderLayout_left_image = 3;

    public static final int HeaderLayout_right_image = 4;

    public static final int HeaderLayout_right_text = 5;

    private R$styleable() {
    }
}
