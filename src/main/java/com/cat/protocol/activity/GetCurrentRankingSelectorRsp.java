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

public final class GetCurrentRankingSelectorRsp extends GeneratedMessageLite<GetCurrentRankingSelectorRsp, GetCurrentRankingSelectorRsp.GetCurrentRankingSelectorRspBuilder> implements MessageLiteOrBuilder {
    private static final GetCurrentRankingSelectorRsp DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<GetCurrentRankingSelectorRsp> PARSER;
    private Internal.ProtobufList<PKArenaRevenueCurrentRankingOptionInfo> options_ = GeneratedMessageLite.emptyProtobufList();

    private GetCurrentRankingSelectorRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCurrentRankingSelectorRsp();
            case NEW_BUILDER:
                return new GetCurrentRankingSelectorRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"options_", PKArenaRevenueCurrentRankingOptionInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCurrentRankingSelectorRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCurrentRankingSelectorRsp.class) {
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

    public static final class GetCurrentRankingSelectorRspBuilder extends GeneratedMessageLite.Builder<GetCurrentRankingSelectorRsp, GetCurrentRankingSelectorRspBuilder> implements MessageLiteOrBuilder {
        public GetCurrentRankingSelectorRspBuilder() {
            super(GetCurrentRankingSelectorRsp.DEFAULT_INSTANCE);
        }
    }

    public List<PKArenaRevenueCurrentRankingOptionInfo> getOptionsList() {
        return this.options_;
    }

    public List<? extends PKArenaRevenueCurrentRankingOptionInfoOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public PKArenaRevenueCurrentRankingOptionInfo getOptions(int i) {
        return this.options_.get(i);
    }

    public PKArenaRevenueCurrentRankingOptionInfoOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<PKArenaRevenueCurrentRankingOptionInfo> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOptions(int i, PKArenaRevenueCurrentRankingOptionInfo pKArenaRevenueCurrentRankingOptionInfo) {
        pKArenaRevenueCurrentRankingOptionInfo.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, pKArenaRevenueCurrentRankingOptionInfo);
    }

    private void addOptions(PKArenaRevenueCurrentRankingOptionInfo pKArenaRevenueCurrentRankingOptionInfo) {
        pKArenaRevenueCurrentRankingOptionInfo.getClass();
        ensureOptionsIsMutable();
        this.options_.add(pKArenaRevenueCurrentRankingOptionInfo);
    }

    private void addOptions(int i, PKArenaRevenueCurrentRankingOptionInfo pKArenaRevenueCurrentRankingOptionInfo) {
        pKArenaRevenueCurrentRankingOptionInfo.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, pKArenaRevenueCurrentRankingOptionInfo);
    }

    private void addAllOptions(Iterable<? extends PKArenaRevenueCurrentRankingOptionInfo> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCurrentRankingSelectorRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCurrentRankingSelectorRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCurrentRankingSelectorRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCurrentRankingSelectorRspBuilder newBuilder() {
        return (GetCurrentRankingSelectorRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCurrentRankingSelectorRspBuilder newBuilder(GetCurrentRankingSelectorRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCurrentRankingSelectorRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCurrentRankingSelectorRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetCurrentRankingSelectorRsp getCurrentRankingSelectorRsp = new GetCurrentRankingSelectorRsp();
        DEFAULT_INSTANCE = getCurrentRankingSelectorRsp;
        GeneratedMessageLite.registerDefaultInstance(GetCurrentRankingSelectorRsp.class, getCurrentRankingSelectorRsp);
    }
}
