package com.cat.protocol.security;

import com.google.protobuf.Internal;

public enum ToggleState
		implements Internal.EnumLite {
	/**
	 * ENABLE is 0, the protobuf default, so a state field left unset reads as enabled.
	 */
	ENABLE(0),
	DISABLE(1),
	/**
	 * Stands in for numbers other than 0 and 1; asking it for its number throws.
	 */
	UNRECOGNIZED(-1);

	public static final int ENABLE_VALUE = 0;
	public static final int DISABLE_VALUE = 1;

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
	public static ToggleState valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static ToggleState forNumber(int value) {
		switch (value) {
			case 0:
				return ENABLE;
			case 1:
				return DISABLE;
			default:
				// Any number other than 0 or 1 gives null.
				return null;
		}
	}

	public static Internal.EnumLiteMap<ToggleState>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
			ToggleState
			> internalValueMap = new Internal.EnumLiteMap<ToggleState>() {
		public ToggleState findValueByNumber(int number) {
			return ToggleState.forNumber(number);
		}
	};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return ToggleStateVerifier.INSTANCE;
	}

	public static final class ToggleStateVerifier implements
			Internal.EnumVerifier {
		public static final ToggleStateVerifier INSTANCE =
				new ToggleStateVerifier();

		@Override
		public final boolean isInRange(int number) {
			// True only for 0 and 1.
			return ToggleState.forNumber(number) != null;
		}
	}

	private final int value;

	ToggleState(int value) {
		this.value = value;
	}
}
