package com.cat.protocol.application;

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

public final class EntrySkin extends
        GeneratedMessageLite<EntrySkin, EntrySkin.Builder> implements
        MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ACENAME_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int VIDEO_FIELD_NUMBER = 4;
    private static final EntrySkin DEFAULT_INSTANCE;
    private static volatile Parser<EntrySkin> PARSER;

    static {
        DEFAULT_INSTANCE = new EntrySkin();
        GeneratedMessageLite.registerDefaultInstance(EntrySkin.class,
                DEFAULT_INSTANCE);
    }

    private String id_ = "";
    private String aceName_ = "";
    private ImageURL image_;
    private String video_ = "";

    private EntrySkin() {
    }

    private void clearAceName() {
        aceName_ = getDefaultInstance().getAceName();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        image_ = null;
    }

    private void clearVideo() {
        video_ = getDefaultInstance().getVideo();
    }

    public static EntrySkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(ImageURL value) {
        value.getClass();
        ImageURL currentVal = image_;
        if (currentVal != null
                && currentVal != ImageURL.getDefaultInstance()) {
            image_ = ImageURL.newBuilder(image_).mergeFrom(value)
                    .buildPartial();
        } else {
            image_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntrySkin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntrySkin parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntrySkin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntrySkin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EntrySkin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntrySkin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EntrySkin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntrySkin parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EntrySkin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntrySkin parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EntrySkin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntrySkin parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EntrySkin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EntrySkin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceName(String value) {
        value.getClass();
        aceName_ = value;
    }

    private void setAceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        aceName_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setImage(ImageURL value) {
        value.getClass();
        image_ = value;
    }

    private void setVideo(String value) {
        value.getClass();
        video_ = value;
    }

    private void setVideoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        video_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntrySkin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "aceName_", "image_",
                        "video_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EntrySkin> parser = PARSER;
                if (parser == null) {
                    synchronized (EntrySkin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntrySkin>(
                                    DEFAULT_INSTANCE);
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

    public String getAceName() {
        return aceName_;
    }

    public ByteString getAceNameBytes() {
        return ByteString.copyFromUtf8(aceName_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public ImageURL getImage() {
        return image_ == null ? ImageURL.getDefaultInstance() : image_;
    }

    public String getVideo() {
        return video_;
    }

    public ByteString getVideoBytes() {
        return ByteString.copyFromUtf8(video_);
    }

    public boolean hasImage() {
        return image_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EntrySkin, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
