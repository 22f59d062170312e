/*
 * Gives the gem transfer kinds fixed integers for the protobuf lite runtime and converts between
 * the two. The four real constants take 0 to 3 with no gap; forNumber maps exactly that range and
 * returns null otherwise, and the value map and the verifier both go through it. UNRECOGNIZED,
 * with -1, is kept out of the switch and makes getNumber throw.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum TransferGemsType
        implements Internal.EnumLite {
    /**
     * Number 0 is a listed constant, so the verifier accepts it just like 1 to 3.
     */
    EM_TRANSFER_GEMS_TYPE_DEFAULT(0),
    EM_TRANSFER_GEMS_TYPE_TEAM(1),
    EM_TRANSFER_GEMS_TYPE_AGENCY(2),
    EM_TRANSFER_GEMS_TYPE_TP_AGENCY(3),
    UNRECOGNIZED(-1);

    /**
     * <code>EM_TRANSFER_GEMS_TYPE_DEFAULT = 0;</code>
     */
    public static final int EM_TRANSFER_GEMS_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_TRANSFER_GEMS_TYPE_TEAM = 1;</code>
     */
    public static final int EM_TRANSFER_GEMS_TYPE_TEAM_VALUE = 1;
    /**
     * <code>EM_TRANSFER_GEMS_TYPE_AGENCY = 2;</code>
     */
    public static final int EM_TRANSFER_GEMS_TYPE_AGENCY_VALUE = 2;
    /**
     * <code>EM_TRANSFER_GEMS_TYPE_TP_AGENCY = 3;</code>
     */
    public static final int EM_TRANSFER_GEMS_TYPE_TP_AGENCY_VALUE = 3;

    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED so that its -1 is never returned as a transfer type number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransferGemsType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 2 gives EM_TRANSFER_GEMS_TYPE_AGENCY, while 4 and -1 reach default and give
     * null.
     */
    public static TransferGemsType forNumber(int value) {
        switch (value) {
            case 0:
                return EM_TRANSFER_GEMS_TYPE_DEFAULT;
            case 1:
                return EM_TRANSFER_GEMS_TYPE_TEAM;
            case 2:
                return EM_TRANSFER_GEMS_TYPE_AGENCY;
            case 3:
                return EM_TRANSFER_GEMS_TYPE_TP_AGENCY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TransferGemsType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TransferGemsType> internalValueMap =
            new Internal.EnumLiteMap<TransferGemsType>() {
                @Override
                public TransferGemsType findValueByNumber(int number) {
                    // Delegates so that map lookups and forNumber always agree on which numbers
                    // are known.
                    return TransferGemsType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TransferGemsTypeVerifier.INSTANCE;
    }

    public static final class TransferGemsTypeVerifier implements
            Internal.EnumVerifier {
        public static final TransferGemsTypeVerifier
                INSTANCE = new TransferGemsTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return TransferGemsType.forNumber(number) != null;
        }
    };

    /**
     * Number passed in by the constructor; getNumber reads it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private TransferGemsType(int value) {
        this.value = value;
    }
}
