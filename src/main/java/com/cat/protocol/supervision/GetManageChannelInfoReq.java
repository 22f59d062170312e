package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetManageChannelInfoReq extends
		GeneratedMessageLite<
				GetManageChannelInfoReq, GetManageChannelInfoReq.Builder> implements
		MessageLiteOrBuilder {
	private GetManageChannelInfoReq() {
		cursor_ = "";
	}

	public static final int ROLEID_FIELD_NUMBER = 1;
	private int roleId_;

	public int getRoleIdValue() {
		return roleId_;
	}

	public AuthRoleType getRoleId() {
		AuthRoleType result = AuthRoleType.forNumber(roleId_);
		return result == null ? AuthRoleType.UNRECOGNIZED : result;
	}

	private void setRoleIdValue(int value) {
		roleId_ = value;
	}

	private void setRoleId(AuthRoleType value) {
		roleId_ = value.getNumber();

	}

	private void clearRoleId() {

		roleId_ = 0;
	}

	public static final int CURSOR_FIELD_NUMBER = 2;
	private String cursor_;

	public String getCursor() {
		return cursor_;
	}

	public ByteString
	getCursorBytes() {
		return ByteString.copyFromUtf8(cursor_);
	}

	private void setCursor(
			String value) {
		value.getClass();

		cursor_ = value;
	}

	private void clearCursor() {

		cursor_ = getDefaultInstance().getCursor();
	}

	private void setCursorBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		cursor_ = value.toStringUtf8();

	}

	public static final int COUNT_FIELD_NUMBER = 3;
	private int count_;

	public int getCount() {
		return count_;
	}

	private void setCount(int value) {

		count_ = value;
	}

	private void clearCount() {

		count_ = 0;
	}

	public static GetManageChannelInfoReq parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetManageChannelInfoReq parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetManageChannelInfoReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetManageChannelInfoReq parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetManageChannelInfoReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetManageChannelInfoReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetManageChannelInfoReq parseFrom(java.io.InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetManageChannelInfoReq parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetManageChannelInfoReq parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetManageChannelInfoReq parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetManageChannelInfoReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetManageChannelInfoReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetManageChannelInfoReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetManageChannelInfoReq, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.supervision.GetManageChannelInfoReq.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetManageChannelInfoReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"roleId_",
						"cursor_",
						"count_",
				};
				// Encoded field layout read by the lite runtime
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
								+ "\u0003\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetManageChannelInfoReq> parser = PARSER;
				if (parser == null) {
					synchronized (GetManageChannelInfoReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetManageChannelInfoReq>(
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


	private static final GetManageChannelInfoReq DEFAULT_INSTANCE;
	static {
		GetManageChannelInfoReq defaultInstance = new GetManageChannelInfoReq();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetManageChannelInfoReq.class, defaultInstance);
	}

	public static GetManageChannelInfoReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetManageChannelInfoReq> PARSER;

	public static com.google.protobuf.Parser<GetManageChannelInfoReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
