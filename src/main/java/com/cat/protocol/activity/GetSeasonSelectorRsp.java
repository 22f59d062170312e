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

public final class GetSeasonSelectorRsp extends GeneratedMessageLite<GetSeasonSelectorRsp, GetSeasonSelectorRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetSeasonSelectorRsp DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GetSeasonSelectorRsp> PARSER;
    private Internal.ProtobufList<PKArenaRevenueSeasonOptionInfo> options_ = GeneratedMessageLite.emptyProtobufList();

    private GetSeasonSelectorRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSeasonSelectorRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSeasonSelectorRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSeasonSelectorRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"options_", PKArenaRevenueSeasonOptionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSeasonSelectorRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSeasonSelectorRsp.class) {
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
        GetSeasonSelectorRsp getSeasonSelectorRsp = new GetSeasonSelectorRsp();
        DEFAULT_INSTANCE = getSeasonSelectorRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSeasonSelectorRsp.class, getSeasonSelectorRsp);
    }

    public List<PKArenaRevenueSeasonOptionInfo> getOptionsList() {
        return this.options_;
    }

    public List<? extends PKArenaRevenueSeasonOptionInfoOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public PKArenaRevenueSeasonOptionInfo getOptions(int index) {
        return this.options_.get(index);
    }

    public PKArenaRevenueSeasonOptionInfoOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<PKArenaRevenueSeasonOptionInfo> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(int index, PKArenaRevenueSeasonOptionInfo value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void addOptions(PKArenaRevenueSeasonOptionInfo value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, PKArenaRevenueSeasonOptionInfo value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addAllOptions(Iterable<? extends PKArenaRevenueSeasonOptionInfo> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    public static GetSeasonSelectorRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSeasonSelectorRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSeasonSelectorRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSeasonSelectorRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSeasonSelectorRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSeasonSelectorRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSeasonSelectorRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSeasonSelectorRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSeasonSelectorRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSeasonSelectorRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSeasonSelectorRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSeasonSelectorRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSeasonSelectorRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSeasonSelectorRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSeasonSelectorRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
