package com.cat.protocol.emote;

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

public final class GetLimitedBannerRsp extends GeneratedMessageLite<GetLimitedBannerRsp, GetLimitedBannerRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private static volatile Parser<GetLimitedBannerRsp> PARSER;
    public static final int SHOW_FIELD_NUMBER = 1;
    private static final GetLimitedBannerRsp DEFAULT_INSTANCE = new GetLimitedBannerRsp();
    private ActivityInfo activity_;
    private boolean show_;

    private GetLimitedBannerRsp() {
    }

    public boolean getShow() {
        return this.show_;
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public boolean hasActivity() {
        return this.activity_ != null;
    }

    public ActivityInfo getActivity() {
        ActivityInfo activityInfo = this.activity_;
        return activityInfo == null ? ActivityInfo.getDefaultInstance() : activityInfo;
    }

    private void setActivity(ActivityInfo value) {
        if (value != null) {
            this.activity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeActivity(ActivityInfo value) {
        if (value != null) {
            ActivityInfo activityInfo = this.activity_;
            if (activityInfo == null || activityInfo == ActivityInfo.getDefaultInstance()) {
                this.activity_ = value;
            } else {
                GeneratedMessageLite.Builder builder = ActivityInfo.newBuilder(this.activity_);
                builder.mergeFrom(value);
                this.activity_ = (ActivityInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearActivity() {
        this.activity_ = null;
    }

    public static GetLimitedBannerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedBannerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedBannerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedBannerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedBannerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedBannerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedBannerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedBannerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedBannerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedBannerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedBannerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedBannerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLimitedBannerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLimitedBannerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names in the order the message info string refers to them
                Object[] objects = {"show_", "activity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLimitedBannerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLimitedBannerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLimitedBannerRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLimitedBannerRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLimitedBannerRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetLimitedBannerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLimitedBannerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
