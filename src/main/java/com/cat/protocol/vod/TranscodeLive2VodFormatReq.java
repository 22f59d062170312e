package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranscodeLive2VodFormatReq extends GeneratedMessageLite<TranscodeLive2VodFormatReq, TranscodeLive2VodFormatReq.TranscodeLive2VodFormatReqBuilder> implements MessageLiteOrBuilder {
    private static final TranscodeLive2VodFormatReq DEFAULT_INSTANCE = new TranscodeLive2VodFormatReq();
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private static volatile Parser<TranscodeLive2VodFormatReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    private String programId_ = "";
    private int scene_;

    private TranscodeLive2VodFormatReq() {
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static TranscodeLive2VodFormatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranscodeLive2VodFormatReqBuilder newBuilder() {
        return (TranscodeLive2VodFormatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranscodeLive2VodFormatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranscodeLive2VodFormatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TranscodeLive2VodFormatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgramId(String str) {
        str.getClass();
        this.programId_ = str;
    }

    private void setProgramIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programId_ = byteString.toStringUtf8();
    }

    private void setScene(TranscodeLive2VodFormatType transcodeLive2VodFormatType) {
        this.scene_ = transcodeLive2VodFormatType.getNumber();
    }

    private void setSceneValue(int i) {
        this.scene_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TranscodeLive2VodFormatReq();
            case NEW_BUILDER:
                return new TranscodeLive2VodFormatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"programId_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranscodeLive2VodFormatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TranscodeLive2VodFormatReq.class) {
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

    public String getProgramId() {
        return this.programId_;
    }

    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    public TranscodeLive2VodFormatType getScene() {
        TranscodeLive2VodFormatType forNumber = TranscodeLive2VodFormatType.forNumber(this.scene_);
        return forNumber == null ? TranscodeLive2VodFormatType.UNRECOGNIZED : forNumber;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public static final class TranscodeLive2VodFormatReqBuilder extends GeneratedMessageLite.Builder<TranscodeLive2VodFormatReq, TranscodeLive2VodFormatReqBuilder> implements MessageLiteOrBuilder {
        public TranscodeLive2VodFormatReqBuilder() {
            super(TranscodeLive2VodFormatReq.DEFAULT_INSTANCE);
        }
    }

    public static TranscodeLive2VodFormatReqBuilder newBuilder(TranscodeLive2VodFormatReq transcodeLive2VodFormatReq) {
        return DEFAULT_INSTANCE.createBuilder(transcodeLive2VodFormatReq);
    }

    public static TranscodeLive2VodFormatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TranscodeLive2VodFormatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TranscodeLive2VodFormatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TranscodeLive2VodFormatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TranscodeLive2VodFormatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TranscodeLive2VodFormatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TranscodeLive2VodFormatReq.class, DEFAULT_INSTANCE);
    }
}
