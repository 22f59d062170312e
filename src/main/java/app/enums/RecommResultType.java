package app.enums;

/**
 * <pre>
 *推荐数据-结果类型
 * </pre>
 *
 * Protobuf enum {@code RecommResultType}
 */
public enum RecommResultType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>ERecommResultTypeLive = 0;</code>
     */
    ERecommResultTypeLive(0),
    /**
     * <pre>
     * 分区
     * </pre>
     *
     * <code>ERecommResultTypeCategory = 1;</code>
     */
    ERecommResultTypeCategory(1),
    /**
     * <pre>
     * “回放”数据
     * </pre>
     *
     * <code>ERecommResultTypeClip = 2;</code>
     */
    ERecommResultTypeClip(2),
    /**
     * <pre>
     *tag标签类
     * </pre>
     *
     * <code>ERecommResultTypeTag = 3;</code>
     */
    ERecommResultTypeTag(3),
    /**
     * <pre>
     * chatroom
     * </pre>
     *
     * <code>ERecommResultTypeChatRoom = 4;</code>
     */
    ERecommResultTypeChatRoom(4),
    /**
     * <pre>
     *推荐的好友
     * </pre>
     *
     * <code>ERecommResultTypeFriend = 5;</code>
     */
    ERecommResultTypeFriend(5),
    /**
     * <pre>
     * 连麦
     * </pre>
     *
     * <code>ERecommResultTypeSquad = 6;</code>
     */
    ERecommResultTypeSquad(6),
    /**
     * <code>ERecommResultTypeSpace = 8;</code>
     */
    ERecommResultTypeSpace(8),
    /**
     * <pre>
     *广告
     * </pre>
     *
     * <code>ERecommResultTypeAD = 9;</code>
     */
    ERecommResultTypeAD(9),
    /**
     * <pre>
     *语音直播
     * </pre>
     *
     * <code>ERecommResultTypeVoice = 10;</code>
     */
    ERecommResultTypeVoice(10),
    /**
     * Holds numbers that match no entry, 7 among them; getNumber throws for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>ERecommResultTypeLive = 0;</code>
     */
    public static final int ERecommResultTypeLive_VALUE = 0;
    /**
     * <pre>
     * 分区
     * </pre>
     *
     * <code>ERecommResultTypeCategory = 1;</code>
     */
    public static final int ERecommResultTypeCategory_VALUE = 1;
    /**
     * <pre>
     * “回放”数据
     * </pre>
     *
     * <code>ERecommResultTypeClip = 2;</code>
     */
    public static final int ERecommResultTypeClip_VALUE = 2;
    /**
     * <pre>
     *tag标签类
     * </pre>
     *
     * <code>ERecommResultTypeTag = 3;</code>
     */
    public static final int ERecommResultTypeTag_VALUE = 3;
    /**
     * <pre>
     * chatroom
     * </pre>
     *
     * <code>ERecommResultTypeChatRoom = 4;</code>
     */
    public static final int ERecommResultTypeChatRoom_VALUE = 4;
    /**
     * <pre>
     *推荐的好友
     * </pre>
     *
     * <code>ERecommResultTypeFriend = 5;</code>
     */
    public static final int ERecommResultTypeFriend_VALUE = 5;
    /**
     * <pre>
     * 连麦
     * </pre>
     *
     * <code>ERecommResultTypeSquad = 6;</code>
     */
    public static final int ERecommResultTypeSquad_VALUE = 6;
    /**
     * <code>ERecommResultTypeSpace = 8;</code>
     */
    public static final int ERecommResultTypeSpace_VALUE = 8;
    /**
     * <pre>
     *广告
     * </pre>
     *
     * <code>ERecommResultTypeAD = 9;</code>
     */
    public static final int ERecommResultTypeAD_VALUE = 9;
    /**
     * <pre>
     *语音直播
     * </pre>
     *
     * <code>ERecommResultTypeVoice = 10;</code>
     */
    public static final int ERecommResultTypeVoice_VALUE = 10;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so an unknown result type cannot be
     * written back as -1.
     */
    @Override
    public final int getNumber() {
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
    public static RecommResultType valueOf(int value) {
        // Deprecated alias; same mapping and same null for 7 and other unmatched numbers.
        return forNumber(value);
    }

    /**
     * 7 has no case, so forNumber(7) returns null like any unknown number; the cases must track
     * the entries and _VALUE constants one for one.
     */
    public static RecommResultType forNumber(int value) {
        switch (value) {
            // Live sits at 0, so an unset field of this type reads as live, not as a missing
            // value.
            case 0:
                return ERecommResultTypeLive;
            case 1:
                return ERecommResultTypeCategory;
            case 2:
                return ERecommResultTypeClip;
            case 3:
                return ERecommResultTypeTag;
            case 4:
                return ERecommResultTypeChatRoom;
            case 5:
                return ERecommResultTypeFriend;
            case 6:
                return ERecommResultTypeSquad;
            case 8:
                return ERecommResultTypeSpace;
            case 9:
                return ERecommResultTypeAD;
            case 10:
                return ERecommResultTypeVoice;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecommResultType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup delegating to forNumber, so the gap at 7 shows up here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RecommResultType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecommResultType>() {
                @Override
                public RecommResultType findValueByNumber(int number) {
                    return RecommResultType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // The one shared verifier instance; it keeps no state.
        return RecommResultTypeVerifier.INSTANCE;
    }

    public static final class RecommResultTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final RecommResultTypeVerifier INSTANCE =
                new RecommResultTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 6 and 8 to 10; false for 7 and -1.
            return RecommResultType.forNumber(number) != null;
        }
    }

    /**
     * Set only by the constructor; -1 is reserved for UNRECOGNIZED.
     */
    private final int value;

    private RecommResultType(int value) {
        this.value = value;
    }
}
