package com.cat.protocol.msgchat;

/**
 * Callback operation codes run from 0 to 11 without gaps; 0 is the default an unset field reads
 * as.
 */
public enum SpaceCallbackOpType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_DEFAULT = 0;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_DEFAULT(0),
  /**
   * <pre>
   * 创建
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_CREATE = 1;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_IM_CREATE(1),
  /**
   * <pre>
   * 解散
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_DELETE = 2;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_IM_DELETE(2),
  /**
   * <pre>
   * 加入
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_JOIN = 3;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_IM_JOIN(3),
  /**
   * <pre>
   * 离开
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_EXIT = 4;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_IM_EXIT(4),
  /**
   * <pre>
   * 踢人
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_KICKUSER = 5;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_KICKUSER(5),
  /**
   * <pre>
   * 修改群组标签
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_GROUP = 6;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_MODIFY_GROUP(6),
  /**
   * <pre>
   * 修改群组模式
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_CATEGORY = 7;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_MODIFY_CATEGORY(7),
  /**
   * <pre>
   * 修改群组语言
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_LANG = 8;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_MODIFY_LANG(8),
  /**
   * <pre>
   * 修改群组名称
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NAME = 9;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NAME(9),
  /**
   * <pre>
   * 修改群组公告
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NOTICE = 10;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NOTICE(10),
  /**
   * <pre>
   * 邀请别人加入群组
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_INVITE = 11;</code>
   */
  EM_SPACE_CALLBACK_OP_TYPE_INVITE(11),
  /**
   * Holds numbers this enum has no constant for, such as 12; -1 is never a wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_DEFAULT = 0;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 创建
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_CREATE = 1;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_IM_CREATE_VALUE = 1;
  /**
   * <pre>
   * 解散
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_DELETE = 2;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_IM_DELETE_VALUE = 2;
  /**
   * <pre>
   * 加入
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_JOIN = 3;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_IM_JOIN_VALUE = 3;
  /**
   * <pre>
   * 离开
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_IM_EXIT = 4;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_IM_EXIT_VALUE = 4;
  /**
   * <pre>
   * 踢人
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_KICKUSER = 5;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_KICKUSER_VALUE = 5;
  /**
   * <pre>
   * 修改群组标签
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_GROUP = 6;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_MODIFY_GROUP_VALUE = 6;
  /**
   * <pre>
   * 修改群组模式
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_CATEGORY = 7;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_MODIFY_CATEGORY_VALUE = 7;
  /**
   * <pre>
   * 修改群组语言
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_LANG = 8;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_MODIFY_LANG_VALUE = 8;
  /**
   * <pre>
   * 修改群组名称
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NAME = 9;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NAME_VALUE = 9;
  /**
   * <pre>
   * 修改群组公告
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NOTICE = 10;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NOTICE_VALUE = 10;
  /**
   * <pre>
   * 邀请别人加入群组
   * </pre>
   *
   * <code>EM_SPACE_CALLBACK_OP_TYPE_INVITE = 11;</code>
   */
  public static final int EM_SPACE_CALLBACK_OP_TYPE_INVITE_VALUE = 11;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of letting -1 into a message.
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
  public static SpaceCallbackOpType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Each code needs its own case here; a constant added without one would make forNumber return
   * null for it. Returns null for 12, -1 or any other uncovered number.
   */
  public static SpaceCallbackOpType forNumber(int value) {
    switch (value) {
      case 0: return EM_SPACE_CALLBACK_OP_TYPE_DEFAULT;
      case 1: return EM_SPACE_CALLBACK_OP_TYPE_IM_CREATE;
      case 2: return EM_SPACE_CALLBACK_OP_TYPE_IM_DELETE;
      case 3: return EM_SPACE_CALLBACK_OP_TYPE_IM_JOIN;
      case 4: return EM_SPACE_CALLBACK_OP_TYPE_IM_EXIT;
      case 5: return EM_SPACE_CALLBACK_OP_TYPE_KICKUSER;
      case 6: return EM_SPACE_CALLBACK_OP_TYPE_MODIFY_GROUP;
      case 7: return EM_SPACE_CALLBACK_OP_TYPE_MODIFY_CATEGORY;
      case 8: return EM_SPACE_CALLBACK_OP_TYPE_MODIFY_LANG;
      case 9: return EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NAME;
      case 10: return EM_SPACE_CALLBACK_OP_TYPE_MODIFY_NOTICE;
      case 11: return EM_SPACE_CALLBACK_OP_TYPE_INVITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SpaceCallbackOpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime looks numbers up here; it delegates to forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SpaceCallbackOpType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SpaceCallbackOpType>() {
          @Override
          public SpaceCallbackOpType findValueByNumber(int number) {
            return SpaceCallbackOpType.forNumber(number);
          }
        };

  /**
   * Returns one shared instance, since the verifier holds no state.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SpaceCallbackOpTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 through 11; for example, 5 passes, while 12 and -1 do not.
   */
  public static final class SpaceCallbackOpTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final SpaceCallbackOpTypeVerifier INSTANCE = new SpaceCallbackOpTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        return SpaceCallbackOpType.forNumber(number) != null;
    }
  };

  /**
   * Set once at construction; UNRECOGNIZED keeps -1 here, which getNumber refuses to return.
   */
  private final int value;

  private SpaceCallbackOpType(int value) {
    this.value = value;
  }
}
