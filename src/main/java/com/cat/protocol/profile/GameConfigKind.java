/*
 * Converts between the wire numbers 0 to 3 and the four kinds of game configuration in a protobuf
 * lite enum. forNumber is the one lookup: the deprecated valueOf, the shared value map and the
 * verifier all call it, so every path treats a number outside 0 to 3 the same way, as null or
 * false. UNRECOGNIZED holds -1, which getNumber refuses to hand out.
 */
package com.cat.protocol.profile;

import com.google.protobuf.Internal;

public enum GameConfigKind
    implements Internal.EnumLite {

    /**
     * <code>EUserGameUnKnowConfig = 0;</code>
     */
    EUserGameUnKnowConfig(0),
    /**
     * <code>EUserGameUserNameConfig = 1;</code>
     */
    EUserGameUserNameConfig(1),
    /**
     * <code>EUserGameTierConfig = 2;</code>
     */
    EUserGameTierConfig(2),
    /**
     * <code>EUserGameServerConfig = 3;</code>
     */
    EUserGameServerConfig(3),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EUserGameUnKnowConfig = 0;</code>
     */
    public static final int EUserGameUnKnowConfig_VALUE = 0;
    /**
     * <code>EUserGameUserNameConfig = 1;</code>
     */
    public static final int EUserGameUserNameConfig_VALUE = 1;
    /**
     * <code>EUserGameTierConfig = 2;</code>
     */
    public static final int EUserGameTierConfig_VALUE = 2;
    /**
     * <code>EUserGameServerConfig = 3;</code>
     */
    public static final int EUserGameServerConfig_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws here so that the -1 of UNRECOGNIZED cannot be read as a real number.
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
    public static GameConfigKind valueOf(int value) {
      return forNumber(value);
    }

    public static GameConfigKind forNumber(int value) {
      switch (value) {
        case 0: return EUserGameUnKnowConfig;
        case 1: return EUserGameUserNameConfig;
        case 2: return EUserGameTierConfig;
        case 3: return EUserGameServerConfig;
        // Any other number, such as 4 or -1, gives null, so callers must test for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GameConfigKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One instance is built when the class loads and is shared by every caller.
     */
    private static final Internal.EnumLiteMap<
        GameConfigKind> internalValueMap =
          new Internal.EnumLiteMap<GameConfigKind>() {
            @Override
            public GameConfigKind findValueByNumber(int number) {
              return GameConfigKind.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GameConfigKindVerifier.INSTANCE;
    }

    public static final class GameConfigKindVerifier implements
        Internal.EnumVerifier {
      public static final GameConfigKindVerifier INSTANCE = new GameConfigKindVerifier();
            @Override
      public final boolean isInRange(int number) {
        // Tests only forNumber for null: isInRange(3) is true, isInRange(4) is false.
        return GameConfigKind.forNumber(number) != null;
      }
    };

    private final int value;

    private GameConfigKind(int value) {
      this.value = value;
    }
  }
