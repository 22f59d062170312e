package com.cat.protocol.space;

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

public final class SpaceFansTaskProgress extends GeneratedMessageLite<SpaceFansTaskProgress, SpaceFansTaskProgress.Builder> implements SpaceFansTaskProgressOrBuilder, RecapOrBuilder {
    public static final int CURRPOINT_FIELD_NUMBER = 2;
    private static final SpaceFansTaskProgress DEFAULT_INSTANCE = new SpaceFansTaskProgress();
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int MAXPOINT_FIELD_NUMBER = 3;
    private static volatile Parser<SpaceFansTaskProgress> PARSER = null;
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 5;
    private long currPoint_ = 0;
    private long maxPoint_ = 0;
    private int taskType_ = 0;
    private String iconURL_ = "";
    private String title_ = "";
    private String desc_ = "";

    // Lets the protobuf runtime find the default instance by class.
    static {
        GeneratedMessageLite.registerDefaultInstance(SpaceFansTaskProgress.class, DEFAULT_INSTANCE);
    }

    private SpaceFansTaskProgress() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceFansTaskProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"taskType_", "currPoint_", "maxPoint_", "iconURL_", "title_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SpaceFansTaskProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceFansTaskProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void clearCurrPoint() {
        this.currPoint_ = 0;
    }

    private void clearMaxPoint() {
        this.maxPoint_ = 0;
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    private void setTaskTypeValue(int i) {
        this.taskType_ = i;
    }

    public TaskType getTaskType() {
        TaskType taskType = TaskType.forNumber(this.taskType_);
        return taskType == null ? TaskType.UNRECOGNIZED : taskType;
    }

    private void setTaskType(TaskType taskType) {
        this.taskType_ = taskType.getNumber();
    }

    public long getCurrPoint() {
        return this.currPoint_;
    }

    private void setCurrPoint(long j) {
        this.currPoint_ = j;
    }

    public long getMaxPoint() {
        return this.maxPoint_;
    }

    private void setMaxPoint(long j) {
        this.maxPoint_ = j;
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    private void setIconURL(String str) {
        str.getClass();
        this.iconURL_ = str;
    }

    private void setIconURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconURL_ = byteString.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public static SpaceFansTaskProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceFansTaskProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceFansTaskProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceFansTaskProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceFansTaskProgress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceFansTaskProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceFansTaskProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceFansTaskProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceFansTaskProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceFansTaskProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceFansTaskProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceFansTaskProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceFansTaskProgress spaceFansTaskProgress) {
        return DEFAULT_INSTANCE.createBuilder(spaceFansTaskProgress);
    }

    public static SpaceFansTaskProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceFansTaskProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceFansTaskProgress, Builder> implements SpaceFansTaskProgressOrBuilder {
        public Builder() {
            super(SpaceFansTaskProgress.DEFAULT_INSTANCE);
        }
    }
}
