package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 关注页数据类型
 * <pre>
 * FollowPageDataType
 * </pre>
 */
public enum FollowPageDataType
    implements Internal.EnumLite {

    /**
     * 默认值
     * <pre>
     * 默认值
     * </pre>
     *
     * <code>EMFollowPageDataTypeNone = 0;</code>
     */
    EMFollowPageDataTypeNone(0),
    /**
     * 用户
     * <pre>
     * 用户
     * </pre>
     *
     * <code>EMFollowPageDataTypeUser = 1;</code>
     */
    EMFollowPageDataTypeUser(1),
    /**
     * 圈子
     * <pre>
     * 圈子
     * </pre>
     *
     * <code>EMFollowPageDataTypeCate = 2;</code>
     */
    EMFollowPageDataTypeCate(2),
    /**
     * 开播得频道
     * <pre>
     * 开播得频道
     * </pre>
     *
     * <code>EMFollowPageDataTypeLive = 3;</code>
     */
    EMFollowPageDataTypeLive(3),
    /**
     * 推荐
     * <pre>
     * 推荐
     * </pre>
     *
     * <code>EMFollowPageDataTypeRecommend = 4;</code>
     */
    EMFollowPageDataTypeRecommend(4),
    /**
     * 下播的用户
     * <pre>
     * 下播的用户
     * </pre>
     *
     * <code>EMFollowPageDataTypeOfflineUser = 5;</code>
     */
    EMFollowPageDataTypeOfflineUser(5),
    /**
     * 正在托管的用户
     * <pre>
     * 正在托管的用户
     * </pre>
     *
     * <code>EMFollowPageDataTypeHostingUser = 6;</code>
     */
    EMFollowPageDataTypeHostingUser(6),
    /**
     * 下播房间的列表
     * <pre>
     * 下播房间的列表
     * </pre>
     *
     * <code>EMFollowPageDataTypeOfflineChannels = 7;</code>
     */
    EMFollowPageDataTypeOfflineChannels(7),
    /**
     * Stands for numbers outside 0 to 7. Its -1 is a placeholder, not a wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 默认值
     * <pre>
     * 默认值
     * </pre>
     *
     * <code>EMFollowPageDataTypeNone = 0;</code>
     */
    public static final int EMFollowPageDataTypeNone_VALUE = 0;
    /**
     * 用户
     * <pre>
     * 用户
     * </pre>
     *
     * <code>EMFollowPageDataTypeUser = 1;</code>
     */
    public static final int EMFollowPageDataTypeUser_VALUE = 1;
    /**
     * 圈子
     * <pre>
     * 圈子
     * </pre>
     *
     * <code>EMFollowPageDataTypeCate = 2;</code>
     */
    public static final int EMFollowPageDataTypeCate_VALUE = 2;
    /**
     * 开播得频道
     * <pre>
     * 开播得频道
     * </pre>
     *
     * <code>EMFollowPageDataTypeLive = 3;</code>
     */
    public static final int EMFollowPageDataTypeLive_VALUE = 3;
    /**
     * 推荐
     * <pre>
     * 推荐
     * </pre>
     *
     * <code>EMFollowPageDataTypeRecommend = 4;</code>
     */
    public static final int EMFollowPageDataTypeRecommend_VALUE = 4;
    /**
     * 下播的用户
     * <pre>
     * 下播的用户
     * </pre>
     *
     * <code>EMFollowPageDataTypeOfflineUser = 5;</code>
     */
    public static final int EMFollowPageDataTypeOfflineUser_VALUE = 5;
    /**
     * 正在托管的用户
     * <pre>
     * 正在托管的用户
     * </pre>
     *
     * <code>EMFollowPageDataTypeHostingUser = 6;</code>
     */
    public static final int EMFollowPageDataTypeHostingUser_VALUE = 6;
    /**
     * 下播房间的列表
     * <pre>
     * 下播房间的列表
     * </pre>
     *
     * <code>EMFollowPageDataTypeOfflineChannels = 7;</code>
     */
    public static final int EMFollowPageDataTypeOfflineChannels_VALUE = 7;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because -1 is not a data type and must not be written out.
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
    public static FollowPageDataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number from 0 to 7 to its constant. Anything else, such as 8 or -1, gives null,
     * and UNRECOGNIZED is never returned here.
     */
    public static FollowPageDataType forNumber(int value) {
      switch (value) {
        // Each listed number needs its own case here. A constant that is added without a case is
        // treated as unknown by forNumber, by the value map and by the verifier alike.
        case 0: return EMFollowPageDataTypeNone;
        case 1: return EMFollowPageDataTypeUser;
        case 2: return EMFollowPageDataTypeCate;
        case 3: return EMFollowPageDataTypeLive;
        case 4: return EMFollowPageDataTypeRecommend;
        case 5: return EMFollowPageDataTypeOfflineUser;
        case 6: return EMFollowPageDataTypeHostingUser;
        case 7: return EMFollowPageDataTypeOfflineChannels;
        // Null, not UNRECOGNIZED, is the answer for an unknown number, so callers must test for
        // null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FollowPageDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. It has the same coverage as forNumber, so it
     * also returns null for 8.
     */
    private static final Internal.EnumLiteMap<
        FollowPageDataType> internalValueMap =
          new Internal.EnumLiteMap<FollowPageDataType>() {
            @Override
            public FollowPageDataType findValueByNumber(int number) {
              return FollowPageDataType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FollowPageDataTypeVerifier.INSTANCE;
    }

    public static final class FollowPageDataTypeVerifier implements
        Internal.EnumVerifier {
      public static final FollowPageDataTypeVerifier INSTANCE = new FollowPageDataTypeVerifier();
            @Override
      public final boolean isInRange(int number) {
        // True exactly for 0 to 7. For example, isInRange(8) and isInRange(-1) are false.
        return FollowPageDataType.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor. For UNRECOGNIZED it holds -1, which getNumber refuses to
     * return.
     */
    private final int value;

    private FollowPageDataType(int value) {
      this.value = value;
    }
  }
