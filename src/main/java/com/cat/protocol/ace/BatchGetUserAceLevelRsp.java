package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchGetUserAceLevelRsp extends
		GeneratedMessageLite<BatchGetUserAceLevelRsp, BatchGetUserAceLevelRsp.BatchGetUserAceLevelRspBuilder>
		implements MessageLiteOrBuilder {
	public static final int ACELEVELS_FIELD_NUMBER = 1;
	private static final BatchGetUserAceLevelRsp DEFAULT_INSTANCE;
	private MapFieldLite<Long, AceLevelData> aceLevels_ = MapFieldLite.emptyMapField();
	private static volatile Parser<BatchGetUserAceLevelRsp> PARSER;

	private BatchGetUserAceLevelRsp() {
	}

	private Map<Long, AceLevelData> getMutableAceLevelsMap() {
		return this.internalGetMutableAceLevels();
	}

	private MapFieldLite<Long, AceLevelData> internalGetAceLevels() {
		return this.aceLevels_;
	}

	private MapFieldLite<Long, AceLevelData> internalGetMutableAceLevels() {
		if (!this.aceLevels_.isMutable()) {
			this.aceLevels_ = this.aceLevels_.mutableCopy();
		}

		return this.aceLevels_;
	}

	public int getAceLevelsCount() {
		return this.internalGetAceLevels().size();
	}

	public boolean containsAceLevels(long key) {
		return this.internalGetAceLevels().containsKey(key);
	}

	@Deprecated
	public Map<Long, AceLevelData> getAceLevels() {
		return this.getAceLevelsMap();
	}

	public Map<Long, AceLevelData> getAceLevelsMap() {
		return Collections.unmodifiableMap(this.internalGetAceLevels());
	}

	public AceLevelData getAceLevelsOrDefault(long key, AceLevelData defaultValue) {
		MapFieldLite<Long, AceLevelData> map = this.internalGetAceLevels();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public AceLevelData getAceLevelsOrThrow(long key) {
		MapFieldLite<Long, AceLevelData> map = this.internalGetAceLevels();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		} else {
			return map.get(key);
		}
	}

	public static BatchGetUserAceLevelRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<BatchGetUserAceLevelRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static BatchGetUserAceLevelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatchGetUserAceLevelRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatchGetUserAceLevelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatchGetUserAceLevelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatchGetUserAceLevelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatchGetUserAceLevelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatchGetUserAceLevelRsp parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatchGetUserAceLevelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatchGetUserAceLevelRsp parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BatchGetUserAceLevelRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatchGetUserAceLevelRsp parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatchGetUserAceLevelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatchGetUserAceLevelRspBuilder newBuilder() {
		return (BatchGetUserAceLevelRspBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static BatchGetUserAceLevelRspBuilder newBuilder(BatchGetUserAceLevelRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new BatchGetUserAceLevelRsp();
		case NEW_BUILDER:
			return new BatchGetUserAceLevelRspBuilder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "aceLevels_", BatchGetUserAceLevelRsp.AceLevelsDefaultEntryHolder.aceLevelsDefaultEntry };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<BatchGetUserAceLevelRsp> parser = PARSER;
			if (parser == null) {
				synchronized (BatchGetUserAceLevelRsp.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	static {
		DEFAULT_INSTANCE = new BatchGetUserAceLevelRsp();
		registerDefaultInstance(BatchGetUserAceLevelRsp.class, DEFAULT_INSTANCE);
	}

	public static final class AceLevelsDefaultEntryHolder {
		public static final MapEntryLite<Long, AceLevelData> aceLevelsDefaultEntry;

		static {
			aceLevelsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L,
					WireFormat.FieldType.MESSAGE, AceLevelData.getDefaultInstance());
		}
	}

	public static final class BatchGetUserAceLevelRspBuilder extends Builder<BatchGetUserAceLevelRsp, BatchGetUserAceLevelRspBuilder>
			implements MessageLiteOrBuilder {
		public BatchGetUserAceLevelRspBuilder() {
			super(BatchGetUserAceLevelRsp.DEFAULT_INSTANCE);
		}
	}
}
