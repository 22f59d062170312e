package com.cat.protocol.ace;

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

public final class MyAceReferralProgressInfo extends GeneratedMessageLite<MyAceReferralProgressInfo, MyAceReferralProgressInfo.Builder> implements MessageLiteOrBuilder {
    public static final int INVITER_FIELD_NUMBER = 1;
    public static final int MAXELIXIR_FIELD_NUMBER = 2;
    public static final int REFERRALENDAT_FIELD_NUMBER = 3;
    public static final int TASKS_FIELD_NUMBER = 4;
    private static final MyAceReferralProgressInfo DEFAULT_INSTANCE = new MyAceReferralProgressInfo();
    private static volatile Parser<MyAceReferralProgressInfo> PARSER = null;
    private UserBaseInfo inviter_;
    private long maxElixir_;
    private long referralEndAt_;
    private Internal.ProtobufList<AceReferralTaskItem> tasks_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MyAceReferralProgressInfo.class, DEFAULT_INSTANCE);
    }

    private MyAceReferralProgressInfo() {
    }

    private void addAllTasks(Iterable<? extends AceReferralTaskItem> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addTasks(AceReferralTaskItem aceReferralTaskItem) {
        aceReferralTaskItem.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(aceReferralTaskItem);
    }

    private void addTasks(int i, AceReferralTaskItem aceReferralTaskItem) {
        aceReferralTaskItem.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, aceReferralTaskItem);
    }

    private void clearInviter() {
        this.inviter_ = null;
    }

    private void clearMaxElixir() {
        this.maxElixir_ = 0L;
    }

    private void clearReferralEndAt() {
        this.referralEndAt_ = 0L;
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<AceReferralTaskItem> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MyAceReferralProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviter(UserBaseInfo userBaseInfo) {
        userBaseInfo.getClass();
        UserBaseInfo userBaseInfo2 = this.inviter_;
        if (userBaseInfo2 == null || userBaseInfo2 == UserBaseInfo.getDefaultInstance()) {
            this.inviter_ = userBaseInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserBaseInfo.newBuilder(this.inviter_);
        newBuilder.mergeFrom(userBaseInfo);
        this.inviter_ = (UserBaseInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyAceReferralProgressInfo myAceReferralProgressInfo) {
        return DEFAULT_INSTANCE.createBuilder(myAceReferralProgressInfo);
    }

    public static MyAceReferralProgressInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyAceReferralProgressInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyAceReferralProgressInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyAceReferralProgressInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<MyAceReferralProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setInviter(UserBaseInfo userBaseInfo) {
        userBaseInfo.getClass();
        this.inviter_ = userBaseInfo;
    }

    private void setMaxElixir(long j) {
        this.maxElixir_ = j;
    }

    private void setReferralEndAt(long j) {
        this.referralEndAt_ = j;
    }

    private void setTasks(int i, AceReferralTaskItem aceReferralTaskItem) {
        aceReferralTaskItem.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, aceReferralTaskItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyAceReferralProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"inviter_", "maxElixir_", "referralEndAt_", "tasks_", AceReferralTaskItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyAceReferralProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyAceReferralProgressInfo.class) {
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

    public UserBaseInfo getInviter() {
        UserBaseInfo userBaseInfo = this.inviter_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    public long getMaxElixir() {
        return this.maxElixir_;
    }

    public long getReferralEndAt() {
        return this.referralEndAt_;
    }

    public AceReferralTaskItem getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<AceReferralTaskItem> getTasksList() {
        return this.tasks_;
    }

    public AceMessageOrBuilder16 getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends AceMessageOrBuilder16> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasInviter() {
        return this.inviter_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyAceReferralProgressInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MyAceReferralProgressInfo.DEFAULT_INSTANCE);
        }
    }

    public static MyAceReferralProgressInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyAceReferralProgressInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyAceReferralProgressInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyAceReferralProgressInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MyAceReferralProgressInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyAceReferralProgressInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyAceReferralProgressInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyAceReferralProgressInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
