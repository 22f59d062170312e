package com.cat.protocol.reward;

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
import java.util.Objects;

public final class GetUserInfoReq extends
	GeneratedMessageLite<GetUserInfoReq, GetUserInfoReq.Builder> implements
	MessageLiteOrBuilder {
	public static final int REWARDID_FIELD_NUMBER = 1;
	public static final int ACTIVITYID_FIELD_NUMBER = 2;
	public static final int REWARDTS_FIELD_NUMBER = 3;
	public static final int UID_FIELD_NUMBER = 4;
	private static final GetUserInfoReq DEFAULT_INSTANCE;
	private static volatile Parser<GetUserInfoReq> PARSER;
	private long activityID_;
	private String rewardID_ = "";
	private long rewardTS_;
	private long uID_;

	static {
		DEFAULT_INSTANCE = new GetUserInfoReq();
		GeneratedMessageLite.registerDefaultInstance(GetUserInfoReq.class,
			DEFAULT_INSTANCE);
	}

	private GetUserInfoReq() {
	}

	private void clearActivityID() {
		this.activityID_ = 0L;
	}

	private void clearRewardID() {
		this.rewardID_ = getDefaultInstance().getRewardID();
	}

	private void clearRewardTS() {
		this.rewardTS_ = 0L;
	}

	private void clearUID() {
		this.uID_ = 0L;
	}

	public static GetUserInfoReq getDefaultInstance() {
		return GetUserInfoReq.DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (GetUserInfoReq.DEFAULT_INSTANCE.createBuilder());
	}

	public static GetUserInfoReq parseDelimitedFrom(final InputStream input) throws
		IOException {
		return GeneratedMessageLite.parseDelimitedFrom(GetUserInfoReq.DEFAULT_INSTANCE, input);
	}

	public static GetUserInfoReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, data);
	}

	public static Parser<GetUserInfoReq> parser() {
		return GetUserInfoReq.DEFAULT_INSTANCE.getParserForType();
	}

	private void setActivityID(final long value) {
		this.activityID_ = value;
	}

	private void setRewardID(final String value) {
		Objects.requireNonNull(value);
		this.rewardID_ = value;
	}

	private void setRewardIDBytes(final ByteString value) {
		checkByteStringIsUtf8(value);
		this.rewardID_ = value.toStringUtf8();
	}

	private void setRewardTS(final long value) {
		this.rewardTS_ = value;
	}

	private void setUID(final long value) {
		this.uID_ = value;
	}

	@Override public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] {
					"rewardID_",
					"activityID_",
					"rewardTS_",
					"uID_"
				};
				final String info =
					"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003"
						+ "\u0002\u0004\u0003";
				return GeneratedMessageLite.newMessageInfo(GetUserInfoReq.DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return GetUserInfoReq.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetUserInfoReq> parser = GetUserInfoReq.PARSER;
				if (parser == null) {
					synchronized (GetUserInfoReq.class) {
						parser = GetUserInfoReq.PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(GetUserInfoReq.DEFAULT_INSTANCE);
							GetUserInfoReq.PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new GetUserInfoReq();
			}
			case NEW_BUILDER: {
				return new GetUserInfoReq.Builder();
			}
		}
		throw new UnsupportedOperationException();
	}

	public long getActivityID() {
		return this.activityID_;
	}

	public String getRewardID() {
		return this.rewardID_;
	}

	public ByteString getRewardIDBytes() {
		return ByteString.copyFromUtf8(this.rewardID_);
	}

	public long getRewardTS() {
		return this.rewardTS_;
	}

	public long getUID() {
		return this.uID_;
	}

	public static Builder newBuilder(final GetUserInfoReq prototype) {
		return GetUserInfoReq.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetUserInfoReq parseDelimitedFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(GetUserInfoReq.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetUserInfoReq parseFrom(final ByteBuffer data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserInfoReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, data);
	}

	public static GetUserInfoReq parseFrom(final ByteString data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserInfoReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, data);
	}

	public static GetUserInfoReq parseFrom(final byte[] data,
		final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetUserInfoReq parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, input);
	}

	public static GetUserInfoReq parseFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetUserInfoReq parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, input);
	}

	public static GetUserInfoReq parseFrom(final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(GetUserInfoReq.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends
		GeneratedMessageLite.Builder<GetUserInfoReq, GetUserInfoReq.Builder> implements
		MessageLiteOrBuilder {
		public Builder() {
			super(GetUserInfoReq.DEFAULT_INSTANCE);
		}

		public Builder clearActivityID() {
			copyOnWrite();
			this.instance.clearActivityID();
			return this;
		}

		public Builder clearRewardID() {
			copyOnWrite();
			this.instance.clearRewardID();
			return this;
		}

		public Builder clearRewardTS() {
			copyOnWrite();
			this.instance.clearRewardTS();
			return this;
		}

		public Builder clearUID() {
			copyOnWrite();
			this.instance.clearUID();
			return this;
		}

		public Builder setActivityID(final long value) {
			copyOnWrite();
			this.instance.setActivityID(value);
			return this;
		}

		public Builder setRewardID(final String value) {
			copyOnWrite();
			this.instance.setRewardID(value);
			return this;
		}

		public Builder setRewardIDBytes(final ByteString value) {
			copyOnWrite();
			this.instance.setRewardIDBytes(value);
			return this;
		}

		public Builder setRewardTS(final long value) {
			copyOnWrite();
			this.instance.setRewardTS(value);
			return this;
		}

		public Builder setUID(final long value) {
			copyOnWrite();
			this.instance.setUID(value);
			return this;
		}
	}
}
