package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 每日任务组进度数据
 * <p>
 *
 * Protobuf type {@code DailyTaskProgressData}
 */
public final class DailyTaskProgressData extends
        GeneratedMessageLite<DailyTaskProgressData, DailyTaskProgressData.Builder> implements
        MessageLiteOrBuilder {
    private DailyTaskProgressData() {
        progressInfoItems_ = emptyProtobufList();
    }

    public static final int TASKGROUPCONF_FIELD_NUMBER = 1;
    private DailyTaskGroupConfInfo taskGroupConf_;

    /**
     * <code>.DailyTaskGroupConfInfo taskGroupConf = 1;</code>
     */
    public boolean hasTaskGroupConf() {
        return taskGroupConf_ != null;
    }

    /**
     * <code>.DailyTaskGroupConfInfo taskGroupConf = 1;</code>
     */
    public DailyTaskGroupConfInfo getTaskGroupConf() {
        return taskGroupConf_ ==
                null ? DailyTaskGroupConfInfo.getDefaultInstance() : taskGroupConf_;
    }

    /**
     * <code>.DailyTaskGroupConfInfo taskGroupConf = 1;</code>
     */
    private void setTaskGroupConf(DailyTaskGroupConfInfo value) {
        value.getClass();
        taskGroupConf_ = value;

    }

    /**
     * <code>.DailyTaskGroupConfInfo taskGroupConf = 1;</code>
     */
    private void mergeTaskGroupConf(DailyTaskGroupConfInfo value) {
        value.getClass();
        if (taskGroupConf_ != null &&
                taskGroupConf_ != DailyTaskGroupConfInfo.getDefaultInstance()) {
            taskGroupConf_ =
                    DailyTaskGroupConfInfo.newBuilder(taskGroupConf_).mergeFrom(value).buildPartial();
        } else {
            taskGroupConf_ = value;
        }

    }

    /**
     * <code>.DailyTaskGroupConfInfo taskGroupConf = 1;</code>
     */
    private void clearTaskGroupConf() {
        taskGroupConf_ = null;

    }

    public static final int PROGRESSINFOITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DailyTaskProgressInfoItem>
            progressInfoItems_;

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    public List<DailyTaskProgressInfoItem> getProgressInfoItemsList() {
        return progressInfoItems_;
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    public List<? extends DailyTaskProgressInfoItemOrBuilder>
    getProgressInfoItemsOrBuilderList() {
        return progressInfoItems_;
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    public int getProgressInfoItemsCount() {
        return progressInfoItems_.size();
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    public DailyTaskProgressInfoItem getProgressInfoItems(int index) {
        return progressInfoItems_.get(index);
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    public DailyTaskProgressInfoItemOrBuilder getProgressInfoItemsOrBuilder(
            int index) {
        return progressInfoItems_.get(index);
    }

    private void ensureProgressInfoItemsIsMutable() {
        final Internal.ProtobufList<DailyTaskProgressInfoItem> tmp = progressInfoItems_;

        if (!tmp.isModifiable()) {
            progressInfoItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    private void setProgressInfoItems(
            int index, DailyTaskProgressInfoItem value) {
        value.getClass();
        ensureProgressInfoItemsIsMutable();
        progressInfoItems_.set(index, value);
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    private void addProgressInfoItems(DailyTaskProgressInfoItem value) {
        value.getClass();
        ensureProgressInfoItemsIsMutable();
        progressInfoItems_.add(value);
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    private void addProgressInfoItems(
            int index, DailyTaskProgressInfoItem value) {
        value.getClass();
        ensureProgressInfoItemsIsMutable();
        progressInfoItems_.add(index, value);
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    private void addAllProgressInfoItems(
            Iterable<? extends DailyTaskProgressInfoItem> values) {
        ensureProgressInfoItemsIsMutable();
        AbstractMessageLite.addAll(values, progressInfoItems_);
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    private void clearProgressInfoItems() {
        progressInfoItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated .DailyTaskProgressInfoItem progressInfoItems = 2;</code>
     */
    private void removeProgressInfoItems(int index) {
        ensureProgressInfoItemsIsMutable();
        progressInfoItems_.remove(index);
    }

    public static DailyTaskProgressData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * 每日任务组进度数据
     * <p>
     *
     * Protobuf type {@code DailyTaskProgressData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DailyTaskProgressData, DailyTaskProgressData.Builder> implements
            MessageLiteOrBuilder {
        // Construct using DailyTaskProgressData.newBuilder()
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
                return new DailyTaskProgressData();
            }
            case NEW_BUILDER: {
                return new DailyTaskProgressData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "taskGroupConf_",
                        "progressInfoItems_",
                        DailyTaskProgressInfoItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DailyTaskProgressData> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyTaskProgressData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DailyTaskProgressData>(
                                                    DEFAULT_INSTANCE);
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


    private static final DailyTaskProgressData DEFAULT_INSTANCE;

    static {
        DailyTaskProgressData defaultInstance = new DailyTaskProgressData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DailyTaskProgressData.class, defaultInstance);
    }

    public static DailyTaskProgressData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyTaskProgressData> PARSER;

    public static com.google.protobuf.Parser<DailyTaskProgressData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DailyTaskProgressData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyTaskProgressData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTaskProgressData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyTaskProgressData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTaskProgressData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTaskProgressData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyTaskProgressData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyTaskProgressData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyTaskProgressData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyTaskProgressData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyTaskProgressData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyTaskProgressData.Builder newBuilder(DailyTaskProgressData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DailyTaskProgressData.Builder newBuilder() {
        return (DailyTaskProgressData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
