package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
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

public final class GetContractedStreamerAnalyticsDataRsp extends GeneratedMessageLite<GetContractedStreamerAnalyticsDataRsp, GetContractedStreamerAnalyticsDataRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static final GetContractedStreamerAnalyticsDataRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetContractedStreamerAnalyticsDataRsp> PARSER;
    private Internal.ProtobufList<ContractedStreamerAnalyticsDetail> details_ = GeneratedMessageLite.emptyProtobufList();

    private GetContractedStreamerAnalyticsDataRsp() {
    }

    public List<ContractedStreamerAnalyticsDetail> getDetailsList() {
        return this.details_;
    }

    public List<? extends StreamerInfoOrBuilder2> getDetailsOrBuilderList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public ContractedStreamerAnalyticsDetail getDetails(int index) {
        return this.details_.get(index);
    }

    public StreamerInfoOrBuilder2 getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<ContractedStreamerAnalyticsDetail> protobufList = this.details_;
        if (!protobufList.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDetails(int index, ContractedStreamerAnalyticsDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(ContractedStreamerAnalyticsDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, ContractedStreamerAnalyticsDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addAllDetails(Iterable<? extends ContractedStreamerAnalyticsDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractedStreamerAnalyticsDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContractedStreamerAnalyticsDataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContractedStreamerAnalyticsDataRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetContractedStreamerAnalyticsDataRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContractedStreamerAnalyticsDataRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"details_", ContractedStreamerAnalyticsDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContractedStreamerAnalyticsDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractedStreamerAnalyticsDataRsp.class) {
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
        GetContractedStreamerAnalyticsDataRsp defaultInstance = new GetContractedStreamerAnalyticsDataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetContractedStreamerAnalyticsDataRsp.class, defaultInstance);
    }

    public static GetContractedStreamerAnalyticsDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContractedStreamerAnalyticsDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
