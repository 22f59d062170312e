package com.cat.protocol.activitycgi;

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

public final class TaskQueryParam extends GeneratedMessageLite<TaskQueryParam, TaskQueryParam.Builder> implements IRLSubTaskDetailOrBuilder {

    private static final TaskQueryParam DEFAULT_INSTANCE;

    public static final int ACTID_FIELD_NUMBER = 1;

    public static final int MODULEID_FIELD_NUMBER = 2;

    public static final int PARAM_FIELD_NUMBER = 3;

    private static volatile Parser<TaskQueryParam> PARSER;

    private String actID_ = "";

    private String moduleID_ = "";

    private String param_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TaskQueryParam, Builder> implements IRLSubTaskDetailOrBuilder {
        public Builder() {
            super(TaskQueryParam.DEFAULT_INSTANCE);
        }
    }

    private TaskQueryParam() {
    }

    private void clearActID() {
        this.actID_ = getDefaultInstance().getActID();
    }

    private void clearModuleID() {
        this.moduleID_ = getDefaultInstance().getModuleID();
    }

    private void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public static TaskQueryParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskQueryParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskQueryParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskQueryParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActID(String str) {
        str.getClass();
        this.actID_ = str;
    }

    private void setModuleID(String str) {
        str.getClass();
        this.moduleID_ = str;
    }

    private void setParam(String str) {
        str.getClass();
        this.param_ = str;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskQueryParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"actID_", "moduleID_", "param_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskQueryParam> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskQueryParam.class) {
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

    public String getActID() {
        return this.actID_;
    }

    public ByteString getActIDBytes() {
        return ByteString.copyFromUtf8(this.actID_);
    }

    public String getModuleID() {
        return this.moduleID_;
    }

    public ByteString getModuleIDBytes() {
        return ByteString.copyFromUtf8(this.moduleID_);
    }

    public String getParam() {
        return this.param_;
    }

    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public static Builder newBuilder(TaskQueryParam taskQueryParam) {
        return DEFAULT_INSTANCE.createBuilder(taskQueryParam);
    }

    public static TaskQueryParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskQueryParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskQueryParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setActIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actID_ = byteString.toStringUtf8();
    }

    private void setModuleIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleID_ = byteString.toStringUtf8();
    }

    private void setParamBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.param_ = byteString.toStringUtf8();
    }

    public static TaskQueryParam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskQueryParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskQueryParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static void access$100(TaskQueryParam taskQueryParam, String str) {
        taskQueryParam.setActID(str);
    }

    public static void access$200(TaskQueryParam taskQueryParam) {
        taskQueryParam.clearActID();
    }

    static {
        TaskQueryParam taskQueryParam = new TaskQueryParam();
        DEFAULT_INSTANCE = taskQueryParam;
        GeneratedMessageLite.registerDefaultInstance(TaskQueryParam.class, taskQueryParam);
    }

    public static void access$400(TaskQueryParam taskQueryParam, String str) {
        taskQueryParam.setModuleID(str);
    }

    public static void access$500(TaskQueryParam taskQueryParam) {
        taskQueryParam.clearModuleID();
    }

    public static void access$600(TaskQueryParam taskQueryParam, ByteString byteString) {
        taskQueryParam.setModuleIDBytes(byteString);
    }

    public static TaskQueryParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void access$800(TaskQueryParam taskQueryParam) {
        taskQueryParam.clearParam();
    }

    public static void access$900(TaskQueryParam taskQueryParam, ByteString byteString) {
        taskQueryParam.setParamBytes(byteString);
    }

    public static void access$700(TaskQueryParam taskQueryParam, String str) {
        taskQueryParam.setParam(str);
    }

    public static void access$300(TaskQueryParam taskQueryParam, ByteString byteString) {
        taskQueryParam.setActIDBytes(byteString);
    }

    public static TaskQueryParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskQueryParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskQueryParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
