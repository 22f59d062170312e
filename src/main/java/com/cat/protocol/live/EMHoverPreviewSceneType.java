/*
 * Maps the hover preview scene numbers 0 through 4 to enum constants and back for the protobuf
 * lite runtime. forNumber holds the only switch, and valueOf, the anonymous EnumLiteMap in
 * internalValueMap and the singleton verifier all call it. When a scene is added, the constants,
 * the _VALUE fields and that switch must change together. Numbers outside 0 to 4 come back as null
 * from forNumber and as out of range from the verifier.
 */
package com.cat.protocol.live;

public enum EMHoverPreviewSceneType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMHoverPreviewSceneTypeDefault = 0;</code>
     */
    EMHoverPreviewSceneTypeDefault(0),
    /**
     * <code>EMHoverPreviewSceneTypeHomepage = 1;</code>
     */
    EMHoverPreviewSceneTypeHomepage(1),
    /**
     * <code>EMHoverPreviewSceneTypeCategory = 2;</code>
     */
    EMHoverPreviewSceneTypeCategory(2),
    /**
     * <code>EMHoverPreviewSceneTypeFollowPage = 3;</code>
     */
    EMHoverPreviewSceneTypeFollowPage(3),
    /**
     * <code>EMHoverPreviewSceneTypeSidebar = 4;</code>
     */
    EMHoverPreviewSceneTypeSidebar(4),
    /**
     * Carries -1 only as a placeholder: forNumber(-1) returns null, and getNumber throws for this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMHoverPreviewSceneTypeDefault = 0;</code>
     */
    public static final int EMHoverPreviewSceneTypeDefault_VALUE = 0;
    /**
     * <code>EMHoverPreviewSceneTypeHomepage = 1;</code>
     */
    public static final int EMHoverPreviewSceneTypeHomepage_VALUE = 1;
    /**
     * <code>EMHoverPreviewSceneTypeCategory = 2;</code>
     */
    public static final int EMHoverPreviewSceneTypeCategory_VALUE = 2;
    /**
     * <code>EMHoverPreviewSceneTypeFollowPage = 3;</code>
     */
    public static final int EMHoverPreviewSceneTypeFollowPage_VALUE = 3;
    /**
     * <code>EMHoverPreviewSceneTypeSidebar = 4;</code>
     */
    public static final int EMHoverPreviewSceneTypeSidebar_VALUE = 4;


    @Override
    public final int getNumber() {
        // An identity check is enough here because each enum constant exists as exactly one
        // instance.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EMHoverPreviewSceneType valueOf(int value) {
        return forNumber(value);
    }

    public static EMHoverPreviewSceneType forNumber(int value) {
        switch (value) {
            case 0:
                return EMHoverPreviewSceneTypeDefault;
            case 1:
                return EMHoverPreviewSceneTypeHomepage;
            case 2:
                return EMHoverPreviewSceneTypeCategory;
            case 3:
                return EMHoverPreviewSceneTypeFollowPage;
            case 4:
                return EMHoverPreviewSceneTypeSidebar;
            default:
                // Numbers 5 and above, and any negative number, land here; for instance,
                // forNumber(5) returns null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EMHoverPreviewSceneType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once when the class loads and shared by every caller of internalGetValueMap;
     * findValueByNumber only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EMHoverPreviewSceneType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EMHoverPreviewSceneType>() {
                @Override
                public EMHoverPreviewSceneType findValueByNumber(int number) {
                    return EMHoverPreviewSceneType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EMHoverPreviewSceneTypeVerifier.INSTANCE;
    }

    public static final class EMHoverPreviewSceneTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * One shared instance is enough because the verifier holds no state.
         */
        public static final EMHoverPreviewSceneTypeVerifier
                INSTANCE = new EMHoverPreviewSceneTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            return EMHoverPreviewSceneType.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor; getNumber returns it for every constant except UNRECOGNIZED.
     */
    private final int value;

    private EMHoverPreviewSceneType(int value) {
        this.value = value;
    }
}
