package com.cat.protocol.minigame;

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

public final class AITavernPhotoAlbumDetail extends GeneratedMessageLite<AITavernPhotoAlbumDetail, AITavernPhotoAlbumDetail.Builder> implements MessageLiteOrBuilder {
    public static final int ALBUMID_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final AITavernPhotoAlbumDetail DEFAULT_INSTANCE;
    private static volatile Parser<AITavernPhotoAlbumDetail> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 3;
    private int albumID_;
    private String desc_ = "";
    private Internal.ProtobufList<AITavernPhotoDetail> photos_ = emptyProtobufList();

    private AITavernPhotoAlbumDetail() {
    }

    private void setAlbumID(int value) {
        this.albumID_ = value;
    }

    private void clearAlbumID() {
        this.albumID_ = 0;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setPhotos(int index, AITavernPhotoDetail value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(index, value);
    }

    private void addPhotos(AITavernPhotoDetail value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotos(int index, AITavernPhotoDetail value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(index, value);
    }

    private void addAllPhotos(Iterable<? extends AITavernPhotoDetail> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(values, this.photos_);
    }

    private void clearPhotos() {
        this.photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<AITavernPhotoDetail> tmp = this.photos_;
        if (!tmp.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getAlbumID() {
        return this.albumID_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public List<AITavernPhotoDetail> getPhotosList() {
        return this.photos_;
    }

    public List<? extends ShooterRideOpenResponseOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public AITavernPhotoDetail getPhotos(int index) {
        return this.photos_.get(index);
    }

    public ShooterRideOpenResponseOrBuilder getPhotosOrBuilder(int index) {
        return this.photos_.get(index);
    }

    public static AITavernPhotoAlbumDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPhotoAlbumDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPhotoAlbumDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPhotoAlbumDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPhotoAlbumDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPhotoAlbumDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPhotoAlbumDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPhotoAlbumDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernPhotoAlbumDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPhotoAlbumDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernPhotoAlbumDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPhotoAlbumDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AITavernPhotoAlbumDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernPhotoAlbumDetail, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AITavernPhotoAlbumDetail.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernPhotoAlbumDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"albumID_", "desc_", "photos_", AITavernPhotoDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AITavernPhotoAlbumDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernPhotoAlbumDetail.class) {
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

    static {
        AITavernPhotoAlbumDetail defaultInstance = new AITavernPhotoAlbumDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AITavernPhotoAlbumDetail.class, defaultInstance);
    }

    public static AITavernPhotoAlbumDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AITavernPhotoAlbumDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
