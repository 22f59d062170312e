package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveRecommProgramsRsp extends GeneratedMessageLite<LiveRecommProgramsRsp, LiveRecommProgramsRsp.Builder> implements BrowseTrendingStreamersResponseOrBuilder {
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static final LiveRecommProgramsRsp DEFAULT_INSTANCE = new LiveRecommProgramsRsp();
    private static volatile Parser<LiveRecommProgramsRsp> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private boolean isSucc_;
    private GetLiveRecommProgramsRsp rsp_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRecommProgramsRsp, Builder> implements BrowseTrendingStreamersResponseOrBuilder {
        public Builder() {
            super(LiveRecommProgramsRsp.DEFAULT_INSTANCE);
        }
    }

    private LiveRecommProgramsRsp() {
    }

    private void clearRsp() {
        this.rsp_ = null;
    }

    private void setRsp(GetLiveRecommProgramsRsp value) {
        if (value != null) {
            this.rsp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRsp(GetLiveRecommProgramsRsp value) {
        if (value != null) {
            GetLiveRecommProgramsRsp getLiveRecommProgramsRsp = this.rsp_;
            if (getLiveRecommProgramsRsp == null || getLiveRecommProgramsRsp == GetLiveRecommProgramsRsp.getDefaultInstance()) {
                this.rsp_ = value;
            } else {
                GeneratedMessageLite.Builder builder = GetLiveRecommProgramsRsp.newBuilder(this.rsp_);
                builder.mergeFrom(value);
                this.rsp_ = (GetLiveRecommProgramsRsp) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    public GetLiveRecommProgramsRsp getRsp() {
        GetLiveRecommProgramsRsp getLiveRecommProgramsRsp = this.rsp_;
        return getLiveRecommProgramsRsp == null ? GetLiveRecommProgramsRsp.getDefaultInstance() : getLiveRecommProgramsRsp;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    public static LiveRecommProgramsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRecommProgramsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRecommProgramsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRecommProgramsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRecommProgramsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRecommProgramsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRecommProgramsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRecommProgramsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRecommProgramsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRecommProgramsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRecommProgramsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRecommProgramsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRecommProgramsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveRecommProgramsRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRecommProgramsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"rsp_", "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRecommProgramsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LiveRecommProgramsRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRecommProgramsRsp.class, DEFAULT_INSTANCE);
    }

    public static LiveRecommProgramsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveRecommProgramsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
