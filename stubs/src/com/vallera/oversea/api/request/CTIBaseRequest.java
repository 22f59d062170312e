/*
 * Stand-in for the Midas oversea pay SDK (under the renamed root com.vallera; served by no
 * registry). See CTIPayAPI: no payment is ever made, every pay call answers unpaid.
 */
package com.vallera.oversea.api.request;

public abstract class CTIBaseRequest {
    /** The product being bought. */
    public static class MPInfo {
        public String productid;
    }

    public String offerId;
    public String openId;
    public String openKey;
    public String sessionId;
    public String sessionType;
    public String pf;
    public String pfKey;
    public String zoneId;
    public String country;
    public String currency_type;
    public String payChannel;
    public String reserv;
    public final MPInfo mpInfo = new MPInfo();

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenKey(String openKey) {
        this.openKey = openKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public void setPfKey(String pfKey) {
        this.pfKey = pfKey;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[offerId=" + offerId + ", openId=" + openId + ", payChannel=" + payChannel
                + ", productid=" + mpInfo.productid + ", country=" + country + ", currency=" + currency_type + "]";
    }
}
