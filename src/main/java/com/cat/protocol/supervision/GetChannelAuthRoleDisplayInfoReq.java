package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelAuthRoleDisplayInfoReq extends
		GeneratedMessageLite<GetChannelAuthRoleDisplayInfoReq, GetChannelAuthRoleDisplayInfoReq.Builder> implements
		MessageLiteOrBuilder {
	private GetChannelAuthRoleDisplayInfoReq() {
	}

	private static final GetChannelAuthRoleDisplayInfoReq DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new GetChannelAuthRoleDisplayInfoReq();
		GeneratedMessageLite.registerDefaultInstance(GetChannelAuthRoleDisplayInfoReq.class, DEFAULT_INSTANCE);
	}

	public static GetChannelAuthRoleDisplayInfoReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final int CHANNELID_FIELD_NUMBER = 1;
	private long channelId_;

	public long getChannelId() {
		return channelId_;
	}

	private void setChannelId(long value) {

		channelId_ = value;
	}

	private void clearChannelId() {

		channelId_ = 0L;
	}

	public static final int ROLETYPE_FIELD_NUMBER = 2;
	private int roleType_;

	public int getRoleTypeValue() {
		return roleType_;
	}

	public AuthRoleType getRoleType() {
		AuthRoleType result = AuthRoleType.forNumber(roleType_);
		return result == null ? AuthRoleType.UNRECOGNIZED : result;
	}

	private void setRoleTypeValue(int value) {
		roleType_ = value;
	}

	private void setRoleType(AuthRoleType value) {
		roleType_ = value.getNumber();

	}

	private void clearRoleType() {

		roleType_ = 0;
	}

	public static final int ROLEID_FIELD_NUMBER = 3;
	private String roleId_ = "";

	public String getRoleId() {
		return roleId_;
	}

	public ByteString
	getRoleIdBytes() {
		return ByteString.copyFromUtf8(roleId_);
	}

	private void setRoleId(
			String value) {
		java.lang.Class<?> valueClass = value.getClass();

		roleId_ = value;
	}

	private void clearRoleId() {

		roleId_ = getDefaultInstance().getRoleId();
	}

	private void setRoleIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		roleId_ = value.toStringUtf8();

	}

	public static final int SPACEID_FIELD_NUMBER = 4;
	private long spaceID_;

	public long getSpaceID() {
		return spaceID_;
	}

	private void setSpaceID(long value) {

		spaceID_ = value;
	}

	private void clearSpaceID() {

		spaceID_ = 0L;
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetChannelAuthRoleDisplayInfoReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetChannelAuthRoleDisplayInfoReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetChannelAuthRoleDisplayInfoReq, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.supervision.GetChannelAuthRoleDisplayInfoReq.newBuilder()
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
				return new GetChannelAuthRoleDisplayInfoReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"channelId_",
						"roleType_",
						"roleId_",
						"spaceID_",
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003"
								+ "\u0208\u0004\u0003";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetChannelAuthRoleDisplayInfoReq> parser = PARSER;
				if (parser == null) {
					synchronized (GetChannelAuthRoleDisplayInfoReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetChannelAuthRoleDisplayInfoReq>(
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

	private static volatile Parser<GetChannelAuthRoleDisplayInfoReq> PARSER;

	public static Parser<GetChannelAuthRoleDisplayInfoReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
