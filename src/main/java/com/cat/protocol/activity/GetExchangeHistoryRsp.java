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

public final class GetExchangeHistoryRsp extends GeneratedMessageLite<GetExchangeHistoryRsp, GetExchangeHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HISTORYINFO_FIELD_NUMBER = 1;
    private static final GetExchangeHistoryRsp DEFAULT_INSTANCE = new GetExchangeHistoryRsp();
    private static volatile Parser<GetExchangeHistoryRsp> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ActivityCCGExchangeHistoryInfo> historyInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetExchangeHistoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetExchangeHistoryRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExchangeHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"historyInfo_", ActivityCCGExchangeHistoryInfo.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetExchangeHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExchangeHistoryRsp.class) {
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

    public List<ActivityCCGExchangeHistoryInfo> getHistoryInfoList() {
        return this.historyInfo_;
    }

    public List<? extends ActivityCCGExchangeHistoryInfoOrBuilder> getHistoryInfoOrBuilderList() {
        return this.historyInfo_;
    }

    public int getHistoryInfoCount() {
        return this.historyInfo_.size();
    }

    public ActivityCCGExchangeHistoryInfo getHistoryInfo(int index) {
        return this.historyInfo_.get(index);
    }

    public ActivityCCGExchangeHistoryInfoOrBuilder getHistoryInfoOrBuilder(int index) {
        return this.historyInfo_.get(index);
    }

    private void ensureHistoryInfoIsMutable() {
        Internal.ProtobufList<ActivityCCGExchangeHistoryInfo> tmp = this.historyInfo_;
        if (!tmp.isModifiable()) {
            this.historyInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistoryInfo(int index, ActivityCCGExchangeHistoryInfo value) {
        if (value != null) {
            ensureHistoryInfoIsMutable();
            this.historyInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHistoryInfo(ActivityCCGExchangeHistoryInfo value) {
        if (value != null) {
            ensureHistoryInfoIsMutable();
            this.historyInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHistoryInfo(int index, ActivityCCGExchangeHistoryInfo value) {
        if (value != null) {
            ensureHistoryInfoIsMutable();
            this.historyInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHistoryInfo(Iterable<? extends ActivityCCGExchangeHistoryInfo> values) {
        ensureHistoryInfoIsMutable();
        AbstractMessageLite.addAll(values, this.historyInfo_);
    }

    private void clearHistoryInfo() {
        this.historyInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHistoryInfo(int index) {
        ensureHistoryInfoIsMutable();
        this.historyInfo_.remove(index);
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static GetExchangeHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExchangeHistoryRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static GetExchangeHistoryRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetExchangeHistoryRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetExchangeHistoryRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetExchangeHistoryRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GetExchangeHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExchangeHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetExchangeHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExchangeHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetExchangeHistoryRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetExchangeHistoryRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetExchangeHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExchangeHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetExchangeHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetExchangeHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GetExchangeHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
