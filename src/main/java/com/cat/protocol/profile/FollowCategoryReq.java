package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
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

public final class FollowCategoryReq extends
		GeneratedMessageLite<FollowCategoryReq, FollowCategoryReq.Builder> implements
		MessageLiteOrBuilder {
	private FollowCategoryReq() {
		categoryID_ = "";
	}

	public static final int CATEGORYID_FIELD_NUMBER = 1;
	private String categoryID_;

	public String getCategoryID() {
		return categoryID_;
	}

	public ByteString getCategoryIDBytes() {
		return ByteString.copyFromUtf8(categoryID_);
	}

	public final void setCategoryID(String value) {
		Objects.requireNonNull(value);

		categoryID_ = value;
	}

	private void clearCategoryID() {
		categoryID_ = getDefaultInstance().getCategoryID();
	}

	private void setCategoryIDBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		categoryID_ = value.toStringUtf8();
	}

	public static FollowCategoryReq parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCategoryReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCategoryReq parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCategoryReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCategoryReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCategoryReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCategoryReq parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCategoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FollowCategoryReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCategoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FollowCategoryReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCategoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FollowCategoryReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new FollowCategoryReq();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// Field names and encoded schema for the lite runtime
			Object[] objects = new Object[] {
					"categoryID_",
			};
			String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<FollowCategoryReq> parser = PARSER;
			if (parser == null) {
				synchronized (FollowCategoryReq.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
                new DefaultInstanceBasedParser<FollowCategoryReq>(
                    DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return Byte.valueOf((byte) 1);
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final FollowCategoryReq DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new FollowCategoryReq();
		GeneratedMessageLite.registerDefaultInstance(
				FollowCategoryReq.class, DEFAULT_INSTANCE);
	}

	public static FollowCategoryReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FollowCategoryReq> PARSER;

	public static Parser<FollowCategoryReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					FollowCategoryReq, Builder> implements
			MessageLiteOrBuilder {
		// Construct using
		// com.cat.protocol.profile.FollowCategoryReq.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setCategoryID(String value) {
		    copyOnWrite();
		    instance.setCategoryID(value);
		    return this;
		}
	}

}
