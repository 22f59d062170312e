/* Stand-in for the INTL SDK's push message types (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.api.push;

public enum INTLPushType {
    LOCAL_NOTIFICATION_FOREGROUND(1),
    LOCAL_NOTIFICATION_ClICK(2);

    private final int value;

    INTLPushType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
