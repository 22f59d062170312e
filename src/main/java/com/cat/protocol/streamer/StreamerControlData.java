package com.cat.protocol.streamer;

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

public final class StreamerControlData extends GeneratedMessageLite<StreamerControlData, StreamerControlData.Builder> implements MessageLiteOrBuilder {
    public static final int CLIPINFO_FIELD_NUMBER = 1;
    public static final int CUSTOMCOVER_FIELD_NUMBER = 5;
    public static final int GUIDEINFO_FIELD_NUMBER = 3;
    public static final int PENDANTINFO_FIELD_NUMBER = 2;
    public static final int UPLOADINFO_FIELD_NUMBER = 4;
    private static final StreamerControlData DEFAULT_INSTANCE;
    private static volatile Parser<StreamerControlData> PARSER;
    private ClipControlInfo clipInfo_;
    private CustomCover customCover_;
    private GuideControlInfo guideInfo_;
    private PendantControlData pendantInfo_;
    private VodUploadControlInfo uploadInfo_;

    private StreamerControlData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerControlData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerControlData.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerControlData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"clipInfo_", "pendantInfo_", "guideInfo_", "uploadInfo_", "customCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerControlData> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerControlData.class) {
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

    public boolean hasClipInfo() {
        return this.clipInfo_ != null;
    }

    public ClipControlInfo getClipInfo() {
        ClipControlInfo clipControlInfo = this.clipInfo_;
        return clipControlInfo == null ? ClipControlInfo.getDefaultInstance() : clipControlInfo;
    }

    private void setClipInfo(ClipControlInfo value) {
        value.getClass();
        this.clipInfo_ = value;
    }

    private void clearClipInfo() {
        this.clipInfo_ = null;
    }

    private void mergeClipInfo(ClipControlInfo value) {
        value.getClass();
        ClipControlInfo clipControlInfo = this.clipInfo_;
        if (clipControlInfo == null || clipControlInfo == ClipControlInfo.getDefaultInstance()) {
            this.clipInfo_ = value;
        } else {
            this.clipInfo_ = ClipControlInfo.newBuilder(this.clipInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasPendantInfo() {
        return this.pendantInfo_ != null;
    }

    public PendantControlData getPendantInfo() {
        PendantControlData pendantControlData = this.pendantInfo_;
        return pendantControlData == null ? PendantControlData.getDefaultInstance() : pendantControlData;
    }

    private void setPendantInfo(PendantControlData value) {
        value.getClass();
        this.pendantInfo_ = value;
    }

    private void clearPendantInfo() {
        this.pendantInfo_ = null;
    }

    private void mergePendantInfo(PendantControlData value) {
        value.getClass();
        PendantControlData pendantControlData = this.pendantInfo_;
        if (pendantControlData == null || pendantControlData == PendantControlData.getDefaultInstance()) {
            this.pendantInfo_ = value;
        } else {
            this.pendantInfo_ = PendantControlData.newBuilder(this.pendantInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasGuideInfo() {
        return this.guideInfo_ != null;
    }

    public GuideControlInfo getGuideInfo() {
        GuideControlInfo guideControlInfo = this.guideInfo_;
        return guideControlInfo == null ? GuideControlInfo.getDefaultInstance() : guideControlInfo;
    }

    private void setGuideInfo(GuideControlInfo value) {
        value.getClass();
        this.guideInfo_ = value;
    }

    private void clearGuideInfo() {
        this.guideInfo_ = null;
    }

    private void mergeGuideInfo(GuideControlInfo value) {
        value.getClass();
        GuideControlInfo guideControlInfo = this.guideInfo_;
        if (guideControlInfo == null || guideControlInfo == GuideControlInfo.getDefaultInstance()) {
            this.guideInfo_ = value;
        } else {
            this.guideInfo_ = GuideControlInfo.newBuilder(this.guideInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasUploadInfo() {
        return this.uploadInfo_ != null;
    }

    public VodUploadControlInfo getUploadInfo() {
        VodUploadControlInfo vodUploadControlInfo = this.uploadInfo_;
        return vodUploadControlInfo == null ? VodUploadControlInfo.getDefaultInstance() : vodUploadControlInfo;
    }

    private void setUploadInfo(VodUploadControlInfo value) {
        value.getClass();
        this.uploadInfo_ = value;
    }

    private void clearUploadInfo() {
        this.uploadInfo_ = null;
    }

    private void mergeUploadInfo(VodUploadControlInfo value) {
        value.getClass();
        VodUploadControlInfo vodUploadControlInfo = this.uploadInfo_;
        if (vodUploadControlInfo == null || vodUploadControlInfo == VodUploadControlInfo.getDefaultInstance()) {
            this.uploadInfo_ = value;
        } else {
            this.uploadInfo_ = VodUploadControlInfo.newBuilder(this.uploadInfo_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasCustomCover() {
        return this.customCover_ != null;
    }

    public CustomCover getCustomCover() {
        CustomCover customCover = this.customCover_;
        return customCover == null ? CustomCover.getDefaultInstance() : customCover;
    }

    private void setCustomCover(CustomCover value) {
        value.getClass();
        this.customCover_ = value;
    }

    private void clearCustomCover() {
        this.customCover_ = null;
    }

    private void mergeCustomCover(CustomCover value) {
        value.getClass();
        CustomCover customCover = this.customCover_;
        if (customCover == null || customCover == CustomCover.getDefaultInstance()) {
            this.customCover_ = value;
        } else {
            this.customCover_ = CustomCover.newBuilder(this.customCover_).mergeFrom(value).buildPartial();
        }
    }

    public static StreamerControlData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerControlData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerControlData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerControlData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerControlData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerControlData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerControlData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerControlData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerControlData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerControlData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerControlData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerControlData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerControlData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        StreamerControlData defaultInstance = new StreamerControlData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerControlData.class, defaultInstance);
    }

    public static StreamerControlData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerControlData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
