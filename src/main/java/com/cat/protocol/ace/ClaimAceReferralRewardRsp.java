package com.cat.protocol.ace;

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

public final class ClaimAceReferralRewardRsp extends
        GeneratedMessageLite<ClaimAceReferralRewardRsp, ClaimAceReferralRewardRsp.ClaimAceReferralRewardRspBuilder> implements
        MessageLiteOrBuilder {
    private static final ClaimAceReferralRewardRsp DEFAULT_INSTANCE;
    private static volatile Parser<ClaimAceReferralRewardRsp> PARSER;

    static {
        ClaimAceReferralRewardRsp defaultInstance = new ClaimAceReferralRewardRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClaimAceReferralRewardRsp.class, defaultInstance);
    }

    private ClaimAceReferralRewardRsp() {
    }

    public static ClaimAceReferralRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimAceReferralRewardRsp.ClaimAceReferralRewardRspBuilder newBuilder() {
        return (ClaimAceReferralRewardRspBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimAceReferralRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAceReferralRewardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClaimAceReferralRewardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimAceReferralRewardRsp();
            }
            case NEW_BUILDER: {
                return new ClaimAceReferralRewardRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClaimAceReferralRewardRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClaimAceReferralRewardRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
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

    public static ClaimAceReferralRewardRsp.ClaimAceReferralRewardRspBuilder newBuilder(ClaimAceReferralRewardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClaimAceReferralRewardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimAceReferralRewardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimAceReferralRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAceReferralRewardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimAceReferralRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAceReferralRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimAceReferralRewardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAceReferralRewardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimAceReferralRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAceReferralRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ClaimAceReferralRewardRspBuilder extends Builder<ClaimAceReferralRewardRsp, ClaimAceReferralRewardRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.ClaimAceReferralRewardRsp.newBuilder()
        public ClaimAceReferralRewardRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
