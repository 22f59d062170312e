/*
 * Maps the integer numbers carried in protobuf lite messages to the unknown, start and stop
 * callback constants, and back again. forNumber is the single lookup: the value map and the
 * verifier both call it, so changing which numbers it accepts changes what both treat as known.
 * UNRECOGNIZED carries -1, but forNumber never returns it for -1 or any other number.
 */
package com.cat.protocol.voice;

import com.google.protobuf.Internal;

public enum BaishunGameCallback implements Internal.EnumLite {
    EBaishunGameCallbackUnknown(0),
    EBaishunGameCallbackStart(1),
    EBaishunGameCallbackStop(2),
    UNRECOGNIZED(-1);
    
    public static final int EBaishunGameCallbackStart_VALUE = 1;
    public static final int EBaishunGameCallbackStop_VALUE = 2;
    public static final int EBaishunGameCallbackUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<BaishunGameCallback> internalValueMap = new Internal.EnumLiteMap<BaishunGameCallback>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BaishunGameCallback findValueByNumber(int number) {
            return BaishunGameCallback.forNumber(number);
        }
    };
    private final int value;

    private BaishunGameCallback(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BaishunGameCallback valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null for every number other than 0, 1 or 2. For example, 5 or -1 gives null rather
     * than UNRECOGNIZED, so callers must check for null.
     */
    public static BaishunGameCallback forNumber(int value2) {
        if (value2 == 0) {
            return EBaishunGameCallbackUnknown;
        }
        if (value2 == 1) {
            return EBaishunGameCallbackStart;
        }
        if (value2 != 2) {
            return null;
        }
        return EBaishunGameCallbackStop;
    }

    public static Internal.EnumLiteMap<BaishunGameCallback> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BaishunGameCallbackVerifier.INSTANCE;
    }

    public static final class BaishunGameCallbackVerifier implements Internal.EnumVerifier {
        public static final BaishunGameCallbackVerifier INSTANCE = new BaishunGameCallbackVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, so 2 passes and 3
            // fails.
            return BaishunGameCallback.forNumber(number) != null;
        }
    }
}
