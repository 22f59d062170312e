/*
 * Maps perk value type numbers 0 through 3 to enum constants for the protobuf lite runtime, and
 * getNumber maps them back. forNumber is the one place the mapping is written, and the value map
 * and the verifier both call it, so they agree on exactly 0 to 3. Other numbers give null from
 * forNumber and false from isInRange, while UNRECOGNIZED exists as a constant but cannot report a
 * number.
 */
package com.cat.protocol.ace;

import com.google.protobuf.Internal;

public enum PerkValueType implements Internal.EnumLite {
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_UNKNOWN = 0;</code>
     */
    EM_ACE_PERK_VALUE_TYPE_UNKNOWN(0),
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_RESOURCE = 1;</code>
     */
    EM_ACE_PERK_VALUE_TYPE_RESOURCE(1),
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_TEXT = 2;</code>
     */
    EM_ACE_PERK_VALUE_TYPE_TEXT(2),
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_BOOL = 3;</code>
     */
    EM_ACE_PERK_VALUE_TYPE_BOOL(3),
    /**
     * Never returned by forNumber; its -1 is hidden by getNumber, which throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EM_ACE_PERK_VALUE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_RESOURCE = 1;</code>
     */
    public static final int EM_ACE_PERK_VALUE_TYPE_RESOURCE_VALUE = 1;
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_TEXT = 2;</code>
     */
    public static final int EM_ACE_PERK_VALUE_TYPE_TEXT_VALUE = 2;
    /**
     * <code>EM_ACE_PERK_VALUE_TYPE_BOOL = 3;</code>
     */
    public static final int EM_ACE_PERK_VALUE_TYPE_BOOL_VALUE = 3;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PerkValueType valueOf(int value) {
        // Delegates unchanged, so an unknown number such as 9 also yields null here.
        return forNumber(value);
    }

    public static PerkValueType forNumber(int i) {
        if (i == 0) {
            return EM_ACE_PERK_VALUE_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return EM_ACE_PERK_VALUE_TYPE_RESOURCE;
        }
        if (i == 2) {
            return EM_ACE_PERK_VALUE_TYPE_TEXT;
        }
        // Each earlier test returns on a match; only 3 passes this point, and -2, for example,
        // returns null.
        if (i != 3) {
            return null;
        }
        return EM_ACE_PERK_VALUE_TYPE_BOOL;
    }

    public static Internal.EnumLiteMap<PerkValueType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared map built at class initialization that forwards every lookup to forNumber.
     */
    private static final Internal.EnumLiteMap<PerkValueType>
            internalValueMap =
            new Internal.EnumLiteMap<PerkValueType>() {
                @Override
                public PerkValueType findValueByNumber(int number) {
                    return PerkValueType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PerkValueTypeVerifier.INSTANCE;
    }

    /**
     * Assigned once per constant in the private constructor and read only by getNumber.
     */
    private final int value;

    private PerkValueType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class PerkValueTypeVerifier implements Internal.EnumVerifier {
        public static final PerkValueTypeVerifier INSTANCE = new PerkValueTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // In range means forNumber returns non-null, so exactly 0 to 3.
            return PerkValueType.forNumber(i) != null;
        }
    }
}
