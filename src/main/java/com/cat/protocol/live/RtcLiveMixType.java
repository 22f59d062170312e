/*
 * Maps wire numbers 0 and 1 to two RTC mix trigger kinds, single and PK. forNumber does all
 * lookups, and valueOf, the value map and the verifier call it. Other numbers give null.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

public enum RtcLiveMixType
        implements Internal.EnumLite {
    /**
     * Zero maps to the single-triggered kind, so a zero number decodes here.
     */
    RTCLiveMixType_SingleTriggered(0),
    RTCLiveMixType_PKTriggered(1),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);

    public static final int RTCLiveMixType_SingleTriggered_VALUE = 0;
    public static final int RTCLiveMixType_PKTriggered_VALUE = 1;


    @Deprecated
    public static RtcLiveMixType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives RTCLiveMixType_PKTriggered and forNumber(2) gives null.
     */
    public static RtcLiveMixType forNumber(int value) {
        switch (value) {
            case 0:
                return RTCLiveMixType_SingleTriggered;
            case 1:
                return RTCLiveMixType_PKTriggered;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RtcLiveMixType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * findValueByNumber forwards to forNumber, so it gives the same nulls.
     */
    private static final Internal.EnumLiteMap<
            RtcLiveMixType> internalValueMap =
            new Internal.EnumLiteMap<RtcLiveMixType>() {
                @Override
                public final RtcLiveMixType findValueByNumber(int number) {
                    return RtcLiveMixType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return RtcLiveMixTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 and 1.
     */
    public static final class RtcLiveMixTypeVerifier implements
        Internal.EnumVerifier {
        public static final RtcLiveMixTypeVerifier
            INSTANCE = new RtcLiveMixTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
            return RtcLiveMixType.forNumber(number) != null;
        }
    };

    private final int value;

    private RtcLiveMixType(int value) {
        this.value = value;
    }

    /**
     * getNumber throws for UNRECOGNIZED rather than returning its -1.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

}
