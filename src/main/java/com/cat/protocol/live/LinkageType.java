package com.cat.protocol.live;

/**
 * Wire numbers 0..3 are fixed. 0 is OUTSIDE_LINKAGE, so an unset proto3 field reads as that entry.
 */
public enum LinkageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OUTSIDE_LINKAGE = 0;</code>
   */
  OUTSIDE_LINKAGE(0),
  /**
   * <code>INSIDE_CHANNEL = 1;</code>
   */
  INSIDE_CHANNEL(1),
  /**
   * <code>SUBPAGE_LINKAGE = 2;</code>
   */
  SUBPAGE_LINKAGE(2),
  /**
   * <code>ACTIVITY_URL = 3;</code>
   */
  ACTIVITY_URL(3),
  /**
   * Holds any wire number not listed here, such as 4. getNumber refuses it, so the -1 must not be
   * sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OUTSIDE_LINKAGE = 0;</code>
   */
  public static final int OUTSIDE_LINKAGE_VALUE = 0;
  /**
   * <code>INSIDE_CHANNEL = 1;</code>
   */
  public static final int INSIDE_CHANNEL_VALUE = 1;
  /**
   * <code>SUBPAGE_LINKAGE = 2;</code>
   */
  public static final int SUBPAGE_LINKAGE_VALUE = 2;
  /**
   * <code>ACTIVITY_URL = 3;</code>
   */
  public static final int ACTIVITY_URL_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so a value read from the wire must be checked before its number is
   * asked for.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LinkageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LinkageType forNumber(int value) {
    // Numbers outside 0..3 give null rather than UNRECOGNIZED, and callers must handle that null.
    switch (value) {
      case 0: return OUTSIDE_LINKAGE;
      case 1: return INSIDE_CHANNEL;
      case 2: return SUBPAGE_LINKAGE;
      case 3: return ACTIVITY_URL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LinkageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinkageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinkageType>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public LinkageType findValueByNumber(int number) {
            return LinkageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LinkageTypeVerifier.INSTANCE;
  }

  public static final class LinkageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final LinkageTypeVerifier
              INSTANCE = new LinkageTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 3 passes, while 4 and -1 fail.
            return LinkageType.forNumber(number) != null;
          }
    };


  private final int value;

  private LinkageType(int value) {
    this.value = value;
  }
}
