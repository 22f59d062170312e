/*
 * Protobuf lite enum mapping wire number 0 to EM_VERSION_UPDATE_TIP_SCENE_HOME and 1 to
 * EM_VERSION_UPDATE_TIP_SCENE_CS. The value map, the Verifier and the deprecated valueOf all
 * delegate to forNumber for decoding, and getNumber encodes back. UNRECOGNIZED stands for numbers
 * outside that pair.
 */
package com.cat.protocol.ver_gray;

import com.google.protobuf.Internal;

public enum VersionUpdateTipScene implements Internal.EnumLite {
    EM_VERSION_UPDATE_TIP_SCENE_HOME(0),
    EM_VERSION_UPDATE_TIP_SCENE_CS(1),
    UNRECOGNIZED(-1);
    
    /**
     * These mirror the constructor numbers; they are listed CS first, but CS is 1 and HOME is 0.
     */
    public static final int EM_VERSION_UPDATE_TIP_SCENE_CS_VALUE = 1;
    public static final int EM_VERSION_UPDATE_TIP_SCENE_HOME_VALUE = 0;
    private static final Internal.EnumLiteMap<VersionUpdateTipScene> internalValueMap = new Internal.EnumLiteMap<VersionUpdateTipScene>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VersionUpdateTipScene findValueByNumber(int number) {
            return VersionUpdateTipScene.forNumber(number);
        }
    };
    private final int value;

    private VersionUpdateTipScene(int value2) {
        this.value = value2;
    }

    /**
     * Accepts only 0 and 1; forNumber(2) returns null, not UNRECOGNIZED, which makes the Verifier
     * reject it.
     */
    public static VersionUpdateTipScene forNumber(int value2) {
        if (value2 == 0) {
            return EM_VERSION_UPDATE_TIP_SCENE_HOME;
        }
        if (value2 != 1) {
            return null;
        }
        return EM_VERSION_UPDATE_TIP_SCENE_CS;
    }

    public static Internal.EnumLiteMap<VersionUpdateTipScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static VersionUpdateTipScene valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so its -1 never leaks out as a scene
     * number.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return VersionUpdateTipScene.forNumber(number) != null;
        }
    }
}
