/*
 * Enumerates two invoice receive types, each pairing a numeric code with a Chinese display label.
 */
package com.calnelor.collaborative.enums;

public enum InvoiceReceiveType {
    ERP(1, "客户ERP"),
    PURCHASER(2, "进项"),
    ;

    private final int type;
    private final String description;

    InvoiceReceiveType(int type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Returns the numeric code, for example 2 for PURCHASER.
     */
    public int value() {
        return this.type;
    }
}
