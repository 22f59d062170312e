package com.cat.protocol.commerce;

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

public final class GetMidasSubscribeMLogsRsp extends GeneratedMessageLite<GetMidasSubscribeMLogsRsp, GetMidasSubscribeMLogsRsp.SubscribeMLogsRspBuilder> implements MessageLiteOrBuilder {
    private static final GetMidasSubscribeMLogsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetMidasSubscribeMLogsRsp> PARSER = null;
    public static final int SUBSCRIBEMLOGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MidasSubscribedMLogInfo> subscribeMLogs_ = emptyProtobufList();

    static {
        GetMidasSubscribeMLogsRsp defaultInstance = new GetMidasSubscribeMLogsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMidasSubscribeMLogsRsp.class, defaultInstance);
    }

    private GetMidasSubscribeMLogsRsp() {
    }

    private void ensureSubscribeMLogsIsMutable() {
        Internal.ProtobufList<MidasSubscribedMLogInfo> tmp = this.subscribeMLogs_;
        if (!tmp.isModifiable()) {
            this.subscribeMLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubscribeMLogs(int index, MidasSubscribedMLogInfo value) {
        value.getClass();
        ensureSubscribeMLogsIsMutable();
        this.subscribeMLogs_.set(index, value);
    }

    private void addSubscribeMLogs(MidasSubscribedMLogInfo value) {
        value.getClass();
        ensureSubscribeMLogsIsMutable();
        this.subscribeMLogs_.add(value);
    }

    private void addSubscribeMLogs(int index, MidasSubscribedMLogInfo value) {
        value.getClass();
        ensureSubscribeMLogsIsMutable();
        this.subscribeMLogs_.add(index, value);
    }

    private void addAllSubscribeMLogs(Iterable<? extends MidasSubscribedMLogInfo> values) {
        ensureSubscribeMLogsIsMutable();
        AbstractMessageLite.addAll(values, this.subscribeMLogs_);
    }

    private void clearSubscribeMLogs() {
        this.subscribeMLogs_ = emptyProtobufList();
    }

    private void removeSubscribeMLogs(int index) {
        ensureSubscribeMLogsIsMutable();
        this.subscribeMLogs_.remove(index);
    }

    public List<MidasSubscribedMLogInfo> getSubscribeMLogsList() {
        return this.subscribeMLogs_;
    }

    public List<? extends AutoBetConfigOrBuilder> getSubscribeMLogsOrBuilderList() {
        return this.subscribeMLogs_;
    }

    public int getSubscribeMLogsCount() {
        return this.subscribeMLogs_.size();
    }

    public MidasSubscribedMLogInfo getSubscribeMLogs(int index) {
        return this.subscribeMLogs_.get(index);
    }

    public AutoBetConfigOrBuilder getSubscribeMLogsOrBuilder(int index) {
        return this.subscribeMLogs_.get(index);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasSubscribeMLogsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasSubscribeMLogsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMidasSubscribeMLogsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeMLogsRspBuilder newBuilder() {
        return (SubscribeMLogsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeMLogsRspBuilder newBuilder(GetMidasSubscribeMLogsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMidasSubscribeMLogsRsp();
            case NEW_BUILDER:
                return new SubscribeMLogsRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"subscribeMLogs_", MidasSubscribedMLogInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_PARSER:
                Parser<GetMidasSubscribeMLogsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMidasSubscribeMLogsRsp.class) {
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

    public static final class SubscribeMLogsRspBuilder extends GeneratedMessageLite.Builder<GetMidasSubscribeMLogsRsp, SubscribeMLogsRspBuilder> implements MessageLiteOrBuilder {
        public SubscribeMLogsRspBuilder() {
            super(GetMidasSubscribeMLogsRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetMidasSubscribeMLogsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMidasSubscribeMLogsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
