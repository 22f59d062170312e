package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取Combat排行榜rsp
 * </pre>
 */
public  final class GetCombatRankRsp extends
        GeneratedMessageLite<GetCombatRankRsp,
                GetCombatRankRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetCombatRankRsp() {
    }
    public static final int RANKINFO_FIELD_NUMBER = 1;
    private CombatRankInfo rankInfo_;
    /**
     * @return The rankInfo.
     */
    public CombatRankInfo getRankInfo() {
        return rankInfo_ == null ? CombatRankInfo.getDefaultInstance() : rankInfo_;
    }
    public boolean hasRankInfo() {
        return rankInfo_ != null;
    }
    private void setRankInfo(CombatRankInfo value) {
        value.getClass();
        rankInfo_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRankInfo(CombatRankInfo value) {
        value.getClass();
        if (rankInfo_ != null &&
                rankInfo_ != CombatRankInfo.getDefaultInstance()) {
            rankInfo_ =
                    CombatRankInfo.newBuilder(rankInfo_).mergeFrom(value).buildPartial();
        } else {
            rankInfo_ = value;
        }

    }
    private void clearRankInfo() {  rankInfo_ = null;

    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCombatRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rankInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCombatRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCombatRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCombatRankRsp>(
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


    /**
     * <pre>
     * 获取Combat排行榜rsp
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCombatRankRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.GetCombatRankRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final GetCombatRankRsp DEFAULT_INSTANCE;
    static {
        GetCombatRankRsp defaultInstance = new GetCombatRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCombatRankRsp.class, defaultInstance);
    }

    public static GetCombatRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCombatRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<GetCombatRankRsp> PARSER;

    public static GetCombatRankRsp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCombatRankRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCombatRankRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCombatRankRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCombatRankRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCombatRankRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCombatRankRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCombatRankRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCombatRankRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCombatRankRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCombatRankRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCombatRankRsp parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetCombatRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
