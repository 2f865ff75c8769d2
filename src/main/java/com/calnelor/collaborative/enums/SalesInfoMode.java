/*
 * Enumerates how much sales data a send carries, each mode holding an integer code from 1 to 3
 * returned by value() and a text label.
 */
package com.calnelor.collaborative.enums;

public enum SalesInfoMode {

    SALES_BILL_MAIN(1, "发送单据主信息"),
    SALES_BILL_ITEM(2, "发送单据主信息和明细信息"),
    INVOICE_ONLY(3, "仅发送发票信息");

    private final String description;
    private final int type;

    SalesInfoMode(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int value() {
        return type;
    }
}
