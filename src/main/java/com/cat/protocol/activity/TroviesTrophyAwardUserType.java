/*
 * Converts the two award user kinds, numbered 0 and 1, between protobuf wire integers and enum
 * constants. forNumber holds the mapping, and the value map, the Verifier and the deprecated
 * valueOf reuse it. A number outside 0 and 1 therefore gives null from each lookup and false from
 * isInRange.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum TroviesTrophyAwardUserType implements Internal.EnumLite {

    EMTroviesTrophyAwardUserTypeTrovo(0),

    EMTroviesTrophyAwardUserTypeOther(1),
    /**
     * Placeholder for unlisted numbers; getNumber throws for it instead of giving -1.
     */
    UNRECOGNIZED(-1);

    public static final int EMTroviesTrophyAwardUserTypeOther_VALUE = 1;

    public static final int EMTroviesTrophyAwardUserTypeTrovo_VALUE = 0;
    private static final Internal.EnumLiteMap<TroviesTrophyAwardUserType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap () {
            @Override
            public TroviesTrophyAwardUserType findValueByNumber(int value) {
                return TroviesTrophyAwardUserType.forNumber(value);
            }
        };
    }

    TroviesTrophyAwardUserType(int i) {
        this.value = i;
    }

    public static TroviesTrophyAwardUserType forNumber(int i) {
        if (i == 0) {
            return EMTroviesTrophyAwardUserTypeTrovo;
        }
        // After the check for 0, only 1 is accepted, so forNumber(2) returns null.
        if (i != 1) {
            return null;
        }
        return EMTroviesTrophyAwardUserTypeOther;
    }

    public static Internal.EnumLiteMap<TroviesTrophyAwardUserType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, so valueOf(1) returns the constant numbered 1.
     */
    @Deprecated
    public static TroviesTrophyAwardUserType valueOf(int i) {
        return forNumber(i);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new TroviesTrophyAwardUserType.Verifier();

        @Override
        public boolean isInRange(int i) {
            return TroviesTrophyAwardUserType.forNumber(i) != null;
        }
    }
}
