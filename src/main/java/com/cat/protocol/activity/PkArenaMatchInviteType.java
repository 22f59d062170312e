/*
 * Converts between the wire numbers 0 and 1 of a match-invite type field and enum constants for
 * protobuf lite. forNumber holds the only mapping, and the lookup map and verifier both call it,
 * so they accept exactly the same numbers. UNRECOGNIZED represents any other number read from the
 * wire.
 */
package com.cat.protocol.activity;

import com.google.protobuf.Internal;

public enum PkArenaMatchInviteType
  implements Internal.EnumLite
{
  EM_PK_ARENA_MATCH_INVITE_TYPE_DEFAULT(0),  EM_PK_ARENA_MATCH_INVITE_TYPE_REMATCH(1),  UNRECOGNIZED(-1);
  
  public static final int EM_PK_ARENA_MATCH_INVITE_TYPE_DEFAULT_VALUE = 0;
  public static final int EM_PK_ARENA_MATCH_INVITE_TYPE_REMATCH_VALUE = 1;
  private static final Internal.EnumLiteMap<PkArenaMatchInviteType> internalValueMap = new Internal.EnumLiteMap<PkArenaMatchInviteType>()
  {
    @Override
    public final PkArenaMatchInviteType findValueByNumber(int number)
    {
      return PkArenaMatchInviteType.forNumber(number);
    }
  };
  private final int value;
  
  private PkArenaMatchInviteType(int value)
  {
    this.value = value;
  }
  
  /**
   * Unknown numbers give null; for example, 2 returns null, so isInRange(2) is false.
   */
  public static PkArenaMatchInviteType forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1) {
        return null;
      }
      return EM_PK_ARENA_MATCH_INVITE_TYPE_REMATCH;
    }
    return EM_PK_ARENA_MATCH_INVITE_TYPE_DEFAULT;
  }
  
  public static Internal.EnumLiteMap<PkArenaMatchInviteType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return PkArenaMatchInviteTypeVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    // Only UNRECOGNIZED throws, since its -1 was never a valid wire value.
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  @Deprecated
  public static PkArenaMatchInviteType valueOf(int number)
  {
    return forNumber(number);
  }
  
  /**
   * A single stateless verifier, returned by internalGetVerifier.
   */
  public static final class PkArenaMatchInviteTypeVerifier
    implements Internal.EnumVerifier
  {
    public static final PkArenaMatchInviteTypeVerifier INSTANCE = new PkArenaMatchInviteTypeVerifier();
    
    @Override
    public final boolean isInRange(int number)
    {
      return PkArenaMatchInviteType.forNumber(number) != null;
    }
  }
}
