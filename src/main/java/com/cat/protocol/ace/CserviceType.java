/*
 * Maps the customer service type numbers 0 and 1 to enum constants for the protobuf lite runtime,
 * and getNumber maps them back. forNumber is the single lookup, and the value map and the verifier
 * both call it, so they accept exactly 0 and 1. Other numbers give null, and UNRECOGNIZED exists
 * only as a constant whose number cannot be read.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum CserviceType implements Internal.EnumLite {
    /**
     * <code>EM_ACE_CSERVICE_TYPE_DEFAULT = 0;</code>
     */
    EM_ACE_CSERVICE_TYPE_DEFAULT(0),
    /**
     * <code>EM_ACE_CSERVICE_TYPE_WHATSAPP = 1;</code>
     */
    EM_ACE_CSERVICE_TYPE_WHATSAPP(1),
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACE_CSERVICE_TYPE_DEFAULT = 0;</code>
     */
    public static final int EM_ACE_CSERVICE_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_ACE_CSERVICE_TYPE_WHATSAPP = 1;</code>
     */
    public static final int EM_ACE_CSERVICE_TYPE_WHATSAPP_VALUE = 1;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CserviceType valueOf(int value) {
        return forNumber(value);
    }

    public static CserviceType forNumber(int i) {
        if (i == 0) {
            return EM_ACE_CSERVICE_TYPE_DEFAULT;
        }
        // Any number but 0 or 1 reaches here, for example 2 or -1, and returns null.
        if (i != 1) {
            return null;
        }
        return EM_ACE_CSERVICE_TYPE_WHATSAPP;
    }

    public static Internal.EnumLiteMap<CserviceType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CserviceType>
            internalValueMap =
            new Internal.EnumLiteMap<CserviceType>() {
                @Override
                public CserviceType findValueByNumber(int number) {
                    return CserviceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CserviceTypeVerifier.INSTANCE;
    }

    /**
     * Number fixed by each constant's constructor argument and read only through getNumber.
     */
    private final int value;

    private CserviceType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED, so its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class CserviceTypeVerifier implements Internal.EnumVerifier {
        public static final CserviceTypeVerifier INSTANCE = new CserviceTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 and 1, since forNumber returns null for everything else.
            return CserviceType.forNumber(i) != null;
        }
    }
}
