package com.cat.protocol.security;

import com.google.protobuf.Internal;

/**
 * 排序方式
 */
public enum SortOrder
		implements Internal.EnumLite {
	/**
	 * ORDER_BY_TIME_ASC is 0, the protobuf default, so a field with no order set reads as
	 * ascending time.
	 */
	ORDER_BY_TIME_ASC(0),
	ORDER_BY_TIME_DESC(1),
	ORDER_BY_NICKNAME_ASC(2),
	ORDER_BY_NICKNAME_DESC(3),
	/**
	 * Covers numbers outside 0 to 3; getNumber throws on it instead of returning -1.
	 */
	UNRECOGNIZED(-1);

	public static final int ORDER_BY_TIME_ASC_VALUE = 0;
	public static final int ORDER_BY_TIME_DESC_VALUE = 1;
	public static final int ORDER_BY_NICKNAME_ASC_VALUE = 2;
	public static final int ORDER_BY_NICKNAME_DESC_VALUE = 3;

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
	public static SortOrder valueOf(int value) {
		// Forwards to forNumber, so it also returns null for unknown numbers.
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static SortOrder forNumber(int value) {
		switch (value) {
			case 0:
				return ORDER_BY_TIME_ASC;
			case 1:
				return ORDER_BY_TIME_DESC;
			case 2:
				return ORDER_BY_NICKNAME_ASC;
			case 3:
				return ORDER_BY_NICKNAME_DESC;
			default:
				// Numbers outside 0 to 3 give null, not UNRECOGNIZED.
				return null;
		}
	}

	public static Internal.EnumLiteMap<SortOrder>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
			SortOrder
			> internalValueMap = new Internal.EnumLiteMap<SortOrder>() {
		public SortOrder findValueByNumber(int number) {
			return SortOrder.forNumber(number);
		}
	};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return SortOrderVerifier.INSTANCE;
	}

	public static final class SortOrderVerifier implements
			Internal.EnumVerifier {
		public static final SortOrderVerifier INSTANCE =
				new SortOrderVerifier();

		@Override
		public final boolean isInRange(int number) {
			// Accepts exactly the numbers forNumber maps, 0 through 3.
			return SortOrder.forNumber(number) != null;
		}
	}

	private final int value;

	SortOrder(int value) {
		this.value = value;
	}
}
