/*
 * Maps the wire numbers 0 and 1 to query-type constants for the protobuf lite runtime. The runtime
 * looks values up through the value map and checks them with the verifier.
 */
package com.cat.protocol.console;

import com.google.protobuf.Internal;

public enum ConsoleModuleQueryType implements Internal.EnumLite {
    EConsoleModuleQueryType_Default(0),
    EConsoleModuleQueryType_Collection(1),
    /**
     * This constant lies outside the wire range, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int EConsoleModuleQueryType_Collection_VALUE = 1;
    public static final int EConsoleModuleQueryType_Default_VALUE = 0;
    /**
     * Delegates to forNumber, so map lookups follow the same null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<ConsoleModuleQueryType> internalValueMap = new Internal.EnumLiteMap<ConsoleModuleQueryType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final ConsoleModuleQueryType findValueByNumber(int i) {
            return ConsoleModuleQueryType.forNumber(i);
        }
    };
    private final int value;

    private ConsoleModuleQueryType(int i) {
        this.value = i;
    }

    public static ConsoleModuleQueryType forNumber(int i) {
        if (i == 0) {
            return EConsoleModuleQueryType_Default;
        }
        // Any number other than 0 or 1 gives null, not UNRECOGNIZED; for example forNumber(2) and
        // forNumber(-1) both return null.
        if (i != 1) {
            return null;
        }
        return EConsoleModuleQueryType_Collection;
    }

    public static Internal.EnumLiteMap<ConsoleModuleQueryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConsoleModuleQueryTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ConsoleModuleQueryType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Guards UNRECOGNIZED, whose stored -1 is not a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class ConsoleModuleQueryTypeVerifier implements Internal.EnumVerifier {
        public static final ConsoleModuleQueryTypeVerifier INSTANCE = new ConsoleModuleQueryTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // A number is in range only when forNumber maps it to a constant, so 0 and 1 pass and
            // 2 fails.
            return ConsoleModuleQueryType.forNumber(i) != null;
        }
    }
}
