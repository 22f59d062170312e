package com.cat.protocol.activity;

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
import java.util.List;

public final class PKArenaHistoryDetailInfo extends GeneratedMessageLite<PKArenaHistoryDetailInfo, PKArenaHistoryDetailInfo.Builder> implements MessageLiteOrBuilder {
    private static final PKArenaHistoryDetailInfo DEFAULT_INSTANCE;
    public static final int HISTORIES_FIELD_NUMBER = 1;
    private static volatile Parser<PKArenaHistoryDetailInfo> PARSER = null;
    public static final int TOTALNUMBER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PKArenaHistoryInfo> histories_ = GeneratedMessageLite.emptyProtobufList();
    private int totalNumber_;

    static {
        PKArenaHistoryDetailInfo defaultInstance = new PKArenaHistoryDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaHistoryDetailInfo.class, defaultInstance);
    }

    private PKArenaHistoryDetailInfo() {
    }

    public List<PKArenaHistoryInfo> getHistoriesList() {
        return this.histories_;
    }

    public List<? extends PKArenaHistoryInfoOrBuilder> getHistoriesOrBuilderList() {
        return this.histories_;
    }

    public int getHistoriesCount() {
        return this.histories_.size();
    }

    public PKArenaHistoryInfo getHistories(int index) {
        return this.histories_.get(index);
    }

    public PKArenaHistoryInfoOrBuilder getHistoriesOrBuilder(int index) {
        return (PKArenaHistoryInfoOrBuilder) this.histories_.get(index);
    }

    private void ensureHistoriesIsMutable() {
        if (!this.histories_.isModifiable()) {
            this.histories_ = GeneratedMessageLite.mutableCopy(this.histories_);
        }
    }

    private void setHistories(int index, PKArenaHistoryInfo value) {
        value.getClass();
        ensureHistoriesIsMutable();
        this.histories_.set(index, value);
    }

    private void addHistories(PKArenaHistoryInfo value) {
        value.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(value);
    }

    private void addHistories(int index, PKArenaHistoryInfo value) {
        value.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(index, value);
    }

    private void addAllHistories(Iterable<? extends PKArenaHistoryInfo> values) {
        ensureHistoriesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.histories_);
    }

    private void clearHistories() {
        this.histories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHistories(int index) {
        ensureHistoriesIsMutable();
        this.histories_.remove(index);
    }

    public int getTotalNumber() {
        return this.totalNumber_;
    }

    private void setTotalNumber(int value) {
        this.totalNumber_ = value;
    }

    private void clearTotalNumber() {
        this.totalNumber_ = 0;
    }

    public static PKArenaHistoryDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistoryDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistoryDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistoryDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistoryDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistoryDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistoryDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistoryDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistoryDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistoryDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistoryDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistoryDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaHistoryDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PKArenaHistoryDetailInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaHistoryDetailInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PKArenaHistoryDetailInfo> tmp;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaHistoryDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"histories_", PKArenaHistoryInfo.class, "totalNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tmp = PARSER;
                if (tmp == null) {
                    synchronized (PKArenaHistoryDetailInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PKArenaHistoryDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKArenaHistoryDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
