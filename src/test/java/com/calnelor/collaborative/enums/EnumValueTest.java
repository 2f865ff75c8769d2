/*
 * Checks that value() on the SalesInfoMode and InvoiceSendType constants returns the fixed numeric
 * codes 1, 2 and 3, and 1 and 2.
 */
package com.calnelor.collaborative.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EnumValueTest {

    @Test
    public void salesInfoModeGivesCodeNotOrdinal() {
        assertEquals(1, SalesInfoMode.SALES_BILL_MAIN.value());
        assertEquals(2, SalesInfoMode.SALES_BILL_ITEM.value());
        assertEquals(3, SalesInfoMode.INVOICE_ONLY.value());
    }

    @Test
    public void invoiceSendTypeGivesCodeNotOrdinal() {
        assertEquals(1, InvoiceSendType.ERP.value());
        assertEquals(2, InvoiceSendType.PURCHASER.value());
    }
}
