package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PictureItem extends GeneratedMessageLite<PictureItem, PictureItem.Builder>
    implements TextOrBuilder {

	private PictureItem() {
	}

	public static final int PICTURETYPE_FIELD_NUMBER = 1;
	private int pictureType_ = 0;

	/**
	 * @return The enum numeric value on the wire for pictureType.
	 */
	public int getPictureTypeValue() {
		return pictureType_;
	}

	/**
	 * @return The pictureType.
	 */
	public com.cat.protocol.security.PictureType getPictureType() {
		com.cat.protocol.security.PictureType result = com.cat.protocol.security.PictureType.forNumber(pictureType_);
		return result == null ? com.cat.protocol.security.PictureType.UNRECOGNIZED : result;
	}

	/**
	 * @param value The enum numeric value on the wire for pictureType to set.
	 */
	private void setPictureTypeValue(int value) {
		pictureType_ = value;
	}

	/**
	 * @param value The pictureType to set.
	 */
	private void setPictureType(com.cat.protocol.security.PictureType value) {
		pictureType_ = value.getNumber();
	}

	private void clearPictureType() {
		pictureType_ = 0;
	}

	public static final int PICTUREURL_FIELD_NUMBER = 2;
	private String pictureUrl_ = "";

	/**
	 * @return The pictureUrl.
	 */
	public String getPictureUrl() {
		return pictureUrl_;
	}

	/**
	 * @return The bytes for pictureUrl.
	 */
	public ByteString
	getPictureUrlBytes() {
		return ByteString.copyFromUtf8(pictureUrl_);
	}

	/**
	 * @param value The pictureUrl to set.
	 */
	private void setPictureUrl(
			String value) {
		value.getClass();

		pictureUrl_ = value;
	}

	private void clearPictureUrl() {

		pictureUrl_ = getDefaultInstance().getPictureUrl();
	}

	/**
	 * @param value The bytes for pictureUrl to set.
	 */
	private void setPictureUrlBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		pictureUrl_ = value.toStringUtf8();
	}

	public static PictureItem parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PictureItem parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PictureItem parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PictureItem parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PictureItem parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PictureItem parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PictureItem parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PictureItem parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PictureItem parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PictureItem parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PictureItem parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PictureItem parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PictureItem prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PictureItem, Builder> implements
			TextOrBuilder {
		// Construct using com.cat.protocol.security.PictureItem.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PictureItem();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"pictureType_",
						"pictureUrl_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PictureItem> parser = PARSER;
				if (parser == null) {
					synchronized (PictureItem.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PictureItem>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final PictureItem DEFAULT_INSTANCE;

	static {
		PictureItem defaultInstance = new PictureItem();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				PictureItem.class, defaultInstance);
	}

	public static PictureItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<PictureItem> PARSER;

	public static Parser<PictureItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
