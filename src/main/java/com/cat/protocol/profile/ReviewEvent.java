/*
 * Maps protobuf wire numbers 0 to 2 to review event constants and back. forNumber is the single
 * lookup that valueOf, the value map and the verifier all delegate to, so its switch decides which
 * numbers count as known. UNRECOGNIZED carries -1 only as a placeholder for numbers outside that
 * switch and cannot be turned back into a number.
 */
package com.cat.protocol.profile;

public enum ReviewEvent
      implements com.google.protobuf.Internal.EnumLite {
    EM_REVIEW_EVENT_UNKNOWN(0),
    EM_REVIEW_EVENT_POPUP(1),
    EM_REVIEW_EVENT_REVIEW(2),
    UNRECOGNIZED(-1),
    ;

    public static final int EM_REVIEW_EVENT_UNKNOWN_VALUE = 0;
    public static final int EM_REVIEW_EVENT_POPUP_VALUE = 1;
    public static final int EM_REVIEW_EVENT_REVIEW_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so that its -1 is never written out as a real number; every other
     * constant returns its declared value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static ReviewEvent valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case: forNumber(3) and
     * forNumber(-1) both give null.
     */
    public static ReviewEvent forNumber(int value) {
        switch (value) {
            case 0:
                return EM_REVIEW_EVENT_UNKNOWN;
            case 1:
                return EM_REVIEW_EVENT_POPUP;
            case 2:
                return EM_REVIEW_EVENT_REVIEW;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReviewEvent>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReviewEvent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewEvent>() {
                public ReviewEvent findValueByNumber(int number) {
                    return ReviewEvent.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ReviewEventVerifier.INSTANCE;
    }

    public static final class ReviewEventVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final ReviewEventVerifier INSTANCE =
                new ReviewEventVerifier();

        public boolean isInRange(int number) {
            return ReviewEvent.forNumber(number) != null;
        }
    }

    private final int value;

    private ReviewEvent(int value) {
        this.value = value;
    }
}
