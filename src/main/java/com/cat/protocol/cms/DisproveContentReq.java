package com.cat.protocol.cms;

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

public final class DisproveContentReq extends GeneratedMessageLite<DisproveContentReq, DisproveContentReq.DisproveContentReqBuilder> implements MessageLiteOrBuilder {
    public static final int BIZID_FIELD_NUMBER = 1;
    public static final int COMMENTARY_FIELD_NUMBER = 3;
    public static final int CONTENTID_FIELD_NUMBER = 2;
    private static final DisproveContentReq DEFAULT_INSTANCE;
    private static volatile Parser<DisproveContentReq> PARSER;
    private String bizID_ = "";
    private String commentary_ = "";
    private String contentID_ = "";

    static {
        DisproveContentReq disproveContentReq = new DisproveContentReq();
        DEFAULT_INSTANCE = disproveContentReq;
        GeneratedMessageLite.registerDefaultInstance(DisproveContentReq.class, disproveContentReq);
    }

    private DisproveContentReq() {
    }

    private void clearBizID() {
        this.bizID_ = getDefaultInstance().getBizID();
    }

    private void clearCommentary() {
        this.commentary_ = getDefaultInstance().getCommentary();
    }

    private void clearContentID() {
        this.contentID_ = getDefaultInstance().getContentID();
    }

    public static DisproveContentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisproveContentReqBuilder newBuilder() {
        return (DisproveContentReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisproveContentReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisproveContentReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DisproveContentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizID(String str) {
        str.getClass();
        this.bizID_ = str;
    }

    private void setBizIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizID_ = byteString.toStringUtf8();
    }

    private void setCommentary(String str) {
        str.getClass();
        this.commentary_ = str;
    }

    private void setCommentaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentary_ = byteString.toStringUtf8();
    }

    private void setContentID(String str) {
        str.getClass();
        this.contentID_ = str;
    }

    private void setContentIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisproveContentReq();
            case NEW_BUILDER:
                return new DisproveContentReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, in the order of the names given
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"bizID_", "contentID_", "commentary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisproveContentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DisproveContentReq.class) {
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

    public String getBizID() {
        return this.bizID_;
    }

    public ByteString getBizIDBytes() {
        return ByteString.copyFromUtf8(this.bizID_);
    }

    public String getCommentary() {
        return this.commentary_;
    }

    public ByteString getCommentaryBytes() {
        return ByteString.copyFromUtf8(this.commentary_);
    }

    public String getContentID() {
        return this.contentID_;
    }

    public ByteString getContentIDBytes() {
        return ByteString.copyFromUtf8(this.contentID_);
    }

    public static final class DisproveContentReqBuilder extends GeneratedMessageLite.Builder<DisproveContentReq, DisproveContentReqBuilder> implements MessageLiteOrBuilder {
        public DisproveContentReqBuilder() {
            super(DisproveContentReq.DEFAULT_INSTANCE);
        }
    }

    public static DisproveContentReqBuilder newBuilder(DisproveContentReq disproveContentReq) {
        return DEFAULT_INSTANCE.createBuilder(disproveContentReq);
    }

    public static DisproveContentReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisproveContentReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisproveContentReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisproveContentReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisproveContentReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisproveContentReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DisproveContentReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisproveContentReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisproveContentReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisproveContentReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
