/*
 * Translates the four lucky-space source numbers, 0 to 3, to enum constants and back. forNumber is
 * the one lookup behind valueOf, the value map and the verifier. UNRECOGNIZED covers anything else
 * and refuses to give a number.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum LuckySpaceSource
    implements Internal.EnumLite {
  /**
   * Zero maps here; it is also what an unset proto3 enum field reads as.
   */
  EM_LUCKY_SPACE_SOURCE_DEFAULT(0),
  EM_LUCKY_SPACE_SOURCE_SPECIAL_GOODS(1),
  EM_LUCKY_SPACE_SOURCE_JACKPOT(2),
  EM_LUCKY_SPACE_SOURCE_ADMIN(3),
  UNRECOGNIZED(-1);

  public static final int EM_LUCKY_SPACE_SOURCE_DEFAULT_VALUE = 0;

  public static final int EM_LUCKY_SPACE_SOURCE_SPECIAL_GOODS_VALUE = 1;

  public static final int EM_LUCKY_SPACE_SOURCE_JACKPOT_VALUE = 2;

  public static final int EM_LUCKY_SPACE_SOURCE_ADMIN_VALUE = 3;

  private final int value;

  LuckySpaceSource(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LuckySpaceSource valueOf(int value) {
    return forNumber(value);
  }

  public static LuckySpaceSource forNumber(int value) {
    switch (value) {
      case 0: return EM_LUCKY_SPACE_SOURCE_DEFAULT;
      case 1: return EM_LUCKY_SPACE_SOURCE_SPECIAL_GOODS;
      case 2: return EM_LUCKY_SPACE_SOURCE_JACKPOT;
      case 3: return EM_LUCKY_SPACE_SOURCE_ADMIN;
      // Numbers outside 0 to 3 give null, never UNRECOGNIZED; for example, forNumber(4) is null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LuckySpaceSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LuckySpaceSource> internalValueMap =
        new Internal.EnumLiteMap<LuckySpaceSource>() {
          @Override
          public LuckySpaceSource findValueByNumber(int number) {
            return LuckySpaceSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LuckySpaceSourceVerifier.INSTANCE;
  }

  public static final class LuckySpaceSourceVerifier implements 
      Internal.EnumVerifier{
    public static final LuckySpaceSourceVerifier            INSTANCE =
        new LuckySpaceSourceVerifier();
        @Override
        public boolean isInRange(int number) {
          // Accepts exactly what forNumber resolves, so 3 is in range and 4 or -1 is not.
          return LuckySpaceSource.forNumber(number) != null;
        }
  };

  @Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being written out as if it were a wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
