/*
 * Converts between the numbers 0 to 3 of a lite protobuf enum and its constants. The chain of
 * comparisons in forNumber is the single source for the value map, the verifier and valueOf.
 * Unknown numbers give null, and getNumber throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum DisplayStatus implements Internal.EnumLite {
    EM_DISPLAY_STATUS_UNKNOWN(0),
    EM_DISPLAY_STATUS_HIDE(1),
    EM_DISPLAY_STATUS_SHOW(2),
    EM_DISPLAY_STATUS_SHOW_ADN_REPLACE(3),
    /**
     * Reached by no number: forNumber(-1) returns null, so this constant never comes out of a
     * lookup.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Constant copies of the constructor numbers for use in switch labels; each must match its
     * constant's argument.
     */
    public static final int EM_DISPLAY_STATUS_HIDE_VALUE = 1;
    public static final int EM_DISPLAY_STATUS_SHOW_ADN_REPLACE_VALUE = 3;
    public static final int EM_DISPLAY_STATUS_SHOW_VALUE = 2;
    public static final int EM_DISPLAY_STATUS_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<DisplayStatus> internalValueMap;
    private final int value;

    /**
     * The runtime asks this whether a number is known, e.g. 3 gives true and 4 gives false.
     */
    public static final class DisplayStatusVerifier implements Internal.EnumVerifier {
        public static final DisplayStatusVerifier instance = new DisplayStatusVerifier();

        @Override
        public final boolean isInRange(int i) {
            return DisplayStatus.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<DisplayStatus>() {
            @Override
            public final DisplayStatus findValueByNumber(int i) {
                return DisplayStatus.forNumber(i);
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

    public static DisplayStatus forNumber(int i) {
        if (i == 0) {
            return EM_DISPLAY_STATUS_UNKNOWN;
        }
        if (i == 1) {
            return EM_DISPLAY_STATUS_HIDE;
        }
        if (i == 2) {
            return EM_DISPLAY_STATUS_SHOW;
        }
        // Only 3 is still accepted past this point; any other number, such as 4 or -1, returns
        // null.
        if (i != 3) {
            return null;
        }
        return EM_DISPLAY_STATUS_SHOW_ADN_REPLACE;
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static DisplayStatus valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<DisplayStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DisplayStatusVerifier.instance;
    }

    DisplayStatus(int i) {
        this.value = i;
    }
}
