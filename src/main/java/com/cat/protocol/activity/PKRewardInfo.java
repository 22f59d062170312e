package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PKRewardInfo
        extends GeneratedMessageLite<PKRewardInfo, PKRewardInfo.RewardInfoBuilder>
        implements MessageLiteOrBuilder {
    private static final PKRewardInfo DEFAULT_INSTANCE;
    private static volatile Parser<PKRewardInfo> PARSER = null;
    public static final int TASKLIST_FIELD_NUMBER = 1;
    public static final int TOTALREWARDNUM_FIELD_NUMBER = 2;
    private ProtobufList<PKRewardTask> taskList_ = GeneratedMessageLite.emptyProtobufList();
    private long totalRewardNum_;

    private PKRewardInfo() {
    }

    private void addAllTaskList(Iterable<? extends PKRewardTask> values) {
        ensureTaskListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.taskList_);
    }

    private void addTaskList(PKRewardTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(value);
    }

    private void clearTaskList() {
        this.taskList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalRewardNum() {
        this.totalRewardNum_ = 0;
    }

    private void ensureTaskListIsMutable() {
        ProtobufList<PKRewardTask> tmp = this.taskList_;
        if (!tmp.isModifiable()) {
            this.taskList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PKRewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardInfoBuilder newBuilder() {
        return (RewardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKRewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKRewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKRewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskList(int index) {
        ensureTaskListIsMutable();
        this.taskList_.remove(index);
    }

    private void setTaskList(int index, PKRewardTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        this.taskList_.set(index, value);
    }

    private void setTotalRewardNum(long value) {
        this.totalRewardNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKRewardInfo();
            case NEW_BUILDER:
                return new RewardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"taskList_", PKRewardTask.class, "totalRewardNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PKRewardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PKRewardTask getTaskList(int index) {
        return this.taskList_.get(index);
    }

    public int getTaskListCount() {
        return this.taskList_.size();
    }

    public List<PKRewardTask> getTaskListList() {
        return this.taskList_;
    }

    public ColorfestRankRewardOrBuilder getTaskListOrBuilder(int index) {
        return this.taskList_.get(index);
    }

    public List<? extends ColorfestRankRewardOrBuilder> getTaskListOrBuilderList() {
        return this.taskList_;
    }

    public long getTotalRewardNum() {
        return this.totalRewardNum_;
    }

    static {
        PKRewardInfo defaultInstance = new PKRewardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PKRewardInfo.class, defaultInstance);
    }

    private void addTaskList(int index, PKRewardTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(index, value);
    }

    public static RewardInfoBuilder newBuilder(PKRewardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKRewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKRewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKRewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKRewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKRewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKRewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKRewardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKRewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKRewardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKRewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RewardInfoBuilder extends Builder<PKRewardInfo, RewardInfoBuilder> implements MessageLiteOrBuilder {
        public RewardInfoBuilder() {
            super(PKRewardInfo.DEFAULT_INSTANCE);
        }
    }
}
