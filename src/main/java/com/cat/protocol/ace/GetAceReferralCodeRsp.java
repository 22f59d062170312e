package com.cat.protocol.ace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetAceReferralCodeRsp extends
        GeneratedMessageLite<
                GetAceReferralCodeRsp, GetAceReferralCodeRsp.GetAceReferralCodeRspBuilder> implements
        MessageLiteOrBuilder {
    private GetAceReferralCodeRsp() {
    }
    public static final int CODEINFO_FIELD_NUMBER = 1;
    private AceReferralCodeInfo codeInfo_;
    public boolean hasCodeInfo() {
        return codeInfo_ != null;
    }
    public AceReferralCodeInfo getCodeInfo() {
        return codeInfo_ == null ? AceReferralCodeInfo.getDefaultInstance() : codeInfo_;
    }
    private void setCodeInfo(AceReferralCodeInfo value) {
        value.getClass();
        codeInfo_ = value;

    }
    /**
     * Merges the given value into the current one, or replaces it when unset or default.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCodeInfo(AceReferralCodeInfo value) {
        value.getClass();
        if (codeInfo_ != null &&
                codeInfo_ != AceReferralCodeInfo.getDefaultInstance()) {
            codeInfo_ =
                    AceReferralCodeInfo.newBuilder(codeInfo_).mergeFrom(value).buildPartial();
        } else {
            codeInfo_ = value;
        }

    }
    private void clearCodeInfo() {  codeInfo_ = null;

    }

    public static GetAceReferralCodeRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAceReferralCodeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAceReferralCodeRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAceReferralCodeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAceReferralCodeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAceReferralCodeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAceReferralCodeRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAceReferralCodeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAceReferralCodeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAceReferralCodeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAceReferralCodeRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAceReferralCodeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAceReferralCodeRsp();
            }
            case NEW_BUILDER: {
                return new GetAceReferralCodeRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "codeInfo_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAceReferralCodeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAceReferralCodeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAceReferralCodeRsp>(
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


    private static final GetAceReferralCodeRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAceReferralCodeRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetAceReferralCodeRsp.class, DEFAULT_INSTANCE);
    }

    public static GetAceReferralCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAceReferralCodeRsp> PARSER;

    public static com.google.protobuf.Parser<GetAceReferralCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetAceReferralCodeRspBuilder newBuilder() {
        return (GetAceReferralCodeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAceReferralCodeRspBuilder newBuilder(GetAceReferralCodeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class GetAceReferralCodeRspBuilder extends
            GeneratedMessageLite.Builder<
                    GetAceReferralCodeRsp, GetAceReferralCodeRspBuilder> implements
            MessageLiteOrBuilder {
        public GetAceReferralCodeRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
