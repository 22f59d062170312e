/*
 * Stand-in for the Midas oversea pay SDK (under the renamed root com.vallera; served by no
 * registry). See CTIPayAPI: no payment is ever made, every pay call answers unpaid.
 */
package com.vallera.oversea.business.pay;

public class CTIResponse {
    private final int resultCode;
    private final String resultMsg;

    public CTIResponse(int resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    @Override
    public String toString() {
        return "CTIResponse[resultCode=" + resultCode + ", resultMsg=" + resultMsg + "]";
    }
}
