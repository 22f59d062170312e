package com.cat.protocol.application;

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

public final class VerGrayVersionInfo extends GeneratedMessageLite<VerGrayVersionInfo, VerGrayVersionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DOWNLOADURL_FIELD_NUMBER = 2;
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private static final VerGrayVersionInfo DEFAULT_INSTANCE = new VerGrayVersionInfo();
    private static volatile Parser<VerGrayVersionInfo> PARSER = null;
    public static final int TARGETVERSION_FIELD_NUMBER = 1;
    public static final int TASKID_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VERCODE_FIELD_NUMBER = 7;
    public static final int VERSIONMD5_FIELD_NUMBER = 3;
    private long endTime_;
    private int taskID_;
    private int type_;
    private String targetVersion_ = "";
    private String downloadUrl_ = "";
    private String versionMd5_ = "";
    private String verCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VerGrayVersionInfo.class, DEFAULT_INSTANCE);
    }

    private VerGrayVersionInfo() {
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearTargetVersion() {
        this.targetVersion_ = getDefaultInstance().getTargetVersion();
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVerCode() {
        this.verCode_ = getDefaultInstance().getVerCode();
    }

    private void clearVersionMd5() {
        this.versionMd5_ = getDefaultInstance().getVersionMd5();
    }

    public static VerGrayVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerGrayVersionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayVersionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerGrayVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.downloadUrl_ = byteString.toStringUtf8();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setTargetVersion(String value) {
        value.getClass();
        this.targetVersion_ = value;
    }

    private void setTargetVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetVersion_ = byteString.toStringUtf8();
    }

    private void setTaskID(int value) {
        this.taskID_ = value;
    }

    private void setType(VerGrayType verGrayType) {
        this.type_ = verGrayType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setVerCode(String value) {
        value.getClass();
        this.verCode_ = value;
    }

    private void setVerCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verCode_ = byteString.toStringUtf8();
    }

    private void setVersionMd5(String value) {
        value.getClass();
        this.versionMd5_ = value;
    }

    private void setVersionMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.versionMd5_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested protobuf runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\f\u0006\u0004\u0007\u0208", new Object[]{"targetVersion_", "downloadUrl_", "versionMd5_", "endTime_", "type_", "taskID_", "verCode_"});
            case 3:
                return new VerGrayVersionInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VerGrayVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VerGrayVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public String getTargetVersion() {
        return this.targetVersion_;
    }

    public ByteString getTargetVersionBytes() {
        return ByteString.copyFromUtf8(this.targetVersion_);
    }

    public int getTaskID() {
        return this.taskID_;
    }

    public VerGrayType getType() {
        VerGrayType type = VerGrayType.forNumber(this.type_);
        return type == null ? VerGrayType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getVerCode() {
        return this.verCode_;
    }

    public ByteString getVerCodeBytes() {
        return ByteString.copyFromUtf8(this.verCode_);
    }

    public String getVersionMd5() {
        return this.versionMd5_;
    }

    public ByteString getVersionMd5Bytes() {
        return ByteString.copyFromUtf8(this.versionMd5_);
    }

    public static Builder newBuilder(VerGrayVersionInfo verGrayVersionInfo) {
        return DEFAULT_INSTANCE.createBuilder(verGrayVersionInfo);
    }

    public static VerGrayVersionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerGrayVersionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VerGrayVersionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerGrayVersionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VerGrayVersionInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VerGrayVersionInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VerGrayVersionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerGrayVersionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerGrayVersionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerGrayVersionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerGrayVersionInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VerGrayVersionInfo.DEFAULT_INSTANCE);
        }
    }
}
