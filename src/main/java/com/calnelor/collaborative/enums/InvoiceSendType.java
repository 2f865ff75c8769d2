/*
 * Enumerates invoice delivery targets, each holding a fixed integer code returned by value() and a
 * text label.
 */
package com.calnelor.collaborative.enums;

public enum InvoiceSendType {

    ERP(1, "客户ERP"),
    PURCHASER(2,"进项");

    private final int type;

    private final String description;

    InvoiceSendType(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int value() {
        return type;
    }

}
