/*
 * Converts between the numeric codes 0, 1, 2 and 3 and enum constants, in the form the protobuf
 * lite runtime uses for enum fields. Incoming numbers go through forNumber. The value map and the
 * verifier both call forNumber, so all three agree on which numbers are known. Outgoing numbers
 * come from getNumber. UNRECOGNIZED covers any number outside the listed set and has no usable
 * number of its own.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum ChannelResourceType
    implements Internal.EnumLite {
  CHANNEL_RESOURCE_TYPE_DEFAULT(0),
  CHANNEL_RESOURCE_TYPE_CUSTOM_AUTH_MEDAL(1),
  CHANNEL_RESOURCE_TYPE_CUSTOM_SUB_BADGE(2),
  CHANNEL_RESOURCE_TYPE_FANS_NICKCOL(3),
  /**
   * Placeholder for a number not listed above. forNumber never returns it, not even for -1, which
   * yields null.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>CHANNEL_RESOURCE_TYPE_DEFAULT = 0;</code>
   */
  public static final int CHANNEL_RESOURCE_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>CHANNEL_RESOURCE_TYPE_CUSTOM_AUTH_MEDAL = 1;</code>
   */
  public static final int CHANNEL_RESOURCE_TYPE_CUSTOM_AUTH_MEDAL_VALUE = 1;
  /**
   * <code>CHANNEL_RESOURCE_TYPE_CUSTOM_SUB_BADGE = 2;</code>
   */
  public static final int CHANNEL_RESOURCE_TYPE_CUSTOM_SUB_BADGE_VALUE = 2;
  /**
   * <code>CHANNEL_RESOURCE_TYPE_FANS_NICKCOL = 3;</code>
   */
  public static final int CHANNEL_RESOURCE_TYPE_FANS_NICKCOL_VALUE = 3;
  /**
   * One shared lookup object, handed out by internalGetValueMap, that adds no logic over
   * forNumber.
   */
  private static final Internal.EnumLiteMap<ChannelResourceType>
      internalValueMap =
        new Internal.EnumLiteMap<ChannelResourceType>() {
          @Override
          public ChannelResourceType findValueByNumber(int number) {
            return ChannelResourceType.forNumber(number);
          }
        };
  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChannelResourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any value other than 0 to 3 returns null instead of throwing, so callers must check the
   * result. For example, 4 gives null and 2 gives CHANNEL_RESOURCE_TYPE_CUSTOM_SUB_BADGE.
   */
  public static ChannelResourceType forNumber(int value) {
    switch (value) {
      case 0: return CHANNEL_RESOURCE_TYPE_DEFAULT;
      case 1: return CHANNEL_RESOURCE_TYPE_CUSTOM_AUTH_MEDAL;
      case 2: return CHANNEL_RESOURCE_TYPE_CUSTOM_SUB_BADGE;
      case 3: return CHANNEL_RESOURCE_TYPE_FANS_NICKCOL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ChannelResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ChannelResourceTypeVerifier.INSTANCE;
  }

  /**
   * Stateless range checker, so the single INSTANCE serves every caller. It accepts exactly the
   * numbers that forNumber maps.
   */
  public static final class ChannelResourceTypeVerifier implements 
           Internal.EnumVerifier { 
              public static final ChannelResourceTypeVerifier INSTANCE =
                  new ChannelResourceTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChannelResourceType.forNumber(number) != null;
              }
            };

  private final int value;

  private ChannelResourceType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is not a real code, so asking it for a number throws instead
    // of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
