package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取人数
 * </pre>
 */
public final class GetRankUserCountReq extends
        GeneratedMessageLite<GetRankUserCountReq, GetRankUserCountReq.Builder> implements
        MessageLiteOrBuilder {
    private GetRankUserCountReq() {
        rankType_ = emptyIntList();
    }

    public static final int RANKTYPE_FIELD_NUMBER = 1;
    private Internal.IntList rankType_;

    public java.util.List<Integer>
    getRankTypeList() {
        return rankType_;
    }

    public int getRankTypeCount() {
        return rankType_.size();
    }

    public int getRankType(int index) {
        return rankType_.getInt(index);
    }

    private int rankTypeMemoizedSerializedSize = -1;

    private void ensureRankTypeIsMutable() {
        Internal.IntList tmp = rankType_;
        if (!tmp.isModifiable()) {
            rankType_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRankType(
            int index, int value) {
        ensureRankTypeIsMutable();
        rankType_.setInt(index, value);
    }

    private void addRankType(int value) {
        ensureRankTypeIsMutable();
        rankType_.addInt(value);
    }

    private void addAllRankType(
            Iterable<? extends Integer> values) {
        ensureRankTypeIsMutable();
        AbstractMessageLite.addAll(
                values, rankType_);
    }

    private void clearRankType() {
        rankType_ = emptyIntList();
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {
        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static GetRankUserCountReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRankUserCountReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankUserCountReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRankUserCountReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankUserCountReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRankUserCountReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankUserCountReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRankUserCountReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankUserCountReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankUserCountReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankUserCountReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRankUserCountReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRankUserCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取人数
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRankUserCountReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRankType(
                int index, int value) {
            copyOnWrite();
            instance.setRankType(index, value);
            return this;
        }

        public Builder addRankType(int value) {
            copyOnWrite();
            instance.addRankType(value);
            return this;
        }

        public Builder addAllRankType(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRankType(values);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            instance.clearRankType();
            return this;
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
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
                return new GetRankUserCountReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the lite runtime: a packed int list and a long
                Object[] objects = new Object[]{
                        "rankType_",
                        "channelID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001+" +
                                "\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRankUserCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankUserCountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetRankUserCountReq>(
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

    private static final GetRankUserCountReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetRankUserCountReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetRankUserCountReq.class, DEFAULT_INSTANCE);
    }

    public static GetRankUserCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRankUserCountReq> PARSER;

    public static com.google.protobuf.Parser<GetRankUserCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
