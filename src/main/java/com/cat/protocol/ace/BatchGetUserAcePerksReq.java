package com.cat.protocol.ace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetUserAcePerksReq extends
		GeneratedMessageLite<BatchGetUserAcePerksReq, BatchGetUserAcePerksReq.BatchGetUserAcePerksReqBuilder>
		implements MessageLiteOrBuilder {
	private static final BatchGetUserAcePerksReq DEFAULT_INSTANCE;
	public static final int UIDLIST_FIELD_NUMBER = 1;
	private Internal.LongList uidList_ = emptyLongList();
	private int uidListMemoizedSerializedSize = -1;
	private static volatile Parser<BatchGetUserAcePerksReq> PARSER;

	private BatchGetUserAcePerksReq() {
	}

	private void ensureUidListIsMutable() {
		Internal.LongList tmp = this.uidList_;
		if (!tmp.isModifiable()) {
			this.uidList_ = mutableCopy(tmp);
		}

	}

	private void setUidList(int index, long value) {
		this.ensureUidListIsMutable();
		this.uidList_.setLong(index, value);
	}

	private void addUidList(long value) {
		this.ensureUidListIsMutable();
		this.uidList_.addLong(value);
	}

	private void addAllUidList(Iterable<? extends Long> values) {
		this.ensureUidListIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, this.uidList_);
	}

	private void clearUidList() {
		this.uidList_ = emptyLongList();
	}

	public List<Long> getUidListList() {
		return this.uidList_;
	}

	public int getUidListCount() {
		return this.uidList_.size();
	}

	public long getUidList(int index) {
		return this.uidList_.getLong(index);
	}

	public static BatchGetUserAcePerksReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<BatchGetUserAcePerksReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static BatchGetUserAcePerksReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatchGetUserAcePerksReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatchGetUserAcePerksReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatchGetUserAcePerksReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatchGetUserAcePerksReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatchGetUserAcePerksReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatchGetUserAcePerksReq parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatchGetUserAcePerksReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatchGetUserAcePerksReq parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BatchGetUserAcePerksReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatchGetUserAcePerksReq parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatchGetUserAcePerksReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatchGetUserAcePerksReqBuilder newBuilder() {
		return (BatchGetUserAcePerksReqBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static BatchGetUserAcePerksReqBuilder newBuilder(BatchGetUserAcePerksReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new BatchGetUserAcePerksReq();
		case NEW_BUILDER:
			return new BatchGetUserAcePerksReqBuilder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "uidList_" };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<BatchGetUserAcePerksReq> parser = PARSER;
			if (parser == null) {
				synchronized (BatchGetUserAcePerksReq.class) {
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
		DEFAULT_INSTANCE = new BatchGetUserAcePerksReq();
		registerDefaultInstance(BatchGetUserAcePerksReq.class, DEFAULT_INSTANCE);
	}

	public static final class BatchGetUserAcePerksReqBuilder
			extends Builder<BatchGetUserAcePerksReq, BatchGetUserAcePerksReqBuilder> implements MessageLiteOrBuilder {
		public BatchGetUserAcePerksReqBuilder() {
			super(BatchGetUserAcePerksReq.DEFAULT_INSTANCE);
		}
	}
}
