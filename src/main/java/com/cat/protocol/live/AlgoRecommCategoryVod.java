package com.cat.protocol.live;

import com.cat.protocol.comm.RecommVod;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class AlgoRecommCategoryVod extends
	GeneratedMessageLite<AlgoRecommCategoryVod, AlgoRecommCategoryVod.Builder> implements MessageLiteOrBuilder {
	public static final int HASMORE_FIELD_NUMBER = 1;
	public static final int ISSUCC_FIELD_NUMBER = 4;
	public static final int RECOMMVODS_FIELD_NUMBER = 2;
	public static final int SESSIONID_FIELD_NUMBER = 3;
	private static final AlgoRecommCategoryVod DEFAULT_INSTANCE;
	private static volatile Parser<AlgoRecommCategoryVod> PARSER;
	private boolean hasMore_;
	private boolean isSucc_;
	private Internal.ProtobufList<RecommVod> recommVods_;
	private String sessionID_;

	private AlgoRecommCategoryVod() {
		this.recommVods_ = GeneratedMessageLite.emptyProtobufList();
		this.sessionID_ = "";
	}

	private void addAllRecommVods(Iterable<? extends RecommVod> values) {
		this.ensureRecommVodsIsMutable();
		AbstractMessageLite.addAll(values, this.recommVods_);
	}

	private void addRecommVods(RecommVod value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureRecommVodsIsMutable();
			this.recommVods_.add(value);
		}
	}

	private void addRecommVods(int index, RecommVod value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureRecommVodsIsMutable();
			this.recommVods_.add(index, value);
		}
	}

	private void clearHasMore() {
		this.hasMore_ = false;
	}

	private void clearIsSucc() {
		this.isSucc_ = false;
	}

	private void clearRecommVods() {
		this.recommVods_ = emptyProtobufList();
	}

	private void clearSessionID() {
		this.sessionID_ = getDefaultInstance().getSessionID();
	}

	// Replaces a shared immutable list with a mutable copy before the first change.
	private void ensureRecommVodsIsMutable() {
		Internal.ProtobufList<RecommVod> tmp = this.recommVods_;
		if (!tmp.isModifiable()) {
			this.recommVods_ = mutableCopy(tmp);
		}

	}

	public static AlgoRecommCategoryVod getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static AlgoRecommCategoryVod.Builder newBuilder() {
		return (AlgoRecommCategoryVod.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static AlgoRecommCategoryVod.Builder newBuilder(AlgoRecommCategoryVod prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static AlgoRecommCategoryVod parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static AlgoRecommCategoryVod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AlgoRecommCategoryVod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AlgoRecommCategoryVod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AlgoRecommCategoryVod parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AlgoRecommCategoryVod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AlgoRecommCategoryVod parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AlgoRecommCategoryVod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AlgoRecommCategoryVod parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AlgoRecommCategoryVod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AlgoRecommCategoryVod parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AlgoRecommCategoryVod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<AlgoRecommCategoryVod> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeRecommVods(int index) {
		this.ensureRecommVodsIsMutable();
		this.recommVods_.remove(index);
	}

	private void setHasMore(boolean value) {
		this.hasMore_ = value;
	}

	private void setIsSucc(boolean value) {
		this.isSucc_ = value;
	}

	private void setRecommVods(int index, RecommVod value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureRecommVodsIsMutable();
			this.recommVods_.set(index, value);
		}
	}

	private void setSessionID(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.sessionID_ = value;
		}
	}

	private void setSessionIDBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			checkByteStringIsUtf8(value);
			this.sessionID_ = value.toStringUtf8();
		}
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new AlgoRecommCategoryVod();
			case NEW_BUILDER:
				return new AlgoRecommCategoryVod.Builder();
			case BUILD_MESSAGE_INFO:
				// Field names and types in field-number order, described by the encoded schema string.
				Object[] objects = new Object[]{"hasMore_", "recommVods_", RecommVod.class, "sessionID_", "isSucc_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ\u0004\u0007", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<AlgoRecommCategoryVod> tmp = PARSER;
				if (tmp == null) {
					synchronized (AlgoRecommCategoryVod.class) {
						tmp = PARSER;
						if (tmp == null) {
							tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = tmp;
						}
					}
				}

				return tmp;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public boolean getHasMore() {
		return this.hasMore_;
	}

	public boolean getIsSucc() {
		return this.isSucc_;
	}

	public RecommVod getRecommVods(int index) {
		return this.recommVods_.get(index);
	}

	public int getRecommVodsCount() {
		return this.recommVods_.size();
	}

	public List<RecommVod> getRecommVodsList() {
		return this.recommVods_;
	}

	public RecommVodOrBuilder getRecommVodsOrBuilder(int index) {
		return this.recommVods_.get(index);
	}

	public List<? extends RecommVodOrBuilder> getRecommVodsOrBuilderList() {
		return this.recommVods_;
	}

	public String getSessionID() {
		return this.sessionID_;
	}

	public ByteString getSessionIDBytes() {
		return ByteString.copyFromUtf8(this.sessionID_);
	}

	static {
		DEFAULT_INSTANCE = new AlgoRecommCategoryVod();
		registerDefaultInstance(AlgoRecommCategoryVod.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<AlgoRecommCategoryVod, AlgoRecommCategoryVod.Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(AlgoRecommCategoryVod.DEFAULT_INSTANCE);
		}
	}
}
