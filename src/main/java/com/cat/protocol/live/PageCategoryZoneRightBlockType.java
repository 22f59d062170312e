/*
 * Maps the right block type numbers 0 and 1 of the page category zone to enum constants and back
 * for the protobuf lite runtime. forNumber holds the only switch, and valueOf, internalValueMap
 * and the singleton verifier all delegate to it. Any other number yields null and counts as out of
 * range. UNRECOGNIZED has no readable number.
 */
package com.cat.protocol.live;

public enum PageCategoryZoneRightBlockType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PageCategoryZoneRightBlockTypeDefault = 0;</code>
     */
    PageCategoryZoneRightBlockTypeDefault(0),
    /**
     * <code>PageCategoryZoneRightBlockTypeTopic = 1;</code>
     */
    PageCategoryZoneRightBlockTypeTopic(1),
    /**
     * Has no case in forNumber and no _VALUE field; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PageCategoryZoneRightBlockTypeDefault = 0;</code>
     */
    public static final int PageCategoryZoneRightBlockTypeDefault_VALUE = 0;
    /**
     * <code>PageCategoryZoneRightBlockTypeTopic = 1;</code>
     */
    public static final int PageCategoryZoneRightBlockTypeTopic_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws rather than return the stored -1, which is not a listed number.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageCategoryZoneRightBlockType valueOf(int value) {
        return forNumber(value);
    }

    public static PageCategoryZoneRightBlockType forNumber(int value) {
        switch (value) {
            case 0:
                return PageCategoryZoneRightBlockTypeDefault;
            case 1:
                return PageCategoryZoneRightBlockTypeTopic;
            default:
                // For example, forNumber(0) gives PageCategoryZoneRightBlockTypeDefault, while
                // forNumber(2) falls through to here and returns null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageCategoryZoneRightBlockType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PageCategoryZoneRightBlockType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageCategoryZoneRightBlockType>() {
                @Override
                public PageCategoryZoneRightBlockType findValueByNumber(int number) {
                    return PageCategoryZoneRightBlockType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PageCategoryZoneRightBlockTypeVerifier.INSTANCE;
    }

    public static final class PageCategoryZoneRightBlockTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final PageCategoryZoneRightBlockTypeVerifier
                INSTANCE = new PageCategoryZoneRightBlockTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True for 0 and 1 only, since those are the only cases forNumber matches.
            return PageCategoryZoneRightBlockType.forNumber(number) != null;
        }
    }

    private final int value;

    private PageCategoryZoneRightBlockType(int value) {
        this.value = value;
    }
}
