package com.cat.protocol.ws;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSOPCancelSubscribe extends GeneratedMessageLite<WSOPCancelSubscribe, WSOPCancelSubscribe.Builder> implements MessageLiteOrBuilder {
    private static final WSOPCancelSubscribe DEFAULT_INSTANCE = new WSOPCancelSubscribe();
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<WSOPCancelSubscribe> PARSER;
    private WSTerminalPage page_;

    private void clearPage() {
        this.page_ = null;
    }

    public static WSOPCancelSubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(WSTerminalPage value) {
        value.getClass();
        WSTerminalPage wSTerminalPage = this.page_;
        if (wSTerminalPage == null || wSTerminalPage == WSTerminalPage.getDefaultInstance()) {
            this.page_ = value;
            return;
        }
        GeneratedMessageLite.Builder<WSTerminalPage, ?> newBuilder = WSTerminalPage.newBuilder(this.page_);
        newBuilder.mergeFrom(value);
        this.page_ = newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSOPCancelSubscribe parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static WSOPCancelSubscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WSOPCancelSubscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(WSTerminalPage value) {
        value.getClass();
        this.page_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WSOPCancelSubscribe();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSOPCancelSubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (WSOPCancelSubscribe.class) {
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

    public WSTerminalPage getPage() {
        WSTerminalPage wSTerminalPage = this.page_;
        return wSTerminalPage == null ? WSTerminalPage.getDefaultInstance() : wSTerminalPage;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WSOPCancelSubscribe, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(WSOPCancelSubscribe.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WSOPCancelSubscribe subscribe) {
        return DEFAULT_INSTANCE.createBuilder(subscribe);
    }

    public static WSOPCancelSubscribe parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static WSOPCancelSubscribe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSOPCancelSubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSOPCancelSubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSOPCancelSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSOPCancelSubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSOPCancelSubscribe parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static WSOPCancelSubscribe parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static WSOPCancelSubscribe parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSOPCancelSubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WSOPCancelSubscribe.class, DEFAULT_INSTANCE);
    }
}
