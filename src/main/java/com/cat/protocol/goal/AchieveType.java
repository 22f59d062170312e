/*
 * Enumerates achievement kinds by protobuf wire number, with 0 as the default kind and 1 as spell.
 * Parsing code reaches forNumber through the value map or the verifier. Both treat a null result
 * as an unknown number. UNRECOGNIZED marks values outside the enum and refuses to report a number.
 */
package com.cat.protocol.goal;

import com.google.protobuf.Internal;

public enum AchieveType implements Internal.EnumLite {
    EM_ACHIEVE_TYPE_DEFAULT(0),
    EM_ACHIEVE_TYPE_SPELL(1),
    UNRECOGNIZED(-1);

    public static final int EM_ACHIEVE_TYPE_DEFAULT_VALUE = 0;
    public static final int EM_ACHIEVE_TYPE_SPELL_VALUE = 1;
    private static final Internal.EnumLiteMap<AchieveType> internalValueMap = new Internal.EnumLiteMap<AchieveType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AchieveType findValueByNumber(int i) {
            return AchieveType.forNumber(i);
        }
    };
    private final int value;

    public static final class AchieveTypeVerifier implements Internal.EnumVerifier {
        public static final AchieveTypeVerifier INSTANCE = new AchieveTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly 0 and 1; for example, 5 is out of range because forNumber(5) is
            // null.
            return AchieveType.forNumber(i) != null;
        }
    }

    AchieveType(int i) {
        this.value = i;
    }

    public static AchieveType forNumber(int i) {
        if (i == 0) {
            return EM_ACHIEVE_TYPE_DEFAULT;
        }
        // Only 1 survives this check, so 7 or -1 both return null.
        if (i != 1) {
            return null;
        }
        return EM_ACHIEVE_TYPE_SPELL;
    }

    public static Internal.EnumLiteMap<AchieveType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AchieveTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static AchieveType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Known constants return their stored wire number; UNRECOGNIZED throws instead of leaking
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
