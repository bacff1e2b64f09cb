package com.dradavio.wowresume;

/**
 * XML resource IDs. The fields hold IDs, not file contents.
 */
public final class R$xml {
    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886082;

    private R$xml() {
    }
}
