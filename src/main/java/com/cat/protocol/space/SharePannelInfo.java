package com.cat.protocol.space;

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

public final class SharePannelInfo extends GeneratedMessageLite<SharePannelInfo, SharePannelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMMROOMINFO_FIELD_NUMBER = 8;
    public static final int LIVEINFO_FIELD_NUMBER = 3;
    public static final int PANELINFO_FIELD_NUMBER = 5;
    private static volatile Parser<SharePannelInfo> PARSER = null;
    public static final int ROOMTYPE_FIELD_NUMBER = 1;
    public static final int SPACEINFO_FIELD_NUMBER = 2;
    public static final int TEXTINFO_FIELD_NUMBER = 4;
    public static final int VIDEOINFO_FIELD_NUMBER = 6;
    public static final int WEBROOMINFO_FIELD_NUMBER = 7;
    private static final SharePannelInfo DEFAULT_INSTANCE = new SharePannelInfo();
    private CommRoomPanelInfo commRoomInfo_;
    private LiveRoomPanelInfo liveInfo_;
    private PanelRoomPanelInfo panelInfo_;
    private int roomType_;
    private SpacePanelInfo spaceInfo_;
    private TextRoomPanelInfo textInfo_;
    private VideoRoomPanelInfo videoInfo_;
    private WebRoomPanelInfo webroomInfo_;

    private SharePannelInfo() {
    }

    private void clearCommRoomInfo() {
        this.commRoomInfo_ = null;
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    private void clearPanelInfo() {
        this.panelInfo_ = null;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearTextInfo() {
        this.textInfo_ = null;
    }

    private void clearVideoInfo() {
        this.videoInfo_ = null;
    }

    private void clearWebroomInfo() {
        this.webroomInfo_ = null;
    }

    public static SharePannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommRoomInfo(CommRoomPanelInfo value) {
        value.getClass();
        if (this.commRoomInfo_ == null || this.commRoomInfo_ == CommRoomPanelInfo.getDefaultInstance()) {
            this.commRoomInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)CommRoomPanelInfo.newBuilder(this.commRoomInfo_);
        m.mergeFrom(value);
        this.commRoomInfo_ =(CommRoomPanelInfo) m.buildPartial();
    }

    private void mergeLiveInfo(LiveRoomPanelInfo value) {
        value.getClass();
        if (this.liveInfo_ == null || this.liveInfo_ == LiveRoomPanelInfo.getDefaultInstance()) {
            this.liveInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)LiveRoomPanelInfo.newBuilder(this.liveInfo_);
        m.mergeFrom(value);
        this.liveInfo_ =(LiveRoomPanelInfo) m.buildPartial();
    }

    private void mergePanelInfo(PanelRoomPanelInfo value) {
        value.getClass();
        if (this.panelInfo_ == null || this.panelInfo_ == PanelRoomPanelInfo.getDefaultInstance()) {
            this.panelInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)PanelRoomPanelInfo.newBuilder(this.panelInfo_);
        m.mergeFrom(value);
        this.panelInfo_ =(PanelRoomPanelInfo) m.buildPartial();
    }

    private void mergeSpaceInfo(SpacePanelInfo value) {
        value.getClass();
        if (this.spaceInfo_ == null || this.spaceInfo_ == SpacePanelInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)SpacePanelInfo.newBuilder(this.spaceInfo_);
        m.mergeFrom(value);
        this.spaceInfo_ =(SpacePanelInfo) m.buildPartial();
    }

    private void mergeTextInfo(TextRoomPanelInfo value) {
        value.getClass();
        if (this.textInfo_ == null || this.textInfo_ == TextRoomPanelInfo.getDefaultInstance()) {
            this.textInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)TextRoomPanelInfo.newBuilder(this.textInfo_);
        m.mergeFrom(value);
        this.textInfo_ =(TextRoomPanelInfo) m.buildPartial();
    }

    private void mergeVideoInfo(VideoRoomPanelInfo value) {
        value.getClass();
        if (this.videoInfo_ == null || this.videoInfo_ == VideoRoomPanelInfo.getDefaultInstance()) {
            this.videoInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)VideoRoomPanelInfo.newBuilder(this.videoInfo_);
        m.mergeFrom(value);
        this.videoInfo_ =(VideoRoomPanelInfo) m.buildPartial();
    }

    private void mergeWebroomInfo(WebRoomPanelInfo value) {
        value.getClass();
        if (this.webroomInfo_ == null || this.webroomInfo_ == WebRoomPanelInfo.getDefaultInstance()) {
            this.webroomInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder m = (GeneratedMessageLite.Builder)WebRoomPanelInfo.newBuilder(this.webroomInfo_);
        m.mergeFrom(value);
        this.webroomInfo_ =(WebRoomPanelInfo) m.buildPartial();
    }

    public static SharePannelInfo.Builder newBuilder() {
        return (SharePannelInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharePannelInfo parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SharePannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SharePannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommRoomInfo(CommRoomPanelInfo value) {
        value.getClass();
        this.commRoomInfo_ = value;
    }

    private void setLiveInfo(LiveRoomPanelInfo value) {
        value.getClass();
        this.liveInfo_ = value;
    }

    private void setPanelInfo(PanelRoomPanelInfo value) {
        value.getClass();
        this.panelInfo_ = value;
    }

    private void setRoomType(DefaultRoomType value) {
        this.roomType_ = value.getNumber();
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setSpaceInfo(SpacePanelInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void setTextInfo(TextRoomPanelInfo value) {
        value.getClass();
        this.textInfo_ = value;
    }

    private void setVideoInfo(VideoRoomPanelInfo value) {
        value.getClass();
        this.videoInfo_ = value;
    }

    private void setWebroomInfo(WebRoomPanelInfo value) {
        value.getClass();
        this.webroomInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharePannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"roomType_", "spaceInfo_", "liveInfo_", "textInfo_", "panelInfo_", "videoInfo_", "webroomInfo_", "commRoomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharePannelInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SharePannelInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CommRoomPanelInfo getCommRoomInfo() {
        return this.commRoomInfo_ == null ? CommRoomPanelInfo.getDefaultInstance() : this.commRoomInfo_;
    }

    public LiveRoomPanelInfo getLiveInfo() {
        return this.liveInfo_ == null ? LiveRoomPanelInfo.getDefaultInstance() : this.liveInfo_;
    }

    public PanelRoomPanelInfo getPanelInfo() {
        return this.panelInfo_ == null ? PanelRoomPanelInfo.getDefaultInstance() : this.panelInfo_;
    }

    public DefaultRoomType getRoomType() {
        DefaultRoomType result = DefaultRoomType.forNumber(this.roomType_);
        return result == null ? DefaultRoomType.UNRECOGNIZED : result;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public SpacePanelInfo getSpaceInfo() {
        return this.spaceInfo_ == null ? SpacePanelInfo.getDefaultInstance() : this.spaceInfo_;
    }

    public TextRoomPanelInfo getTextInfo() {
        return this.textInfo_ == null ? TextRoomPanelInfo.getDefaultInstance() : this.textInfo_;
    }

    public VideoRoomPanelInfo getVideoInfo() {
        return this.videoInfo_ == null ? VideoRoomPanelInfo.getDefaultInstance() : this.videoInfo_;
    }

    public WebRoomPanelInfo getWebroomInfo() {
        return this.webroomInfo_ == null ? WebRoomPanelInfo.getDefaultInstance() : this.webroomInfo_;
    }

    public boolean hasCommRoomInfo() {
        return this.commRoomInfo_ != null;
    }

    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public boolean hasPanelInfo() {
        return this.panelInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasTextInfo() {
        return this.textInfo_ != null;
    }

    public boolean hasVideoInfo() {
        return this.videoInfo_ != null;
    }

    public boolean hasWebroomInfo() {
        return this.webroomInfo_ != null;
    }

    public static SharePannelInfo.Builder newBuilder(SharePannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharePannelInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SharePannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharePannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharePannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharePannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharePannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharePannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharePannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharePannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharePannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharePannelInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharePannelInfo, SharePannelInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
