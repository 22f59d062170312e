package com.cat.protocol.task;

import com.cat.protocol.commerce.GrantGemsInfo;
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

public final class TaskGroupConfig extends
        GeneratedMessageLite<TaskGroupConfig, TaskGroupConfig.Builder> implements
        TaskGroupConfigOrBuilder, TaskRuleOrBuilder {
    private TaskGroupConfig() {
        taskConfigs_ = emptyProtobufList();
        channelIDs_ = emptyLongList();
        awardedInfo_ = emptyProtobufList();
        eventTypes_ = emptyIntList();
    }

    public static final int GROUPBASEINFO_FIELD_NUMBER = 1;
    private TaskGroupBaseInfo groupBaseInfo_;

    public boolean hasGroupBaseInfo() {
        return groupBaseInfo_ != null;
    }

    public TaskGroupBaseInfo getGroupBaseInfo() {
        return groupBaseInfo_ == null ? TaskGroupBaseInfo.getDefaultInstance() : groupBaseInfo_;
    }

    private void setGroupBaseInfo(TaskGroupBaseInfo value) {
        value.getClass();
        groupBaseInfo_ = value;
    }

    private void mergeGroupBaseInfo(TaskGroupBaseInfo value) {
        value.getClass();
        if (groupBaseInfo_ != null &&
                groupBaseInfo_ != TaskGroupBaseInfo.getDefaultInstance()) {
            groupBaseInfo_ =
                    TaskGroupBaseInfo.newBuilder(groupBaseInfo_).mergeFrom(value).buildPartial();
        } else {
            groupBaseInfo_ = value;
        }
    }

    private void clearGroupBaseInfo() {
        groupBaseInfo_ = null;
    }

    public static final int GROUPTIME_FIELD_NUMBER = 2;
    private TaskTimeConfig groupTime_;

    public boolean hasGroupTime() {
        return groupTime_ != null;
    }

    public TaskTimeConfig getGroupTime() {
        return groupTime_ == null ? TaskTimeConfig.getDefaultInstance() : groupTime_;
    }

    private void setGroupTime(TaskTimeConfig value) {
        value.getClass();
        groupTime_ = value;
    }

    private void mergeGroupTime(TaskTimeConfig value) {
        value.getClass();
        if (groupTime_ != null &&
                groupTime_ != TaskTimeConfig.getDefaultInstance()) {
            groupTime_ =
                    TaskTimeConfig.newBuilder(groupTime_).mergeFrom(value).buildPartial();
        } else {
            groupTime_ = value;
        }
    }

    private void clearGroupTime() {
        groupTime_ = null;
    }

    public static final int TASKCONFIGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TaskConfig> taskConfigs_;

    public List<TaskConfig> getTaskConfigsList() {
        return taskConfigs_;
    }

    public List<? extends TaskConfigOrBuilder>
    getTaskConfigsOrBuilderList() {
        return taskConfigs_;
    }

    public int getTaskConfigsCount() {
        return taskConfigs_.size();
    }

    public TaskConfig getTaskConfigs(int index) {
        return taskConfigs_.get(index);
    }

    public TaskConfigOrBuilder getTaskConfigsOrBuilder(
            int index) {
        return taskConfigs_.get(index);
    }

    private void ensureTaskConfigsIsMutable() {
        Internal.ProtobufList<TaskConfig> tmp = taskConfigs_;
        if (!tmp.isModifiable()) {
            taskConfigs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskConfigs(
            int index, TaskConfig value) {
        value.getClass();
        ensureTaskConfigsIsMutable();
        taskConfigs_.set(index, value);
    }

    private void addTaskConfigs(TaskConfig value) {
        value.getClass();
        ensureTaskConfigsIsMutable();
        taskConfigs_.add(value);
    }

    private void addTaskConfigs(
            int index, TaskConfig value) {
        value.getClass();
        ensureTaskConfigsIsMutable();
        taskConfigs_.add(index, value);
    }

    private void addAllTaskConfigs(
            Iterable<? extends TaskConfig> values) {
        ensureTaskConfigsIsMutable();
        AbstractMessageLite.addAll(
                values, taskConfigs_);
    }

    private void clearTaskConfigs() {
        taskConfigs_ = emptyProtobufList();
    }

    private void removeTaskConfigs(int index) {
        ensureTaskConfigsIsMutable();
        taskConfigs_.remove(index);
    }

    public static final int CHANNELIDS_FIELD_NUMBER = 4;
    private Internal.LongList channelIDs_;

    public List<Long>
    getChannelIDsList() {
        return channelIDs_;
    }

    public int getChannelIDsCount() {
        return channelIDs_.size();
    }

    public long getChannelIDs(int index) {
        return channelIDs_.getLong(index);
    }

    private int channelIDsMemoizedSerializedSize = -1;

    private void ensureChannelIDsIsMutable() {
        Internal.LongList tmp = channelIDs_;
        if (!tmp.isModifiable()) {
            channelIDs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannelIDs(
            int index, long value) {
        ensureChannelIDsIsMutable();
        channelIDs_.setLong(index, value);
    }

    private void addChannelIDs(long value) {
        ensureChannelIDsIsMutable();
        channelIDs_.addLong(value);
    }

    private void addAllChannelIDs(
            Iterable<? extends Long> values) {
        ensureChannelIDsIsMutable();
        AbstractMessageLite.addAll(
                values, channelIDs_);
    }

    private void clearChannelIDs() {
        channelIDs_ = emptyLongList();
    }

    public static final int AWARDEDINFO_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TaskGroupAwardedInfo> awardedInfo_;

    public List<TaskGroupAwardedInfo> getAwardedInfoList() {
        return awardedInfo_;
    }

    public List<? extends TaskGroupAwardedInfoOrBuilder>
    getAwardedInfoOrBuilderList() {
        return awardedInfo_;
    }

    public int getAwardedInfoCount() {
        return awardedInfo_.size();
    }

    public TaskGroupAwardedInfo getAwardedInfo(int index) {
        return awardedInfo_.get(index);
    }

    public TaskGroupAwardedInfoOrBuilder getAwardedInfoOrBuilder(
            int index) {
        return awardedInfo_.get(index);
    }

    private void ensureAwardedInfoIsMutable() {
        Internal.ProtobufList<TaskGroupAwardedInfo> tmp = awardedInfo_;
        if (!tmp.isModifiable()) {
            awardedInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwardedInfo(
            int index, TaskGroupAwardedInfo value) {
        value.getClass();
        ensureAwardedInfoIsMutable();
        awardedInfo_.set(index, value);
    }

    private void addAwardedInfo(TaskGroupAwardedInfo value) {
        value.getClass();
        ensureAwardedInfoIsMutable();
        awardedInfo_.add(value);
    }

    private void addAwardedInfo(
            int index, TaskGroupAwardedInfo value) {
        value.getClass();
        ensureAwardedInfoIsMutable();
        awardedInfo_.add(index, value);
    }

    private void addAllAwardedInfo(
            Iterable<? extends TaskGroupAwardedInfo> values) {
        ensureAwardedInfoIsMutable();
        AbstractMessageLite.addAll(
                values, awardedInfo_);
    }

    private void clearAwardedInfo() {
        awardedInfo_ = emptyProtobufList();
    }

    private void removeAwardedInfo(int index) {
        ensureAwardedInfoIsMutable();
        awardedInfo_.remove(index);
    }

    public static final int EVENTTYPES_FIELD_NUMBER = 6;
    private Internal.IntList eventTypes_;

    public List<Integer>
    getEventTypesList() {
        return eventTypes_;
    }

    public int getEventTypesCount() {
        return eventTypes_.size();
    }

    public int getEventTypes(int index) {
        return eventTypes_.getInt(index);
    }

    private int eventTypesMemoizedSerializedSize = -1;

    private void ensureEventTypesIsMutable() {
        Internal.IntList tmp = eventTypes_;
        if (!tmp.isModifiable()) {
            eventTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEventTypes(
            int index, int value) {
        ensureEventTypesIsMutable();
        eventTypes_.setInt(index, value);
    }

    private void addEventTypes(int value) {
        ensureEventTypesIsMutable();
        eventTypes_.addInt(value);
    }

    private void addAllEventTypes(
            Iterable<? extends Integer> values) {
        ensureEventTypesIsMutable();
        AbstractMessageLite.addAll(
                values, eventTypes_);
    }

    private void clearEventTypes() {
        eventTypes_ = emptyIntList();
    }

    public static final int GRANTGEMSINFO_FIELD_NUMBER = 7;
    private GrantGemsInfo grantGemsInfo_;

    public boolean hasGrantGemsInfo() {
        return grantGemsInfo_ != null;
    }

    public GrantGemsInfo getGrantGemsInfo() {
        return grantGemsInfo_ == null ? GrantGemsInfo.getDefaultInstance() : grantGemsInfo_;
    }

    private void setGrantGemsInfo(GrantGemsInfo value) {
        value.getClass();
        grantGemsInfo_ = value;
    }

    private void mergeGrantGemsInfo(GrantGemsInfo value) {
        value.getClass();
        if (grantGemsInfo_ != null &&
                grantGemsInfo_ != GrantGemsInfo.getDefaultInstance()) {
            grantGemsInfo_ =
                    GrantGemsInfo.newBuilder(grantGemsInfo_).mergeFrom(value).buildPartial();
        } else {
            grantGemsInfo_ = value;
        }
    }

    private void clearGrantGemsInfo() {
        grantGemsInfo_ = null;
    }

    public static final int TASKRELATIONSHIP_FIELD_NUMBER = 8;
    private int taskRelationship_;

    public int getTaskRelationshipValue() {
        return taskRelationship_;
    }

    public TaskRelationship getTaskRelationship() {
        TaskRelationship result = TaskRelationship.forNumber(taskRelationship_);
        return result == null ? TaskRelationship.UNRECOGNIZED : result;
    }

    private void setTaskRelationshipValue(int value) {
        taskRelationship_ = value;
    }

    private void setTaskRelationship(TaskRelationship value) {
        taskRelationship_ = value.getNumber();

    }

    private void clearTaskRelationship() {
        taskRelationship_ = 0;
    }

    public static TaskGroupConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskGroupConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskGroupConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskGroupConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskGroupConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskGroupConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskGroupConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskGroupConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskGroupConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskGroupConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskGroupConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskGroupConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskGroupConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskGroupConfig, Builder> implements
            TaskGroupConfigOrBuilder {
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
                return new TaskGroupConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupBaseInfo_",
                        "groupTime_",
                        "taskConfigs_",
                        TaskConfig.class,
                        "channelIDs_",
                        "awardedInfo_",
                        TaskGroupAwardedInfo.class,
                        "eventTypes_",
                        "grantGemsInfo_",
                        "taskRelationship_",
                };
                // Field layout descriptor read by the lite runtime, paired with the field names above
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\t\u0002\t\u0003\u001b\u0004&\u0005\u001b" +
                                "\u0006+\u0007\t\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskGroupConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskGroupConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskGroupConfig>(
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


    private static final TaskGroupConfig DEFAULT_INSTANCE;

    static {
        TaskGroupConfig defaultInstance = new TaskGroupConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaskGroupConfig.class, defaultInstance);
    }

    public static TaskGroupConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskGroupConfig> PARSER;

    public static Parser<TaskGroupConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
