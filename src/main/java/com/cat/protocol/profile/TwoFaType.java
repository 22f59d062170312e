package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 2FA Type
 * <pre>
 * TwoFaType
 * </pre>
 */
public enum TwoFaType
    implements Internal.EnumLite {

    /**
     * Invalid
     * <pre>
     * Invalid
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_INVALID = 0;</code>
     */
    EM_TWO_FA_TYPE_INVALID(0),
    /**
     * SMS
     * <pre>
     * SMS
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_SMS = 1;</code>
     */
    EM_TWO_FA_TYPE_SMS(1),
    /**
     * Email
     * <pre>
     * Email
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_EMAIL = 2;</code>
     */
    EM_TWO_FA_TYPE_EMAIL(2),
    /**
     * Time-based One Time Password via Authenticator application
     * <pre>
     * Time-based One Time Password via Authenticator application
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_TOTP = 3;</code>
     */
    EM_TWO_FA_TYPE_TOTP(3),
    /**
     * Stands for numbers outside 0 to 3. It differs from EM_TWO_FA_TYPE_INVALID, which is the
     * listed value 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Invalid
     * <pre>
     * Invalid
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_INVALID = 0;</code>
     */
    public static final int EM_TWO_FA_TYPE_INVALID_VALUE = 0;
    /**
     * SMS
     * <pre>
     * SMS
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_SMS = 1;</code>
     */
    public static final int EM_TWO_FA_TYPE_SMS_VALUE = 1;
    /**
     * Email
     * <pre>
     * Email
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_EMAIL = 2;</code>
     */
    public static final int EM_TWO_FA_TYPE_EMAIL_VALUE = 2;
    /**
     * Time-based One Time Password via Authenticator application
     * <pre>
     * Time-based One Time Password via Authenticator application
     * </pre>
     *
     * <code>EM_TWO_FA_TYPE_TOTP = 3;</code>
     */
    public static final int EM_TWO_FA_TYPE_TOTP_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because -1 is not a 2FA type and must not be written out.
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
    public static TwoFaType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 to their constants. Any other number, such as 4, gives null rather than
     * UNRECOGNIZED or INVALID.
     */
    public static TwoFaType forNumber(int value) {
      switch (value) {
        // 0 maps to a real constant, so a zero number is in range even though the constant is
        // named INVALID.
        case 0: return EM_TWO_FA_TYPE_INVALID;
        case 1: return EM_TWO_FA_TYPE_SMS;
        case 2: return EM_TWO_FA_TYPE_EMAIL;
        case 3: return EM_TWO_FA_TYPE_TOTP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TwoFaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. Unknown numbers come back as null, the same as
     * from forNumber.
     */
    private static final Internal.EnumLiteMap<
        TwoFaType> internalValueMap =
          new Internal.EnumLiteMap<TwoFaType>() {
            @Override
            public TwoFaType findValueByNumber(int number) {
              return TwoFaType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TwoFaTypeVerifier.INSTANCE;
    }

    public static final class TwoFaTypeVerifier implements
        Internal.EnumVerifier {
      public static final TwoFaTypeVerifier INSTANCE = new TwoFaTypeVerifier();
            @Override
      public final boolean isInRange(int number) {
        // True exactly for 0 to 3. For example, isInRange(4) and isInRange(-1) are false.
        return TwoFaType.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor. For UNRECOGNIZED it holds -1, which getNumber guards.
     */
    private final int value;

    private TwoFaType(int value) {
      this.value = value;
    }
  }
