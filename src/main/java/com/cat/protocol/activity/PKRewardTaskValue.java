package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKRewardTaskValue extends GeneratedMessageLite<PKRewardTaskValue, PKRewardTaskValue.Builder> implements RoundExtraOrBuilder {
    public static final int COMPLETIONTIMES_FIELD_NUMBER = 1;
    private static final PKRewardTaskValue DEFAULT_INSTANCE;
    private static volatile Parser<PKRewardTaskValue> PARSER = null;
    public static final int REWARDNUM_FIELD_NUMBER = 2;
    public static final int TASKSTATUS_FIELD_NUMBER = 3;
    private long completionTimes_;
    private long rewardNum_;
    private int taskStatus_;

    static {
        PKRewardTaskValue pKRewardTaskValue = new PKRewardTaskValue();
        DEFAULT_INSTANCE = pKRewardTaskValue;
        GeneratedMessageLite.registerDefaultInstance(PKRewardTaskValue.class, pKRewardTaskValue);
    }

    private PKRewardTaskValue() {
    }

    private void clearCompletionTimes() {
        this.completionTimes_ = 0;
    }

    private void clearRewardNum() {
        this.rewardNum_ = 0;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    public static PKRewardTaskValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKRewardTaskValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKRewardTaskValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKRewardTaskValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompletionTimes(long j) {
        this.completionTimes_ = j;
    }

    private void setRewardNum(long j) {
        this.rewardNum_ = j;
    }

    private void setTaskStatus(PkRewardTaskStatus taskStatus2) {
        this.taskStatus_ = taskStatus2.getNumber();
    }

    private void setTaskStatusValue(int i) {
        this.taskStatus_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKRewardTaskValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f", new Object[]{"completionTimes_", "rewardNum_", "taskStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKRewardTaskValue> parser = PARSER;
                if (parser == null) {
                    synchronized (PKRewardTaskValue.class) {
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

    public long getCompletionTimes() {
        return this.completionTimes_;
    }

    public long getRewardNum() {
        return this.rewardNum_;
    }

    public PkRewardTaskStatus getTaskStatus() {
        PkRewardTaskStatus forNumber = PkRewardTaskStatus.forNumber(this.taskStatus_);
        return forNumber == null ? PkRewardTaskStatus.UNRECOGNIZED : forNumber;
    }

    public int getTaskStatusValue() {
        return this.taskStatus_;
    }

    public static Builder newBuilder(PKRewardTaskValue pKRewardTaskValue) {
        return DEFAULT_INSTANCE.createBuilder(pKRewardTaskValue);
    }

    public static PKRewardTaskValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKRewardTaskValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKRewardTaskValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKRewardTaskValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKRewardTaskValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKRewardTaskValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKRewardTaskValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKRewardTaskValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKRewardTaskValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKRewardTaskValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKRewardTaskValue, Builder> implements RoundExtraOrBuilder {
        public Builder() {
            super(PKRewardTaskValue.DEFAULT_INSTANCE);
        }
    }
}
