package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLuckySpaceBroadcastInfoRsp extends
		GeneratedMessageLite<GetLuckySpaceBroadcastInfoRsp,
		GetLuckySpaceBroadcastInfoRsp.Builder> implements
		MessageLiteOrBuilder {
	private GetLuckySpaceBroadcastInfoRsp() {
		broadcastInfo_ = GeneratedMessageLite.emptyProtobufList();
	}

	public static final int BROADCASTINFO_FIELD_NUMBER = 1;
	private Internal.ProtobufList<LuckySpaceBroadcastInfo> broadcastInfo_;

	public java.util.List<LuckySpaceBroadcastInfo> getBroadcastInfoList() {
		return broadcastInfo_;
	}

	public java.util.List<? extends LuckySpaceBroadcastInfoOrBuilder>
	getBroadcastInfoOrBuilderList() {
		return broadcastInfo_;
	}

	public int getBroadcastInfoCount() {
		return broadcastInfo_.size();
	}

	public LuckySpaceBroadcastInfo getBroadcastInfo(int index) {
		return broadcastInfo_.get(index);
	}

	public LuckySpaceBroadcastInfoOrBuilder getBroadcastInfoOrBuilder(
			int index) {
		return broadcastInfo_.get(index);
	}

	private void ensureBroadcastInfoIsMutable() {
		Internal.ProtobufList<LuckySpaceBroadcastInfo> tmp = broadcastInfo_;
		if (!tmp.isModifiable()) {
			broadcastInfo_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setBroadcastInfo(
			int index, LuckySpaceBroadcastInfo value) {
		value.getClass();
		ensureBroadcastInfoIsMutable();
		broadcastInfo_.set(index, value);
	}

	private void addBroadcastInfo(LuckySpaceBroadcastInfo value) {
		value.getClass();
		ensureBroadcastInfoIsMutable();
		broadcastInfo_.add(value);
	}

	private void addBroadcastInfo(
			int index, LuckySpaceBroadcastInfo value) {
		value.getClass();
		ensureBroadcastInfoIsMutable();
		broadcastInfo_.add(index, value);
	}

	private void addAllBroadcastInfo(
			Iterable<? extends LuckySpaceBroadcastInfo> values) {
		ensureBroadcastInfoIsMutable();
		AbstractMessageLite.addAll(
				values, broadcastInfo_);
	}

	private void clearBroadcastInfo() {
		broadcastInfo_ = emptyProtobufList();
	}

	private void removeBroadcastInfo(int index) {
		ensureBroadcastInfoIsMutable();
		broadcastInfo_.remove(index);
	}

	@java.lang.Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetLuckySpaceBroadcastInfoRsp();
			}
			case NEW_BUILDER: {
				return new GetLuckySpaceBroadcastInfoRsp.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"broadcastInfo_",
						LuckySpaceBroadcastInfo.class,
				};
				// Encoded field layout read by the schema-based parser
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetLuckySpaceBroadcastInfoRsp> parser =
						PARSER;
				if (parser == null) {
					synchronized (GetLuckySpaceBroadcastInfoRsp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetLuckySpaceBroadcastInfoRsp>(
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


	private static final GetLuckySpaceBroadcastInfoRsp DEFAULT_INSTANCE;
	static {
		GetLuckySpaceBroadcastInfoRsp defaultInstance = new GetLuckySpaceBroadcastInfoRsp();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetLuckySpaceBroadcastInfoRsp.class, defaultInstance);
	}

	public static GetLuckySpaceBroadcastInfoRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GetLuckySpaceBroadcastInfoRsp> PARSER;

	public static Parser<GetLuckySpaceBroadcastInfoRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetLuckySpaceBroadcastInfoRsp, Builder> implements
			MessageLiteOrBuilder {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLuckySpaceBroadcastInfoRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetLuckySpaceBroadcastInfoRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
}
