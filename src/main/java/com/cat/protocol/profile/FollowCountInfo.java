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

public final class FollowCountInfo extends
		GeneratedMessageLite<FollowCountInfo, FollowCountInfo.Builder> implements
		MessageLiteOrBuilder {
	private FollowCountInfo() {
	}

	public static final int FOLLOWINGCOUNT_FIELD_NUMBER = 1;
	private int followingCount_;

	public static final int FOLLOWERCOUNT_FIELD_NUMBER = 2;
	private int followerCount_;

	public int getFollowingCount() {
		return followingCount_;
	}

	private void setFollowingCount(int value) {
		followingCount_ = value;
	}

	private void clearFollowingCount() {

		followingCount_ = 0;
	}

	public int getFollowerCount() {
		return followerCount_;
	}

	private void setFollowerCount(int value) {

		followerCount_ = value;
	}

	private void clearFollowerCount() {

		followerCount_ = 0;
	}

	public static FollowCountInfo parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCountInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCountInfo parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCountInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCountInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FollowCountInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FollowCountInfo parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FollowCountInfo parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FollowCountInfo parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FollowCountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FollowCountInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new FollowCountInfo();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// Field names and encoded schema for the lite runtime
			Object[] objects = new Object[] {
					"followingCount_",
					"followerCount_",
			};
			String info =
					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
							"\u0004";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<FollowCountInfo> parser = PARSER;
			if (parser == null) {
				synchronized (FollowCountInfo.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
                new DefaultInstanceBasedParser<FollowCountInfo>(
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

	private static final FollowCountInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new FollowCountInfo();
		GeneratedMessageLite.registerDefaultInstance(
				FollowCountInfo.class, DEFAULT_INSTANCE);
	}

	public static FollowCountInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FollowCountInfo> PARSER;

	public static Parser<FollowCountInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					FollowCountInfo, Builder> implements
			MessageLiteOrBuilder {
		// Construct using
		// com.cat.protocol.profile.FollowCountInfo.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
