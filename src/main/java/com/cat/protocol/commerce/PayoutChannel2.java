/*
 * Maps the numbers 0 and 1 of a lite protobuf enum to its constants and back. forNumber decides
 * every lookup, and the value map, the verifier, reached through internalGetVerifier, and valueOf
 * reuse it. Other numbers give null, and getNumber throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum PayoutChannel2 implements Internal.EnumLite {
    UnknownPayoutChannel(0),
    Tipalti(1),
    /**
     * Holds -1, which forNumber never returns a constant for.
     */
    UNRECOGNIZED(-1);
    
    public static final int Tipalti_VALUE = 1;
    public static final int UnknownPayoutChannel_VALUE = 0;
    private static final Internal.EnumLiteMap<PayoutChannel2> internalValueMap;
    private final int value;

    /**
     * isInRange is true only for 0 and 1, the numbers forNumber accepts.
     */
    public static final class PayoutChannelVerifier implements Internal.EnumVerifier {
        public static final PayoutChannelVerifier instance = new PayoutChannelVerifier();

        @Override
        public final boolean isInRange(int i) {
            return PayoutChannel2.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<PayoutChannel2>() {
            @Override
            public final PayoutChannel2 findValueByNumber(int i) {
                return PayoutChannel2.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static PayoutChannel2 forNumber(int i) {
        if (i == 0) {
            return UnknownPayoutChannel;
        }
        // Everything except 0 and 1, such as 2 or -1, returns null.
        if (i != 1) {
            return null;
        }
        return Tipalti;
    }

    @Deprecated
    public static PayoutChannel2 valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PayoutChannel2> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PayoutChannelVerifier.instance;
    }

    PayoutChannel2(int i) {
        this.value = i;
    }
}
