package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyPlayStreamInfoReq extends
    GeneratedMessageLite<
        ModifyPlayStreamInfoReq, ModifyPlayStreamInfoReq.ModifyPlayStreamInfoReqBuilder> implements
    MessageLiteOrBuilder {

    private ModifyPlayStreamInfoReq() {
        programID_ = "";
        pushURL_ = "";
    }
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private String programID_;

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String programID_) {
        programID_.getClass();
        this.programID_ = programID_;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void setProgramIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    public static final int CODERATE_FIELD_NUMBER = 2;
    private int codeRate_;

    public int getCodeRate() {
        return this.codeRate_;
    }

    private void setCodeRate(int codeRate_) {
        this.codeRate_ = codeRate_;
    }

    private void clearCodeRate() {
        codeRate_ = 0;
    }

    public static final int PUSHURL_FIELD_NUMBER = 3;
    private String pushURL_;

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        return ByteString.copyFromUtf8(this.pushURL_);
    }

    private void setPushURL(String pushURL_) {
        pushURL_.getClass();
        this.pushURL_ = pushURL_;
    }

    private void clearPushURL() {
        this.pushURL_ = getDefaultInstance().getPushURL();
    }

    private void setPushURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pushURL_ = byteString.toStringUtf8();
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width_;

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int width_) {
        this.width_ = width_;
    }

    private void clearWidth() {
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int height_) {
        this.height_ = height_;
    }

    private void clearHeight() {
        height_ = 0;
    }

    public static final int LIVESTARTSTATUS_FIELD_NUMBER = 6;
    private int liveStartStatus_;

    public int getLiveStartStatusValue() {
        return this.liveStartStatus_;
    }

    public LiveStartStatus getLiveStartStatus() {
        LiveStartStatus result = LiveStartStatus.forNumber(this.liveStartStatus_);
        return result == null ? LiveStartStatus.UNRECOGNIZED : result;
    }

    private void setLiveStartStatusValue(int value) {
        this.liveStartStatus_ = value;
    }

    private void setLiveStartStatus(LiveStartStatus value) {
        this.liveStartStatus_ = value.getNumber();
    }

    private void clearLiveStartStatus() {
        liveStartStatus_ = 0;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static ModifyPlayStreamInfoReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static ModifyPlayStreamInfoReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyPlayStreamInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static ModifyPlayStreamInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyPlayStreamInfoReq parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static ModifyPlayStreamInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyPlayStreamInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyPlayStreamInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyPlayStreamInfoReq parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static ModifyPlayStreamInfoReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyPlayStreamInfoReqBuilder newBuilder() {
        return
            DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyPlayStreamInfoReqBuilder newBuilder(
        ModifyPlayStreamInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ModifyPlayStreamInfoReqBuilder extends
        GeneratedMessageLite.Builder<
            ModifyPlayStreamInfoReq, ModifyPlayStreamInfoReqBuilder> implements
        MessageLiteOrBuilder {
        public ModifyPlayStreamInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
        Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyPlayStreamInfoReq();
            case NEW_BUILDER:
                return new ModifyPlayStreamInfoReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "programID_",
                    "codeRate_",
                    "pushURL_",
                    "width_",
                    "height_",
                    "liveStartStatus_"
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004"
                        + "\u0004\u0005\u0004\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifyPlayStreamInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyPlayStreamInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ModifyPlayStreamInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModifyPlayStreamInfoReq();
        GeneratedMessageLite.registerDefaultInstance(
            ModifyPlayStreamInfoReq.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<ModifyPlayStreamInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModifyPlayStreamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyPlayStreamInfoReq> PARSER;
}
