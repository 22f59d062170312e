package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code ShareInviteTaskInviteeProgressInfo}
 */
public final class ShareInviteTaskInviteeProgressInfo extends
        GeneratedMessageLite<
                ShareInviteTaskInviteeProgressInfo, ShareInviteTaskInviteeProgressInfo.Builder> implements
        MessageLiteOrBuilder {
    private ShareInviteTaskInviteeProgressInfo() {
        items_ = emptyProtobufList();
        taskConf_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ShareInviteTaskMyInviteeProgressItem> items_;
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    public java.util.List<ShareInviteTaskMyInviteeProgressItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    public java.util.List<? extends ShareInviteTaskMyInviteeProgressItemOrBuilder> 
        getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    public ShareInviteTaskMyInviteeProgressItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    public ShareInviteTaskMyInviteeProgressItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ShareInviteTaskMyInviteeProgressItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    private void setItems(
            int index, ShareInviteTaskMyInviteeProgressItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    private void addItems(ShareInviteTaskMyInviteeProgressItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    private void addItems(
            int index, ShareInviteTaskMyInviteeProgressItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends ShareInviteTaskMyInviteeProgressItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ShareInviteTaskMyInviteeProgressItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }
    public static final int TASKCONF_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ShareInviteTaskConfigItem> taskConf_;
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    public java.util.List<ShareInviteTaskConfigItem> getTaskConfList() {
        return taskConf_;
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    public java.util.List<? extends ShareInviteTaskConfigItemOrBuilder> 
        getTaskConfOrBuilderList() {
        return taskConf_;
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    public int getTaskConfCount() {
        return taskConf_.size();
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    public ShareInviteTaskConfigItem getTaskConf(int index) {
        return taskConf_.get(index);
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    public ShareInviteTaskConfigItemOrBuilder getTaskConfOrBuilder(
            int index) {
        return taskConf_.get(index);
    }
    private void ensureTaskConfIsMutable() {
        Internal.ProtobufList<ShareInviteTaskConfigItem> tmp = taskConf_;
        if (!tmp.isModifiable()) {
            taskConf_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    private void setTaskConf(
            int index, ShareInviteTaskConfigItem value) {
        value.getClass();
    ensureTaskConfIsMutable();
        taskConf_.set(index, value);
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    private void addTaskConf(ShareInviteTaskConfigItem value) {
        value.getClass();
    ensureTaskConfIsMutable();
        taskConf_.add(value);
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    private void addTaskConf(
            int index, ShareInviteTaskConfigItem value) {
        value.getClass();
    ensureTaskConfIsMutable();
        taskConf_.add(index, value);
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    private void addAllTaskConf(
            Iterable<? extends ShareInviteTaskConfigItem> values) {
        ensureTaskConfIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, taskConf_);
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    private void clearTaskConf() {
        taskConf_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ShareInviteTaskConfigItem taskConf = 2;</code>
     */
    private void removeTaskConf(int index) {
        ensureTaskConfIsMutable();
        taskConf_.remove(index);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInviteTaskInviteeProgressInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareInviteTaskInviteeProgressInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ShareInviteTaskInviteeProgressInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareInviteTaskInviteeProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ShareInviteTaskInviteeProgressInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ShareInviteTaskInviteeProgressInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareInviteTaskInviteeProgressInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "items_",
                    ShareInviteTaskMyInviteeProgressItem.class,
                    "taskConf_",
                    ShareInviteTaskConfigItem.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareInviteTaskInviteeProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInviteTaskInviteeProgressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ShareInviteTaskInviteeProgressInfo>(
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


    // @@protoc_insertion_point(class_scope:ShareInviteTaskInviteeProgressInfo)
    private static final ShareInviteTaskInviteeProgressInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ShareInviteTaskInviteeProgressInfo();
        GeneratedMessageLite.registerDefaultInstance(
            ShareInviteTaskInviteeProgressInfo.class, DEFAULT_INSTANCE);
    }

    public static ShareInviteTaskInviteeProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareInviteTaskInviteeProgressInfo> PARSER;

    public static com.google.protobuf.Parser<ShareInviteTaskInviteeProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
