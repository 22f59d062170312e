package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PKRewardTask extends
        GeneratedMessageLite<PKRewardTask, PKRewardTask.Builder> implements
        ColorfestRankRewardOrBuilder {
    private static final PKRewardTask DEFAULT_INSTANCE;
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    public static final int TASKVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<PKRewardTask> PARSER;
    private int taskType_;
    private Internal.ProtobufList<PKRewardTaskValue> taskValue_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PKRewardTask pKRewardTask = new PKRewardTask();
        DEFAULT_INSTANCE = pKRewardTask;
        GeneratedMessageLite.registerDefaultInstance(PKRewardTask.class, pKRewardTask);
    }

    private PKRewardTask() {
    }

    private void addAllTaskValue(Iterable<? extends PKRewardTaskValue> iterable) {
        ensureTaskValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskValue_);
    }

    private void addTaskValue(PKRewardTaskValue pKRewardTaskValue) {
        pKRewardTaskValue.getClass();
        ensureTaskValueIsMutable();
        this.taskValue_.add(pKRewardTaskValue);
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void clearTaskValue() {
        this.taskValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTaskValueIsMutable() {
        Internal.ProtobufList<PKRewardTaskValue> protobufList = this.taskValue_;
        if (!protobufList.isModifiable()) {
            this.taskValue_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PKRewardTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKRewardTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKRewardTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKRewardTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskValue(int i) {
        ensureTaskValueIsMutable();
        this.taskValue_.remove(i);
    }

    private void setTaskType(PkRewardTaskType pkRewardTaskType) {
        this.taskType_ = pkRewardTaskType.getNumber();
    }

    private void setTaskTypeValue(int i) {
        this.taskType_ = i;
    }

    private void setTaskValue(int i, PKRewardTaskValue pKRewardTaskValue) {
        pKRewardTaskValue.getClass();
        ensureTaskValueIsMutable();
        this.taskValue_.set(i, pKRewardTaskValue);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKRewardTask();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"taskType_", "taskValue_", PKRewardTaskValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKRewardTask> parser = PARSER;
                if (parser == null) {
                    synchronized (PKRewardTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PkRewardTaskType getTaskType() {
        PkRewardTaskType forNumber = PkRewardTaskType.forNumber(this.taskType_);
        return forNumber == null ? PkRewardTaskType.UNRECOGNIZED : forNumber;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    public PKRewardTaskValue getTaskValue(int i) {
        return this.taskValue_.get(i);
    }

    public int getTaskValueCount() {
        return this.taskValue_.size();
    }

    public List<PKRewardTaskValue> getTaskValueList() {
        return this.taskValue_;
    }

    public RoundExtraOrBuilder getTaskValueOrBuilder(int i) {
        return this.taskValue_.get(i);
    }

    public List<? extends RoundExtraOrBuilder> getTaskValueOrBuilderList() {
        return this.taskValue_;
    }

    public static Builder newBuilder(PKRewardTask pKRewardTask) {
        return DEFAULT_INSTANCE.createBuilder(pKRewardTask);
    }

    public static PKRewardTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKRewardTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKRewardTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTaskValue(int i, PKRewardTaskValue pKRewardTaskValue) {
        pKRewardTaskValue.getClass();
        ensureTaskValueIsMutable();
        this.taskValue_.add(i, pKRewardTaskValue);
    }

    public static PKRewardTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKRewardTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKRewardTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKRewardTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKRewardTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKRewardTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKRewardTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKRewardTask, Builder> implements ColorfestRankRewardOrBuilder {
        public Builder() {
            super(PKRewardTask.DEFAULT_INSTANCE);
        }
    }
}
