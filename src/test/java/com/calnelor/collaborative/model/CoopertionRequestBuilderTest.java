/*
 * Tests CoopertionRequestBuilder, whose setters chain and whose toRequest() yields a
 * CooperationRequest. The tests cover three things: each field carries over, an untouched builder
 * defaults the mode, and the builder keeps sharing the one request it hands out, so later setter
 * calls still reach it.
 */
package com.calnelor.collaborative.model;

import com.calnelor.collaborative.enums.InvoiceSendType;
import com.calnelor.collaborative.enums.SalesInfoMode;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class CoopertionRequestBuilderTest {

    @Test
    public void composesRequestFromEveryField() {
        List<Long> ids = new ArrayList<>(Arrays.asList(7L, 8L));
        List<InvoiceSendType> sendTypes = Arrays.asList(InvoiceSendType.ERP, InvoiceSendType.PURCHASER);

        CooperationRequest request = new CoopertionRequestBuilder()
                .invoiceId(7L)
                .invoiceIdList(ids)
                .salesBillId(42L)
                .salesInfoMode(SalesInfoMode.SALES_BILL_ITEM)
                .sendTypeList(sendTypes)
                .toRequest();

        assertEquals(Long.valueOf(7L), request.getInvoiceId());
        // assertSame requires the builder to pass the caller's list through by reference rather
        // than copy it.
        assertSame(ids, request.getInvoiceIdList());
        assertEquals(Long.valueOf(42L), request.getSalesBillId());
        assertEquals(SalesInfoMode.SALES_BILL_ITEM, request.getSalesInfoMode());
        // Only equal contents are checked here, so either a copy or the same list passes.
        assertEquals(sendTypes, request.getSendTypeList());
    }

    @Test
    public void defaultsToInvoiceOnlyMode() {
        // With no setter called, the mode is INVOICE_ONLY, not null.
        assertEquals(SalesInfoMode.INVOICE_ONLY, new CoopertionRequestBuilder().toRequest().getSalesInfoMode());
    }

    @Test
    public void laterBuilderCallsChangeRequestAlreadyHandedOut() {
        CoopertionRequestBuilder builder = new CoopertionRequestBuilder();
        CooperationRequest request = builder.toRequest();

        builder.salesInfoMode(SalesInfoMode.SALES_BILL_MAIN);

        // toRequest() returns the same instance each time, so it never produces a snapshot.
        assertSame(request, builder.toRequest());
        assertEquals(SalesInfoMode.SALES_BILL_MAIN, request.getSalesInfoMode());
    }
}
