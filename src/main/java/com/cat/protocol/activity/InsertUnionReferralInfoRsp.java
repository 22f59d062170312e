package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsertUnionReferralInfoRsp extends GeneratedMessageLite<InsertUnionReferralInfoRsp, InsertUnionReferralInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private InsertUnionReferralInfoRsp() {
    }
    private static final InsertUnionReferralInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InsertUnionReferralInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(InsertUnionReferralInfoRsp.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsertUnionReferralInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InsertUnionReferralInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InsertUnionReferralInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsertUnionReferralInfoRsp>(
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

    public static InsertUnionReferralInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsertUnionReferralInfoRsp> PARSER;

    public static com.google.protobuf.Parser<InsertUnionReferralInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InsertUnionReferralInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.InsertUnionReferralInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsertUnionReferralInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static InsertUnionReferralInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertUnionReferralInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertUnionReferralInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertUnionReferralInfoRsp parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertUnionReferralInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertUnionReferralInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertUnionReferralInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertUnionReferralInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertUnionReferralInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertUnionReferralInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertUnionReferralInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertUnionReferralInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
