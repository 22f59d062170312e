/*
 * Converts between the wire numbers 0 and 1 and the DEFAULT and TAB constants of a protobuf enum
 * for the lite runtime. The value map, the verifier and the deprecated valueOf all route through
 * forNumber. UNRECOGNIZED has no valid number and is never returned by that lookup.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum DisplayMode implements Internal.EnumLite {
    DEFAULT(0),
    TAB(1),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int TAB_VALUE = 1;
    private static final Internal.EnumLiteMap<DisplayMode> internalValueMap = new Internal.EnumLiteMap<DisplayMode>(){
        @Override
        public final DisplayMode findValueByNumber(int number) {
            return DisplayMode.forNumber(number);
        }
    }
    ;
    private final int value;

    private DisplayMode(int value) {
        this.value = value;
    }

    /**
     * Checks 0 and then 1. For example, n = 1 returns TAB, and any other number, such as 2 or -1,
     * returns null rather than UNRECOGNIZED.
     */
    public static DisplayMode forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return TAB;
        }
        return DEFAULT;
    }

    public static Internal.EnumLiteMap<DisplayMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DisplayModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 cannot be serialized as a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static DisplayMode valueOf(int value) {
        return DisplayMode.forNumber(value);
    }

    public static final class DisplayModeVerifier
    implements Internal.EnumVerifier {
        public static final DisplayModeVerifier INSTANCE = new DisplayModeVerifier();

        @Override
        public final boolean isInRange(int enumValue) {
            // Accepts only 0 and 1.
            return DisplayMode.forNumber(enumValue) != null;
        }
    }
}
