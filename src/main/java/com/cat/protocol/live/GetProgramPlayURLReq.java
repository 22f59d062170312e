package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetProgramPlayURLReq extends GeneratedMessageLite<GetProgramPlayURLReq, GetProgramPlayURLReq.Builder> implements MessageLiteOrBuilder {
    private static final GetProgramPlayURLReq DEFAULT_INSTANCE = new GetProgramPlayURLReq();
    public static final int FORMATS_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<Integer, PlayUrlFormat> formats_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public final Object convert(Object obj) {
            PlayUrlFormat forNumber = PlayUrlFormat.forNumber(((Integer) obj).intValue());
            return forNumber == null ? PlayUrlFormat.UNRECOGNIZED : forNumber;
        }
    };
    private static volatile Parser<GetProgramPlayURLReq> PARSER;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private Internal.IntList formats_ = GeneratedMessageLite.emptyIntList();
    private int formatsMemoizedSerializedSize;
    private String programID_ = "";
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProgramPlayURLReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProgramPlayURLReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetProgramPlayURLReq.DEFAULT_INSTANCE);
        }
    }

    private GetProgramPlayURLReq() {
    }

    private void addAllFormats(Iterable<? extends PlayUrlFormat> iterable) {
        ensureFormatsIsMutable();
        for (PlayUrlFormat number : iterable) {
            this.formats_.addInt(number.getNumber());
        }
    }

    private void addAllFormatsValue(Iterable<Integer> iterable) {
        ensureFormatsIsMutable();
        for (Integer intValue : iterable) {
            this.formats_.addInt(intValue.intValue());
        }
    }

    private void addFormats(PlayUrlFormat playUrlFormat) {
        if (playUrlFormat != null) {
            ensureFormatsIsMutable();
            this.formats_.addInt(playUrlFormat.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addFormatsValue(int i) {
        ensureFormatsIsMutable();
        this.formats_.addInt(i);
    }

    private void clearFormats() {
        this.formats_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void ensureFormatsIsMutable() {
        Internal.IntList formats = this.formats_;
        if (!((Internal.ProtobufList) formats).isModifiable()) {
            this.formats_ = GeneratedMessageLite.mutableCopy(formats);
        }
    }

    public static GetProgramPlayURLReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProgramPlayURLReq getProgramPlayURLReq) {
        return DEFAULT_INSTANCE.createBuilder(getProgramPlayURLReq);
    }

    public static GetProgramPlayURLReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProgramPlayURLReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProgramPlayURLReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetProgramPlayURLReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetProgramPlayURLReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetProgramPlayURLReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetProgramPlayURLReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetProgramPlayURLReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetProgramPlayURLReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProgramPlayURLReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProgramPlayURLReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetProgramPlayURLReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetProgramPlayURLReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormats(int i, PlayUrlFormat playUrlFormat) {
        if (playUrlFormat != null) {
            ensureFormatsIsMutable();
            this.formats_.setInt(i, playUrlFormat.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void setFormatsValue(int i, int i2) {
        ensureFormatsIsMutable();
        this.formats_.setInt(i, i2);
    }

    private void setProgramID(String str) {
        if (str != null) {
            this.programID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProgramPlayURLReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerID_", "programID_", "formats_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003,", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProgramPlayURLReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProgramPlayURLReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PlayUrlFormat getFormats(int i) {
        PlayUrlFormat forNumber = PlayUrlFormat.forNumber(this.formats_.getInt(i));
        return forNumber == null ? PlayUrlFormat.UNRECOGNIZED : forNumber;
    }

    public int getFormatsCount() {
        return this.formats_.size();
    }

    public List<PlayUrlFormat> getFormatsList() {
        return new Internal.ListAdapter<>(this.formats_, formats_converter_);
    }

    public int getFormatsValue(int i) {
        return this.formats_.getInt(i);
    }

    public List<Integer> getFormatsValueList() {
        return this.formats_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }
}
