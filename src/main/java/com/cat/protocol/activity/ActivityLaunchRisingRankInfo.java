package com.cat.protocol.activity;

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

public final class ActivityLaunchRisingRankInfo extends GeneratedMessageLite<ActivityLaunchRisingRankInfo, ActivityLaunchRisingRankInfo.ActivityLaunchRisingRankInfoBuilder> implements MessageLiteOrBuilder {
    private static final ActivityLaunchRisingRankInfo DEFAULT_INSTANCE = new ActivityLaunchRisingRankInfo();
    private static volatile Parser<ActivityLaunchRisingRankInfo> PARSER = null;
    public static final int RANKITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityLaunchRisingRankStreamerInfo> rankItems_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ActivityLaunchRisingRankInfoBuilder extends GeneratedMessageLite.Builder<ActivityLaunchRisingRankInfo, ActivityLaunchRisingRankInfoBuilder> implements MessageLiteOrBuilder {
        public ActivityLaunchRisingRankInfoBuilder() {
            super(ActivityLaunchRisingRankInfo.DEFAULT_INSTANCE);
        }
    }

    private ActivityLaunchRisingRankInfo() {
    }

    private void addAllRankItems(Iterable<? extends ActivityLaunchRisingRankStreamerInfo> values) {
        ensureRankItemsIsMutable();
        AbstractMessageLite.addAll(values, this.rankItems_);
    }

    private void addRankItems(int index, ActivityLaunchRisingRankStreamerInfo value) {
        if (value != null) {
            ensureRankItemsIsMutable();
            this.rankItems_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankItems(ActivityLaunchRisingRankStreamerInfo value) {
        if (value != null) {
            ensureRankItemsIsMutable();
            this.rankItems_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRankItems() {
        this.rankItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRankItemsIsMutable() {
        if (!this.rankItems_.isModifiable()) {
            this.rankItems_ = GeneratedMessageLite.mutableCopy(this.rankItems_);
        }
    }

    public static ActivityLaunchRisingRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityLaunchRisingRankInfoBuilder newBuilder() {
        return (ActivityLaunchRisingRankInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityLaunchRisingRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityLaunchRisingRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankItems(int index) {
        ensureRankItemsIsMutable();
        this.rankItems_.remove(index);
    }

    private void setRankItems(int index, ActivityLaunchRisingRankStreamerInfo value) {
        if (value != null) {
            ensureRankItemsIsMutable();
            this.rankItems_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchRisingRankInfo();
            case NEW_BUILDER:
                return new ActivityLaunchRisingRankInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rankItems_", ActivityLaunchRisingRankStreamerInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActivityLaunchRisingRankInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActivityLaunchRisingRankStreamerInfo getRankItems(int index) {
        return this.rankItems_.get(index);
    }

    public int getRankItemsCount() {
        return this.rankItems_.size();
    }

    public List<ActivityLaunchRisingRankStreamerInfo> getRankItemsList() {
        return this.rankItems_;
    }

    public PkOrBuilder getRankItemsOrBuilder(int index) {
        return (PkOrBuilder) this.rankItems_.get(index);
    }

    public List<? extends PkOrBuilder> getRankItemsOrBuilderList() {
        return this.rankItems_;
    }

    public static ActivityLaunchRisingRankInfoBuilder newBuilder(ActivityLaunchRisingRankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityLaunchRisingRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchRisingRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchRisingRankInfo.class, DEFAULT_INSTANCE);
    }
}
