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

public final class GetPersonalEmoteFromInnerRsp extends GeneratedMessageLite<GetPersonalEmoteFromInnerRsp, GetPersonalEmoteFromInnerRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPersonalEmoteFromInnerRsp DEFAULT_INSTANCE = new GetPersonalEmoteFromInnerRsp();
    public static final int MEMES_FIELD_NUMBER = 1;
    private static volatile Parser<GetPersonalEmoteFromInnerRsp> PARSER;
    private Memes memes_;

    private GetPersonalEmoteFromInnerRsp() {
    }

    public boolean hasMemes() {
        return this.memes_ != null;
    }

    public Memes getMemes() {
        return this.memes_ == null ? Memes.getDefaultInstance() : this.memes_;
    }

    private void setMemes(Memes value) {
        if (value != null) {
            this.memes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMemes(Memes value) {
        if (value != null) {
            if (this.memes_ == null || this.memes_ == Memes.getDefaultInstance()) {
                this.memes_ = value;
            } else {
                this.memes_ = Memes.newBuilder(this.memes_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearMemes() {
        this.memes_ = null;
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonalEmoteFromInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonalEmoteFromInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonalEmoteFromInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPersonalEmoteFromInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPersonalEmoteFromInnerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"memes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPersonalEmoteFromInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPersonalEmoteFromInnerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(GetPersonalEmoteFromInnerRsp.class, DEFAULT_INSTANCE);
    }

    public static GetPersonalEmoteFromInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPersonalEmoteFromInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPersonalEmoteFromInnerRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPersonalEmoteFromInnerRsp.DEFAULT_INSTANCE);
        }
    }
}
