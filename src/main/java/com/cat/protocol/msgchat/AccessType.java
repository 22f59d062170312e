package com.cat.protocol.msgchat;

/**
 * <pre>
 * 消息访问权限定义
 * </pre>
 */
public enum AccessType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 所有人都可以访问
   * </pre>
   *
   * <code>CR_ACCESS_PUBLIC = 0x0000;</code>
   */
  CR_ACCESS_PUBLIC(0),
  /**
   * <pre>
   * Follower可以看到这个消息，所有从属于主播的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_FOLLOWERS = 0x0001;</code>
   */
  CR_ACCESS_FOLLOWERS(1),
  /**
   * <pre>
   * Subscription可以看到这个消息，所有收费订阅主播的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_SUBSCRIBERS = 0x0002;</code>
   */
  CR_ACCESS_SUBSCRIBERS(2),
  /**
   * <pre>
   * Following可以看到这个消息，所有主播从属于的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_FOLLOWING = 0x0004;</code>
   */
  CR_ACCESS_FOLLOWING(4),
  /**
   * <pre>
   * 主播最高管理员
   * </pre>
   *
   * <code>CR_ACCESS_MODERATOR = 0x0008;</code>
   */
  CR_ACCESS_MODERATOR(8),
  /**
   * <pre>
   * 自定义角色
   * </pre>
   *
   * <code>CR_ACCESS_CUSTOMER_ROLE = 0x0010;</code>
   */
  CR_ACCESS_CUSTOMER_ROLE(16),
  /**
   * <pre>
   * 邀请
   * </pre>
   *
   * <code>CR_ACCESS_INVITE = 0x0020;</code>
   */
  CR_ACCESS_INVITE(32),
  /**
   * <pre>
   * 超管
   * </pre>
   *
   * <code>CR_ACCESS_SUPER_MODERATOR = 0x0040;</code>
   */
  CR_ACCESS_SUPER_MODERATOR(64),
  /**
   * <pre>
   * 追随主播加入的星球列表可以看到这个消息，所有收藏主播的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_SPACE_FANS = 0x0080;</code>
   */
  CR_ACCESS_SPACE_FANS(128),
  /**
   * Holds numbers with no constant here; because the constants are single bits, that includes any
   * combination of them.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 所有人都可以访问
   * </pre>
   *
   * <code>CR_ACCESS_PUBLIC = 0x0000;</code>
   */
  public static final int CR_ACCESS_PUBLIC_VALUE = 0;
  /**
   * <pre>
   * Follower可以看到这个消息，所有从属于主播的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_FOLLOWERS = 0x0001;</code>
   */
  public static final int CR_ACCESS_FOLLOWERS_VALUE = 1;
  /**
   * <pre>
   * Subscription可以看到这个消息，所有收费订阅主播的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_SUBSCRIBERS = 0x0002;</code>
   */
  public static final int CR_ACCESS_SUBSCRIBERS_VALUE = 2;
  /**
   * <pre>
   * Following可以看到这个消息，所有主播从属于的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_FOLLOWING = 0x0004;</code>
   */
  public static final int CR_ACCESS_FOLLOWING_VALUE = 4;
  /**
   * <pre>
   * 主播最高管理员
   * </pre>
   *
   * <code>CR_ACCESS_MODERATOR = 0x0008;</code>
   */
  public static final int CR_ACCESS_MODERATOR_VALUE = 8;
  /**
   * <pre>
   * 自定义角色
   * </pre>
   *
   * <code>CR_ACCESS_CUSTOMER_ROLE = 0x0010;</code>
   */
  public static final int CR_ACCESS_CUSTOMER_ROLE_VALUE = 16;
  /**
   * <pre>
   * 邀请
   * </pre>
   *
   * <code>CR_ACCESS_INVITE = 0x0020;</code>
   */
  public static final int CR_ACCESS_INVITE_VALUE = 32;
  /**
   * <pre>
   * 超管
   * </pre>
   *
   * <code>CR_ACCESS_SUPER_MODERATOR = 0x0040;</code>
   */
  public static final int CR_ACCESS_SUPER_MODERATOR_VALUE = 64;
  /**
   * <pre>
   * 追随主播加入的星球列表可以看到这个消息，所有收藏主播的人都可以
   * </pre>
   *
   * <code>CR_ACCESS_SPACE_FANS = 0x0080;</code>
   */
  public static final int CR_ACCESS_SPACE_FANS_VALUE = 128;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so this throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AccessType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The constants are 0 plus single powers of two, so only those numbers map. A combination such
   * as FOLLOWERS|SUBSCRIBERS = 1|2 = 3 has no constant and returns null, as do 5 and 255.
   */
  public static AccessType forNumber(int value) {
    switch (value) {
      case 0: return CR_ACCESS_PUBLIC;
      case 1: return CR_ACCESS_FOLLOWERS;
      case 2: return CR_ACCESS_SUBSCRIBERS;
      case 4: return CR_ACCESS_FOLLOWING;
      case 8: return CR_ACCESS_MODERATOR;
      case 16: return CR_ACCESS_CUSTOMER_ROLE;
      case 32: return CR_ACCESS_INVITE;
      case 64: return CR_ACCESS_SUPER_MODERATOR;
      case 128: return CR_ACCESS_SPACE_FANS;
      // Null for every number not listed above, including -1 and gaps such as 3 or 129.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccessType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime number lookups go through forNumber, so the same single-bit rule applies.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccessType>() {
          @Override
          public AccessType findValueByNumber(int number) {
            return AccessType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AccessTypeVerifier.INSTANCE;
  }

  /**
   * In range means exactly one listed constant: 8 and 0 pass, but 9 (8|1) fails.
   */
  public static final class AccessTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final AccessTypeVerifier INSTANCE = new AccessTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        return AccessType.forNumber(number) != null;
    }
  };

  /**
   * The bit value; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private AccessType(int value) {
    this.value = value;
  }
}
