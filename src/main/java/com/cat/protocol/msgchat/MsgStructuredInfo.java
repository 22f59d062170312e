package com.cat.protocol.msgchat;

import com.cat.protocol.chat.BulletChatInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class MsgStructuredInfo extends
		GeneratedMessageLite<
				MsgStructuredInfo, MsgStructuredInfo.Builder> implements
		MessageLiteOrBuilder {
	private MsgStructuredInfo() {
	}
	public static final int BULLETCHATINFO_FIELD_NUMBER = 1;
	private BulletChatInfo bulletChatInfo_;

	public BulletChatInfo getBulletChatInfo() {
		return bulletChatInfo_ == null ? BulletChatInfo.getDefaultInstance() : bulletChatInfo_;
	}

	public boolean hasBulletChatInfo() {
		return bulletChatInfo_ != null;
	}

	private void setBulletChatInfo(BulletChatInfo value) {
		value.getClass();

		bulletChatInfo_ = value;

	}

	@SuppressWarnings("unused")
	private void mergeBulletChatInfo(BulletChatInfo value) {
		value.getClass();
		if (bulletChatInfo_ != null &&
				bulletChatInfo_ != BulletChatInfo.getDefaultInstance()) {
			bulletChatInfo_ =
					BulletChatInfo.newBuilder(bulletChatInfo_).mergeFrom(value).buildPartial();
		} else {
			bulletChatInfo_ = value;
		}

	}

	@SuppressWarnings("unused")
	private void clearBulletChatInfo() {  bulletChatInfo_ = null;

	}

	public static MsgStructuredInfo parseFrom(
		java.nio.ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MsgStructuredInfo parseFrom(
		java.nio.ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MsgStructuredInfo parseFrom(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MsgStructuredInfo parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MsgStructuredInfo parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MsgStructuredInfo parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MsgStructuredInfo parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MsgStructuredInfo parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MsgStructuredInfo parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static MsgStructuredInfo parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MsgStructuredInfo parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MsgStructuredInfo parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(MsgStructuredInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					MsgStructuredInfo, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.msgchat.MsgStructuredInfo.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MsgStructuredInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					// field names in the order the info string describes them
					Object[] objects = new Object[] {
						"bulletChatInfo_",
					};
					String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MsgStructuredInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MsgStructuredInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MsgStructuredInfo>(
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


	private static final MsgStructuredInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MsgStructuredInfo();
		GeneratedMessageLite.registerDefaultInstance(
				MsgStructuredInfo.class, DEFAULT_INSTANCE);
	}

	public static MsgStructuredInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MsgStructuredInfo> PARSER;

	public static com.google.protobuf.Parser<MsgStructuredInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
