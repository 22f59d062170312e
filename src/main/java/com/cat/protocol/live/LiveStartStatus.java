/*
 * Maps the five start status numbers 0 to 4 to enum constants and back for the protobuf lite
 * runtime. A number becomes a constant only through forNumber. The value map's findValueByNumber
 * and the verifier's isInRange both call it, so a new status needs a constant, a _VALUE field and
 * a switch case added together. getNumber goes from constant to number and refuses UNRECOGNIZED.
 */
package com.cat.protocol.live;

public enum LiveStartStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LiveStartStatusNormal = 0;</code>
     */
    LiveStartStatusNormal(0),
    /**
     * <code>LiveStartStatusWaitingResolution = 1;</code>
     */
    LiveStartStatusWaitingResolution(1),
    /**
     * <code>LiveStartStatusWaitingBitrate = 2;</code>
     */
    LiveStartStatusWaitingBitrate(2),
    /**
     * <code>LiveStartStatusWaitingAll = 3;</code>
     */
    LiveStartStatusWaitingAll(3),
    /**
     * <code>LiveStartStatusRepaired = 4;</code>
     */
    LiveStartStatusRepaired(4),
    /**
     * Covers any number beyond 0 to 4; its -1 is never returned by getNumber or matched by
     * forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LiveStartStatusNormal = 0;</code>
     */
    public static final int LiveStartStatusNormal_VALUE = 0;
    /**
     * <code>LiveStartStatusWaitingResolution = 1;</code>
     */
    public static final int LiveStartStatusWaitingResolution_VALUE = 1;
    /**
     * <code>LiveStartStatusWaitingBitrate = 2;</code>
     */
    public static final int LiveStartStatusWaitingBitrate_VALUE = 2;
    /**
     * <code>LiveStartStatusWaitingAll = 3;</code>
     */
    public static final int LiveStartStatusWaitingAll_VALUE = 3;
    /**
     * <code>LiveStartStatusRepaired = 4;</code>
     */
    public static final int LiveStartStatusRepaired_VALUE = 4;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Without this check UNRECOGNIZED would report -1, a number no status owns.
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
    public static LiveStartStatus valueOf(int value) {
        // Gives the same result as forNumber for every input; valueOf(4), for example, gives
        // LiveStartStatusRepaired.
        return forNumber(value);
    }

    public static LiveStartStatus forNumber(int value) {
        switch (value) {
            case 0:
                return LiveStartStatusNormal;
            case 1:
                return LiveStartStatusWaitingResolution;
            case 2:
                return LiveStartStatusWaitingBitrate;
            case 3:
                return LiveStartStatusWaitingAll;
            case 4:
                return LiveStartStatusRepaired;
            default:
                // Numbers 5 and above, and all negatives including -1, return null here.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveStartStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous map created once with the class; it holds no state, so one instance serves every
     * caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveStartStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveStartStatus>() {
                @Override
                public final LiveStartStatus findValueByNumber(int number) {
                    return LiveStartStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveStartStatusVerifier.INSTANCE;
    }

    public static final class LiveStartStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final LiveStartStatusVerifier
                INSTANCE = new LiveStartStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(4) is true and isInRange(5) is false, tracking the five cases in
            // forNumber.
            return LiveStartStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number given to each constant by its constructor and fixed for the life of the
     * constant.
     */
    private final int value;

    private LiveStartStatus(int value) {
        this.value = value;
    }
}
