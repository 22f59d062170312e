/*
 * Maps the two user source value unit numbers to EUserSourceValUnitViewerNum and
 * EUserSourceValUnitWt and back for the protobuf lite runtime. forNumber is the only lookup from
 * number to constant, and the value map and the verifier reuse it. getNumber reverses it and
 * rejects UNRECOGNIZED.
 */
package com.cat.protocol.live;

public enum UserSourceValueUnit implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EUserSourceValUnitViewerNum = 0;</code>
     */
    EUserSourceValUnitViewerNum(0),
    /**
     * <code>EUserSourceValUnitWt = 1;</code>
     */
    EUserSourceValUnitWt(1),
    /**
     * Placeholder for numbers other than 0 and 1; its -1 is never reported.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EUserSourceValUnitViewerNum = 0;</code>
     */
    public static final int EUserSourceValUnitViewerNum_VALUE = 0;
    /**
     * <code>EUserSourceValUnitWt = 1;</code>
     */
    public static final int EUserSourceValUnitWt_VALUE = 1;


    @Override
    public final int getNumber() {
        // Refuses to report -1, so UNRECOGNIZED cannot be written back as if it were a unit.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserSourceValueUnit valueOf(int value) {
        return forNumber(value);
    }

    public static UserSourceValueUnit forNumber(int value) {
        switch (value) {
            case 0:
                return EUserSourceValUnitViewerNum;
            case 1:
                return EUserSourceValUnitWt;
            default:
                // Only 0 and 1 resolve; forNumber(2) and forNumber(-1) both return null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserSourceValueUnit>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class initializes; it carries no fields, so every caller can share it.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserSourceValueUnit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserSourceValueUnit>() {
                @Override
                public final UserSourceValueUnit findValueByNumber(int number) {
                    return UserSourceValueUnit.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserSourceValueUnitVerifier.INSTANCE;
    }

    public static final class UserSourceValueUnitVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final UserSourceValueUnitVerifier
                INSTANCE = new UserSourceValueUnitVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True for 0 and 1 and false for everything else, because those are the only numbers
            // forNumber resolves.
            return UserSourceValueUnit.forNumber(number) != null;
        }
    }

    /**
     * Number stored by the constructor and returned by getNumber for the two real units.
     */
    private final int value;

    private UserSourceValueUnit(int value) {
        this.value = value;
    }
}
