package com.cat.protocol.openplatform;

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

public final class GetGiphyDetailRsp extends GeneratedMessageLite<GetGiphyDetailRsp, GetGiphyDetailRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GIF_FIELD_NUMBER = 1;
    private static final GetGiphyDetailRsp DEFAULT_INSTANCE = new GetGiphyDetailRsp();
    private static volatile Parser<GetGiphyDetailRsp> PARSER;
    private GiphyGif gif_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiphyDetailRsp.class, DEFAULT_INSTANCE);
    }

    private GetGiphyDetailRsp() {
    }

    private void clearGif() {
        this.gif_ = null;
    }

    public static GetGiphyDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGif(GiphyGif giphyGif) {
        giphyGif.getClass();
        GiphyGif giphyGif2 = this.gif_;
        if (giphyGif2 == null || giphyGif2 == GiphyGif.getDefaultInstance()) {
            this.gif_ = giphyGif;
            return;
        }
        this.gif_ = GiphyGif.newBuilder(this.gif_).mergeFrom(giphyGif).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiphyDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiphyDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGiphyDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGif(GiphyGif giphyGif) {
        giphyGif.getClass();
        this.gif_ = giphyGif;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiphyDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"gif_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiphyDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiphyDetailRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GiphyGif getGif() {
        GiphyGif giphyGif = this.gif_;
        return giphyGif == null ? GiphyGif.getDefaultInstance() : giphyGif;
    }

    public boolean hasGif() {
        return this.gif_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGiphyDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiphyDetailRsp.DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder(GetGiphyDetailRsp getGiphyDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGiphyDetailRsp);
    }

    public static GetGiphyDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiphyDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiphyDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGiphyDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGiphyDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiphyDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGiphyDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiphyDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiphyDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGiphyDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
