/*
 * Holds two int fields, businessId and ticketType, with plain accessors and no validation; both
 * read 0 until their setters run.
 */
package com.eldaza.data.response;

public class LnvoiceDetailedPost {

    private int businessId;
    private int ticketType;

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }
}
