/*
 * Implements the analytics interface on the Facebook App Events logger. Each event and purchase
 * carries an "xwid" taken from IT.getUUId, and getUAID returns Facebook's anonymous device GUID.
 * Both reporting methods need a non-empty eventName and a non-null INTLSDK activity; if either is
 * missing they log and return. Login and logout notifications are ignored.
 */
package com.fenvitix.analytics;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.api.auth.INTLAuthResult;
import com.fenvitix.common.FacebookUtil;
import com.fenvitix.core.analytics.AnalyticsInterface;
import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

// Facebook 事件埋点
public class FacebookAnalytics implements AnalyticsInterface {
    @Override
    public void init() {
        AppMethodBeat.i(46725);
        INTLLog.i("Facebook Analytics init");
        FacebookUtil.initialize("");
        String seqID = IT.createSequenceId();
        // This goes through reportEvent, so the same guards apply. If INTLSDK has no activity yet,
        // "channel_start" is dropped with an error log.
        reportEvent(seqID, "channel_start", null, "");
        AppMethodBeat.o(46725);
    }

    @Override
    public void reportEvent(String seqID, String eventName, HashMap<String, String> params, String extraJson) {
        AppMethodBeat.i(46763);
        INTLLog.i("[ " + seqID + " ] reportEvent eventName : " + eventName +
                ", params : " + ( params != null ? params.toString() : "NULL" )
                + " extraJson : " + extraJson);
        if(EmptyUtils.isEmpty(eventName)) {
            INTLLog.e("[ " + seqID + "] must specify the eventName" );
            AppMethodBeat.o(46763);
            return;
        }

        if(INTLSDK.getActivity() == null) {
            INTLLog.e("[ " + seqID + "] must execute INTLSDK.initialize() first !!!");
            AppMethodBeat.o(46763);
            return;
        }

        // A new logger is created on every call, bound to the activity current at that moment.
        AppEventsLogger logger = AppEventsLogger.newLogger(INTLSDK.getActivity());
        Bundle parameters = new Bundle();
        String xwid = IT.getUUId();
        // "xwid" is put first, so a caller parameter that is also named "xwid" replaces it.
        parameters.putString("xwid", xwid);
        INTLLog.i("[ seqID=" + seqID + " ] xwid=" + xwid);
        // The size check only skips the log line, since an empty map would add nothing anyway.
        if(params != null && params.size() > 0){
            INTLLog.i("[" + seqID + "] Facebook report with eventName : " + eventName + " and has parameters");
            for(Map.Entry<String, String> entry : params.entrySet()) {
                parameters.putString(entry.getKey(), entry.getValue());
            }
        }
        // extraJson is only logged and is not sent with the event.
        logger.logEvent(eventName, parameters);

        AppMethodBeat.o(46763);
    }

    @Override
    public void reportRevenue(String seqID, String eventName, String currency, String revenueValue, HashMap<String, String> params, String extraJson) {
        AppMethodBeat.i(46795);
        INTLLog.i("[ " + seqID + " ] reportRevenue eventName : " + eventName +
                ", currency : " + currency +
                ", revenueValue : " + revenueValue +
                ", params : " + ( params != null ? params.toString() : "NULL" )
                + ", extraJson : " + extraJson);
        if(EmptyUtils.isEmpty(eventName)) {
            INTLLog.e("[ " + seqID + "] must specify the eventName" );
            AppMethodBeat.o(46795);
            return;
        }

        if(INTLSDK.getActivity() == null) {
            INTLLog.e("[ " + seqID + "] must execute INTLSDK.initialize() first !!!");
            AppMethodBeat.o(46795);
            return;
        }

        AppEventsLogger logger = AppEventsLogger.newLogger(INTLSDK.getActivity());


        // This line is logged whether or not params were given.
        INTLLog.i("[" + seqID + "] Facebook report with eventName : " + eventName + " and has parameters");
        Bundle permeters = new Bundle();
        String xwid = IT.getUUId();
        INTLLog.i("[ seqID=" + seqID + " ] xwid=" + xwid);
        permeters.putString("xwid", xwid);
        // A null params map leaves only "xwid" in the Bundle.
        if(params != null) {
            for(Map.Entry<String, String> entry : params.entrySet()) {
                permeters.putString(entry.getKey(), entry.getValue());
            }
        }
        // revenueValue is parsed as a double and then wrapped in a BigDecimal, so "0.99" becomes
        // 0.99. The currency must be an ISO 4217 code such as "USD". A non-numeric value or an
        // unknown code throws out of this method, since nothing here catches it.
        logger.logPurchase(BigDecimal.valueOf(Double.parseDouble(revenueValue)), Currency.getInstance(currency), permeters);
        AppMethodBeat.o(46795);
    }

    @Override
    public String getUAID() {
        AppMethodBeat.i(46800);
        INTLLog.i("Facebook getUAID");
        AppEventsLogger.newLogger(INTLSDK.getActivity());
        // The GUID comes from Facebook's App Events library and is returned as it is.
        String deviceID = AppEventsLogger.getAnonymousAppDeviceGUID(INTLSDK.getActivity());
        AppMethodBeat.o(46800);
        return deviceID;
    }

    @Override
    public void onLoginNotify(INTLAuthResult status) {


    }

    @Override
    public void onLogoutNotify() {

    }
}
