/*
 * Defines three cooperation modes, each pairing a numeric code from 1 to 3 with a Chinese
 * description; value() returns that code.
 */
package com.calnelor.collaborative.enums;

public enum Cooperation {
    COOPERATION_SALES_BILL_MAIN(1, "发送单据主信息"),
    COOPERATION_SALES_BILL_ITEM(2, "发送单据主信息和明细信息"),
    COOPERATION_INVOICE_ONLY(3, "仅发送发票信息");


    private final int type;
    private final String description;

    Cooperation(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int value() {
        return type;
    }
}
