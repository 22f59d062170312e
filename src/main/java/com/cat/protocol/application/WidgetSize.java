/*
 * Maps the protobuf-lite widget size numbers onto enum constants and back: 0 is small, 1 is middle
 * and 2 is large. forNumber resolves a number, and getNumber returns it. The value map and the
 * verifier both delegate to forNumber, so their results match. UNRECOGNIZED marks numbers outside
 * 0 to 2.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum WidgetSize
        implements Internal.EnumLite {
    /**
     * <code>EWidgetSizeSmall = 0;</code>
     */
    EWidgetSizeSmall(0),
    /**
     * <code>EWidgetSizeMiddle = 1;</code>
     */
    EWidgetSizeMiddle(1),
    /**
     * <code>EWidgetSizeLarge = 2;</code>
     */
    EWidgetSizeLarge(2),
    /**
     * forNumber never returns this constant, since -1 lands in its default branch and yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EWidgetSizeSmall = 0;</code>
     */
    public static final int EWidgetSizeSmall_VALUE = 0;
    /**
     * <code>EWidgetSizeMiddle = 1;</code>
     */
    public static final int EWidgetSizeMiddle_VALUE = 1;
    /**
     * <code>EWidgetSizeLarge = 2;</code>
     */
    public static final int EWidgetSizeLarge_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED refuses to give a number, so its -1 marker never passes for a real
            // size.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WidgetSize valueOf(int value) {
        return forNumber(value);
    }

    public static WidgetSize forNumber(int value) {
        switch (value) {
            case 0:
                return EWidgetSizeSmall;
            case 1:
                return EWidgetSizeMiddle;
            case 2:
                return EWidgetSizeLarge;
            default:
                // Anything outside 0 to 2, such as 5, yields null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<WidgetSize>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<WidgetSize> internalValueMap =
            new Internal.EnumLiteMap<WidgetSize>() {
                @Override
                public WidgetSize findValueByNumber(int number) {
                    return WidgetSize.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return WidgetSizeVerifier.INSTANCE;
    }

    public static final class WidgetSizeVerifier implements
            Internal.EnumVerifier {
        public static final WidgetSizeVerifier INSTANCE =
                new WidgetSizeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows; for example, 2 passes and 3 fails.
            return WidgetSize.forNumber(number) != null;
        }
    }

    private final int value;

    private WidgetSize(int value) {
        this.value = value;
    }
}
