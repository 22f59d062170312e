/*
 * Maps the numbers 0, 1 and 2 to three named constants for the protobuf lite runtime, with
 * UNRECOGNIZED kept apart. The map from internalGetValueMap and the verifier from
 * internalGetVerifier both route through forNumber's switch, which is the one mapping to edit.
 * getNumber returns the constructor value and throws for UNRECOGNIZED.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum RecapPageRole
    implements Internal.EnumLite {
    /**
     * <code>EM_RECAP_PAGE_ROLE_DEFAULT = 0;</code>
     */
    EM_RECAP_PAGE_ROLE_DEFAULT(0),
    /**
     * <code>EM_RECAP_PAGE_ROLE_STREAMER = 1;</code>
     */
    EM_RECAP_PAGE_ROLE_STREAMER(1),
    /**
     * <code>EM_RECAP_PAGE_ROLE_VIEWER = 2;</code>
     */
    EM_RECAP_PAGE_ROLE_VIEWER(2),
    /**
     * forNumber never returns this constant; forNumber(-1) is null.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_RECAP_PAGE_ROLE_DEFAULT = 0;</code>
     */
    public static final int EM_RECAP_PAGE_ROLE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_RECAP_PAGE_ROLE_STREAMER = 1;</code>
     */
    public static final int EM_RECAP_PAGE_ROLE_STREAMER_VALUE = 1;
    /**
     * <code>EM_RECAP_PAGE_ROLE_VIEWER = 2;</code>
     */
    public static final int EM_RECAP_PAGE_ROLE_VIEWER_VALUE = 2;
    /**
     * This lookup object holds no data and forwards each number to forNumber.
     */
    private static final Internal.EnumLiteMap<RecapPageRole> internalValueMap
            =
            new Internal.EnumLiteMap<RecapPageRole>() {
                @Override
                public RecapPageRole findValueByNumber(int number) {
                    return RecapPageRole.forNumber(number);
                }
            };
    private final int value;

    private RecapPageRole(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecapPageRole valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 2, for example 3, returns null instead of throwing.
     */
    public static RecapPageRole forNumber(int value) {
        switch (value) {
            case 0:
                return EM_RECAP_PAGE_ROLE_DEFAULT;
            case 1:
                return EM_RECAP_PAGE_ROLE_STREAMER;
            case 2:
                return EM_RECAP_PAGE_ROLE_VIEWER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RecapPageRole> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RecapPageRoleVerifier.INSTANCE;
    }

    /**
     * Asking UNRECOGNIZED for its number throws, so -1 is never handed out as valid.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class RecapPageRoleVerifier
            implements
            Internal.EnumVerifier {
        public static final RecapPageRoleVerifier INSTANCE =
                new RecapPageRoleVerifier();

        /**
         * The check uses forNumber: isInRange(1) is true, isInRange(3) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return RecapPageRole.forNumber(number) != null;
        }
    }
}
