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

public final class ModuleConf extends GeneratedMessageLite<ModuleConf, ModuleConf.ModuleConfBuilder> implements MessageLiteOrBuilder {
    public static final int ACTID_FIELD_NUMBER = 10;
    public static final int DATATYPE_FIELD_NUMBER = 11;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ENDTIME_FIELD_NUMBER = 6;
    private static final ModuleConf DEFAULT_INSTANCE = new ModuleConf();
    public static final int EXTCONF_FIELD_NUMBER = 13;
    public static final int MODULEID_FIELD_NUMBER = 1;
    public static final int MODULETYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ModuleConf> PARSER = null;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    private String actID_ = "";
    private int dataType_;
    private String desc_ = "";
    private long endTime_;
    private String extConf_ = "";
    private String moduleID_ = "";
    private int moduleType_;
    private String name_ = "";
    private long startTime_;

    public static final class ModuleConfBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ModuleConf, ModuleConfBuilder> implements MessageLiteOrBuilder {
        public ModuleConfBuilder() {
            super(ModuleConf.DEFAULT_INSTANCE);
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ModuleConf.class, DEFAULT_INSTANCE);
    }

    private ModuleConf() {
    }

    private void clearActID() {
        this.actID_ = getDefaultInstance().getActID();
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearExtConf() {
        this.extConf_ = getDefaultInstance().getExtConf();
    }

    private void clearModuleID() {
        this.moduleID_ = getDefaultInstance().getModuleID();
    }

    private void clearModuleType() {
        this.moduleType_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static ModuleConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleConfBuilder newBuilder() {
        return (ModuleConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActID(String str) {
        str.getClass();
        this.actID_ = str;
    }

    private void setActIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actID_ = byteString.toStringUtf8();
    }

    private void setDataType(int i) {
        this.dataType_ = i;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setExtConf(String str) {
        str.getClass();
        this.extConf_ = str;
    }

    private void setExtConfBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extConf_ = byteString.toStringUtf8();
    }

    private void setModuleID(String str) {
        str.getClass();
        this.moduleID_ = str;
    }

    private void setModuleIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleID_ = byteString.toStringUtf8();
    }

    private void setModuleType(int i) {
        this.moduleType_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleConf();
            case NEW_BUILDER:
                return new ModuleConfBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\r\t\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\n\u0208\u000b\u000b\r\u0208", new Object[]{"moduleID_", "moduleType_", "name_", "desc_", "startTime_", "endTime_", "actID_", "dataType_", "extConf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                Parser<ModuleConf> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDataType() {
        return this.dataType_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public String getExtConf() {
        return this.extConf_;
    }

    public ByteString getExtConfBytes() {
        return ByteString.copyFromUtf8(this.extConf_);
    }

    public String getModuleID() {
        return this.moduleID_;
    }

    public ByteString getModuleIDBytes() {
        return ByteString.copyFromUtf8(this.moduleID_);
    }

    public int getModuleType() {
        return this.moduleType_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public static ModuleConfBuilder newBuilder(ModuleConf moduleConf) {
        return DEFAULT_INSTANCE.createBuilder(moduleConf);
    }

    public static ModuleConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleConf parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleConf parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleConf parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
