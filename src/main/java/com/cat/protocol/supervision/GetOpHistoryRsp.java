package com.cat.protocol.supervision;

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

public final class GetOpHistoryRsp extends GeneratedMessageLite<GetOpHistoryRsp, GetOpHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetOpHistoryRsp DEFAULT_INSTANCE;
    public static final int OPERATIONINFOS_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private static volatile Parser<GetOpHistoryRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int currPage_;
    private int pageSize_;
    private int total_;
    private Internal.ProtobufList<OperationInfo> operationInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetOpHistoryRsp() {
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public List<OperationInfo> getOperationInfosList() {
        return this.operationInfos_;
    }

    public List<? extends OperationInfoOrBuilder> getOperationInfosOrBuilderList() {
        return this.operationInfos_;
    }

    public int getOperationInfosCount() {
        return this.operationInfos_.size();
    }

    public OperationInfo getOperationInfos(int index) {
        return this.operationInfos_.get(index);
    }

    public OperationInfoOrBuilder getOperationInfosOrBuilder(int index) {
        return this.operationInfos_.get(index);
    }

    private void ensureOperationInfosIsMutable() {
        Internal.ProtobufList<OperationInfo> tmp = this.operationInfos_;
        if (!tmp.isModifiable()) {
            this.operationInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOperationInfos(int index, OperationInfo value) {
        value.getClass();
        ensureOperationInfosIsMutable();
        this.operationInfos_.set(index, value);
    }

    private void addOperationInfos(OperationInfo value) {
        value.getClass();
        ensureOperationInfosIsMutable();
        this.operationInfos_.add(value);
    }

    private void addOperationInfos(int index, OperationInfo value) {
        value.getClass();
        ensureOperationInfosIsMutable();
        this.operationInfos_.add(index, value);
    }

    private void addAllOperationInfos(Iterable<? extends OperationInfo> values) {
        ensureOperationInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.operationInfos_);
    }

    private void clearOperationInfos() {
        this.operationInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOperationInfos(int index) {
        ensureOperationInfosIsMutable();
        this.operationInfos_.remove(index);
    }

    public static GetOpHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOpHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOpHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOpHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOpHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOpHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOpHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOpHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOpHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOpHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOpHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOpHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOpHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOpHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"total_", "currPage_", "pageSize_", "operationInfos_", OperationInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOpHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOpHistoryRsp.class) {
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
        GetOpHistoryRsp defaultInstance = new GetOpHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOpHistoryRsp.class, defaultInstance);
    }

    public static GetOpHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOpHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOpHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetOpHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
