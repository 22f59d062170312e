package com.cat.protocol.panel;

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

public final class ChannelPanelImageInfo extends GeneratedMessageLite<ChannelPanelImageInfo, ChannelPanelImageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUNDIMG_FIELD_NUMBER = 2;
    public static final int CUSTOMIMG_FIELD_NUMBER = 3;
    private static final ChannelPanelImageInfo DEFAULT_INSTANCE = new ChannelPanelImageInfo();
    public static final int HEADERIMG_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelPanelImageInfo> PARSER;
    private ImgFileUploadInfo backgroundImg_;
    private ImgFileUploadInfo customImg_;
    private ImgFileUploadInfo headerImg_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelPanelImageInfo.class, DEFAULT_INSTANCE);
    }

    private ChannelPanelImageInfo() {
    }

    private void clearBackgroundImg() {
        this.backgroundImg_ = null;
    }

    private void clearCustomImg() {
        this.customImg_ = null;
    }

    private void clearHeaderImg() {
        this.headerImg_ = null;
    }

    public static ChannelPanelImageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackgroundImg(ImgFileUploadInfo imgFileUploadInfo) {
        imgFileUploadInfo.getClass();
        ImgFileUploadInfo imgFileUploadInfo2 = this.backgroundImg_;
        if (imgFileUploadInfo2 == null || imgFileUploadInfo2 == ImgFileUploadInfo.getDefaultInstance()) {
            this.backgroundImg_ = imgFileUploadInfo;
            return;
        }
        this.backgroundImg_ = ImgFileUploadInfo.newBuilder(this.backgroundImg_).mergeFrom(imgFileUploadInfo).buildPartial();
    }

    private void mergeCustomImg(ImgFileUploadInfo imgFileUploadInfo) {
        imgFileUploadInfo.getClass();
        ImgFileUploadInfo imgFileUploadInfo2 = this.customImg_;
        if (imgFileUploadInfo2 == null || imgFileUploadInfo2 == ImgFileUploadInfo.getDefaultInstance()) {
            this.customImg_ = imgFileUploadInfo;
            return;
        }
        this.customImg_ = ImgFileUploadInfo.newBuilder(this.customImg_).mergeFrom(imgFileUploadInfo).buildPartial();
    }

    private void mergeHeaderImg(ImgFileUploadInfo imgFileUploadInfo) {
        imgFileUploadInfo.getClass();
        ImgFileUploadInfo imgFileUploadInfo2 = this.headerImg_;
        if (imgFileUploadInfo2 == null || imgFileUploadInfo2 == ImgFileUploadInfo.getDefaultInstance()) {
            this.headerImg_ = imgFileUploadInfo;
            return;
        }
        this.headerImg_ = ImgFileUploadInfo.newBuilder(this.headerImg_).mergeFrom(imgFileUploadInfo).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelPanelImageInfo channelPanelImageInfo) {
        return DEFAULT_INSTANCE.createBuilder(channelPanelImageInfo);
    }

    public static ChannelPanelImageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelPanelImageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelPanelImageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelPanelImageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelPanelImageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelPanelImageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelPanelImageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelPanelImageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChannelPanelImageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelPanelImageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelPanelImageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelPanelImageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChannelPanelImageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundImg(ImgFileUploadInfo imgFileUploadInfo) {
        imgFileUploadInfo.getClass();
        this.backgroundImg_ = imgFileUploadInfo;
    }

    private void setCustomImg(ImgFileUploadInfo imgFileUploadInfo) {
        imgFileUploadInfo.getClass();
        this.customImg_ = imgFileUploadInfo;
    }

    private void setHeaderImg(ImgFileUploadInfo imgFileUploadInfo) {
        imgFileUploadInfo.getClass();
        this.headerImg_ = imgFileUploadInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelPanelImageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"headerImg_", "backgroundImg_", "customImg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ChannelPanelImageInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ImgFileUploadInfo getBackgroundImg() {
        ImgFileUploadInfo imgFileUploadInfo = this.backgroundImg_;
        return imgFileUploadInfo == null ? ImgFileUploadInfo.getDefaultInstance() : imgFileUploadInfo;
    }

    public ImgFileUploadInfo getCustomImg() {
        ImgFileUploadInfo imgFileUploadInfo = this.customImg_;
        return imgFileUploadInfo == null ? ImgFileUploadInfo.getDefaultInstance() : imgFileUploadInfo;
    }

    public ImgFileUploadInfo getHeaderImg() {
        ImgFileUploadInfo imgFileUploadInfo = this.headerImg_;
        return imgFileUploadInfo == null ? ImgFileUploadInfo.getDefaultInstance() : imgFileUploadInfo;
    }

    public boolean hasBackgroundImg() {
        return this.backgroundImg_ != null;
    }

    public boolean hasCustomImg() {
        return this.customImg_ != null;
    }

    public boolean hasHeaderImg() {
        return this.headerImg_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelPanelImageInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelPanelImageInfo.DEFAULT_INSTANCE);
        }
    }
}
