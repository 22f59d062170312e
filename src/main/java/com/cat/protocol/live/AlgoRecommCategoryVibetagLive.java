package com.cat.protocol.live;

import com.cat.protocol.comm.RecommLive;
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


public final class AlgoRecommCategoryVibetagLive extends
	GeneratedMessageLite<AlgoRecommCategoryVibetagLive, AlgoRecommCategoryVibetagLive.Builder> implements
	MessageLiteOrBuilder {
	public static final int HASMORE_FIELD_NUMBER = 1;
	public static final int ISSUCC_FIELD_NUMBER = 4;
	public static final int RECOMMLIVES_FIELD_NUMBER = 2;
	public static final int SESSIONID_FIELD_NUMBER = 3;
	private static final AlgoRecommCategoryVibetagLive DEFAULT_INSTANCE;
	private static volatile Parser<AlgoRecommCategoryVibetagLive> PARSER;
	private boolean hasMore_;
	private boolean isSucc_;
	private Internal.ProtobufList<RecommLive> recommLives_;
	private String sessionID_;

	private AlgoRecommCategoryVibetagLive() {
		this.recommLives_ = GeneratedMessageLite.emptyProtobufList();
		this.sessionID_ = "";
	}

	private void addAllRecommLives(Iterable<? extends RecommLive> values) {
		ensureRecommLivesIsMutable();
		AbstractMessageLite.addAll(values, this.recommLives_);
	}

	private void addRecommLives(RecommLive value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			ensureRecommLivesIsMutable();
			this.recommLives_.add(value);
		}
	}

	private void addRecommLives(int index, RecommLive value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			ensureRecommLivesIsMutable();
			this.recommLives_.add(index, value);
		}
	}

	private void clearHasMore() {
		this.hasMore_ = false;
	}

	private void clearIsSucc() {
		this.isSucc_ = false;
	}

	private void clearRecommLives() {
		this.recommLives_ = emptyProtobufList();
	}

	private void clearSessionID() {
		this.sessionID_ = getDefaultInstance().getSessionID();
	}

	// Replaces a shared immutable list with a mutable copy before the first change.
	private void ensureRecommLivesIsMutable() {
		Internal.ProtobufList<RecommLive> tmp = this.recommLives_;
		if (!tmp.isModifiable()) {
			this.recommLives_ = mutableCopy(tmp);
		}

	}

	public static AlgoRecommCategoryVibetagLive getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static AlgoRecommCategoryVibetagLive.Builder newBuilder() {
		return (AlgoRecommCategoryVibetagLive.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static AlgoRecommCategoryVibetagLive.Builder newBuilder(AlgoRecommCategoryVibetagLive prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static AlgoRecommCategoryVibetagLive parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static AlgoRecommCategoryVibetagLive parseDelimitedFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AlgoRecommCategoryVibetagLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<AlgoRecommCategoryVibetagLive> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeRecommLives(int index) {
		this.ensureRecommLivesIsMutable();
		this.recommLives_.remove(index);
	}

	private void setHasMore(boolean value) {
		this.hasMore_ = value;
	}

	private void setIsSucc(boolean value) {
		this.isSucc_ = value;
	}

	private void setRecommLives(int index, RecommLive value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.ensureRecommLivesIsMutable();
			this.recommLives_.set(index, value);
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
				return new AlgoRecommCategoryVibetagLive();
			case NEW_BUILDER:
				return new AlgoRecommCategoryVibetagLive.Builder();
			case BUILD_MESSAGE_INFO:
				// Field names and types in field-number order, described by the encoded schema string.
				Object[] objects = new Object[]{"hasMore_", "recommLives_", RecommLive.class, "sessionID_", "isSucc_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ\u0004\u0007", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<AlgoRecommCategoryVibetagLive> tmp = PARSER;
				if (tmp == null) {
					synchronized (AlgoRecommCategoryVibetagLive.class) {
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

	public RecommLive getRecommLives(int index) {
		return this.recommLives_.get(index);
	}

	public int getRecommLivesCount() {
		return this.recommLives_.size();
	}

	public List<RecommLive> getRecommLivesList() {
		return this.recommLives_;
	}

	public RecommLiveOrBuilder getRecommLivesOrBuilder(int index) {
		return this.recommLives_.get(index);
	}

	public List<? extends RecommLiveOrBuilder> getRecommLivesOrBuilderList() {
		return this.recommLives_;
	}

	public String getSessionID() {
		return this.sessionID_;
	}

	public ByteString getSessionIDBytes() {
		return ByteString.copyFromUtf8(this.sessionID_);
	}

	static {
		DEFAULT_INSTANCE = new AlgoRecommCategoryVibetagLive();
		registerDefaultInstance(AlgoRecommCategoryVibetagLive.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<AlgoRecommCategoryVibetagLive, AlgoRecommCategoryVibetagLive.Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(AlgoRecommCategoryVibetagLive.DEFAULT_INSTANCE);
		}
	}
}
