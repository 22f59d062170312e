package com.cat.protocol.profile;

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

public final class FollowCategoryRsp extends
		GeneratedMessageLite<FollowCategoryRsp, FollowCategoryRsp.Builder> implements
		MessageLiteOrBuilder {
	private FollowCategoryRsp() {
	}

	public static FollowCategoryRsp parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCategoryRsp parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCategoryRsp parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCategoryRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCategoryRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCategoryRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCategoryRsp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCategoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FollowCategoryRsp parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCategoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FollowCategoryRsp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCategoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FollowCategoryRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new FollowCategoryRsp();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// Message without fields: empty schema for the lite runtime
			Object[] objects = null;
			String info =
					"\u0000\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<FollowCategoryRsp> parser = PARSER;
			if (parser == null) {
				synchronized (FollowCategoryRsp.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
              new DefaultInstanceBasedParser<FollowCategoryRsp>(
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

	private static final FollowCategoryRsp DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new FollowCategoryRsp();
		GeneratedMessageLite.registerDefaultInstance(
				FollowCategoryRsp.class, DEFAULT_INSTANCE);
	}

	public static FollowCategoryRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FollowCategoryRsp> PARSER;

	public static Parser<FollowCategoryRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					FollowCategoryRsp, Builder> implements
			MessageLiteOrBuilder {
		// Construct using
		// com.cat.protocol.profile.FollowCategoryRsp.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

}
