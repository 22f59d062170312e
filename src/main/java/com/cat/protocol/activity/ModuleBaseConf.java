package com.cat.protocol.activity;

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

public final class ModuleBaseConf extends
        GeneratedMessageLite<ModuleBaseConf, ModuleBaseConf.Builder> implements
        MessageLiteOrBuilder {
    private ModuleBaseConf() {}

    public static final int MODULEID_FIELD_NUMBER = 1;
    private String moduleID_ = "";

    public String getModuleID() {
        return moduleID_;
    }

    public ByteString getModuleIDBytes() {
        return ByteString.copyFromUtf8(moduleID_);
    }

    private void setModuleID(
            String value) {
        value.getClass();
        moduleID_ = value;
    }

    private void setModuleIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moduleID_ = value.toStringUtf8();
    }

    private void clearModuleID() {
        moduleID_ = getDefaultInstance().getModuleID();
    }

    public static final int MODULETYPE_FIELD_NUMBER = 2;
    private int moduleType_;

    public int getModuleType() {
        return moduleType_;
    }

    private void setModuleType(int value) {

        moduleType_ = value;
    }

    private void clearModuleType() {

        moduleType_ = 0;
    }

    public static final int MODULENAME_FIELD_NUMBER = 3;
    private String moduleName_ = "";

    public String getModuleName() {
        return moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(moduleName_);
    }

    private void setModuleName(
            String value) {
        value.getClass();
        moduleName_ = value;
    }

    private void setModuleNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moduleName_ = value.toStringUtf8();
    }

    private void clearModuleName() {
        moduleName_ = getDefaultInstance().getModuleName();
    }

    public static final int SCRIPTKEY_FIELD_NUMBER = 4;
    private String scriptKey_ = "";

    public String getScriptKey() {
        return scriptKey_;
    }

    public ByteString getScriptKeyBytes() {
        return ByteString.copyFromUtf8(scriptKey_);
    }

    private void setScriptKey(
            String value) {
        value.getClass();
        scriptKey_ = value;
    }

    private void setScriptKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        scriptKey_ = value.toStringUtf8();
    }

    private void clearScriptKey() {
        scriptKey_ = getDefaultInstance().getScriptKey();
    }

    public static final int DATATYPE_FIELD_NUMBER = 5;
    private int dataType_;

    public int getDataType() {
        return dataType_;
    }

    private void setDataType(int value) {

        dataType_ = value;
    }

    private void clearDataType() {

        dataType_ = 0;
    }

    public static final int TASKTRIGGER_FIELD_NUMBER = 6;
    private TaskTriggerBaseConfig taskTrigger_;

    public boolean hasTaskTrigger() {
        return taskTrigger_ != null;
    }

    public TaskTriggerBaseConfig getTaskTrigger() {
        return taskTrigger_ == null ? TaskTriggerBaseConfig.getDefaultInstance()
                : taskTrigger_;
    }

    private void setTaskTrigger(TaskTriggerBaseConfig value) {
        value.getClass();
        taskTrigger_ = value;

    }

    private void mergeTaskTrigger(TaskTriggerBaseConfig value) {
        value.getClass();
        if (taskTrigger_ != null &&
                taskTrigger_ != TaskTriggerBaseConfig.getDefaultInstance()) {
            taskTrigger_ =
                    TaskTriggerBaseConfig.newBuilder(taskTrigger_).mergeFrom(value).buildPartial();
        } else {
            taskTrigger_ = value;
        }

    }

    private void clearTaskTrigger() {
        taskTrigger_ = null;

    }

    public static final int PARAMS_FIELD_NUMBER = 7;
    private String params_ = "";

    public String getParams() {
        return params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(params_);
    }

    private void setParams(
            String value) {
        value.getClass();
        params_ = value;
    }

    private void setParamsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        params_ = value.toStringUtf8();
    }

    private void clearParams() {
        params_ = getDefaultInstance().getParams();
    }

    public static final int EXTCONF_FIELD_NUMBER = 8;
    private String extConf_ = "";

    public String getExtConf() {
        return extConf_;
    }

    public ByteString getExtConfBytes() {
        return ByteString.copyFromUtf8(extConf_);
    }

    private void setExtConf(
            String value) {
        value.getClass();
        extConf_ = value;
    }

    private void setExtConfBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extConf_ = value.toStringUtf8();
    }

    private void clearExtConf() {
        extConf_ = getDefaultInstance().getExtConf();
    }

    public static final int QUERYSTARTTIME_FIELD_NUMBER = 9;
    private long queryStartTime_;

    public long getQueryStartTime() {
        return queryStartTime_;
    }

    private void setQueryStartTime(long value) {

        queryStartTime_ = value;
    }

    private void clearQueryStartTime() {

        queryStartTime_ = 0L;
    }

    public static final int QUERYENDTIME_FIELD_NUMBER = 10;
    private long queryEndTime_;

    public long getQueryEndTime() {
        return queryEndTime_;
    }

    private void setQueryEndTime(long value) {

        queryEndTime_ = value;
    }

    private void clearQueryEndTime() {

        queryEndTime_ = 0L;
    }

    public static final int HANDLESTARTTIME_FIELD_NUMBER = 11;
    private long handleStartTime_;

    public long getHandleStartTime() {
        return handleStartTime_;
    }

    private void setHandleStartTime(long value) {

        handleStartTime_ = value;
    }

    private void clearHandleStartTime() {

        handleStartTime_ = 0L;
    }

    public static final int HANDLEENDTIME_FIELD_NUMBER = 12;
    private long handleEndTime_;

    public long getHandleEndTime() {
        return handleEndTime_;
    }

    private void setHandleEndTime(long value) {

        handleEndTime_ = value;
    }

    private void clearHandleEndTime() {

        handleEndTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static ModuleBaseConf parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBaseConf parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBaseConf parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBaseConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBaseConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBaseConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBaseConf parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBaseConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBaseConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBaseConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBaseConf parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBaseConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBaseConf.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ModuleBaseConf.Builder newBuilder(ModuleBaseConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleBaseConf, ModuleBaseConf.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleBaseConf();
            }
            case NEW_BUILDER: {
                return new ModuleBaseConf.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them
                Object[] objects = new Object[]{
                        "moduleID_",
                        "moduleType_",
                        "moduleName_",
                        "scriptKey_",
                        "dataType_",
                        "taskTrigger_",
                        "params_",
                        "extConf_",
                        "queryStartTime_",
                        "queryEndTime_",
                        "handleStartTime_",
                        "handleEndTime_",
                        "status_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208" +
                                "\u0004\u0208\u0005\u000b\u0006\t\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b" +
                                "\u0002\f\u0002\r\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleBaseConf> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleBaseConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleBaseConf>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ModuleBaseConf DEFAULT_INSTANCE;

    static {
        ModuleBaseConf defaultInstance = new ModuleBaseConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleBaseConf.class, defaultInstance);
    }

    public static ModuleBaseConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleBaseConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ModuleBaseConf> PARSER;
}
