package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPowerUpHistoryRsp extends GeneratedMessageLite<GetPowerUpHistoryRsp, GetPowerUpHistoryRsp.Builder> implements MessageLiteOrBuilder {
	private static final GetPowerUpHistoryRsp DEFAULT_INSTANCE;
	public static final int HASMORE_FIELD_NUMBER = 2;
	private static volatile Parser<GetPowerUpHistoryRsp> PARSER = null;
	public static final int SUMMARIES_FIELD_NUMBER = 1;
	private boolean hasMore_;
	private ProtobufList<PowerUpHistorySummaryItem> summaries_ = GeneratedMessageLite.emptyProtobufList();

	private GetPowerUpHistoryRsp() {
	}

	private void addAllSummaries(Iterable<? extends PowerUpHistorySummaryItem> iterable) {
		ensureSummariesIsMutable();
		AbstractMessageLite.addAll(iterable, this.summaries_);
	}

	private void addSummaries(PowerUpHistorySummaryItem powerUpHistorySummaryItem) {
		powerUpHistorySummaryItem.getClass();
		ensureSummariesIsMutable();
		this.summaries_.add(powerUpHistorySummaryItem);
	}

	private void addSummaries(int i, PowerUpHistorySummaryItem powerUpHistorySummaryItem) {
		powerUpHistorySummaryItem.getClass();
		ensureSummariesIsMutable();
		this.summaries_.add(i, powerUpHistorySummaryItem);
	}

	private void clearHasMore() {
		this.hasMore_ = false;
	}

	private void clearSummaries() {
		this.summaries_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureSummariesIsMutable() {
		if (!this.summaries_.isModifiable()) {
			this.summaries_ = GeneratedMessageLite.mutableCopy(this.summaries_);
		}
	}

	public static GetPowerUpHistoryRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GetPowerUpHistoryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetPowerUpHistoryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser<GetPowerUpHistoryRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeSummaries(int i) {
		ensureSummariesIsMutable();
		this.summaries_.remove(i);
	}

	private void setHasMore(boolean hasMore) {
		this.hasMore_ = hasMore;
	}

	private void setSummaries(int i, PowerUpHistorySummaryItem powerUpHistorySummaryItem) {
		powerUpHistorySummaryItem.getClass();
		ensureSummariesIsMutable();
		this.summaries_.set(i, powerUpHistorySummaryItem);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new GetPowerUpHistoryRsp();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"summaries_", PowerUpHistorySummaryItem.class, "hasMore_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<GetPowerUpHistoryRsp> parser = PARSER;
				if (parser == null) {
					synchronized (GetPowerUpHistoryRsp.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public boolean getHasMore() {
		return this.hasMore_;
	}

	public PowerUpHistorySummaryItem getSummaries(int i) {
		return this.summaries_.get(i);
	}

	public int getSummariesCount() {
		return this.summaries_.size();
	}

	public List<PowerUpHistorySummaryItem> getSummariesList() {
		return this.summaries_;
	}

	public SpaceRoomVerOrBuilder getSummariesOrBuilder(int i) {
		return this.summaries_.get(i);
	}

	public List<? extends SpaceRoomVerOrBuilder> getSummariesOrBuilderList() {
		return this.summaries_;
	}

	static {
		GetPowerUpHistoryRsp getPowerUpHistoryRsp = new GetPowerUpHistoryRsp();
		DEFAULT_INSTANCE = getPowerUpHistoryRsp;
		GeneratedMessageLite.registerDefaultInstance(GetPowerUpHistoryRsp.class, getPowerUpHistoryRsp);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPowerUpHistoryRsp, Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(GetPowerUpHistoryRsp.DEFAULT_INSTANCE);
		}
	}

	public static Builder newBuilder(GetPowerUpHistoryRsp getPowerUpHistoryRsp) {
		return DEFAULT_INSTANCE.createBuilder(getPowerUpHistoryRsp);
	}

	public static GetPowerUpHistoryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static GetPowerUpHistoryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static GetPowerUpHistoryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GetPowerUpHistoryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static GetPowerUpHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetPowerUpHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static GetPowerUpHistoryRsp parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetPowerUpHistoryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static GetPowerUpHistoryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetPowerUpHistoryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
