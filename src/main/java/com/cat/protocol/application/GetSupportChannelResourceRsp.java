package com.cat.protocol.application;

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

public final class GetSupportChannelResourceRsp extends GeneratedMessageLite<GetSupportChannelResourceRsp, GetSupportChannelResourceRsp.GetSupportChannelResourceRspBuilder> implements MessageLiteOrBuilder {

    public static final class GetSupportChannelResourceRspBuilder extends GeneratedMessageLite.Builder<GetSupportChannelResourceRsp, GetSupportChannelResourceRspBuilder> implements MessageLiteOrBuilder {
        public GetSupportChannelResourceRspBuilder() {
            super(GetSupportChannelResourceRsp.DEFAULT_INSTANCE);
        }
    }

    public static final int RESOURCE_FIELD_NUMBER = 1;
    private static final GetSupportChannelResourceRsp DEFAULT_INSTANCE = new GetSupportChannelResourceRsp();
    private static volatile Parser<GetSupportChannelResourceRsp> PARSER;
    private Internal.ProtobufList<SupportChannelResource> resource_ = GeneratedMessageLite.emptyProtobufList();

    private GetSupportChannelResourceRsp() {
    }

    public List<SupportChannelResource> getResourceList() {
        return this.resource_;
    }

    public List<? extends SupportChannelResourceOrBuilder> getResourceOrBuilderList() {
        return this.resource_;
    }

    public int getResourceCount() {
        return this.resource_.size();
    }

    public SupportChannelResource getResource(int index) {
        return this.resource_.get(index);
    }

    public SupportChannelResourceOrBuilder getResourceOrBuilder(int index) {
        return this.resource_.get(index);
    }

    private void ensureResourceIsMutable() {
        Internal.ProtobufList<SupportChannelResource> tmp = this.resource_;
        if (!tmp.isModifiable()) {
            this.resource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResource(int index, SupportChannelResource value) {
        if (value != null) {
            ensureResourceIsMutable();
            this.resource_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addResource(SupportChannelResource value) {
        if (value != null) {
            ensureResourceIsMutable();
            this.resource_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addResource(int index, SupportChannelResource value) {
        if (value != null) {
            ensureResourceIsMutable();
            this.resource_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllResource(Iterable<? extends SupportChannelResource> values) {
        ensureResourceIsMutable();
        AbstractMessageLite.addAll(values, this.resource_);
    }

    private void clearResource() {
        this.resource_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResource(int index) {
        ensureResourceIsMutable();
        this.resource_.remove(index);
    }

    public static GetSupportChannelResourceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportChannelResourceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportChannelResourceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportChannelResourceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportChannelResourceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportChannelResourceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportChannelResourceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportChannelResourceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportChannelResourceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportChannelResourceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportChannelResourceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportChannelResourceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportChannelResourceRspBuilder newBuilder() {
        return (GetSupportChannelResourceRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSupportChannelResourceRspBuilder newBuilder(GetSupportChannelResourceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportChannelResourceRsp();
            case NEW_BUILDER:
                return new GetSupportChannelResourceRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"resource_", SupportChannelResource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportChannelResourceRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetSupportChannelResourceRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSupportChannelResourceRsp.class, DEFAULT_INSTANCE);
    }

    public static GetSupportChannelResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSupportChannelResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
