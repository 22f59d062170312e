/*
 * Maps the integer numbers of a protobuf lite enum to company constants and back. forNumber is the
 * single lookup that the value map, the verifier and the deprecated valueOf all delegate to, so a
 * new constant needs a branch there before it can be looked up or pass range checks.
 */
package com.cat.protocol.openplatform;

import com.google.protobuf.Internal;

public enum CompanyType implements Internal.EnumLite {
    ECOMPANY_TYPE_UNKNOWN(0),
    ECOMPANY_TYPE_TWITTER(1),
    ECOMPANY_TYPE_RIOT(2),
    ECOMPANY_TYPE_FACEBOOK(3),
    /**
     * Holds -1, but forNumber has no branch for -1, so forNumber(-1) returns null rather than this
     * constant, and getNumber throws on it.
     */
    UNRECOGNIZED(-1);

    public static final int ECOMPANY_TYPE_FACEBOOK_VALUE = 3;
    public static final int ECOMPANY_TYPE_RIOT_VALUE = 2;
    public static final int ECOMPANY_TYPE_TWITTER_VALUE = 1;
    public static final int ECOMPANY_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<CompanyType> internalValueMap = new Internal.EnumLiteMap<CompanyType>() {
        @Override
        public CompanyType findValueByNumber(int i) {
            return CompanyType.forNumber(i);
        }
    };
    private final int value;

    private CompanyType(int i) {
        this.value = i;
    }

    public static CompanyType forNumber(int i) {
        if (i == 0) {
            return ECOMPANY_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return ECOMPANY_TYPE_TWITTER;
        }
        if (i == 2) {
            return ECOMPANY_TYPE_RIOT;
        }
        // Any number outside 0 to 3, for example 4 or -1, returns null, which the verifier reports
        // as out of range.
        if (i != 3) {
            return null;
        }
        return ECOMPANY_TYPE_FACEBOOK;
    }

    public static Internal.EnumLiteMap<CompanyType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompanyTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static CompanyType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class CompanyTypeVerifier implements Internal.EnumVerifier {
        public static final CompanyTypeVerifier INSTANCE = new CompanyTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            return CompanyType.forNumber(i) != null;
        }
    }
}
