package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 用于获取用户充值活动对象
 */
public final class GetUserTopupActivityReq extends
		com.google.protobuf.GeneratedMessageLite<GetUserTopupActivityReq, GetUserTopupActivityReq.Builder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private GetUserTopupActivityReq() {
	}

	public static final int PAYMENTMETHOD_FIELD_NUMBER = 1;
	private int paymentMethod_;

	/**
	 * <pre>
	 *充值方式
	 * </pre>
	 * 
	 * @return The enum numeric value on the wire for paymentMethod.
	 */
	public int getPaymentMethodValue() {
		return paymentMethod_;
	}

	/**
	 * <pre>
	 *充值方式
	 * </pre>
	 * 
	 * @return The paymentMethod.
	 */
	public PayChannel getPaymentMethod() {
		PayChannel result = PayChannel.forNumber(paymentMethod_);
		return result == null ? PayChannel.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 *充值方式
	 * </pre>
	 * 
	 * @param value The paymentMethod to set.
	 */
	private void setPaymentMethod(PayChannel value) {
		paymentMethod_ = value.getNumber();

	}

	/**
	 * <pre>
	 *充值方式
	 * </pre>
	 * 
	 * @param value The enum numeric value on the wire for paymentMethod to set.
	 */
	private void setPaymentMethodValue(int value) {
		paymentMethod_ = value;
	}

	private void clearPaymentMethod() {

		paymentMethod_ = 0;
	}

	public static GetUserTopupActivityReq parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetUserTopupActivityReq parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserTopupActivityReq parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetUserTopupActivityReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserTopupActivityReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static GetUserTopupActivityReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserTopupActivityReq parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static GetUserTopupActivityReq parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetUserTopupActivityReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetUserTopupActivityReq parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetUserTopupActivityReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static GetUserTopupActivityReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetUserTopupActivityReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * 用于获取用户充值活动对象
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<GetUserTopupActivityReq, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
        public Builder setPaymentMethod(PayChannel value) { copyOnWrite(); instance.setPaymentMethod(value); return this; }
		// Construct using com.cat.protocol.commerce.GetUserTopupActivityReq.newBuilder()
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
				return new GetUserTopupActivityReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"paymentMethod_",
				};
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetUserTopupActivityReq> parser = PARSER;
				if (parser == null) {
					synchronized (GetUserTopupActivityReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<GetUserTopupActivityReq>(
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

	private static final GetUserTopupActivityReq DEFAULT_INSTANCE;
	static {
		GetUserTopupActivityReq defaultInstance = new GetUserTopupActivityReq();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				GetUserTopupActivityReq.class, defaultInstance);
	}

	public static GetUserTopupActivityReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetUserTopupActivityReq> PARSER;

	public static com.google.protobuf.Parser<GetUserTopupActivityReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
