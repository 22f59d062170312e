package app.enums;

/**
 * <pre>
 *标签的各种分类
 * </pre>
 *
 * Protobuf enum {@code TagType}
 */
public enum TagType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMTagTypeDefault = 0;</code>
     */
    EMTagTypeDefault(0),
    /**
     * <pre>
     * 所属语言
     * </pre>
     *
     * <code>EMTagTypeLang = 1;</code>
     */
    EMTagTypeLang(1),
    /**
     * <pre>
     * 推荐标签
     * </pre>
     *
     * <code>EMTagTypeRecomm = 2;</code>
     */
    EMTagTypeRecomm(2),
    /**
     * <pre>
     * 点赞互动
     * </pre>
     *
     * <code>EMTagTypeInteract = 3;</code>
     */
    EMTagTypeInteract(3),
    /**
     * <pre>
     * 聚合维度
     * </pre>
     *
     * <code>EMTagTypeAggregation = 4;</code>
     */
    EMTagTypeAggregation(4),
    /**
     * <pre>
     * 运营标签
     * </pre>
     *
     * <code>EMTagTypeOperation = 5;</code>
     */
    EMTagTypeOperation(5),
    /**
     * <pre>
     * 灰度标签
     * </pre>
     *
     * <code>EMTagTypePatch = 6;</code>
     */
    EMTagTypePatch(6),
    /**
     * <pre>
     * 关注标签
     * </pre>
     *
     * <code>EMTagTypeFollow = 7;</code>
     */
    EMTagTypeFollow(7),
    /**
     * <pre>
     * tag type 为话题
     * </pre>
     *
     * <code>EMTagTypeTopic = 8;</code>
     */
    EMTagTypeTopic(8),
    /**
     * <code>EMTagTypeSquad = 9;</code>
     */
    EMTagTypeSquad(9),
    /**
     * Holds any number outside 0 to 9; getNumber throws for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>EMTagTypeDefault = 0;</code>
     */
    public static final int EMTagTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 所属语言
     * </pre>
     *
     * <code>EMTagTypeLang = 1;</code>
     */
    public static final int EMTagTypeLang_VALUE = 1;
    /**
     * <pre>
     * 推荐标签
     * </pre>
     *
     * <code>EMTagTypeRecomm = 2;</code>
     */
    public static final int EMTagTypeRecomm_VALUE = 2;
    /**
     * <pre>
     * 点赞互动
     * </pre>
     *
     * <code>EMTagTypeInteract = 3;</code>
     */
    public static final int EMTagTypeInteract_VALUE = 3;
    /**
     * <pre>
     * 聚合维度
     * </pre>
     *
     * <code>EMTagTypeAggregation = 4;</code>
     */
    public static final int EMTagTypeAggregation_VALUE = 4;
    /**
     * <pre>
     * 运营标签
     * </pre>
     *
     * <code>EMTagTypeOperation = 5;</code>
     */
    public static final int EMTagTypeOperation_VALUE = 5;
    /**
     * <pre>
     * 灰度标签
     * </pre>
     *
     * <code>EMTagTypePatch = 6;</code>
     */
    public static final int EMTagTypePatch_VALUE = 6;
    /**
     * <pre>
     * 关注标签
     * </pre>
     *
     * <code>EMTagTypeFollow = 7;</code>
     */
    public static final int EMTagTypeFollow_VALUE = 7;
    /**
     * <pre>
     * tag type 为话题
     * </pre>
     *
     * <code>EMTagTypeTopic = 8;</code>
     */
    public static final int EMTagTypeTopic_VALUE = 8;
    /**
     * <code>EMTagTypeSquad = 9;</code>
     */
    public static final int EMTagTypeSquad_VALUE = 9;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; every other entry returns the number given
     * in its declaration.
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
    public static TagType valueOf(int value) {
        // Deprecated alias; behaves exactly like forNumber, null for unknown numbers.
        return forNumber(value);
    }

    /**
     * The ten cases run 0 to 9 with no gaps and must stay in step with the entries and the _VALUE
     * constants; a new entry without a case here comes back from every lookup as null.
     */
    public static TagType forNumber(int value) {
        switch (value) {
            case 0:
                return EMTagTypeDefault;
            case 1:
                return EMTagTypeLang;
            case 2:
                return EMTagTypeRecomm;
            case 3:
                return EMTagTypeInteract;
            case 4:
                return EMTagTypeAggregation;
            case 5:
                return EMTagTypeOperation;
            case 6:
                return EMTagTypePatch;
            case 7:
                return EMTagTypeFollow;
            case 8:
                return EMTagTypeTopic;
            case 9:
                return EMTagTypeSquad;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TagType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup the protobuf runtime uses to turn a number into an entry; it returns null where
     * forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TagType>() {
                @Override
                public TagType findValueByNumber(int number) {
                    return TagType.forNumber(number);
                }
            };

    /**
     * Returns the single shared verifier; it holds no state.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TagTypeVerifier.INSTANCE;
    }

    public static final class TagTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final TagTypeVerifier INSTANCE =
                new TagTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts 0 to 9; -1, other negatives and anything above 9 fail.
            return TagType.forNumber(number) != null;
        }
    }

    /**
     * Set only by the constructor; -1 belongs to UNRECOGNIZED alone.
     */
    private final int value;

    private TagType(int value) {
        this.value = value;
    }
}
