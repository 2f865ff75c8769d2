/*
 * Mutable holder for a request carrying invoice ids, a sales bill id, a SalesInfoMode and
 * InvoiceSendType values, read and written only through plain getters and setters; nothing is
 * validated or defaulted, so each field stays null until set.
 */
package com.calnelor.collaborative.model;

import com.calnelor.collaborative.enums.InvoiceSendType;
import com.calnelor.collaborative.enums.SalesInfoMode;

import java.util.List;

public class CooperationRequest {
    private Long invoiceId;
    /**
     * Kept separately from invoiceId; nothing here checks that the two agree or that only one is
     * set.
     */
    private List<Long> invoiceIdList;
    private Long salesBillId;
    private SalesInfoMode salesInfoMode;
    private List<InvoiceSendType> sendTypeList;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public List<Long> getInvoiceIdList() {
        return invoiceIdList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getInvoiceIdList.
     */
    public void setInvoiceIdList(List<Long> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    public Long getSalesBillId() {
        return salesBillId;
    }

    public void setSalesBillId(Long salesBillId) {
        this.salesBillId = salesBillId;
    }

    public SalesInfoMode getSalesInfoMode() {
        return salesInfoMode;
    }

    public void setSalesInfoMode(SalesInfoMode salesInfoMode) {
        this.salesInfoMode = salesInfoMode;
    }

    public List<InvoiceSendType> getSendTypeList() {
        return sendTypeList;
    }

    /**
     * Keeps the given list reference as is, so null or a shared, later-modified list passes
     * straight through.
     */
    public void setSendTypeList(final List<InvoiceSendType> sendTypeList) {
        this.sendTypeList = sendTypeList;
    }
}
