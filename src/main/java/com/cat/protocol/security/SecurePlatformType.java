/*
 * Lists the security platform kinds as protobuf lite enum values with wire numbers 0 through 7.
 * getNumber returns the number stored at construction, and forNumber maps a number back, returning
 * null when nothing matches. The value map and the verifier both call forNumber, so its switch
 * alone decides which numbers are valid. UNRECOGNIZED carries -1, has no case, and getNumber
 * throws for it.
 */
package com.cat.protocol.security;

import com.google.protobuf.Internal;

public enum SecurePlatformType
		implements Internal.EnumLite {
	EM_SECURE_PLATFORM_TYPE_UIC(0),
	EM_SECURE_PLATFORM_TYPE_TIANYU(1),
	EM_SECURE_PLATFORM_TYPE_CAT_ILLEGAL_CODE(2),
	EM_SECURE_PLATFORM_TYPE_CAT_KEYS_WORDS(3),
	EM_SECURE_PLATFORM_TYPE_CAPTCHA(4),
	EM_SECURE_PLATFORM_TYPE_CAT_BLACK_STRIKE(5),
	EM_SECURE_PLATFORM_TYPE_CAPTCHA_ASYNC(6),
	EM_SECURE_PLATFORM_TYPE_HIVE(7),
	/**
	 * Because -1 has no case in forNumber, no lookup can ever return this constant.
	 */
	UNRECOGNIZED(-1);

	public static final int EM_SECURE_PLATFORM_TYPE_UIC_VALUE = 0;
	public static final int EM_SECURE_PLATFORM_TYPE_TIANYU_VALUE = 1;
	public static final int EM_SECURE_PLATFORM_TYPE_CAT_ILLEGAL_CODE_VALUE = 2;
	public static final int EM_SECURE_PLATFORM_TYPE_CAT_KEYS_WORDS_VALUE = 3;
	public static final int EM_SECURE_PLATFORM_TYPE_CAPTCHA_VALUE = 4;
	public static final int EM_SECURE_PLATFORM_TYPE_CAT_BLACK_STRIKE_VALUE = 5;
	public static final int EM_SECURE_PLATFORM_TYPE_CAPTCHA_ASYNC_VALUE = 6;
	public static final int EM_SECURE_PLATFORM_TYPE_HIVE_VALUE = 7;

	@Override
	public final int getNumber() {
		// Throwing here stops -1 from being used as though it were a real platform number.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static SecurePlatformType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static SecurePlatformType forNumber(int value) {
		// Example: forNumber(4) gives EM_SECURE_PLATFORM_TYPE_CAPTCHA, while forNumber(8) falls
		// through to null.
		switch (value) {
			case 0:
				return EM_SECURE_PLATFORM_TYPE_UIC;
			case 1:
				return EM_SECURE_PLATFORM_TYPE_TIANYU;
			case 2:
				return EM_SECURE_PLATFORM_TYPE_CAT_ILLEGAL_CODE;
			case 3:
				return EM_SECURE_PLATFORM_TYPE_CAT_KEYS_WORDS;
			case 4:
				return EM_SECURE_PLATFORM_TYPE_CAPTCHA;
			case 5:
				return EM_SECURE_PLATFORM_TYPE_CAT_BLACK_STRIKE;
			case 6:
				return EM_SECURE_PLATFORM_TYPE_CAPTCHA_ASYNC;
			case 7:
				return EM_SECURE_PLATFORM_TYPE_HIVE;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<SecurePlatformType>
	internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Created once and shared, and it only delegates to forNumber, so unknown numbers return null
	 * here too.
	 */
	private static final Internal.EnumLiteMap<SecurePlatformType> internalValueMap = new Internal.EnumLiteMap<SecurePlatformType>() {
		public SecurePlatformType findValueByNumber(int number) {
			return SecurePlatformType.forNumber(number);
		}
	};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return SecurePlatformTypeVerifier.INSTANCE;
	}

	public static final class SecurePlatformTypeVerifier implements
			Internal.EnumVerifier {
		public static final SecurePlatformTypeVerifier INSTANCE =
				new SecurePlatformTypeVerifier();

		@Override
		public final boolean isInRange(int number) {
			// True for 0 through 7 only, since those are the only numbers forNumber maps.
			return SecurePlatformType.forNumber(number) != null;
		}
	}

	private final int value;

	SecurePlatformType(int value) {
		this.value = value;
	}
}
