package com.cat.protocol.security;

import com.google.protobuf.Internal;

public enum TextType
		implements Internal.EnumLite {
	EM_TEXT_TYPE_DEFAULT(0),
	EM_TEXT_TYPE_BODY(1),
	EM_TEXT_TYPE_TITLE(2),
	EM_TEXT_TYPE_NICK_NAME(3),
	/**
	 * Placeholder for wire numbers other than 0 to 3; calling getNumber on it throws
	 * IllegalArgumentException.
	 */
	UNRECOGNIZED(-1);

	public static final int EM_TEXT_TYPE_DEFAULT_VALUE = 0;
	public static final int EM_TEXT_TYPE_BODY_VALUE = 1;
	public static final int EM_TEXT_TYPE_TITLE_VALUE = 2;
	public static final int EM_TEXT_TYPE_NICK_NAME_VALUE = 3;

	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no valid number, and its -1 must never be sent.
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
	public static TextType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static TextType forNumber(int value) {
		switch (value) {
			case 0:
				return EM_TEXT_TYPE_DEFAULT;
			case 1:
				return EM_TEXT_TYPE_BODY;
			case 2:
				return EM_TEXT_TYPE_TITLE;
			case 3:
				return EM_TEXT_TYPE_NICK_NAME;
			default:
				// Returns null for anything outside 0 to 3, so -1 does not map to UNRECOGNIZED.
				return null;
		}
	}

	public static Internal.EnumLiteMap<TextType>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
			TextType
			> internalValueMap = new Internal.EnumLiteMap<TextType>() {
		public TextType findValueByNumber(int number) {
			return TextType.forNumber(number);
		}
	};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return TextTypeVerifier.INSTANCE;
	}

	public static final class TextTypeVerifier implements
			Internal.EnumVerifier {
		public static final TextTypeVerifier INSTANCE =
				new TextTypeVerifier();

		@Override
		public final boolean isInRange(int number) {
			// True exactly for 0 to 3, the same set forNumber accepts.
			return TextType.forNumber(number) != null;
		}
	}

	private final int value;

	TextType(int value) {
		this.value = value;
	}
}
