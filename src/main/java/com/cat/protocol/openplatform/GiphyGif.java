package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GiphyGif extends GeneratedMessageLite<GiphyGif, GiphyGif.Builder> implements GiphyGifOrBuilder {
    private static final GiphyGif DEFAULT_INSTANCE;
    public static final int FAVORITED_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 3;
    private static volatile Parser<GiphyGif> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean favorited_;
    private String iD_ = "";
    private Internal.ProtobufList<GiphyImage> images_ = emptyProtobufList();
    private String title_ = "";

    private GiphyGif() {
    }

    public String getID() {
        return this.iD_;
    }

    public ByteString getIDBytes() {
        return ByteString.copyFromUtf8(this.iD_);
    }

    private void setID(String value) {
        value.getClass();
        this.iD_ = value;
    }

    private void clearID() {
        this.iD_ = getDefaultInstance().getID();
    }

    private void setIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iD_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public List<GiphyImage> getImagesList() {
        return this.images_;
    }

    public List<? extends GiphyImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public GiphyImage getImages(int index) {
        return this.images_.get(index);
    }

    public GiphyImageOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<GiphyImage> tmp = this.images_;
        if (!tmp.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImages(int index, GiphyImage value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    private void addImages(GiphyImage value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    private void addImages(int index, GiphyImage value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }

    private void addAllImages(Iterable<? extends GiphyImage> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    private void clearImages() {
        this.images_ = emptyProtobufList();
    }

    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    public boolean getFavorited() {
        return this.favorited_;
    }

    private void setFavorited(boolean value) {
        this.favorited_ = value;
    }

    private void clearFavorited() {
        this.favorited_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiphyGif();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0007", new Object[]{"iD_", "title_", "images_", GiphyImage.class, "favorited_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiphyGif> parser = PARSER;
                if (parser == null) {
                    synchronized (GiphyGif.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GiphyGif, Builder> implements GiphyGifOrBuilder {
        public Builder() {
            super(GiphyGif.DEFAULT_INSTANCE);
        }
    }

    public static GiphyGif parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiphyGif parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiphyGif parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiphyGif parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiphyGif parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiphyGif parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiphyGif parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiphyGif parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiphyGif parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiphyGif parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiphyGif parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiphyGif parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiphyGif prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GiphyGif defaultInstance = new GiphyGif();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiphyGif.class, defaultInstance);
    }

    public static GiphyGif getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiphyGif> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
