package com.cat.protocol.reward;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SetRewardStatusReq extends GeneratedMessageLite<SetRewardStatusReq, SetRewardStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 5;
    private static final SetRewardStatusReq DEFAULT_INSTANCE = new SetRewardStatusReq();
    private static volatile Parser<SetRewardStatusReq> PARSER = null;
    public static final int REWARDID_FIELD_NUMBER = 3;
    public static final int REWARDSTATUS_FIELD_NUMBER = 2;
    public static final int REWARDTS_FIELD_NUMBER = 6;
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    private long activityID_;
    private Internal.ProtobufList<String> rewardID_ = GeneratedMessageLite.emptyProtobufList();
    private int rewardStatus_;
    private long rewardTS_;
    private int rewardType_;
    private long streamerID_;

    private SetRewardStatusReq() {
    }

    private void setRewardType(int i) {
        this.rewardType_ = i;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    private void setRewardStatus(int i) {
        this.rewardStatus_ = i;
    }

    private void clearRewardStatus() {
        this.rewardStatus_ = 0;
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureRewardIDIsMutable() {
        Internal.ProtobufList<String> protobufList = this.rewardID_;
        if (!protobufList.isModifiable()) {
            this.rewardID_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRewardID(int i, String str) {
        str.getClass();
        ensureRewardIDIsMutable();
        this.rewardID_.set(i, str);
    }

    private void addRewardID(String str) {
        str.getClass();
        ensureRewardIDIsMutable();
        this.rewardID_.add(str);
    }

    private void addRewardIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRewardIDIsMutable();
        this.rewardID_.add(byteString.toStringUtf8());
    }

    private void addAllRewardID(Iterable<String> iterable) {
        ensureRewardIDIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardID_);
    }

    private void clearRewardID() {
        this.rewardID_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void setActivityID(long j) {
        this.activityID_ = j;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void setRewardTS(long j) {
        this.rewardTS_ = j;
    }

    private void clearRewardTS() {
        this.rewardTS_ = 0;
    }

    public int getRewardType() {
        return this.rewardType_;
    }

    public int getRewardStatus() {
        return this.rewardStatus_;
    }

    public List<String> getRewardIDList() {
        return this.rewardID_;
    }

    public int getRewardIDCount() {
        return this.rewardID_.size();
    }

    public String getRewardID(int i) {
        return this.rewardID_.get(i);
    }

    public ByteString getRewardIDBytes(int i) {
        return ByteString.copyFromUtf8(this.rewardID_.get(i));
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    public long getRewardTS() {
        return this.rewardTS_;
    }

    public static SetRewardStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetRewardStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetRewardStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetRewardStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetRewardStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetRewardStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetRewardStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetRewardStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetRewardStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetRewardStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetRewardStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetRewardStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetRewardStatusReq setRewardStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(setRewardStatusReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetRewardStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetRewardStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRewardStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u021a\u0004\u0003\u0005\u0003\u0006\u0002", new Object[]{"rewardType_", "rewardStatus_", "rewardID_", "streamerID_", "activityID_", "rewardTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetRewardStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRewardStatusReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SetRewardStatusReq.class, DEFAULT_INSTANCE);
    }

    public static SetRewardStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetRewardStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
