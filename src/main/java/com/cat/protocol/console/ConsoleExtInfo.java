package com.cat.protocol.console;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsoleExtInfo extends
        GeneratedMessageLite<
                ConsoleExtInfo, ConsoleExtInfo.Builder> implements
        MessageLiteOrBuilder {
    private ConsoleExtInfo() {
        status_ = "";
        extData_ = "";
        dotId_ = "";
    }

    public static final int MASK_FIELD_NUMBER = 1;
    private long mask_;

    /**
     * @return The mask.
     */
    public long getMask() {
        return mask_;
    }
    /**
     * @param value The mask to set.
     */
    private void setMask(long value) {

        mask_ = value;
    }
    private void clearMask() {

        mask_ = 0L;
    }

    public static final int COUNTTS_FIELD_NUMBER = 2;
    private long countTs_;

    /**
     * @return The countTs.
     */
    public long getCountTs() {
        return countTs_;
    }
    /**
     * @param value The countTs to set.
     */
    private void setCountTs(long value) {

        countTs_ = value;
    }
    private void clearCountTs() {

        countTs_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private java.lang.String status_;

    /**
     * <code>string status = 3;</code>
     * @return The status.
     */
    public java.lang.String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 3;</code>
     * @return The bytes for status.
     */
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();

        status_ = value;
    }
    /**
     * <code>string status = 3;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 3;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
    }

    public static final int STATUSCODE_FIELD_NUMBER = 4;
    private int statusCode_;

    /**
     * @return The statusCode.
     */
    public int getStatusCode() {
        return statusCode_;
    }
    /**
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {

        statusCode_ = value;
    }
    private void clearStatusCode() {

        statusCode_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 5;
    private int progress_;

    /**
     * @return The progress.
     */
    public int getProgress() {
        return progress_;
    }
    /**
     * @param value The progress to set.
     */
    private void setProgress(int value) {

        progress_ = value;
    }
    private void clearProgress() {

        progress_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private int target_;

    /**
     * @return The target.
     */
    public int getTarget() {
        return target_;
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(int value) {

        target_ = value;
    }
    private void clearTarget() {

        target_ = 0;
    }

    public static final int ENDTS_FIELD_NUMBER = 7;
    private long endTs_;

    /**
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }
    /**
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int UNLEASHED_FIELD_NUMBER = 8;
    private boolean unleashed_;

    /**
     * <code>bool unleashed = 8;</code>
     * @return The unleashed.
     */
    public boolean getUnleashed() {
        return unleashed_;
    }
    /**
     * <code>bool unleashed = 8;</code>
     * @param value The unleashed to set.
     */
    private void setUnleashed(boolean value) {

        unleashed_ = value;
    }
    /**
     * <code>bool unleashed = 8;</code>
     */
    private void clearUnleashed() {

        unleashed_ = false;
    }

    public static final int DOTTURNONTS_FIELD_NUMBER = 9;
    private long dotTurnOnTs_;

    /**
     * @return The dotTurnOnTs.
     */
    public long getDotTurnOnTs() {
        return dotTurnOnTs_;
    }
    /**
     * @param value The dotTurnOnTs to set.
     */
    private void setDotTurnOnTs(long value) {

        dotTurnOnTs_ = value;
    }
    private void clearDotTurnOnTs() {

        dotTurnOnTs_ = 0L;
    }

    public static final int DOTTURNONACTS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList dotTurnOnActs_ =
            emptyLongList();
    /**
     * @return A list containing the dotTurnOnActs.
     */
    public java.util.List<Long>
    getDotTurnOnActsList() {
        return dotTurnOnActs_;
    }
    /**
     * @return The count of dotTurnOnActs.
     */
    public int getDotTurnOnActsCount() {
        return dotTurnOnActs_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The dotTurnOnActs at the given index.
     */
    public long getDotTurnOnActs(int index) {
        return dotTurnOnActs_.getLong(index);
    }
    private void ensureDotTurnOnActsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = dotTurnOnActs_;
        // Copy the list before the first write while it is still immutable.
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            dotTurnOnActs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The dotTurnOnActs to set.
     */
    private void setDotTurnOnActs(
            int index, long value) {
        ensureDotTurnOnActsIsMutable();
        dotTurnOnActs_.setLong(index, value);
    }
    /**
     * @param value The dotTurnOnActs to add.
     */
    private void addDotTurnOnActs(long value) {
        ensureDotTurnOnActsIsMutable();
        dotTurnOnActs_.addLong(value);
    }
    /**
     * @param values The dotTurnOnActs to add.
     */
    private void addAllDotTurnOnActs(
            java.lang.Iterable<? extends Long> values) {
        ensureDotTurnOnActsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dotTurnOnActs_);
    }
    private void clearDotTurnOnActs() {
        dotTurnOnActs_ = emptyLongList();
    }

    public static final int AWARDCACHED_FIELD_NUMBER = 11;
    private boolean awardCached_;

    /**
     * <code>bool awardCached = 11;</code>
     * @return The awardCached.
     */
    public boolean getAwardCached() {
        return awardCached_;
    }
    /**
     * <code>bool awardCached = 11;</code>
     * @param value The awardCached to set.
     */
    private void setAwardCached(boolean value) {

        awardCached_ = value;
    }
    /**
     * <code>bool awardCached = 11;</code>
     */
    private void clearAwardCached() {

        awardCached_ = false;
    }

    public static final int NUMBER_FIELD_NUMBER = 12;
    private int number_;

    /**
     * @return The number.
     */
    public int getNumber() {
        return number_;
    }
    /**
     * @param value The number to set.
     */
    private void setNumber(int value) {

        number_ = value;
    }
    private void clearNumber() {

        number_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 13;
    public static final class ExtDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> ext_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExt() {
        return ext_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableExt() {
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> tmp =
                ext_;
        // Copy the map before the first write while it is still immutable.
        if (!tmp.isMutable()) {
            ext_ = tmp.mutableCopy();
        }
        return ext_;
    }
    public int getExtCount() {
        return internalGetExt().size();
    }
    /**
     * <code>map&lt;string, string&gt; ext = 13;</code>
     */
    public boolean containsExt(
            java.lang.String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExt() {
        return getExtMap();
    }
    /**
     * <code>map&lt;string, string&gt; ext = 13;</code>
     */
    public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }
    /**
     * <code>map&lt;string, string&gt; ext = 13;</code>
     */
    public java.lang.String getExtOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 13;</code>
     */
    public java.lang.String getExtOrThrow(
            java.lang.String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    private static final ConsoleExtInfo DEFAULT_INSTANCE;
    static {
        ConsoleExtInfo defaultInstance = new ConsoleExtInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConsoleExtInfo.class, defaultInstance);
    }

    public static ConsoleExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsoleExtInfo> PARSER;

    public static final int EXTDATA_FIELD_NUMBER = 20;
    private java.lang.String extData_;

    /**
     * <code>string extData = 20;</code>
     * @return The extData.
     */
    public java.lang.String getExtData() {
        return extData_;
    }
    /**
     * <code>string extData = 20;</code>
     * @return The bytes for extData.
     */
    public com.google.protobuf.ByteString
    getExtDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extData_);
    }
    /**
     * <code>string extData = 20;</code>
     * @param value The extData to set.
     */
    private void setExtData(
            java.lang.String value) {
        value.getClass();

        extData_ = value;
    }
    /**
     * <code>string extData = 20;</code>
     */
    private void clearExtData() {

        extData_ = getDefaultInstance().getExtData();
    }
    /**
     * <code>string extData = 20;</code>
     * @param value The bytes for extData to set.
     */
    private void setExtDataBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        extData_ = value.toStringUtf8();
    }

    public static final int DOTID_FIELD_NUMBER = 21;
    private java.lang.String dotId_;

    /**
     * <code>string dotId = 21;</code>
     * @return The dotId.
     */
    public java.lang.String getDotId() {
        return dotId_;
    }
    /**
     * <code>string dotId = 21;</code>
     * @return The bytes for dotId.
     */
    public com.google.protobuf.ByteString
    getDotIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dotId_);
    }
    /**
     * <code>string dotId = 21;</code>
     * @param value The dotId to set.
     */
    private void setDotId(
            java.lang.String value) {
        value.getClass();

        dotId_ = value;
    }
    /**
     * <code>string dotId = 21;</code>
     */
    private void clearDotId() {

        dotId_ = getDefaultInstance().getDotId();
    }
    /**
     * <code>string dotId = 21;</code>
     * @param value The bytes for dotId to set.
     */
    private void setDotIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        dotId_ = value.toStringUtf8();
    }

    public static final int COLLECTCONFIG_FIELD_NUMBER = 22;
    private ModuleCollectionConfig collectConfig_;

    public boolean hasCollectConfig() {
        return collectConfig_ != null;
    }
    public ModuleCollectionConfig getCollectConfig() {
        return collectConfig_ == null ? ModuleCollectionConfig.getDefaultInstance() : collectConfig_;
    }
    private void setCollectConfig(ModuleCollectionConfig value) {
        value.getClass();
        collectConfig_ = value;

    }
    private void mergeCollectConfig(ModuleCollectionConfig value) {
        value.getClass();
        if (collectConfig_ != null &&
                collectConfig_ != ModuleCollectionConfig.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder =
                    ModuleCollectionConfig.newBuilder(collectConfig_);
            builder.mergeFrom(value);
            collectConfig_ = (ModuleCollectionConfig) builder.buildPartial();
        } else {
            collectConfig_ = value;
        }

    }
    private void clearCollectConfig() {  collectConfig_ = null;

    }

    public static final int ISFIXEDCAROUSEL_FIELD_NUMBER = 23;
    private boolean isFixedCarousel_;

    /**
     * <code>bool isFixedCarousel = 23;</code>
     * @return The isFixedCarousel.
     */
    public boolean getIsFixedCarousel() {
        return isFixedCarousel_;
    }
    /**
     * <code>bool isFixedCarousel = 23;</code>
     * @param value The isFixedCarousel to set.
     */
    private void setIsFixedCarousel(boolean value) {

        isFixedCarousel_ = value;
    }
    /**
     * <code>bool isFixedCarousel = 23;</code>
     */
    private void clearIsFixedCarousel() {

        isFixedCarousel_ = false;
    }

    public static ConsoleExtInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConsoleExtInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsoleExtInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConsoleExtInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsoleExtInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConsoleExtInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsoleExtInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConsoleExtInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsoleExtInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConsoleExtInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsoleExtInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConsoleExtInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsoleExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConsoleExtInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.console.ConsoleExtInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsoleExtInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mask_",
                        "countTs_",
                        "status_",
                        "statusCode_",
                        "progress_",
                        "target_",
                        "endTs_",
                        "unleashed_",
                        "dotTurnOnTs_",
                        "dotTurnOnActs_",
                        "awardCached_",
                        "number_",
                        "ext_",
                        ExtDefaultEntryHolder.DEFAULT_ENTRY,
                        "extData_",
                        "dotId_",
                        "collectConfig_",
                        "isFixedCarousel_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0017\u0011\u0001\u0001\u0000\u0001\u0003\u0002\u0002"
                                +
                                "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0002\b\u0007\t\u0002\n&\u000b\u0007"
                                +
                                "\f\u000b\r2\u0014\u0208\u0015\u0208\u0016\t\u0017\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConsoleExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsoleExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConsoleExtInfo>(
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

    public static com.google.protobuf.Parser<ConsoleExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
