package com.cat.protocol.activity;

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

public final class GetPKArenaSeasonHistoryRsp extends
        GeneratedMessageLite<GetPKArenaSeasonHistoryRsp, GetPKArenaSeasonHistoryRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetPKArenaSeasonHistoryRsp() {
    }

    public static final int HISTORYINFO_FIELD_NUMBER = 1;
    private PKArenaSeasonHistoryInfo historyInfo_;

    public boolean hasHistoryInfo() {
        return historyInfo_ != null;
    }

    public PKArenaSeasonHistoryInfo getHistoryInfo() {
        return historyInfo_ == null ? PKArenaSeasonHistoryInfo.getDefaultInstance() : historyInfo_;
    }

    private void setHistoryInfo(PKArenaSeasonHistoryInfo value) {
        value.getClass();
        historyInfo_ = value;
    }

    @SuppressWarnings("unused")
    private void clearHistoryInfo() {
        historyInfo_ = null;
    }

    @SuppressWarnings("unused")
    private void mergeHistoryInfo(PKArenaSeasonHistoryInfo value) {
        value.getClass();
        if (historyInfo_ != null && historyInfo_ != PKArenaSeasonHistoryInfo.getDefaultInstance()) {
            historyInfo_ =
                    PKArenaSeasonHistoryInfo.newBuilder(historyInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            historyInfo_ = value;
        }
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaSeasonHistoryRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaSeasonHistoryRsp parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaSeasonHistoryRsp parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPKArenaSeasonHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            GetPKArenaSeasonHistoryRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // Dispatch point used by the lite runtime for instance creation, schema info and parsing.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPKArenaSeasonHistoryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"historyInfo_",};
                final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPKArenaSeasonHistoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaSeasonHistoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPKArenaSeasonHistoryRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetPKArenaSeasonHistoryRsp DEFAULT_INSTANCE;

    static {
        GetPKArenaSeasonHistoryRsp defaultInstance = new GetPKArenaSeasonHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaSeasonHistoryRsp.class,
                defaultInstance);
    }

    public static GetPKArenaSeasonHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPKArenaSeasonHistoryRsp> PARSER;

    public static Parser<GetPKArenaSeasonHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
