/*
 * Converts between the wire numbers 0 to 2 and three configuration-setting types in a protobuf
 * lite enum: default, optional and mandatory, per its comments. forNumber is the single lookup
 * that the deprecated valueOf, the shared value map and the verifier all reuse, so each path
 * rejects a number outside 0 to 2 in the same way, as null or false. UNRECOGNIZED carries -1, but
 * getNumber refuses to return it.
 */
package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 游戏配置设置类型
 * <pre>
 * GameConfigSetType
 * </pre>
 */
public enum GameConfigSetType
    implements Internal.EnumLite {

    /**
     * <code>EUserGameConfigSetTypeDefault = 0;</code>
     */
    EUserGameConfigSetTypeDefault(0),
    /**
     * <pre>
     * 非必须配置
     * </pre>
     *
     * <code>EUserGameConfigSetTypeOptionalConfig = 1;</code>
     */
    EUserGameConfigSetTypeOptionalConfig(1),
    /**
     * <pre>
     * 必须配置
     * </pre>
     *
     * <code>EUserGameConfigSetTypeMustConfig = 2;</code>
     */
    EUserGameConfigSetTypeMustConfig(2),
    /**
     * No case in forNumber maps to this constant, so forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EUserGameConfigSetTypeDefault = 0;</code>
     */
    public static final int EUserGameConfigSetTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 非必须配置
     * </pre>
     *
     * <code>EUserGameConfigSetTypeOptionalConfig = 1;</code>
     */
    public static final int EUserGameConfigSetTypeOptionalConfig_VALUE = 1;
    /**
     * <pre>
     * 必须配置
     * </pre>
     *
     * <code>EUserGameConfigSetTypeMustConfig = 2;</code>
     */
    public static final int EUserGameConfigSetTypeMustConfig_VALUE = 2;


    @Override
    public final int getNumber() {
      // Fails with IllegalArgumentException so the -1 of UNRECOGNIZED never passes as a valid wire
      // number.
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
    public static GameConfigSetType valueOf(int value) {
      return forNumber(value);
    }

    public static GameConfigSetType forNumber(int value) {
      switch (value) {
        case 0: return EUserGameConfigSetTypeDefault;
        case 1: return EUserGameConfigSetTypeOptionalConfig;
        case 2: return EUserGameConfigSetTypeMustConfig;
        // Numbers such as 3 or -1 fall here; a null result is how callers detect them.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GameConfigSetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the class loads; its findValueByNumber adds nothing beyond forNumber.
     */
    private static final Internal.EnumLiteMap<
        GameConfigSetType> internalValueMap =
          new Internal.EnumLiteMap<GameConfigSetType>() {
            @Override
            public GameConfigSetType findValueByNumber(int number) {
              return GameConfigSetType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GameConfigSetTypeVerifier.INSTANCE;
    }

    public static final class GameConfigSetTypeVerifier implements
        Internal.EnumVerifier {
      public static final GameConfigSetTypeVerifier INSTANCE = new GameConfigSetTypeVerifier();
            @Override
      public final boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(3) is false, because it only checks forNumber for
        // null.
        return GameConfigSetType.forNumber(number) != null;
      }
    };

    private final int value;

    private GameConfigSetType(int value) {
      this.value = value;
    }
  }
