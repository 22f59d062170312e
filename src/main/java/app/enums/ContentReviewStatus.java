/*
 * Maps review status numbers 0 to 4 to constants for protobuf lite, and back through getNumber.
 * forNumber does the lookup with a chain of equality tests, and the value map, the verifier and
 * the deprecated valueOf all call it, so a new status needs a test there. Unknown numbers give
 * null; forNumber never returns UNRECOGNIZED, and getNumber throws for it.
 */
package app.enums;

public enum ContentReviewStatus implements com.google.protobuf.Internal.EnumLite {
    ContentReviewStatusUnknown(0),
    Waiting(1),
    Approved(2),
    Disproved(3),
    Ignored(4),
    UNRECOGNIZED(-1);
    
    /**
     * These compile-time int constants repeat each constant's constructor number and have to stay
     * equal to it.
     */
    public static final int Approved_VALUE = 2;
    public static final int ContentReviewStatusUnknown_VALUE = 0;
    public static final int Disproved_VALUE = 3;
    public static final int Ignored_VALUE = 4;
    public static final int Waiting_VALUE = 1;
    private static final com.google.protobuf.Internal.EnumLiteMap<ContentReviewStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ContentReviewStatus>() {
        @Override
        public ContentReviewStatus findValueByNumber(int number) {
            return forNumber(number);
        }
    };
    private final int value;

    public static final class ContentReviewStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final ContentReviewStatusVerifier INSTANCE = new ContentReviewStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // isInRange(4) is true and isInRange(5) is false, matching what forNumber returns.
            return forNumber(number) != null;
        }
    }

    private ContentReviewStatus(int value) {
        this.value = value;
    }

    public static ContentReviewStatus forNumber(int value) {
        if (value == 0) {
            return ContentReviewStatusUnknown;
        }
        if (value == 1) {
            return Waiting;
        }
        if (value == 2) {
            return Approved;
        }
        if (value == 3) {
            return Disproved;
        }
        // The last test is inverted: any number outside 0 to 4, such as 5 or -1, returns null
        // here, and only 4 falls through to Ignored.
        if (value != 4) {
            return null;
        }
        return Ignored;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentReviewStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ContentReviewStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of giving -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ContentReviewStatus valueOf(int value) {
        return forNumber(value);
    }
}
