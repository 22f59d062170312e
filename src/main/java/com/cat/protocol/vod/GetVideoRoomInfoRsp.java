package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetVideoRoomInfoRsp extends GeneratedMessageLite<GetVideoRoomInfoRsp, GetVideoRoomInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATATYPE_FIELD_NUMBER = 1;
    private static final GetVideoRoomInfoRsp DEFAULT_INSTANCE = new GetVideoRoomInfoRsp();
    public static final int JSCOMMDATA_FIELD_NUMBER = 3;
    public static final int JSDATA_FIELD_NUMBER = 2;
    private static volatile Parser<GetVideoRoomInfoRsp> PARSER = null;
    public static final int PBCOMMDATA_FIELD_NUMBER = 5;
    public static final int PBDATA_FIELD_NUMBER = 4;
    private int dataType_;
    private String jsData_ = "";
    private String jsCommData_ = "";
    private ByteString pbData_ = ByteString.EMPTY;
    private ByteString pbCommData_ = ByteString.EMPTY;

    private GetVideoRoomInfoRsp() {
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    private void clearJsCommData() {
        this.jsCommData_ = getDefaultInstance().getJsCommData();
    }

    private void clearJsData() {
        this.jsData_ = getDefaultInstance().getJsData();
    }

    private void clearPbCommData() {
        this.pbCommData_ = getDefaultInstance().getPbCommData();
    }

    private void clearPbData() {
        this.pbData_ = getDefaultInstance().getPbData();
    }

    public static GetVideoRoomInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoRoomInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoRoomInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetVideoRoomInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataType(VideoRoomDataType value) {
        this.dataType_ = value.getNumber();
    }

    private void setDataTypeValue(int value) {
        this.dataType_ = value;
    }

    private void setJsCommData(String value) {
        value.getClass();
        this.jsCommData_ = value;
    }

    private void setJsCommDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jsCommData_ = value.toStringUtf8();
    }

    private void setJsData(String value) {
        value.getClass();
        this.jsData_ = value;
    }

    private void setJsDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jsData_ = value.toStringUtf8();
    }

    private void setPbCommData(ByteString value) {
        value.getClass();
        this.pbCommData_ = value;
    }

    private void setPbData(ByteString value) {
        value.getClass();
        this.pbData_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVideoRoomInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\n\u0005\n", new Object[]{"dataType_", "jsData_", "jsCommData_", "pbData_", "pbCommData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVideoRoomInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVideoRoomInfoRsp.class) {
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

    public VideoRoomDataType getDataType() {
        VideoRoomDataType result = VideoRoomDataType.forNumber(this.dataType_);
        return result == null ? VideoRoomDataType.UNRECOGNIZED : result;
    }

    public int getDataTypeValue() {
        return this.dataType_;
    }

    public String getJsCommData() {
        return this.jsCommData_;
    }

    public ByteString getJsCommDataBytes() {
        return ByteString.copyFromUtf8(this.jsCommData_);
    }

    public String getJsData() {
        return this.jsData_;
    }

    public ByteString getJsDataBytes() {
        return ByteString.copyFromUtf8(this.jsData_);
    }

    public ByteString getPbCommData() {
        return this.pbCommData_;
    }

    public ByteString getPbData() {
        return this.pbData_;
    }

    public static Builder newBuilder(GetVideoRoomInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVideoRoomInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetVideoRoomInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoRoomInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoRoomInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoRoomInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoRoomInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoRoomInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoRoomInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoRoomInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoRoomInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoRoomInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVideoRoomInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVideoRoomInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
