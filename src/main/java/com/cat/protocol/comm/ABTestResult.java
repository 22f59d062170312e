package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ABTestResult extends GeneratedMessageLite<ABTestResult, ABTestResult.Builder> implements app.enums.AccountOrBuilder {

    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int EXPERIMENTID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SCENEID_FIELD_NUMBER = 4;
    private static final ABTestResult DEFAULT_INSTANCE = new ABTestResult();
    private static volatile Parser<ABTestResult> PARSER;
    private String config_ = "";
    private String experimentID_ = "";
    private String result_ = "";
    private String sceneID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ABTestResult.class, DEFAULT_INSTANCE);
    }

    private ABTestResult() {
    }

    private void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    private void clearExperimentID() {
        this.experimentID_ = getDefaultInstance().getExperimentID();
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    private void clearSceneID() {
        this.sceneID_ = getDefaultInstance().getSceneID();
    }

    public static ABTestResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ABTestResult abTestResult) {
        return DEFAULT_INSTANCE.createBuilder(abTestResult);
    }

    public static ABTestResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTestResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTestResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ABTestResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ABTestResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ABTestResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ABTestResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ABTestResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ABTestResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTestResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTestResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ABTestResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ABTestResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(String str) {
        str.getClass();
        this.config_ = str;
    }

    private void setConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.config_ = byteString.toStringUtf8();
    }

    private void setExperimentID(String str) {
        str.getClass();
        this.experimentID_ = str;
    }

    private void setExperimentIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.experimentID_ = byteString.toStringUtf8();
    }

    private void setResult(String str) {
        str.getClass();
        this.result_ = str;
    }

    private void setResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.result_ = byteString.toStringUtf8();
    }

    private void setSceneID(String str) {
        str.getClass();
        this.sceneID_ = str;
    }

    private void setSceneIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sceneID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTestResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"experimentID_", "result_", "config_", "sceneID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ABTestResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getConfig() {
        return this.config_;
    }

    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    public String getExperimentID() {
        return this.experimentID_;
    }

    public ByteString getExperimentIDBytes() {
        return ByteString.copyFromUtf8(this.experimentID_);
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    public String getSceneID() {
        return this.sceneID_;
    }

    public ByteString getSceneIDBytes() {
        return ByteString.copyFromUtf8(this.sceneID_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ABTestResult, Builder>
            implements app.enums.AccountOrBuilder {

        public Builder() {
            super(ABTestResult.DEFAULT_INSTANCE);
        }
    }
}
