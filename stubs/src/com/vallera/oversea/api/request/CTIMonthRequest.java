/*
 * Stand-in for the Midas oversea pay SDK (under the renamed root com.vallera; served by no
 * registry). See CTIPayAPI: no payment is ever made, every pay call answers unpaid.
 */
package com.vallera.oversea.api.request;

public class CTIMonthRequest extends CTIBaseRequest {
    public String serviceCode;
    public String serviceName;
    public String reserv;
    public String mType;
    public String basePlanId;
    public String gw_offerId;
    public boolean autoPay;

    public void setAutoPay(boolean autoPay) {
        this.autoPay = autoPay;
    }
}
