package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGiphyCategoryDetailRsp extends GeneratedMessageLite<GetGiphyCategoryDetailRsp, GetGiphyCategoryDetailRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GIFS_FIELD_NUMBER = 2;
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static final GetGiphyCategoryDetailRsp DEFAULT_INSTANCE = new GetGiphyCategoryDetailRsp();
    private static volatile Parser<GetGiphyCategoryDetailRsp> PARSER;
    private Internal.ProtobufList<GiphyGif> gifs_ = emptyProtobufList();
    private boolean hasMore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiphyCategoryDetailRsp.class, DEFAULT_INSTANCE);
    }

    private GetGiphyCategoryDetailRsp() {
    }

    private void addAllGifs(Iterable<? extends GiphyGif> iterable) {
        ensureGifsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifs_);
    }

    private void addGifs(GiphyGif giphyGif) {
        if (giphyGif != null) {
            ensureGifsIsMutable();
            this.gifs_.add(giphyGif);
            return;
        }
        throw new NullPointerException();
    }

    private void addGifs(int i, GiphyGif giphyGif) {
        if (giphyGif != null) {
            ensureGifsIsMutable();
            this.gifs_.add(i, giphyGif);
            return;
        }
        throw new NullPointerException();
    }

    private void clearGifs() {
        this.gifs_ = emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureGifsIsMutable() {
        Internal.ProtobufList<GiphyGif> protobufList = this.gifs_;
        if (!protobufList.isModifiable()) {
            this.gifs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetGiphyCategoryDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiphyCategoryDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGiphyCategoryDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGifs(int i) {
        ensureGifsIsMutable();
        this.gifs_.remove(i);
    }

    private void setGifs(int i, GiphyGif giphyGif) {
        if (giphyGif != null) {
            ensureGifsIsMutable();
            this.gifs_.set(i, giphyGif);
            return;
        }
        throw new NullPointerException();
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiphyCategoryDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"hasMore_", "gifs_", GiphyGif.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiphyCategoryDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiphyCategoryDetailRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public GiphyGif getGifs(int i) {
        return this.gifs_.get(i);
    }

    public int getGifsCount() {
        return this.gifs_.size();
    }

    public List<GiphyGif> getGifsList() {
        return this.gifs_;
    }

    public GiphyGifOrBuilder getGifsOrBuilder(int i) {
        return this.gifs_.get(i);
    }

    public List<? extends GiphyGifOrBuilder> getGifsOrBuilderList() {
        return this.gifs_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static Builder newBuilder(GetGiphyCategoryDetailRsp getGiphyCategoryDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getGiphyCategoryDetailRsp);
    }

    public static GetGiphyCategoryDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGiphyCategoryDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiphyCategoryDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiphyCategoryDetailRsp.DEFAULT_INSTANCE);
        }
    }
}
