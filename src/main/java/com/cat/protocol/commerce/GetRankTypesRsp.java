package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Response holding the rank types of a channel.
 */
public final class GetRankTypesRsp extends
        GeneratedMessageLite<GetRankTypesRsp, GetRankTypesRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRankTypesRsp() {
    }

    public static final int RANKINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChannelUserRankTypeInfo> rankInfos_ = emptyProtobufList();

    public java.util.List<ChannelUserRankTypeInfo> getRankInfosList() {
        return rankInfos_;
    }

    public java.util.List<? extends ChannelUserRankTypeInfoOrBuilder> getRankInfosOrBuilderList() {
        return rankInfos_;
    }

    public int getRankInfosCount() {
        return rankInfos_.size();
    }

    public ChannelUserRankTypeInfo getRankInfos(int index) {
        return rankInfos_.get(index);
    }

    public ChannelUserRankTypeInfoOrBuilder getRankInfosOrBuilder(
            int index) {
        return rankInfos_.get(index);
    }

    private void ensureRankInfosIsMutable() {
        Internal.ProtobufList<ChannelUserRankTypeInfo> tmp = rankInfos_;
        if (!tmp.isModifiable()) {
            rankInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRankInfos(
            int index, ChannelUserRankTypeInfo value) {
        value.getClass();
        ensureRankInfosIsMutable();
        rankInfos_.set(index, value);
    }

    private void addRankInfos(ChannelUserRankTypeInfo value) {
        value.getClass();
        ensureRankInfosIsMutable();
        rankInfos_.add(value);
    }

    private void addRankInfos(
            int index, ChannelUserRankTypeInfo value) {
        value.getClass();
        ensureRankInfosIsMutable();
        rankInfos_.add(index, value);
    }

    private void addAllRankInfos(
            Iterable<? extends ChannelUserRankTypeInfo> values) {
        ensureRankInfosIsMutable();
        AbstractMessageLite.addAll(values, rankInfos_);
    }

    private void clearRankInfos() {
        rankInfos_ = emptyProtobufList();
    }

    private void removeRankInfos(int index) {
        ensureRankInfosIsMutable();
        rankInfos_.remove(index);
    }

    public static GetRankTypesRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRankTypesRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankTypesRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRankTypesRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankTypesRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRankTypesRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankTypesRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRankTypesRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankTypesRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankTypesRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankTypesRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRankTypesRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRankTypesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetRankTypesRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRankInfos(
                int index, ChannelUserRankTypeInfo value) {
            copyOnWrite();
            instance.setRankInfos(index, value);
            return this;
        }

        public Builder addRankInfos(ChannelUserRankTypeInfo value) {
            copyOnWrite();
            instance.addRankInfos(value);
            return this;
        }

        public Builder addRankInfos(
                int index, ChannelUserRankTypeInfo value) {
            copyOnWrite();
            instance.addRankInfos(index, value);
            return this;
        }

        public Builder addAllRankInfos(
                Iterable<? extends ChannelUserRankTypeInfo> values) {
            copyOnWrite();
            instance.addAllRankInfos(values);
            return this;
        }

        public Builder clearRankInfos() {
            copyOnWrite();
            instance.clearRankInfos();
            return this;
        }

        public Builder removeRankInfos(int index) {
            copyOnWrite();
            instance.removeRankInfos(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRankTypesRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the lite runtime: one repeated message field
                Object[] objects = new Object[]{
                        "rankInfos_",
                        ChannelUserRankTypeInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRankTypesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankTypesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetRankTypesRsp>(
                                                    DEFAULT_INSTANCE);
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

    private static final GetRankTypesRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetRankTypesRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetRankTypesRsp.class, DEFAULT_INSTANCE);
    }

    public static GetRankTypesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRankTypesRsp> PARSER;

    public static com.google.protobuf.Parser<GetRankTypesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
