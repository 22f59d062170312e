/*
 * Encodes the recommendation strategy kinds as protobuf wire numbers 0 through 6 and decodes them
 * back. The numbers are contiguous, so forNumber's switch covers every value from 0 to 6 and
 * nothing else. Encoding reads the per-constant value through getNumber. Decoding goes through
 * forNumber, which the deprecated valueOf, the value map and the verifier reuse, so every lookup
 * path follows the one switch.
 */
package app.enums;

/**
 * Protobuf enum {@code RecommStrategyType}
 */
public enum RecommStrategyType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EAlgoRecommStrategyTypeDefault = 0;</code>
     */
    EAlgoRecommStrategyTypeDefault(0),
    /**
     * <pre>
     * 正常算法排序
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypePureAlgo = 1;</code>
     */
    EAlgoRecommStrategyTypePureAlgo(1),
    /**
     * <pre>
     * 人工策略+算法
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeHumanTop = 2;</code>
     */
    EAlgoRecommStrategyTypeHumanTop(2),
    /**
     * <pre>
     * 跟随算法
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeFollow = 3;</code>
     */
    EAlgoRecommStrategyTypeFollow(3),
    /**
     * <pre>
     * banner 火箭
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeBannerRocket = 4;</code>
     */
    EAlgoRecommStrategyTypeBannerRocket(4),
    /**
     * <pre>
     * 整点火箭
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeSpellHourRankRocket = 5;</code>
     */
    EAlgoRecommStrategyTypeSpellHourRankRocket(5),
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypePK = 6;</code>
     */
    EAlgoRecommStrategyTypePK(6),
    /**
     * The -1 placeholder sits outside the 0..6 range that forNumber decodes, so forNumber never
     * produces it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>EAlgoRecommStrategyTypeDefault = 0;</code>
     */
    public static final int EAlgoRecommStrategyTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 正常算法排序
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypePureAlgo = 1;</code>
     */
    public static final int EAlgoRecommStrategyTypePureAlgo_VALUE = 1;
    /**
     * <pre>
     * 人工策略+算法
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeHumanTop = 2;</code>
     */
    public static final int EAlgoRecommStrategyTypeHumanTop_VALUE = 2;
    /**
     * <pre>
     * 跟随算法
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeFollow = 3;</code>
     */
    public static final int EAlgoRecommStrategyTypeFollow_VALUE = 3;
    /**
     * <pre>
     * banner 火箭
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeBannerRocket = 4;</code>
     */
    public static final int EAlgoRecommStrategyTypeBannerRocket_VALUE = 4;
    /**
     * <pre>
     * 整点火箭
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypeSpellHourRankRocket = 5;</code>
     */
    public static final int EAlgoRecommStrategyTypeSpellHourRankRocket_VALUE = 5;
    /**
     * <pre>
     * PK
     * </pre>
     *
     * <code>EAlgoRecommStrategyTypePK = 6;</code>
     */
    public static final int EAlgoRecommStrategyTypePK_VALUE = 6;


    @Override
    public final int getNumber() {
        // Fails fast with IllegalArgumentException for the placeholder instead of exposing -1.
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
    public static RecommStrategyType valueOf(int value) {
        // Returns exactly what forNumber returns, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Example: forNumber(4) returns EAlgoRecommStrategyTypeBannerRocket, and forNumber(7) returns
     * null.
     */
    public static RecommStrategyType forNumber(int value) {
        switch (value) {
            case 0:
                return EAlgoRecommStrategyTypeDefault;
            case 1:
                return EAlgoRecommStrategyTypePureAlgo;
            case 2:
                return EAlgoRecommStrategyTypeHumanTop;
            case 3:
                return EAlgoRecommStrategyTypeFollow;
            case 4:
                return EAlgoRecommStrategyTypeBannerRocket;
            case 5:
                return EAlgoRecommStrategyTypeSpellHourRankRocket;
            case 6:
                return EAlgoRecommStrategyTypePK;
            default:
                // Numbers above 6 or below 0 decode to null, not to UNRECOGNIZED. Check the result
                // for null before calling getNumber or other methods on it.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecommStrategyType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            RecommStrategyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecommStrategyType>() {
                @Override
                public RecommStrategyType findValueByNumber(int number) {
                    // Because this delegates, a new case added to forNumber is picked up here with
                    // no further change.
                    return RecommStrategyType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RecommStrategyTypeVerifier.INSTANCE;
    }

    public static final class RecommStrategyTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final RecommStrategyTypeVerifier INSTANCE =
                new RecommStrategyTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 6 only, mirroring forNumber's null result for everything else.
            return RecommStrategyType.forNumber(number) != null;
        }
    }

    /**
     * Set once by the private constructor from the number written beside each constant.
     */
    private final int value;

    private RecommStrategyType(int value) {
        this.value = value;
    }
}
