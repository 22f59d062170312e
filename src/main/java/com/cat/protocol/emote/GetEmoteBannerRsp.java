package com.cat.protocol.emote;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.emote.GetEmoteBannerRsp}
 */
public final class GetEmoteBannerRsp extends
        GeneratedMessageLite<GetEmoteBannerRsp, GetEmoteBannerRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Protobuf field {@code com.cat.protocol.emote.GetEmoteBannerRsp.activityID}
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 6;
    /**
     * Protobuf field {@code com.cat.protocol.emote.GetEmoteBannerRsp.banner}
     */
    public static final int BANNER_FIELD_NUMBER = 2;
    /**
     * Protobuf field {@code com.cat.protocol.emote.GetEmoteBannerRsp.endTM}
     */
    public static final int ENDTM_FIELD_NUMBER = 5;
    private static final GetEmoteBannerRsp DEFAULT_INSTANCE;
    /**
     * Protobuf field {@code com.cat.protocol.emote.GetEmoteBannerRsp.scene}
     */
    public static final int SCENE_FIELD_NUMBER = 3;
    /**
     * Protobuf field {@code com.cat.protocol.emote.GetEmoteBannerRsp.show}
     */
    public static final int SHOW_FIELD_NUMBER = 1;
    /**
     * Protobuf field {@code com.cat.protocol.emote.GetEmoteBannerRsp.startTM}
     */
    public static final int STARTTM_FIELD_NUMBER = 4;
    private static volatile Parser<GetEmoteBannerRsp> PARSER;
    private long activityID_;
    private EmoteBannerInfo banner_;
    private long endTM_;
    // Numeric value of the EmoteBannerScene enum
    private int scene_;
    private boolean show_;
    private long startTM_;

    static {
        GetEmoteBannerRsp getEmoteBannerRsp = new GetEmoteBannerRsp();
        DEFAULT_INSTANCE = getEmoteBannerRsp;
        GeneratedMessageLite.registerDefaultInstance(GetEmoteBannerRsp.class,
                getEmoteBannerRsp);
    }

    private GetEmoteBannerRsp() {
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void clearBanner() {
        this.banner_ = null;
    }

    private void clearEndTM() {
        this.endTM_ = 0L;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearShow() {
        this.show_ = false;
    }

    private void clearStartTM() {
        this.startTM_ = 0L;
    }

    public static GetEmoteBannerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBanner(EmoteBannerInfo emoteBannerInfo) {
        emoteBannerInfo.getClass();
        EmoteBannerInfo emoteBannerInfo2 = this.banner_;
        if (emoteBannerInfo2 == null || emoteBannerInfo2
                == EmoteBannerInfo.getDefaultInstance()) {
            this.banner_ = emoteBannerInfo;
        } else {
            this.banner_ = (EmoteBannerInfo) ((GeneratedMessageLite.Builder) EmoteBannerInfo.newBuilder(
                  this.banner_)).mergeFrom(emoteBannerInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmoteBannerRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetEmoteBannerRsp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetEmoteBannerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long activityID) {
        this.activityID_ = activityID;
    }

    private void setBanner(EmoteBannerInfo emoteBannerInfo) {
        emoteBannerInfo.getClass();
        this.banner_ = emoteBannerInfo;
    }

    private void setEndTM(long endTM) {
        this.endTM_ = endTM;
    }

    private void setScene(EmoteBannerScene emoteBannerScene) {
        this.scene_ = emoteBannerScene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setShow(boolean show) {
        this.show_ = show;
    }

    private void setStartTM(long startTM) {
        this.startTM_ = startTM;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmoteBannerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\t\u0003\f\u0004\u0002\u0005\u0002\u0006\u0003",
                        new Object[]{"show_", "banner_", "scene_", "startTM_", "endTM_",
                                "activityID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmoteBannerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmoteBannerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public long getActivityID() {
        return this.activityID_;
    }

    public EmoteBannerInfo getBanner() {
        EmoteBannerInfo emoteBannerInfo = this.banner_;
        return emoteBannerInfo == null ? EmoteBannerInfo.getDefaultInstance() : emoteBannerInfo;
    }

    public long getEndTM() {
        return this.endTM_;
    }

    public EmoteBannerScene getScene() {
        EmoteBannerScene forNumber =
                EmoteBannerScene.forNumber(this.scene_);
        return forNumber == null ? EmoteBannerScene.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public boolean getShow() {
        return this.show_;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    public boolean hasBanner() {
        return this.banner_ != null;
    }

    public static Builder newBuilder(GetEmoteBannerRsp getEmoteBannerRsp) {
        return DEFAULT_INSTANCE.createBuilder(getEmoteBannerRsp);
    }

    public static GetEmoteBannerRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GetEmoteBannerRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEmoteBannerRsp parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEmoteBannerRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEmoteBannerRsp parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetEmoteBannerRsp parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetEmoteBannerRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmoteBannerRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmoteBannerRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEmoteBannerRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    /**
     * Protobuf type {@code com.cat.protocol.emote.GetEmoteBannerRsp}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetEmoteBannerRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetEmoteBannerRsp.DEFAULT_INSTANCE);
        }
    }
}
