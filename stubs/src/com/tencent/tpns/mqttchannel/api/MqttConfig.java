/*
 * Stand-in for the TPNS push SDK's MQTT channel settings (no registry serves the SDK). The
 * stand-in push service has no long connection; the interval is kept for whoever reads it.
 */
package com.tencent.tpns.mqttchannel.api;

import android.content.Context;

public class MqttConfig {
    static volatile int keepAliveInterval;

    public static void setKeepAliveInterval(Context context, int seconds) {
        keepAliveInterval = seconds;
    }

}
