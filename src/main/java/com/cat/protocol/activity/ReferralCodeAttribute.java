/*
 * Turns the wire numbers 0, 1 and 2 of a referral-code attribute field into enum constants and
 * back for protobuf lite. Every lookup, including the internal value map and the range verifier,
 * goes through forNumber, so its chain of comparisons is the one place where a number is accepted.
 * UNRECOGNIZED stands for values outside 0 to 2 and cannot report a number.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum ReferralCodeAttribute
  implements Internal.EnumLite
{
  EM_REFERRAL_CODE_ATTRIBUTE_REFERRAL_DEFAULT(0),  EM_REFERRAL_CODE_ATTRIBUTE_REFERRAL_PROGRAM(1),  EM_REFERRAL_CODE_ATTRIBUTE_CHANNEL_INTRODUCTION(2),  UNRECOGNIZED(-1);
  
  public static final int EM_REFERRAL_CODE_ATTRIBUTE_CHANNEL_INTRODUCTION_VALUE = 2;
  public static final int EM_REFERRAL_CODE_ATTRIBUTE_REFERRAL_DEFAULT_VALUE = 0;
  public static final int EM_REFERRAL_CODE_ATTRIBUTE_REFERRAL_PROGRAM_VALUE = 1;
  private static final Internal.EnumLiteMap<ReferralCodeAttribute> internalValueMap = new Internal.EnumLiteMap<ReferralCodeAttribute>()
  {
    @Override
    public final ReferralCodeAttribute findValueByNumber(int number)
    {
      return ReferralCodeAttribute.forNumber(number);
    }
  };
  private final int value;
  
  private ReferralCodeAttribute(int value)
  {
    this.value = value;
  }
  
  /**
   * Tests 0, then 1, then 2. For example, 2 fails the first two tests and yields
   * CHANNEL_INTRODUCTION, while -1 or 3 returns null.
   */
  public static ReferralCodeAttribute forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2) {
          return null;
        }
        return EM_REFERRAL_CODE_ATTRIBUTE_CHANNEL_INTRODUCTION;
      }
      return EM_REFERRAL_CODE_ATTRIBUTE_REFERRAL_PROGRAM;
    }
    return EM_REFERRAL_CODE_ATTRIBUTE_REFERRAL_DEFAULT;
  }
  
  public static Internal.EnumLiteMap<ReferralCodeAttribute> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ReferralCodeAttributeVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    // Throws only for UNRECOGNIZED, so callers have to check for that constant before asking for a
    // number.
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  @Deprecated
  public static ReferralCodeAttribute valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static final class ReferralCodeAttributeVerifier
    implements Internal.EnumVerifier
  {
    public static final ReferralCodeAttributeVerifier INSTANCE = new ReferralCodeAttributeVerifier();
    
    @Override
    public final boolean isInRange(int number)
    {
      return ReferralCodeAttribute.forNumber(number) != null;
    }
  }
}
