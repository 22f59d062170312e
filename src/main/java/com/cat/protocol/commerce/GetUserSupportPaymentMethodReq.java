package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserSupportPaymentMethodReq extends
		com.google.protobuf.GeneratedMessageLite<GetUserSupportPaymentMethodReq, GetUserSupportPaymentMethodReq.Builder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private GetUserSupportPaymentMethodReq() {
		area_ = "";
	}

	public static final int AREA_FIELD_NUMBER = 1;
	private String area_;

	/**
	 * @return The area.
	 */
	public String getArea() {
		return area_;
	}

	/**
	 * @return The bytes for area.
	 */
	public com.google.protobuf.ByteString getAreaBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(area_);
	}

	/**
	 * @param value The area to set.
	 */
	private void setArea(
			String value) {
		value.getClass();

		area_ = value;
	}

	private void clearArea() {

		area_ = getDefaultInstance().getArea();
	}

	/**
	 * @param value The bytes for area to set.
	 */
	private void setAreaBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		area_ = value.toStringUtf8();
	}

	public static final int SUBCHANNELTYPE_FIELD_NUMBER = 2;
	private int subChannelType_;

	/**
	 * @return The subChannelType.
	 */
	public int getSubChannelType() {
		return subChannelType_;
	}

	/**
	 * @param value The subChannelType to set.
	 */
	private void setSubChannelType(int value) {

		subChannelType_ = value;
	}

	private void clearSubChannelType() {

		subChannelType_ = 0;
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetUserSupportPaymentMethodReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetUserSupportPaymentMethodReq parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static GetUserSupportPaymentMethodReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetUserSupportPaymentMethodReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<GetUserSupportPaymentMethodReq, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
        public Builder setArea(String value) { copyOnWrite(); instance.setArea(value); return this; }
		// Construct using
		// com.cat.protocol.commerce.GetUserSupportPaymentMethodReq.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetUserSupportPaymentMethodReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"area_",
						"subChannelType_",
				};
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetUserSupportPaymentMethodReq> parser = PARSER;
				if (parser == null) {
					synchronized (GetUserSupportPaymentMethodReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<GetUserSupportPaymentMethodReq>(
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

	private static final GetUserSupportPaymentMethodReq DEFAULT_INSTANCE;
	static {
		GetUserSupportPaymentMethodReq defaultInstance = new GetUserSupportPaymentMethodReq();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				GetUserSupportPaymentMethodReq.class, defaultInstance);
	}

	public static GetUserSupportPaymentMethodReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetUserSupportPaymentMethodReq> PARSER;

	public static com.google.protobuf.Parser<GetUserSupportPaymentMethodReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
