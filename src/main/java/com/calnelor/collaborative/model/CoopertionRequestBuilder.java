/*
 * Fluent builder that fills one CooperationRequest through chained setters, each returning the
 * builder itself so calls can be strung together, and hands that request back from toRequest();
 * the send mode starts as INVOICE_ONLY unless salesInfoMode() replaces it.
 */
package com.calnelor.collaborative.model;

import com.calnelor.collaborative.enums.InvoiceSendType;
import com.calnelor.collaborative.enums.SalesInfoMode;

import java.util.List;

public class CoopertionRequestBuilder {

    private CooperationRequest cooperationRequest;

    public CoopertionRequestBuilder() {
        this.cooperationRequest = new CooperationRequest();
        // Preset here so a request built without calling salesInfoMode() still carries a mode.
        this.cooperationRequest.setSalesInfoMode(SalesInfoMode.INVOICE_ONLY);
    }

    public CoopertionRequestBuilder invoiceId(Long invoiceId) {
        this.cooperationRequest.setInvoiceId(invoiceId);
        return this;
    }

    public CoopertionRequestBuilder invoiceIdList(List<Long> invoiceIdList) {
        this.cooperationRequest.setInvoiceIdList(invoiceIdList);
        return this;
    }

    public CoopertionRequestBuilder salesBillId(Long salesBillId) {
        this.cooperationRequest.setSalesBillId(salesBillId);
        return this;
    }

    public CoopertionRequestBuilder salesInfoMode(SalesInfoMode salesInfoMode) {
        this.cooperationRequest.setSalesInfoMode(salesInfoMode);
        return this;
    }

    public CoopertionRequestBuilder sendTypeList(List<InvoiceSendType> sendTypeList) {
        this.cooperationRequest.setSendTypeList(sendTypeList);
        return this;
    }

    /**
     * Returns the same object the setters write to, not a copy, so builder calls made after this
     * still change the returned request.
     */
    public CooperationRequest toRequest() {
        return this.cooperationRequest;
    }
}
