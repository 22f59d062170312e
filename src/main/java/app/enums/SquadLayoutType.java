/*
 * Converts the three squad layout constants to and from protobuf wire numbers 0 to 2. Each
 * constant keeps its number in a final field, and getNumber returns it. The reverse lookup is the
 * switch in forNumber, which valueOf, the EnumLiteMap and the verifier each call, so all of them
 * reject the same numbers.
 */
package app.enums;

/**
 * Protobuf enum {@code SquadLayoutType}
 */
public enum SquadLayoutType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SQUAD_LAYOUT_TYPE_DEFAULT = 0;</code>
     */
    SQUAD_LAYOUT_TYPE_DEFAULT(0),
    /**
     * <pre>
     *宫格
     * </pre>
     *
     * <code>SQUAD_LAYOUT_TYPE_GRID = 1;</code>
     */
    SQUAD_LAYOUT_TYPE_GRID(1),
    /**
     * <pre>
     *主持人全屏
     * </pre>
     *
     * <code>SQUAD_LAYOUT_TYPE_FOCUS = 2;</code>
     */
    SQUAD_LAYOUT_TYPE_FOCUS(2),
    /**
     * Placeholder for numbers with no matching layout. Its value of -1 is one that getNumber will
     * not hand out.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>SQUAD_LAYOUT_TYPE_DEFAULT = 0;</code>
     */
    public static final int SQUAD_LAYOUT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *宫格
     * </pre>
     *
     * <code>SQUAD_LAYOUT_TYPE_GRID = 1;</code>
     */
    public static final int SQUAD_LAYOUT_TYPE_GRID_VALUE = 1;
    /**
     * <pre>
     *主持人全屏
     * </pre>
     *
     * <code>SQUAD_LAYOUT_TYPE_FOCUS = 2;</code>
     */
    public static final int SQUAD_LAYOUT_TYPE_FOCUS_VALUE = 2;


    @Override
    public final int getNumber() {
        // Checked before reading value, because UNRECOGNIZED is the one constant whose stored
        // number is not a wire value.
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
    public static SquadLayoutType valueOf(int value) {
        return forNumber(value);
    }

    public static SquadLayoutType forNumber(int value) {
        switch (value) {
            case 0:
                return SQUAD_LAYOUT_TYPE_DEFAULT;
            case 1:
                return SQUAD_LAYOUT_TYPE_GRID;
            case 2:
                return SQUAD_LAYOUT_TYPE_FOCUS;
            default:
                // Anything outside 0..2 gives null; for example, forNumber(3) and forNumber(-1)
                // both return null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SquadLayoutType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless and created once at class initialization; every findValueByNumber call simply
     * calls forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SquadLayoutType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SquadLayoutType>() {
                @Override
                public SquadLayoutType findValueByNumber(int number) {
                    return SquadLayoutType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SquadLayoutTypeVerifier.INSTANCE;
    }

    public static final class SquadLayoutTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final SquadLayoutTypeVerifier INSTANCE =
                new SquadLayoutTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A non-null result from forNumber is the whole test, so 0, 1 and 2 pass.
            return SquadLayoutType.forNumber(number) != null;
        }
    }

    private final int value;

    private SquadLayoutType(int value) {
        this.value = value;
    }
}
