package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 装饰过期类型
 * <pre>
 * DecoExpireType
 * </pre>
 */
public enum DecoExpireType
    implements Internal.EnumLite {

    /**
     * 期限重写
     * <pre>
     * 期限重写
     * </pre>
     *
     * <code>EM_DECO_EXPIRE_TYPE_REWRITE = 0;</code>
     */
    EM_DECO_EXPIRE_TYPE_REWRITE(0),
    /**
     * 叠加期限
     * <pre>
     * 叠加期限
     * </pre>
     *
     * <code>EM_DECO_EXPIRE_TYPE_ADD = 1;</code>
     */
    EM_DECO_EXPIRE_TYPE_ADD(1),
    /**
     * PK角标使用期限
     * <pre>
     * PK角标使用期限
     * </pre>
     *
     * <code>EM_DECO_EXPIRE_TYPE_PK = 2;</code>
     */
    EM_DECO_EXPIRE_TYPE_PK(2),
    /**
     * Stands for numbers outside 0 to 2. Its -1 is a placeholder and not a wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 期限重写
     * <pre>
     * 期限重写
     * </pre>
     *
     * <code>EM_DECO_EXPIRE_TYPE_REWRITE = 0;</code>
     */
    public static final int EM_DECO_EXPIRE_TYPE_REWRITE_VALUE = 0;
    /**
     * 叠加期限
     * <pre>
     * 叠加期限
     * </pre>
     *
     * <code>EM_DECO_EXPIRE_TYPE_ADD = 1;</code>
     */
    public static final int EM_DECO_EXPIRE_TYPE_ADD_VALUE = 1;
    /**
     * PK角标使用期限
     * <pre>
     * PK角标使用期限
     * </pre>
     *
     * <code>EM_DECO_EXPIRE_TYPE_PK = 2;</code>
     */
    public static final int EM_DECO_EXPIRE_TYPE_PK_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because -1 is not an expire type and must not be written out.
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
    public static DecoExpireType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other number gives null, for example forNumber(5). A
     * new expire type needs its own case here.
     */
    public static DecoExpireType forNumber(int value) {
      switch (value) {
        case 0: return EM_DECO_EXPIRE_TYPE_REWRITE;
        case 1: return EM_DECO_EXPIRE_TYPE_ADD;
        case 2: return EM_DECO_EXPIRE_TYPE_PK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DecoExpireType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. Unknown numbers come back as null, the same as
     * from forNumber.
     */
    private static final Internal.EnumLiteMap<
        DecoExpireType> internalValueMap =
          new Internal.EnumLiteMap<DecoExpireType>() {
            @Override
            public DecoExpireType findValueByNumber(int number) {
              return DecoExpireType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DecoExpireTypeVerifier.INSTANCE;
    }

    public static final class DecoExpireTypeVerifier implements
        Internal.EnumVerifier {
      public static final DecoExpireTypeVerifier INSTANCE = new DecoExpireTypeVerifier();
            @Override
      public final boolean isInRange(int number) {
        // True for 0, 1 and 2 only. For example, isInRange(-1) is false, so UNRECOGNIZED's number
        // never passes.
        return DecoExpireType.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor. For UNRECOGNIZED it is -1, which getNumber guards.
     */
    private final int value;

    private DecoExpireType(int value) {
      this.value = value;
    }
  }
