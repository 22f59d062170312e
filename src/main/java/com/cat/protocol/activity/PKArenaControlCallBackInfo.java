package com.cat.protocol.activity;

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

public final class PKArenaControlCallBackInfo
        extends GeneratedMessageLite<PKArenaControlCallBackInfo, PKArenaControlCallBackInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final PKArenaControlCallBackInfo DEFAULT_INSTANCE;
    public static final int JOBID_FIELD_NUMBER = 5;
    private static volatile Parser<PKArenaControlCallBackInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int PKSTATUS_FIELD_NUMBER = 3;
    public static final int PKSUBSTATUS_FIELD_NUMBER = 4;
    public static final int TRIGGERTS_FIELD_NUMBER = 2;
    private int pkStatus_;
    private int pkSubStatus_;
    private long triggerTs_;
    private String pkID_ = "";
    private String jobID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaControlCallBackInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaControlCallBackInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        PKArenaControlCallBackInfo instance = new PKArenaControlCallBackInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaControlCallBackInfo.class, instance);
    }

    private PKArenaControlCallBackInfo() {
    }

    private void clearJobID() {
        this.jobID_ = getDefaultInstance().getJobID();
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearPkStatus() {
        this.pkStatus_ = 0;
    }

    private void clearPkSubStatus() {
        this.pkSubStatus_ = 0;
    }

    private void clearTriggerTs() {
        this.triggerTs_ = 0L;
    }

    public static PKArenaControlCallBackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaControlCallBackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaControlCallBackInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaControlCallBackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJobID(String value) {
        value.getClass();
        this.jobID_ = value;
    }

    private void setJobIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jobID_ = byteString.toStringUtf8();
    }

    private void setPkID(String value) {
        value.getClass();
        this.pkID_ = value;
    }

    private void setPkIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkID_ = byteString.toStringUtf8();
    }

    private void setPkStatus(int value) {
        this.pkStatus_ = value;
    }

    private void setPkSubStatus(int value) {
        this.pkSubStatus_ = value;
    }

    private void setTriggerTs(long value) {
        this.triggerTs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaControlCallBackInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u000b\u0004\u000b\u0005\u0208", new Object[]{"pkID_", "triggerTs_", "pkStatus_", "pkSubStatus_", "jobID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaControlCallBackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaControlCallBackInfo.class) {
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

    public String getJobID() {
        return this.jobID_;
    }

    public ByteString getJobIDBytes() {
        return ByteString.copyFromUtf8(this.jobID_);
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    public int getPkStatus() {
        return this.pkStatus_;
    }

    public int getPkSubStatus() {
        return this.pkSubStatus_;
    }

    public long getTriggerTs() {
        return this.triggerTs_;
    }

    public static Builder newBuilder(PKArenaControlCallBackInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaControlCallBackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaControlCallBackInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaControlCallBackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaControlCallBackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaControlCallBackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaControlCallBackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PKArenaControlCallBackInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaControlCallBackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaControlCallBackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaControlCallBackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
