package com.cat.protocol.streamer;

/**
 * Status enum keyed by wire number. Invalid holds number 0, the value the protobuf runtime reads
 * for a field that is absent, so an unset status shows up as Invalid rather than null.
 */
public enum ReviewStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Invalid = 0;</code>
     */
    Invalid(0),
    /**
     * <code>Enable = 1;</code>
     */
    Enable(1),
    /**
     * <code>Disable = 2;</code>
     */
    Disable(2),
    /**
     * <code>WaitingReview = 3;</code>
     */
    WaitingReview(3),
    /**
     * <code>Rejected = 4;</code>
     */
    Rejected(4),
    /**
     * <code>Deleted = 5;</code>
     */
    Deleted(5),
    /**
     * Marks a number this build does not know. Callers comparing against the listed statuses will
     * match none of them.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Invalid = 0;</code>
     */
    public static final int Invalid_VALUE = 0;
    /**
     * <code>Enable = 1;</code>
     */
    public static final int Enable_VALUE = 1;
    /**
     * <code>Disable = 2;</code>
     */
    public static final int Disable_VALUE = 2;
    /**
     * <code>WaitingReview = 3;</code>
     */
    public static final int WaitingReview_VALUE = 3;
    /**
     * <code>Rejected = 4;</code>
     */
    public static final int Rejected_VALUE = 4;
    /**
     * <code>Deleted = 5;</code>
     */
    public static final int Deleted_VALUE = 5;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no number, so asking for one throws.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReviewStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReviewStatus forNumber(int value) {
        // Numbers 0 to 5 map one-to-one onto the constants. Anything else returns null, which
        // callers must tell apart from Invalid.
        switch (value) {
            case 0:
                return Invalid;
            case 1:
                return Enable;
            case 2:
                return Disable;
            case 3:
                return WaitingReview;
            case 4:
                return Rejected;
            case 5:
                return Deleted;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReviewStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup the protobuf runtime uses. Numbers without a case come back as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReviewStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    ReviewStatus>() {
                @Override
                public ReviewStatus findValueByNumber(int number) {
                    return ReviewStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ReviewStatus.ReviewStatusVerifier.INSTANCE;
    }

    public static final class ReviewStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ReviewStatus.ReviewStatusVerifier
                INSTANCE = new ReviewStatus.ReviewStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 5 only.
            return ReviewStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private ReviewStatus(int value) {
        this.value = value;
    }
}
