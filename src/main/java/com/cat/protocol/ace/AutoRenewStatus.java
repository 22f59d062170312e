/*
 * Maps the auto-renew status numbers 0, 1 and 2 to enum constants for the protobuf lite runtime,
 * and getNumber maps them back. forNumber does the lookup, and the value map and the verifier both
 * delegate to it, so all three agree on which numbers are known. Any other number yields null from
 * forNumber rather than UNRECOGNIZED, and asking UNRECOGNIZED for its number throws.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum AutoRenewStatus implements Internal.EnumLite {
    /**
     * <code>EM_ACE_AUTO_RENEW_STATUS_DEFAULT = 0;</code>
     */
    EM_ACE_AUTO_RENEW_STATUS_DEFAULT(0),
    /**
     * <code>EM_ACE_AUTO_RENEW_STATUS_OPEN = 1;</code>
     */
    EM_ACE_AUTO_RENEW_STATUS_OPEN(1),
    /**
     * <code>EM_ACE_AUTO_RENEW_STATUS_CLOSE = 2;</code>
     */
    EM_ACE_AUTO_RENEW_STATUS_CLOSE(2),
    /**
     * Stores -1, but getNumber throws for this constant instead of returning it, and forNumber
     * never produces it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACE_AUTO_RENEW_STATUS_DEFAULT = 0;</code>
     */
    public static final int EM_ACE_AUTO_RENEW_STATUS_DEFAULT_VALUE = 0;
    /**
     * <code>EM_ACE_AUTO_RENEW_STATUS_OPEN = 1;</code>
     */
    public static final int EM_ACE_AUTO_RENEW_STATUS_OPEN_VALUE = 1;
    /**
     * <code>EM_ACE_AUTO_RENEW_STATUS_CLOSE = 2;</code>
     */
    public static final int EM_ACE_AUTO_RENEW_STATUS_CLOSE_VALUE = 2;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AutoRenewStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2, for example -1 or 3, so callers must check for
     * null.
     */
    public static AutoRenewStatus forNumber(int i) {
        if (i == 0) {
            return EM_ACE_AUTO_RENEW_STATUS_DEFAULT;
        }
        if (i == 1) {
            return EM_ACE_AUTO_RENEW_STATUS_OPEN;
        }
        if (i != 2) {
            return null;
        }
        return EM_ACE_AUTO_RENEW_STATUS_CLOSE;
    }

    public static Internal.EnumLiteMap<AutoRenewStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once at class load and shared; every lookup delegates to forNumber, so unknown numbers
     * come back as null.
     */
    private static final Internal.EnumLiteMap<AutoRenewStatus>
            internalValueMap =
            new Internal.EnumLiteMap<AutoRenewStatus>() {
                @Override
                public AutoRenewStatus findValueByNumber(int number) {
                    return AutoRenewStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AutoRenewStatusVerifier.INSTANCE;
    }

    private final int value;

    private AutoRenewStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Guards UNRECOGNIZED so its stored -1 never leaks out as a wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class AutoRenewStatusVerifier implements Internal.EnumVerifier {
        public static final AutoRenewStatusVerifier INSTANCE = new AutoRenewStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            return AutoRenewStatus.forNumber(i) != null;
        }
    }
}
