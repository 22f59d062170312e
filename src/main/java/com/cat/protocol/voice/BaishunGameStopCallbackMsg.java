package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BaishunGameStopCallbackMsg extends GeneratedMessageLite<BaishunGameStopCallbackMsg, BaishunGameStopCallbackMsg.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
    private static final BaishunGameStopCallbackMsg DEFAULT_INSTANCE = new BaishunGameStopCallbackMsg();
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int GAMEROUNDID_FIELD_NUMBER = 2;
    private static volatile Parser<BaishunGameStopCallbackMsg> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 4;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private int currencyType_;
    private long endTime_;
    private String gameRoundID_ = "";
    private long startTime_;
    private ProtobufList<BaishunGameStopResult> results_ = emptyProtobufList();

    private BaishunGameStopCallbackMsg() {
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setGameRoundID(String value) {
        value.getClass();
        this.gameRoundID_ = value;
    }

    private void clearGameRoundID() {
        this.gameRoundID_ = getDefaultInstance().getGameRoundID();
    }

    private void setGameRoundIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameRoundID_ = value.toStringUtf8();
    }

    public String getGameRoundID() {
        return this.gameRoundID_;
    }

    public ByteString getGameRoundIDBytes() {
        return ByteString.copyFromUtf8(this.gameRoundID_);
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    private void ensureResultsIsMutable() {
        ProtobufList<BaishunGameStopResult> tmp = this.results_;
        if (!tmp.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(int index, BaishunGameStopResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(BaishunGameStopResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, BaishunGameStopResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends BaishunGameStopResult> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public BaishunGameStopResult getResults(int index) {
        return this.results_.get(index);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public List<BaishunGameStopResult> getResultsList() {
        return this.results_;
    }

    public BaishunGameStopResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    public List<? extends BaishunGameStopResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public static BaishunGameStopCallbackMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameStopCallbackMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaishunGameStopCallbackMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameStopCallbackMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaishunGameStopCallbackMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameStopCallbackMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaishunGameStopCallbackMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaishunGameStopCallbackMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaishunGameStopCallbackMsg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaishunGameStopCallbackMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaishunGameStopCallbackMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaishunGameStopCallbackMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BaishunGameStopCallbackMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BaishunGameStopCallbackMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BaishunGameStopCallbackMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaishunGameStopCallbackMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u001b\u0005\u0002", new Object[]{"startTime_", "gameRoundID_", "currencyType_", "results_", BaishunGameStopResult.class, "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BaishunGameStopCallbackMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (BaishunGameStopCallbackMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(BaishunGameStopCallbackMsg.class, DEFAULT_INSTANCE);
    }

    public static BaishunGameStopCallbackMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BaishunGameStopCallbackMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
