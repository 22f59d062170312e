package com.cat.protocol.live;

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

public final class GetStreamAnalyticsInfoClassifiedByCategoryRsp extends GeneratedMessageLite<GetStreamAnalyticsInfoClassifiedByCategoryRsp, com.cat.protocol.live.GetStreamAnalyticsInfoClassifiedByCategoryRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetStreamAnalyticsInfoClassifiedByCategoryRsp DEFAULT_INSTANCE = new GetStreamAnalyticsInfoClassifiedByCategoryRsp();
    private static volatile Parser<GetStreamAnalyticsInfoClassifiedByCategoryRsp> PARSER = null;
    public static final int RSPLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamAnalyticsInfoByCategory> rspList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamAnalyticsInfoClassifiedByCategoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetStreamAnalyticsInfoClassifiedByCategoryRsp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetStreamAnalyticsInfoClassifiedByCategoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamAnalyticsInfoClassifiedByCategoryRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllRspList(Iterable<? extends StreamAnalyticsInfoByCategory> values) {
        ensureRspListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.rspList_);
    }

    private void addRspList(StreamAnalyticsInfoByCategory value) {
        value.getClass();
        ensureRspListIsMutable();
        this.rspList_.add(value);
    }

    private void clearRspList() {
        this.rspList_ = emptyProtobufList();
    }

    private void ensureRspListIsMutable() {
        if (!this.rspList_.isModifiable()) {
            this.rspList_ = GeneratedMessageLite.mutableCopy(this.rspList_);
        }
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamAnalyticsInfoClassifiedByCategoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamAnalyticsInfoClassifiedByCategoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRspList(int index) {
        ensureRspListIsMutable();
        this.rspList_.remove(index);
    }

    private void setRspList(int index, StreamAnalyticsInfoByCategory value) {
        value.getClass();
        ensureRspListIsMutable();
        this.rspList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rspList_", StreamAnalyticsInfoByCategory.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamAnalyticsInfoClassifiedByCategoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamAnalyticsInfoClassifiedByCategoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamAnalyticsInfoClassifiedByCategoryRsp.class) {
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

    public StreamAnalyticsInfoByCategory getRspList(int index) {
        return this.rspList_.get(index);
    }

    public int getRspListCount() {
        return this.rspList_.size();
    }

    public List<StreamAnalyticsInfoByCategory> getRspListList() {
        return this.rspList_;
    }

    public HoverPreviewRequestOrBuilder getRspListOrBuilder(int index) {
        return this.rspList_.get(index);
    }

    public List<? extends HoverPreviewRequestOrBuilder> getRspListOrBuilderList() {
        return this.rspList_;
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRspList(int index, StreamAnalyticsInfoByCategory value) {
        value.getClass();
        ensureRspListIsMutable();
        this.rspList_.add(index, value);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
