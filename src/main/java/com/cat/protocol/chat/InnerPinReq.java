package com.cat.protocol.chat;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class InnerPinReq extends GeneratedMessageLite<InnerPinReq, InnerPinReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final InnerPinReq DEFAULT_INSTANCE;
    public static final int PININFO_FIELD_NUMBER = 2;
    private static volatile Parser<InnerPinReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int SPACEREQINFO_FIELD_NUMBER = 4;
    private long channelID_;
    private PinInfo pinInfo_;
    private int scene_;
    private SpaceReqInfo spaceReqInfo_;

    private InnerPinReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InnerPinReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InnerPinReq.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(InnerPinReq req, long value) {
        req.setChannelID(value);
    }

    public static void access$1000(InnerPinReq req) {
        req.clearSpaceReqInfo();
    }

    public static void access$200(InnerPinReq req) {
        req.clearChannelID();
    }

    public static void access$300(InnerPinReq req, PinInfo value) {
        req.setPinInfo(value);
    }

    public static void access$400(InnerPinReq req, PinInfo value) {
        req.mergePinInfo(value);
    }

    public static void access$500(InnerPinReq req) {
        req.clearPinInfo();
    }

    public static void access$600(InnerPinReq req, int value) {
        req.setScene(value);
    }

    public static void access$700(InnerPinReq req) {
        req.clearScene();
    }

    public static void access$800(InnerPinReq req, SpaceReqInfo value) {
        req.setSpaceReqInfo(value);
    }

    public static void access$900(InnerPinReq req, SpaceReqInfo value) {
        req.mergeSpaceReqInfo(value);
    }

    public boolean hasPinInfo() {
        return this.pinInfo_ != null;
    }

    public PinInfo getPinInfo() {
        PinInfo pinInfo = this.pinInfo_;
        return pinInfo == null ? PinInfo.getDefaultInstance() : pinInfo;
    }

    private void setPinInfo(PinInfo value) {
        value.getClass();
        this.pinInfo_ = value;
    }

    private void clearPinInfo() {
        this.pinInfo_ = null;
    }

    private void mergePinInfo(PinInfo value) {
        value.getClass();
        PinInfo pinInfo = this.pinInfo_;
        if (pinInfo == null || pinInfo == PinInfo.getDefaultInstance()) {
            this.pinInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PinInfo.newBuilder(this.pinInfo_);
        builder.mergeFrom(value);
        this.pinInfo_ = (PinInfo) builder.buildPartial();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
            return;
        }
        this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
    }

    public static InnerPinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InnerPinReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<InnerPinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InnerPinReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InnerPinReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static InnerPinReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InnerPinReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static InnerPinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerPinReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InnerPinReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InnerPinReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static InnerPinReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InnerPinReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static InnerPinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerPinReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerPinReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"channelID_", "pinInfo_", "scene_", "spaceReqInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u000b\u0004\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnerPinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerPinReq.class) {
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
        InnerPinReq innerPinReq = new InnerPinReq();
        DEFAULT_INSTANCE = innerPinReq;
        GeneratedMessageLite.registerDefaultInstance(InnerPinReq.class, innerPinReq);
    }
}
