/*
 * Maps the wire numbers 0, 1 and 2 of a round-result field to enum constants and back for protobuf
 * lite. forNumber holds the only mapping, and both the lookup map and the verifier delegate to it,
 * so all three accept the same set of numbers. UNRECOGNIZED stands for any number outside that set
 * and has no wire number of its own.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ColorfestRoundResult
  implements Internal.EnumLite
{
  /**
   * UNRECOGNIZED keeps -1 only as an internal marker; getNumber refuses to return it.
   */
  COLORFEST_ROUND_RESULT_UNSPECIFIED(0),  COLORFEST_ROUND_RESULT_ADVANCED(1),  COLORFEST_ROUND_RESULT_KNOCKED_OUT(2),  UNRECOGNIZED(-1);
  
  public static final int COLORFEST_ROUND_RESULT_ADVANCED_VALUE = 1;
  public static final int COLORFEST_ROUND_RESULT_KNOCKED_OUT_VALUE = 2;
  public static final int COLORFEST_ROUND_RESULT_UNSPECIFIED_VALUE = 0;
  private static final Internal.EnumLiteMap<ColorfestRoundResult> internalValueMap = new Internal.EnumLiteMap<ColorfestRoundResult>()
  {
    @Override
    public final ColorfestRoundResult findValueByNumber(int number)
    {
      return ColorfestRoundResult.forNumber(number);
    }
  };
  private final int value;
  
  private ColorfestRoundResult(int value)
  {
    this.value = value;
  }
  
  /**
   * Unknown numbers give null rather than UNRECOGNIZED; for example, 3 returns null, which the
   * verifier reads as out of range.
   */
  public static ColorfestRoundResult forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2) {
          return null;
        }
        return COLORFEST_ROUND_RESULT_KNOCKED_OUT;
      }
      return COLORFEST_ROUND_RESULT_ADVANCED;
    }
    return COLORFEST_ROUND_RESULT_UNSPECIFIED;
  }
  
  public static Internal.EnumLiteMap<ColorfestRoundResult> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ColorfestRoundResultVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    // Only UNRECOGNIZED throws here, because its stored -1 is not a real wire number.
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  @Deprecated
  public static ColorfestRoundResult valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static final class ColorfestRoundResultVerifier
    implements Internal.EnumVerifier
  {
    public static final ColorfestRoundResultVerifier INSTANCE = new ColorfestRoundResultVerifier();
    
    @Override
    public final boolean isInRange(int number)
    {
      return ColorfestRoundResult.forNumber(number) != null;
    }
  }
}
