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

public final class GetActivityLaunchRisingRankRsp extends
        GeneratedMessageLite<
                GetActivityLaunchRisingRankRsp, GetActivityLaunchRisingRankRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetActivityLaunchRisingRankRsp() {
    }

    public static final int RANKINFO_FIELD_NUMBER = 1;
    private ActivityLaunchRisingRankInfo rankInfo_;

    public boolean hasRankInfo() {
        return rankInfo_ != null;
    }

    public ActivityLaunchRisingRankInfo getRankInfo() {
        return rankInfo_ == null ? ActivityLaunchRisingRankInfo.getDefaultInstance() : rankInfo_;
    }

    private void setRankInfo(ActivityLaunchRisingRankInfo value) {
        value.getClass();
        //noinspection UnusedAssignment
        rankInfo_ = value;
    }

    private void clearRankInfo() {
        //noinspection UnusedAssignment
        rankInfo_ = null;
    }

    private void mergeRankInfo(ActivityLaunchRisingRankInfo value) {
        value.getClass();
        if (rankInfo_ != null
                && rankInfo_ != ActivityLaunchRisingRankInfo.getDefaultInstance()) {
            rankInfo_ =
                    ActivityLaunchRisingRankInfo.newBuilder(rankInfo_).mergeFrom(value).buildPartial();
        } else {
            rankInfo_ = value;
        }
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityLaunchRisingRankRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActivityLaunchRisingRankRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityLaunchRisingRankRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActivityLaunchRisingRankRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActivityLaunchRisingRankRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetActivityLaunchRisingRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActivityLaunchRisingRankRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetActivityLaunchRisingRankRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActivityLaunchRisingRankRsp();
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
                Parser<GetActivityLaunchRisingRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityLaunchRisingRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActivityLaunchRisingRankRsp>(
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


    private static final GetActivityLaunchRisingRankRsp DEFAULT_INSTANCE;

    static {
        GetActivityLaunchRisingRankRsp defaultInstance = new GetActivityLaunchRisingRankRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetActivityLaunchRisingRankRsp.class, defaultInstance);
    }

    public static GetActivityLaunchRisingRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetActivityLaunchRisingRankRsp> PARSER;

    public static Parser<GetActivityLaunchRisingRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
