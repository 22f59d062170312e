package com.cat.protocol.supervision;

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

public final class HiddenStreamerReq extends
        GeneratedMessageLite<HiddenStreamerReq, HiddenStreamerReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int HIDDENTYPE_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final HiddenStreamerReq DEFAULT_INSTANCE;
    private static volatile Parser<HiddenStreamerReq> PARSER;
    private int duration_;
    private int hiddenType_;
    private String reason_ = "";
    private long streamerID_;

    public static final class Builder extends GeneratedMessageLite.Builder<HiddenStreamerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HiddenStreamerReq.DEFAULT_INSTANCE);
        }
    }

    static {
        HiddenStreamerReq hiddenStreamerReq = new HiddenStreamerReq();
        DEFAULT_INSTANCE = hiddenStreamerReq;
        GeneratedMessageLite.registerDefaultInstance(HiddenStreamerReq.class, hiddenStreamerReq);
    }

    private HiddenStreamerReq() {}

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearHiddenType() {
        this.hiddenType_ = 0;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static HiddenStreamerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HiddenStreamerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HiddenStreamerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HiddenStreamerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int duration) {
        this.duration_ = duration;
    }

    private void setHiddenType(ForbiddenType forbiddenType) {
        this.hiddenType_ = forbiddenType.getNumber();
    }

    private void setHiddenTypeValue(int hiddenType) {
        this.hiddenType_ = hiddenType;
    }

    private void setReason(String reason) {
        reason.getClass();
        this.reason_ = reason;
    }

    private void setReasonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HiddenStreamerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"streamerID_", "hiddenType_", "reason_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\f\u0003\u0208\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<HiddenStreamerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HiddenStreamerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public int getDuration() {
        return this.duration_;
    }

    public ForbiddenType getHiddenType() {
        ForbiddenType forNumber = ForbiddenType.forNumber(this.hiddenType_);
        return forNumber == null ? ForbiddenType.UNRECOGNIZED : forNumber;
    }

    public int getHiddenTypeValue() {
        return this.hiddenType_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(HiddenStreamerReq hiddenStreamerReq) {
        return DEFAULT_INSTANCE.createBuilder(hiddenStreamerReq);
    }

    public static HiddenStreamerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HiddenStreamerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HiddenStreamerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HiddenStreamerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HiddenStreamerReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HiddenStreamerReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HiddenStreamerReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HiddenStreamerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HiddenStreamerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HiddenStreamerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
