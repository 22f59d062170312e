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
 * 每日任务组配置数据
 *
 * Protobuf type {@code DailyTaskGroupConfInfo}
 */
public final class DailyTaskGroupConfInfo extends
        GeneratedMessageLite<DailyTaskGroupConfInfo, DailyTaskGroupConfInfo.Builder> implements
        MessageLiteOrBuilder {
    private DailyTaskGroupConfInfo() {
        title_ = "";
        description_ = "";
        icon_ = "";
        tasks_ = emptyProtobufList();
    }

    public static final int CYCLEINDEX_FIELD_NUMBER = 1;
    private int cycleIndex_;

    /**
     * 
     * 组所属的周期索引
     * 
     *
     * <code>uint32 cycleIndex = 1;</code>
     */
    public int getCycleIndex() {
        return cycleIndex_;
    }

    /**
     * 
     * 组所属的周期索引
     * 
     *
     * <code>uint32 cycleIndex = 1;</code>
     */
    private void setCycleIndex(int value) {

        cycleIndex_ = value;
    }

    /**
     * 
     * 组所属的周期索引
     * 
     *
     * <code>uint32 cycleIndex = 1;</code>
     */
    private void clearCycleIndex() {

        cycleIndex_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * 
     * 组标题
     * 
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * 
     * 组标题
     * 
     *
     * <code>string title = 2;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * 
     * 组标题
     * 
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * 
     * 组标题
     * 
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * 
     * 组标题
     * 
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * 
     * 组描述
     * 
     *
     * <code>string description = 3;</code>
     */
    public String getDescription() {
        return description_;
    }

    /**
     * 
     * 组描述
     * 
     *
     * <code>string description = 3;</code>
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * 
     * 组描述
     * 
     *
     * <code>string description = 3;</code>
     */
    private void setDescription(String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * 
     * 组描述
     * 
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * 
     * 组描述
     * 
     *
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;

    /**
     * 
     * 组对应的图标
     * 
     *
     * <code>string icon = 4;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * 
     * 组对应的图标
     * 
     *
     * <code>string icon = 4;</code>
     */
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * 
     * 组对应的图标
     * 
     *
     * <code>string icon = 4;</code>
     */
    private void setIcon(String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * 
     * 组对应的图标
     * 
     *
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * 
     * 组对应的图标
     * 
     *
     * <code>string icon = 4;</code>
     */
    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    public static final int GIFTPACKID_FIELD_NUMBER = 5;
    private int giftPackID_;

    /**
     * <code>uint32 giftPackID = 5;</code>
     */
    public int getGiftPackID() {
        return giftPackID_;
    }

    /**
     * <code>uint32 giftPackID = 5;</code>
     */
    private void setGiftPackID(int value) {

        giftPackID_ = value;
    }

    /**
     * <code>uint32 giftPackID = 5;</code>
     */
    private void clearGiftPackID() {

        giftPackID_ = 0;
    }

    public static final int TASKS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DailyTaskConfInfo> tasks_;

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    public List<DailyTaskConfInfo> getTasksList() {
        return tasks_;
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    public List<? extends ActivityRewardOrBuilder> getTasksOrBuilderList() {
        return tasks_;
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    public int getTasksCount() {
        return tasks_.size();
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    public DailyTaskConfInfo getTasks(int index) {
        return tasks_.get(index);
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    public ActivityRewardOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        final Internal.ProtobufList<DailyTaskConfInfo> tmp = tasks_;

        if (!tmp.isModifiable()) {
            tasks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    private void setTasks(
            int index, DailyTaskConfInfo value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.set(index, value);
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    private void addTasks(DailyTaskConfInfo value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(value);
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    private void addTasks(
            int index, DailyTaskConfInfo value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(index, value);
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    private void addAllTasks(
            Iterable<? extends DailyTaskConfInfo> values) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(values, tasks_);
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    private void clearTasks() {
        tasks_ = emptyProtobufList();
    }

    /**
     * 
     * 此组包含的任务列表
     * 
     *
     * <code>repeated .DailyTaskConfInfo tasks = 6;</code>
     */
    private void removeTasks(int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTaskGroupConfInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTaskGroupConfInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyTaskGroupConfInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyTaskGroupConfInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DailyTaskGroupConfInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyTaskGroupConfInfo.Builder newBuilder() {
        return (DailyTaskGroupConfInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyTaskGroupConfInfo.Builder newBuilder(DailyTaskGroupConfInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     * 每日任务组配置数据
     * 
     *
     * Protobuf type {@code DailyTaskGroupConfInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DailyTaskGroupConfInfo, DailyTaskGroupConfInfo.Builder> implements
            MessageLiteOrBuilder {
        // Construct using DailyTaskGroupConfInfo.newBuilder()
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
                return new DailyTaskGroupConfInfo();
            }
            case NEW_BUILDER: {
                return new DailyTaskGroupConfInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cycleIndex_",
                        "title_",
                        "description_",
                        "icon_",
                        "giftPackID_",
                        "tasks_",
                        DailyTaskConfInfo.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DailyTaskGroupConfInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyTaskGroupConfInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DailyTaskGroupConfInfo>(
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


    private static final DailyTaskGroupConfInfo DEFAULT_INSTANCE;

    static {
        DailyTaskGroupConfInfo defaultInstance = new DailyTaskGroupConfInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DailyTaskGroupConfInfo.class, defaultInstance);
    }

    public static DailyTaskGroupConfInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyTaskGroupConfInfo> PARSER;

    public static com.google.protobuf.Parser<DailyTaskGroupConfInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
