package com.cat.protocol.security;

import com.google.protobuf.Internal;

/**
 * 封禁类型
 */
public enum PunishType
		implements Internal.EnumLite {
	EM_PUNISH_TYPE_NORMAL(0),
	EM_PUNISH_TYPE_EVIL(1),
	EM_PUNISH_TYPE_PART_EVIL(2),
	/**
	 * Numbers jump from 2 to 10, so 3 through 9 have no entry and forNumber returns null for them.
	 */
	EM_PUNISH_TYPE_PLATFORM_EVIL(10),
	/**
	 * Stands for a wire number not listed here; it has no number of its own, so getNumber throws
	 * on it.
	 */
	UNRECOGNIZED(-1);

	public static final int EM_PUNISH_TYPE_NORMAL_VALUE = 0;
	public static final int EM_PUNISH_TYPE_EVIL_VALUE = 1;
	public static final int EM_PUNISH_TYPE_PART_EVIL_VALUE = 2;
	public static final int EM_PUNISH_TYPE_PLATFORM_EVIL_VALUE = 10;

	@Override
	public final int getNumber() {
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
	public static PunishType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static PunishType forNumber(int value) {
		switch (value) {
			case 0:
				return EM_PUNISH_TYPE_NORMAL;
			case 1:
				return EM_PUNISH_TYPE_EVIL;
			case 2:
				return EM_PUNISH_TYPE_PART_EVIL;
			case 10:
				return EM_PUNISH_TYPE_PLATFORM_EVIL;
			default:
				// Unknown numbers give null, never UNRECOGNIZED, so callers must check before use.
				return null;
		}
	}

	public static Internal.EnumLiteMap<PunishType>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
			PunishType
			> internalValueMap = new Internal.EnumLiteMap<PunishType>() {
		public PunishType findValueByNumber(int number) {
			return PunishType.forNumber(number);
		}
	};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return PunishTypeVerifier.INSTANCE;
	}

	public static final class PunishTypeVerifier implements
			Internal.EnumVerifier {
		public static final PunishTypeVerifier INSTANCE =
				new PunishTypeVerifier();

		@Override
		public final boolean isInRange(int number) {
			// A number is in range only when forNumber maps it, so 3 to 9 fail.
			return PunishType.forNumber(number) != null;
		}
	}

	private final int value;

	PunishType(int value) {
		this.value = value;
	}
}
