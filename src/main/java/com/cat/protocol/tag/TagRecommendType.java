/*
 * Maps the wire numbers 0, 1 and 2 to enum constants for a protobuf-lite message, with
 * UNRECOGNIZED for any other number. forNumber is the single lookup: valueOf, the value map and
 * the verifier all delegate to it. A new case added there is therefore picked up by all three.
 */
package com.cat.protocol.tag;

import com.google.protobuf.Internal;

public enum TagRecommendType
        implements Internal.EnumLite {
    ETagRecommandTypeInvalid(0),
    ETagRecommandTypeCategory(1),
    ETagRecommandTypeRecommandTag(2),
    /**
     * forNumber never yields this constant, and getNumber throws rather than expose its -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ETagRecommandTypeInvalid_VALUE = 0;
    public static final int ETagRecommandTypeCategory_VALUE = 1;
    public static final int ETagRecommandTypeRecommandTag_VALUE = 2;


    @Override
    public final int getNumber() {
        // Prevents the -1 of UNRECOGNIZED from being written back out as a real wire number.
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
    public static TagRecommendType valueOf(int value) {
        return forNumber(value);
    }

    public static TagRecommendType forNumber(int value) {
        switch (value) {
            case 0:
                return ETagRecommandTypeInvalid;
            case 1:
                return ETagRecommandTypeCategory;
            case 2:
                return ETagRecommandTypeRecommandTag;
            default:
                // Unknown numbers, e.g. 3 or -1, give null rather than UNRECOGNIZED, so callers
                // must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TagRecommendType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TagRecommendType> internalValueMap =
            new Internal.EnumLiteMap<TagRecommendType>() {
                @Override
                public TagRecommendType findValueByNumber(int number) {
                    return TagRecommendType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return TagRecommendTypeVerifier.INSTANCE;
    }

    public static final class TagRecommendTypeVerifier implements
            Internal.EnumVerifier{ 
        public static final TagRecommendTypeVerifier           
            INSTANCE = new TagRecommendTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Range means exactly what forNumber maps: 0, 1 and 2 pass, while 3 or -1 fail.
            return TagRecommendType.forNumber(number) != null;
        }
    };

    private final int value;

    private TagRecommendType(int value) {
        this.value = value;
    }
}
