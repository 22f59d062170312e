package com.cat.protocol.vod;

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
import java.util.Objects;

public final class GetVideoNextInfosReq extends GeneratedMessageLite<GetVideoNextInfosReq, GetVideoNextInfosReq.GetVideoNextInfosReqBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUMTYPE_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GetVideoNextInfosReq DEFAULT_INSTANCE = new GetVideoNextInfosReq();
    private static volatile Parser<GetVideoNextInfosReq> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int VID_FIELD_NUMBER = 1;
    private int albumType_;
    private int count_;
    private int source_;
    private String vid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVideoNextInfosReq.class, DEFAULT_INSTANCE);
    }

    private GetVideoNextInfosReq() {
    }

    private void clearAlbumType() {
        this.albumType_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static GetVideoNextInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoNextInfosReqBuilder newBuilder() {
        return (GetVideoNextInfosReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoNextInfosReqBuilder newBuilder(GetVideoNextInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVideoNextInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoNextInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoNextInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoNextInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoNextInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoNextInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoNextInfosReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoNextInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoNextInfosReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoNextInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoNextInfosReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoNextInfosReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetVideoNextInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumType(VodClipAlbumType value) {
        this.albumType_ = value.getNumber();
    }

    private void setAlbumTypeValue(int value) {
        this.albumType_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setSource(VodFromSourceType value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setVid(String value) {
        Objects.requireNonNull(value);
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetVideoNextInfosReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVideoNextInfosReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\f", new Object[]{"vid_", "count_", "source_", "albumType_"});
            case NEW_BUILDER:
                return new GetVideoNextInfosReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVideoNextInfosReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetVideoNextInfosReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public VodClipAlbumType getAlbumType() {
        VodClipAlbumType result = VodClipAlbumType.forNumber(this.albumType_);
        return result == null ? VodClipAlbumType.UNRECOGNIZED : result;
    }

    public int getAlbumTypeValue() {
        return this.albumType_;
    }

    public int getCount() {
        return this.count_;
    }

    public VodFromSourceType getSource() {
        VodFromSourceType result = VodFromSourceType.forNumber(this.source_);
        return result == null ? VodFromSourceType.UNRECOGNIZED : result;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public static final class GetVideoNextInfosReqBuilder extends GeneratedMessageLite.Builder<GetVideoNextInfosReq, GetVideoNextInfosReqBuilder> implements MessageLiteOrBuilder {
        public GetVideoNextInfosReqBuilder() {
            super(GetVideoNextInfosReq.DEFAULT_INSTANCE);
        }
    }
}
