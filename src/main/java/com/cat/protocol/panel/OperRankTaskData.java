package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * OperRankTaskData
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.panel.OperRankTaskData}
 */
public final class OperRankTaskData extends
        com.google.protobuf.GeneratedMessageLite<
                OperRankTaskData, OperRankTaskData.Builder> implements
        MessageLiteOrBuilder {
    private OperRankTaskData() {
        sourceID_ = "";
        rankTypes_ = emptyProtobufList();
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;

    /**
     * <pre>
     * 任务来源
     * </pre>
     *
     * <code>.panel.OperRankTaskSource source = 1;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    public int getSourceValue() {
        return source_;
    }

    /**
     * <pre>
     * 任务来源
     * </pre>
     *
     * <code>.panel.OperRankTaskSource source = 1;</code>
     *
     * @return The source.
     */
    public com.cat.protocol.panel.OperRankTaskSource getSource() {
        com.cat.protocol.panel.OperRankTaskSource result = com.cat.protocol.panel.OperRankTaskSource.forNumber(source_);
        return result == null ? com.cat.protocol.panel.OperRankTaskSource.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 任务来源
     * </pre>
     *
     * <code>.panel.OperRankTaskSource source = 1;</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <pre>
     * 任务来源
     * </pre>
     *
     * <code>.panel.OperRankTaskSource source = 1;</code>
     *
     * @param value The source to set.
     */
    private void setSource(com.cat.protocol.panel.OperRankTaskSource value) {
        source_ = value.getNumber();

    }

    /**
     * <pre>
     * 任务来源
     * </pre>
     *
     * <code>.panel.OperRankTaskSource source = 1;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int SOURCEID_FIELD_NUMBER = 2;
    private String sourceID_;

    /**
     * <pre>
     * 任务来源ID
     * </pre>
     *
     * <code>string sourceID = 2;</code>
     *
     * @return The sourceID.
     */
    public String getSourceID() {
        return sourceID_;
    }

    /**
     * <pre>
     * 任务来源ID
     * </pre>
     *
     * <code>string sourceID = 2;</code>
     *
     * @return The bytes for sourceID.
     */
    public com.google.protobuf.ByteString
    getSourceIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceID_);
    }

    /**
     * <pre>
     * 任务来源ID
     * </pre>
     *
     * <code>string sourceID = 2;</code>
     *
     * @param value The sourceID to set.
     */
    private void setSourceID(
            String value) {
        value.getClass();

        sourceID_ = value;
    }

    /**
     * <pre>
     * 任务来源ID
     * </pre>
     *
     * <code>string sourceID = 2;</code>
     */
    private void clearSourceID() {

        sourceID_ = getDefaultInstance().getSourceID();
    }

    /**
     * <pre>
     * 任务来源ID
     * </pre>
     *
     * <code>string sourceID = 2;</code>
     *
     * @param value The bytes for sourceID to set.
     */
    private void setSourceIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceID_ = value.toStringUtf8();

    }

    public static final int CREATORID_FIELD_NUMBER = 3;
    private long creatorID_;

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>uint64 creatorID = 3;</code>
     *
     * @return The creatorID.
     */
    public long getCreatorID() {
        return creatorID_;
    }

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>uint64 creatorID = 3;</code>
     *
     * @param value The creatorID to set.
     */
    private void setCreatorID(long value) {

        creatorID_ = value;
    }

    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>uint64 creatorID = 3;</code>
     */
    private void clearCreatorID() {

        creatorID_ = 0L;
    }

    public static final int CREATETS_FIELD_NUMBER = 4;
    private long createTs_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTs = 4;</code>
     *
     * @return The createTs.
     */
    public long getCreateTs() {
        return createTs_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTs = 4;</code>
     *
     * @param value The createTs to set.
     */
    private void setCreateTs(long value) {

        createTs_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTs = 4;</code>
     */
    private void clearCreateTs() {

        createTs_ = 0L;
    }

    public static final int LASTUPDATETS_FIELD_NUMBER = 5;
    private long lastUpdateTs_;

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>int64 lastUpdateTs = 5;</code>
     *
     * @return The lastUpdateTs.
     */
    public long getLastUpdateTs() {
        return lastUpdateTs_;
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>int64 lastUpdateTs = 5;</code>
     *
     * @param value The lastUpdateTs to set.
     */
    private void setLastUpdateTs(long value) {

        lastUpdateTs_ = value;
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>int64 lastUpdateTs = 5;</code>
     */
    private void clearLastUpdateTs() {

        lastUpdateTs_ = 0L;
    }

    public static final int STARTTS_FIELD_NUMBER = 6;
    private long startTs_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTs = 6;</code>
     *
     * @return The startTs.
     */
    public long getStartTs() {
        return startTs_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTs = 6;</code>
     *
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTs = 6;</code>
     */
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 7;
    private long endTs_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 7;</code>
     *
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 7;</code>
     *
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 7;</code>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int RANKTYPES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<OperRankInfo> rankTypes_;

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    public java.util.List<OperRankInfo> getRankTypesList() {
        return rankTypes_;
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    public java.util.List<? extends OperRankInfoOrBuilder>
    getRankTypesOrBuilderList() {
        return rankTypes_;
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    public int getRankTypesCount() {
        return rankTypes_.size();
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    public OperRankInfo getRankTypes(int index) {
        return rankTypes_.get(index);
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    public OperRankInfoOrBuilder getRankTypesOrBuilder(
            int index) {
        return rankTypes_.get(index);
    }

    private void ensureRankTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OperRankInfo> tmp = rankTypes_;
        if (!tmp.isModifiable()) {
            rankTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    private void setRankTypes(
            int index, OperRankInfo value) {
        value.getClass();
        ensureRankTypesIsMutable();
        rankTypes_.set(index, value);
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    private void addRankTypes(OperRankInfo value) {
        value.getClass();
        ensureRankTypesIsMutable();
        rankTypes_.add(value);
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    private void addRankTypes(
            int index, OperRankInfo value) {
        value.getClass();
        ensureRankTypesIsMutable();
        rankTypes_.add(index, value);
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    private void addAllRankTypes(
            Iterable<? extends OperRankInfo> values) {
        ensureRankTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rankTypes_);
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    private void clearRankTypes() {
        rankTypes_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 任务作用的榜单信息
     * </pre>
     *
     * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
     */
    private void removeRankTypes(
            int index) {
        ensureRankTypesIsMutable();
        rankTypes_.remove(index);
    }

    public static final int PARTICIPANTS_FIELD_NUMBER = 9;
    private OperRankPartiInfo participants_;

    /**
     * <pre>
     * 参与者
     * </pre>
     *
     * <code>.panel.OperRankPartiInfo participants = 9;</code>
     */
    public boolean hasParticipants() {
        return participants_ != null;
    }

    /**
     * <pre>
     * 参与者
     * </pre>
     *
     * <code>.panel.OperRankPartiInfo participants = 9;</code>
     */
    public OperRankPartiInfo getParticipants() {
        return participants_ == null ? OperRankPartiInfo.getDefaultInstance() : participants_;
    }

    /**
     * <pre>
     * 参与者
     * </pre>
     *
     * <code>.panel.OperRankPartiInfo participants = 9;</code>
     */
    private void setParticipants(OperRankPartiInfo value) {
        value.getClass();
        participants_ = value;

    }

    /**
     * <pre>
     * 参与者
     * </pre>
     *
     * <code>.panel.OperRankPartiInfo participants = 9;</code>
     */
    private void mergeParticipants(OperRankPartiInfo value) {
        value.getClass();
        if (participants_ != null &&
                participants_ != OperRankPartiInfo.getDefaultInstance()) {
            participants_ =
                    OperRankPartiInfo.newBuilder(participants_).mergeFrom(value).buildPartial();
        } else {
            participants_ = value;
        }

    }

    /**
     * <pre>
     * 参与者
     * </pre>
     *
     * <code>.panel.OperRankPartiInfo participants = 9;</code>
     */
    private void clearParticipants() {
        participants_ = null;

    }

    public static final int PANELEXTDATA_FIELD_NUMBER = 10;
    private OperRankPanelTaskExtData panelExtData_;

    /**
     * <pre>
     * 看板拓展信息
     * </pre>
     *
     * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
     */
    public boolean hasPanelExtData() {
        return panelExtData_ != null;
    }

    /**
     * <pre>
     * 看板拓展信息
     * </pre>
     *
     * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
     */
    public OperRankPanelTaskExtData getPanelExtData() {
        return panelExtData_ == null ? OperRankPanelTaskExtData.getDefaultInstance() : panelExtData_;
    }

    /**
     * <pre>
     * 看板拓展信息
     * </pre>
     *
     * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
     */
    private void setPanelExtData(OperRankPanelTaskExtData value) {
        value.getClass();
        panelExtData_ = value;

    }

    /**
     * <pre>
     * 看板拓展信息
     * </pre>
     *
     * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
     */
    private void mergePanelExtData(OperRankPanelTaskExtData value) {
        value.getClass();
        if (panelExtData_ != null &&
                panelExtData_ != OperRankPanelTaskExtData.getDefaultInstance()) {
            panelExtData_ =
                    OperRankPanelTaskExtData.newBuilder(panelExtData_).mergeFrom(value).buildPartial();
        } else {
            panelExtData_ = value;
        }

    }

    /**
     * <pre>
     * 看板拓展信息
     * </pre>
     *
     * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
     */
    private void clearPanelExtData() {
        panelExtData_ = null;

    }

    public static final int TASKTYPE_FIELD_NUMBER = 11;
    private int taskType_;

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.panel.OperRankTaskType taskType = 11;</code>
     *
     * @return The enum numeric value on the wire for taskType.
     */
    public int getTaskTypeValue() {
        return taskType_;
    }

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.panel.OperRankTaskType taskType = 11;</code>
     *
     * @return The taskType.
     */
    public com.cat.protocol.panel.OperRankTaskType getTaskType() {
        com.cat.protocol.panel.OperRankTaskType result = com.cat.protocol.panel.OperRankTaskType.forNumber(taskType_);
        return result == null ? com.cat.protocol.panel.OperRankTaskType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.panel.OperRankTaskType taskType = 11;</code>
     *
     * @param value The enum numeric value on the wire for taskType to set.
     */
    private void setTaskTypeValue(int value) {
        taskType_ = value;
    }

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.panel.OperRankTaskType taskType = 11;</code>
     *
     * @param value The taskType to set.
     */
    private void setTaskType(com.cat.protocol.panel.OperRankTaskType value) {
        taskType_ = value.getNumber();

    }

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.panel.OperRankTaskType taskType = 11;</code>
     */
    private void clearTaskType() {

        taskType_ = 0;
    }

    public static OperRankTaskData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperRankTaskData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTaskData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperRankTaskData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTaskData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperRankTaskData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperRankTaskData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperRankTaskData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperRankTaskData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperRankTaskData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperRankTaskData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperRankTaskData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperRankTaskData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * OperRankTaskData
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.panel.OperRankTaskData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OperRankTaskData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.panel.OperRankTaskData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 任务来源
         * </pre>
         *
         * <code>.panel.OperRankTaskSource source = 1;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }


        /**
         * <pre>
         * 任务来源
         * </pre>
         *
         * <code>.panel.OperRankTaskSource source = 1;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.cat.protocol.panel.OperRankTaskSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }


        /**
         * <pre>
         * 任务来源
         * </pre>
         *
         * <code>.panel.OperRankTaskSource source = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }


        /**
         * <pre>
         * 任务来源ID
         * </pre>
         *
         * <code>string sourceID = 2;</code>
         *
         * @param value The sourceID to set.
         * @return This builder for chaining.
         */
        public Builder setSourceID(
                String value) {
            copyOnWrite();
            instance.setSourceID(value);
            return this;
        }

        /**
         * <pre>
         * 任务来源ID
         * </pre>
         *
         * <code>string sourceID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceID() {
            copyOnWrite();
            instance.clearSourceID();
            return this;
        }

        /**
         * <pre>
         * 任务来源ID
         * </pre>
         *
         * <code>string sourceID = 2;</code>
         *
         * @param value The bytes for sourceID to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceIDBytes(value);
            return this;
        }


        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>uint64 creatorID = 3;</code>
         *
         * @param value The creatorID to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorID(long value) {
            copyOnWrite();
            instance.setCreatorID(value);
            return this;
        }


        /**
         * <pre>
         * 创建者ID
         * </pre>
         *
         * <code>uint64 creatorID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorID() {
            copyOnWrite();
            instance.clearCreatorID();
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTs = 4;</code>
         *
         * @param value The createTs to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTs(long value) {
            copyOnWrite();
            instance.setCreateTs(value);
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTs = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTs() {
            copyOnWrite();
            instance.clearCreateTs();
            return this;
        }


        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>int64 lastUpdateTs = 5;</code>
         *
         * @param value The lastUpdateTs to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdateTs(long value) {
            copyOnWrite();
            instance.setLastUpdateTs(value);
            return this;
        }


        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>int64 lastUpdateTs = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastUpdateTs() {
            copyOnWrite();
            instance.clearLastUpdateTs();
            return this;
        }


        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 startTs = 6;</code>
         *
         * @param value The startTs to set.
         * @return This builder for chaining.
         */
        public Builder setStartTs(long value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }


        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 startTs = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }


        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTs = 7;</code>
         *
         * @param value The endTs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTs(long value) {
            copyOnWrite();
            instance.setEndTs(value);
            return this;
        }


        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTs = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTs() {
            copyOnWrite();
            instance.clearEndTs();
            return this;
        }


        /**
         * <pre>
         * 任务作用的榜单信息
         * </pre>
         *
         * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
         */
        public Builder setRankTypes(
                int index, OperRankInfo value) {
            copyOnWrite();
            instance.setRankTypes(index, value);
            return this;
        }

        /**
         * <pre>
         * 任务作用的榜单信息
         * </pre>
         *
         * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
         */
        public Builder addRankTypes(OperRankInfo value) {
            copyOnWrite();
            instance.addRankTypes(value);
            return this;
        }

        /**
         * <pre>
         * 任务作用的榜单信息
         * </pre>
         *
         * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
         */
        public Builder addRankTypes(
                int index, OperRankInfo value) {
            copyOnWrite();
            instance.addRankTypes(index, value);
            return this;
        }

        /**
         * <pre>
         * 任务作用的榜单信息
         * </pre>
         *
         * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
         */
        public Builder addAllRankTypes(
                Iterable<? extends OperRankInfo> values) {
            copyOnWrite();
            instance.addAllRankTypes(values);
            return this;
        }

        /**
         * <pre>
         * 任务作用的榜单信息
         * </pre>
         *
         * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
         */
        public Builder clearRankTypes() {
            copyOnWrite();
            instance.clearRankTypes();
            return this;
        }

        /**
         * <pre>
         * 任务作用的榜单信息
         * </pre>
         *
         * <code>repeated .panel.OperRankInfo rankTypes = 8;</code>
         */
        public Builder removeRankTypes(
                int index) {
            copyOnWrite();
            instance.removeRankTypes(index);
            return this;
        }


        /**
         * <pre>
         * 参与者
         * </pre>
         *
         * <code>.panel.OperRankPartiInfo participants = 9;</code>
         */
        public Builder setParticipants(OperRankPartiInfo value) {
            copyOnWrite();
            instance.setParticipants(value);
            return this;
        }

        /**
         * <pre>
         * 参与者
         * </pre>
         *
         * <code>.panel.OperRankPartiInfo participants = 9;</code>
         */
        public Builder mergeParticipants(OperRankPartiInfo value) {
            copyOnWrite();
            instance.mergeParticipants(value);
            return this;
        }

        /**
         * <pre>
         * 参与者
         * </pre>
         *
         * <code>.panel.OperRankPartiInfo participants = 9;</code>
         */
        public Builder clearParticipants() {
            copyOnWrite();
            instance.clearParticipants();
            return this;
        }


        /**
         * <pre>
         * 看板拓展信息
         * </pre>
         *
         * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
         */
        public Builder setPanelExtData(OperRankPanelTaskExtData value) {
            copyOnWrite();
            instance.setPanelExtData(value);
            return this;
        }

        /**
         * <pre>
         * 看板拓展信息
         * </pre>
         *
         * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
         */
        public Builder mergePanelExtData(OperRankPanelTaskExtData value) {
            copyOnWrite();
            instance.mergePanelExtData(value);
            return this;
        }

        /**
         * <pre>
         * 看板拓展信息
         * </pre>
         *
         * <code>.panel.OperRankPanelTaskExtData panelExtData = 10;</code>
         */
        public Builder clearPanelExtData() {
            copyOnWrite();
            instance.clearPanelExtData();
            return this;
        }


        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.panel.OperRankTaskType taskType = 11;</code>
         *
         * @param value The enum numeric value on the wire for taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskTypeValue(int value) {
            copyOnWrite();
            instance.setTaskTypeValue(value);
            return this;
        }


        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.panel.OperRankTaskType taskType = 11;</code>
         *
         * @param value The taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskType(com.cat.protocol.panel.OperRankTaskType value) {
            copyOnWrite();
            instance.setTaskType(value);
            return this;
        }


        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.panel.OperRankTaskType taskType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskType() {
            copyOnWrite();
            instance.clearTaskType();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperRankTaskData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "source_",
                        "sourceID_",
                        "creatorID_",
                        "createTs_",
                        "lastUpdateTs_",
                        "startTs_",
                        "endTs_",
                        "rankTypes_",
                        OperRankInfo.class,
                        "participants_",
                        "panelExtData_",
                        "taskType_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\f" +
                                "\u0002\u0208\u0003\u0003\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002" +
                                "\b\u001b\t\t\n\t\u000b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OperRankTaskData> parser = PARSER;
                if (parser == null) {
                    synchronized (OperRankTaskData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperRankTaskData>(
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

    private static final OperRankTaskData DEFAULT_INSTANCE;

    static {
        OperRankTaskData defaultInstance = new OperRankTaskData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OperRankTaskData.class, defaultInstance);
    }

    public static OperRankTaskData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperRankTaskData> PARSER;

    public static com.google.protobuf.Parser<OperRankTaskData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
