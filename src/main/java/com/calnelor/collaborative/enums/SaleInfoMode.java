/*
 * Defines three modes for which sale information is sent, each with a fixed numeric code.
 */
package com.calnelor.collaborative.enums;

public enum SaleInfoMode {
    SALES_BILL_MAIN(1,"发送单据主信息"),
    SALES_BILL_ITEM(2,"发送单据主信息和明细信息"),
    INVOICE_ONLY(3,"仅发送发票信息");

    private final int type;
    private final String description;

    SaleInfoMode(int type,String description){
        this.type = type;
        this.description = description;
    }
    /**
     * Returns the assigned code 1 to 3, not the ordinal, which starts at 0.
     */
    public int value(){
        return type;
    }
}
