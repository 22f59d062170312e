package com.cat.protocol.activitycgi;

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

public final class ClaimRewardRsp extends GeneratedMessageLite<ClaimRewardRsp, ClaimRewardRsp.ClaimRewardRspBuilder> implements MessageLiteOrBuilder {
    public static final int JSDATA_FIELD_NUMBER = 1;
    private static volatile Parser<ClaimRewardRsp> PARSER;
    public static final int PBDATA_FIELD_NUMBER = 2;
    private static final ClaimRewardRsp DEFAULT_INSTANCE = new ClaimRewardRsp();
    private String jsData_ = "";
    private ByteString pbData_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClaimRewardRsp.class, DEFAULT_INSTANCE);
    }

    private ClaimRewardRsp() {
    }

    private void clearJsData() {
        this.jsData_ = getDefaultInstance().getJsData();
    }

    private void clearPbData() {
        this.pbData_ = getDefaultInstance().getPbData();
    }

    public static ClaimRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClaimRewardRspBuilder newBuilder() {
        return (ClaimRewardRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimRewardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimRewardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClaimRewardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJsData(String str) {
        str.getClass();
        this.jsData_ = str;
    }

    private void setJsDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jsData_ = byteString.toStringUtf8();
    }

    private void setPbData(ByteString byteString) {
        byteString.getClass();
        this.pbData_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimRewardRsp();
            case NEW_BUILDER:
                return new ClaimRewardRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", new Object[]{"jsData_", "pbData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimRewardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getJsData() {
        return this.jsData_;
    }

    public ByteString getJsDataBytes() {
        return ByteString.copyFromUtf8(this.jsData_);
    }

    public ByteString getPbData() {
        return this.pbData_;
    }

    public static ClaimRewardRspBuilder newBuilder(ClaimRewardRsp claimRewardRsp) {
        return DEFAULT_INSTANCE.createBuilder(claimRewardRsp);
    }

    public static ClaimRewardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimRewardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClaimRewardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClaimRewardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClaimRewardRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClaimRewardRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClaimRewardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimRewardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimRewardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClaimRewardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ClaimRewardRspBuilder extends GeneratedMessageLite.Builder<ClaimRewardRsp, ClaimRewardRspBuilder> implements MessageLiteOrBuilder {
        public ClaimRewardRspBuilder() {
            super(ClaimRewardRsp.DEFAULT_INSTANCE);
        }
    }
}
