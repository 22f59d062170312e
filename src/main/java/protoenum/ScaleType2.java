package protoenum;

import com.google.protobuf.Internal;

/**
 * How an image fills its box (anim.texture.ImageSpec, read from the "scaleType" number the
 * Flutter side sends; a missing one is fitXY). The numbers follow android.widget.ImageView's
 * ScaleType order; centerAdaptivity picks centerCrop or fitCenter by the image's aspect.
 */
public enum ScaleType2 implements Internal.EnumLite {
    matrix(0),
    fitXY(1),
    fitStart(2),
    fitCenter(3),
    fitEnd(4),
    center(5),
    centerCrop(6),
    centerInside(7),
    centerAdaptivity(8),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<ScaleType2> VALUE_MAP = ScaleType2::forNumber;

    private final int value;

    ScaleType2(int value) {
        this.value = value;
    }

    /** The value with this number, or null for a number no value has. */
    public static ScaleType2 forNumber(int value) {
        for (ScaleType2 type : values()) {
            if (type.value == value && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<ScaleType2> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
