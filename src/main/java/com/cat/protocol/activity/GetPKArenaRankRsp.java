package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPKArenaRankRsp extends
        GeneratedMessageLite<GetPKArenaRankRsp, GetPKArenaRankRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetPKArenaRankRsp() {
    }

    public static final int RANK_FIELD_NUMBER = 1;
    private PKArenaRankInfo rank_;

    public boolean hasRank() {
        return rank_ != null;
    }

    public com.cat.protocol.activity.PKArenaRankInfo getRank() {
        return rank_ == null ? com.cat.protocol.activity.PKArenaRankInfo.getDefaultInstance() : rank_;
    }

    private void setRank(com.cat.protocol.activity.PKArenaRankInfo value) {
        value.getClass();
        rank_ = value;
    }

    private void mergeRank(com.cat.protocol.activity.PKArenaRankInfo value) {
        value.getClass();
        if (rank_ != null
                && rank_ != com.cat.protocol.activity.PKArenaRankInfo.getDefaultInstance()) {
            rank_ =
                    com.cat.protocol.activity.PKArenaRankInfo.newBuilder(rank_).mergeFrom(value).buildPartial();
        } else {
            rank_ = value;
        }
    }

    private void clearRank() {
        rank_ = null;
    }

    public static GetPKArenaRankRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRankRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRankRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRankRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRankRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRankRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRankRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRankRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaRankRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRankRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaRankRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRankRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPKArenaRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPKArenaRankRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetPKArenaRankRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRank(com.cat.protocol.activity.PKArenaRankInfo value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        public Builder mergeRank(com.cat.protocol.activity.PKArenaRankInfo value) {
            copyOnWrite();
            instance.mergeRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rank_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPKArenaRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPKArenaRankRsp>(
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

    private static final GetPKArenaRankRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPKArenaRankRsp();
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaRankRsp.class, DEFAULT_INSTANCE);
    }

    public static GetPKArenaRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPKArenaRankRsp> PARSER;

    public static com.google.protobuf.Parser<GetPKArenaRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
