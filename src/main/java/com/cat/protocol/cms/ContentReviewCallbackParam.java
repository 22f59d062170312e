package com.cat.protocol.cms;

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

public final class ContentReviewCallbackParam extends GeneratedMessageLite<ContentReviewCallbackParam, ContentReviewCallbackParam.Builder> implements MessageLiteOrBuilder {
    public static final int IFCNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ContentReviewCallbackParam> PARSER = null;
    public static final int SERVERADDRESS_FIELD_NUMBER = 2;
    public static final int SERVERNAME_FIELD_NUMBER = 1;
    private static final ContentReviewCallbackParam DEFAULT_INSTANCE = new ContentReviewCallbackParam();
    private String serverName_ = "";
    private String serverAddress_ = "";
    private String ifcName_ = "";

    private ContentReviewCallbackParam() {
    }

    private void clearIfcName() {
        this.ifcName_ = getDefaultInstance().getIfcName();
    }

    private void clearServerAddress() {
        this.serverAddress_ = getDefaultInstance().getServerAddress();
    }

    private void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    public static ContentReviewCallbackParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentReviewCallbackParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReviewCallbackParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContentReviewCallbackParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIfcName(String str) {
        str.getClass();
        this.ifcName_ = str;
    }

    private void setIfcNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ifcName_ = byteString.toStringUtf8();
    }

    private void setServerAddress(String str) {
        str.getClass();
        this.serverAddress_ = str;
    }

    private void setServerAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serverAddress_ = byteString.toStringUtf8();
    }

    private void setServerName(String str) {
        str.getClass();
        this.serverName_ = str;
    }

    private void setServerNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serverName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ContentReviewCallbackParam> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentReviewCallbackParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"serverName_", "serverAddress_", "ifcName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentReviewCallbackParam> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ContentReviewCallbackParam.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getIfcName() {
        return this.ifcName_;
    }

    public ByteString getIfcNameBytes() {
        return ByteString.copyFromUtf8(this.ifcName_);
    }

    public String getServerAddress() {
        return this.serverAddress_;
    }

    public ByteString getServerAddressBytes() {
        return ByteString.copyFromUtf8(this.serverAddress_);
    }

    public String getServerName() {
        return this.serverName_;
    }

    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentReviewCallbackParam, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ContentReviewCallbackParam.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentReviewCallbackParam.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(ContentReviewCallbackParam contentReviewCallbackParam) {
        return DEFAULT_INSTANCE.createBuilder(contentReviewCallbackParam);
    }

    public static ContentReviewCallbackParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReviewCallbackParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContentReviewCallbackParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContentReviewCallbackParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContentReviewCallbackParam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContentReviewCallbackParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContentReviewCallbackParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReviewCallbackParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReviewCallbackParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContentReviewCallbackParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
