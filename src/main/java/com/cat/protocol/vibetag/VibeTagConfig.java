package com.cat.protocol.vibetag;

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

public final class VibeTagConfig extends
        GeneratedMessageLite<VibeTagConfig, VibeTagConfig.VibeTagConfigBuilder> implements
        MessageLiteOrBuilder {
    public static final int TOPICID_FIELD_NUMBER = 1;
    public static final int TOPICTITLE_FIELD_NUMBER = 2;
    public static final int TOPICDESC_FIELD_NUMBER = 3;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int TASKINFOS_FIELD_NUMBER = 8;
    public static final int AWARDINFOS_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int CREATOR_FIELD_NUMBER = 11;
    public static final int CREATETS_FIELD_NUMBER = 12;
    public static final int MODIFIER_FIELD_NUMBER = 13;
    public static final int MODIFYTS_FIELD_NUMBER = 14;
    public static final int GROUPID_FIELD_NUMBER = 15;
    public static final int PAYID_FIELD_NUMBER = 16;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 17;
    public static final int PINSTATUS_FIELD_NUMBER = 18;
    public static final int PINTS_FIELD_NUMBER = 19;
    public static final int VIBETAGTYPE_FIELD_NUMBER = 20;
    public static final int TASKEXTINFO_FIELD_NUMBER = 21;
    private static final VibeTagConfig DEFAULT_INSTANCE;
    private static volatile Parser<VibeTagConfig> PARSER;
    private long topicID_;
    private String topicTitle_ = "";
    private String topicDesc_ = "";
    private String categoryID_ = "";
    private long startTS_;
    private long endTS_;
    private long duration_;
    private Internal.ProtobufList<TrendingTopicTaskConfig> taskInfos_ = emptyProtobufList();
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_ = emptyProtobufList();
    private int status_;
    private long creator_;
    private long createTS_;
    private long modifier_;
    private long modifyTS_;
    private long groupID_;
    private String payID_ = "";
    private int languageType_;
    private int pinStatus_;
    private long pinTS_;
    private int vibetagType_;
    private VibetagTaskExtInfo taskExtInfo_;

    static {
        VibeTagConfig defaultInstance = new VibeTagConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VibeTagConfig.class, defaultInstance);
    }

    private VibeTagConfig() {
    }

    private void addAllTaskInfos(Iterable<? extends TrendingTopicTaskConfig> iterable) {
        ensureTaskInfosIsMutable();
        AbstractMessageLite.addAll(iterable, taskInfos_);
    }

    private void addTaskInfos(TrendingTopicTaskConfig value) {
        value.getClass();
        ensureTaskInfosIsMutable();
        taskInfos_.add(value);
    }

    private void addTaskInfos(int index, TrendingTopicTaskConfig value) {
        value.getClass();
        ensureTaskInfosIsMutable();
        taskInfos_.add(index, value);
    }

    private void setTaskInfos(int index, TrendingTopicTaskConfig value) {
        value.getClass();
        ensureTaskInfosIsMutable();
        taskInfos_.set(index, value);
    }

    private void clearTaskInfos() {
        taskInfos_ = emptyProtobufList();
    }

    private void removeTaskInfos(int index) {
        ensureTaskInfosIsMutable();
        taskInfos_.remove(index);
    }

    private void setGroupID(long value) {
        this.groupID_ = value;
    }

    private void clearGroupID() {
        this.groupID_ = 0L;
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void setPinStatus(PinStatus value) {
        this.pinStatus_ = value.getNumber();
    }

    private void setPinStatusValue(int value) {
        this.pinStatus_ = value;
    }

    private void clearPinStatus() {
        this.pinStatus_ = 0;
    }

    private void setPinTS(long value) {
        this.pinTS_ = value;
    }

    private void clearPinTS() {
        this.pinTS_ = 0L;
    }

    private void setVibetagType(VibetagType value) {
        this.vibetagType_ = value.getNumber();
    }

    private void setVibetagTypeValue(int value) {
        this.vibetagType_ = value;
    }

    private void clearVibetagType() {
        this.vibetagType_ = 0;
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    private void clearTopicID() {
        this.topicID_ = 0L;
    }

    private void setTopicTitle(String value) {
        value.getClass();
        this.topicTitle_ = value;
    }

    private void clearTopicTitle() {
        this.topicTitle_ = getDefaultInstance().getTopicTitle();
    }

    private void setTopicTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topicTitle_ = value.toStringUtf8();
    }

    private void setTopicDesc(String value) {
        value.getClass();
        this.topicDesc_ = value;
    }

    private void clearTopicDesc() {
        this.topicDesc_ = getDefaultInstance().getTopicDesc();
    }

    private void setTopicDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topicDesc_ = value.toStringUtf8();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    private void clearStartTS() {
        this.startTS_ = 0L;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    private void clearEndTS() {
        this.endTS_ = 0L;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void setStatus(VibetagStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setCreator(long value) {
        this.creator_ = value;
    }

    private void clearCreator() {
        this.creator_ = 0L;
    }

    private void setCreateTS(long value) {
        this.createTS_ = value;
    }

    private void clearCreateTS() {
        this.createTS_ = 0L;
    }

    private void setModifier(long value) {
        this.modifier_ = value;
    }

    private void clearModifier() {
        this.modifier_ = 0L;
    }

    private void setModifyTS(long value) {
        this.modifyTS_ = value;
    }

    private void clearModifyTS() {
        this.modifyTS_ = 0L;
    }

    private void setPayID(String value) {
        value.getClass();
        this.payID_ = value;
    }

    private void clearPayID() {
        this.payID_ = getDefaultInstance().getPayID();
    }

    private void setPayIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payID_ = value.toStringUtf8();
    }

    private void addAllAwardInfos(Iterable<? extends TrendingTopicAwardInfo> iterable) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, awardInfos_);
    }

    private void addAwardInfos(TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(value);
    }

    private void addAwardInfos(int index, TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(index, value);
    }

    private void setAwardInfos(int index, TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.set(index, value);
    }

    private void clearAwardInfos() {
        this.awardInfos_ = emptyProtobufList();
    }

    private void removeAwardInfos(int index) {
        ensureAwardInfosIsMutable();
        this.awardInfos_.remove(index);
    }

    private void setTaskExtInfo(VibetagTaskExtInfo vibetagTaskExtInfo) {
        vibetagTaskExtInfo.getClass();
        this.taskExtInfo_ = vibetagTaskExtInfo;
    }

    private void clearTaskExtInfo() {
        this.taskExtInfo_ = null;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeTaskExtInfo(VibetagTaskExtInfo vibetagTaskExtInfo) {
        vibetagTaskExtInfo.getClass();
        VibetagTaskExtInfo current = this.taskExtInfo_;
        if (current == null || current == VibetagTaskExtInfo.getDefaultInstance()) {
            this.taskExtInfo_ = vibetagTaskExtInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = VibetagTaskExtInfo.newBuilder(this.taskExtInfo_);
        newBuilder.mergeFrom(vibetagTaskExtInfo);
        this.taskExtInfo_ = (VibetagTaskExtInfo) newBuilder.buildPartial();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VibeTagConfig();
            case NEW_BUILDER:
                return new VibeTagConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and element classes in the order the encoded message info lists them
                Object[] objects = {"topicID_", "topicTitle_", "topicDesc_", "categoryID_", "startTS_", "endTS_", "duration_", "taskInfos_", TrendingTopicTaskConfig.class, "awardInfos_", TrendingTopicAwardInfo.class, "status_", "creator_", "createTS_", "modifier_", "modifyTS_", "groupID_", "payID_", "languageType_", "pinStatus_", "pinTS_", "vibetagType_", "taskExtInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0002\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u001b\t\u001b\n\f\u000b\u0003\f\u0002\r\u0003\u000e\u0002\u000f\u0003\u0010\u0208\u0011\u0004\u0012\f\u0013\u0002\u0014\f\u0015\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser<VibeTagConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VibeTagConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getTopicID() {
        return this.topicID_;
    }

    public String getTopicTitle() {
        return this.topicTitle_;
    }

    public ByteString getTopicTitleBytes() {
        return ByteString.copyFromUtf8(this.topicTitle_);
    }

    public String getTopicDesc() {
        return this.topicDesc_;
    }

    public ByteString getTopicDescBytes() {
        return ByteString.copyFromUtf8(this.topicDesc_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public List<TrendingTopicTaskConfig> getTaskInfosList() {
        return this.taskInfos_;
    }

    public List<? extends TrendingTopicTaskConfigOrBuilder> getTaskInfosOrBuilderList() {
        return this.taskInfos_;
    }

    public int getTaskInfosCount() {
        return this.taskInfos_.size();
    }

    public TrendingTopicTaskConfig getTaskInfos(int index) {
        return this.taskInfos_.get(index);
    }

    public TrendingTopicTaskConfigOrBuilder getTaskInfosOrBuilder(int index) {
        return this.taskInfos_.get(index);
    }

    private void ensureTaskInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicTaskConfig> protobufList = this.taskInfos_;
        if (!protobufList.isModifiable()) {
            this.taskInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> protobufList = this.awardInfos_;
        if (!protobufList.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return this.awardInfos_;
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public TrendingTopicAwardInfo getAwardInfos(int index) {
        return this.awardInfos_.get(index);
    }

    public List<? extends TrendingTopicAwardInfoOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(int index) {
        return this.awardInfos_.get(index);
    }

    public int getStatusValue() {
        return this.status_;
    }

    public VibetagStatus getStatus() {
        VibetagStatus forNumber = VibetagStatus.forNumber(this.status_);
        return forNumber == null ? VibetagStatus.UNRECOGNIZED : forNumber;
    }

    public long getCreator() {
        return this.creator_;
    }

    public long getCreateTS() {
        return this.createTS_;
    }

    public long getModifier() {
        return this.modifier_;
    }

    public long getModifyTS() {
        return this.modifyTS_;
    }

    public long getGroupID() {
        return this.groupID_;
    }

    public String getPayID() {
        return this.payID_;
    }

    public ByteString getPayIDBytes() {
        return ByteString.copyFromUtf8(this.payID_);
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    public int getPinStatusValue() {
        return this.pinStatus_;
    }

    public PinStatus getPinStatus() {
        PinStatus forNumber = PinStatus.forNumber(this.pinStatus_);
        return forNumber == null ? PinStatus.UNRECOGNIZED : forNumber;
    }

    public long getPinTS() {
        return this.pinTS_;
    }

    public int getVibetagTypeValue() {
        return this.vibetagType_;
    }

    public VibetagType getVibetagType() {
        VibetagType forNumber = VibetagType.forNumber(this.vibetagType_);
        return forNumber == null ? VibetagType.UNRECOGNIZED : forNumber;
    }

    public boolean hasTaskExtInfo() {
        return this.taskExtInfo_ != null;
    }

    public VibetagTaskExtInfo getTaskExtInfo() {
        VibetagTaskExtInfo vibetagTaskExtInfo = this.taskExtInfo_;
        if (vibetagTaskExtInfo == null) {
            return VibetagTaskExtInfo.getDefaultInstance();
        }
        return vibetagTaskExtInfo;
    }

    public static VibeTagConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VibeTagConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VibeTagConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VibeTagConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VibeTagConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeTagConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VibeTagConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VibeTagConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VibeTagConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VibeTagConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VibeTagConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VibeTagConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VibeTagConfigBuilder newBuilder() {
        return (VibeTagConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VibeTagConfigBuilder newBuilder(VibeTagConfig vibeTagConfig) {
        return DEFAULT_INSTANCE.createBuilder(vibeTagConfig);
    }

    public static VibeTagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VibeTagConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class VibeTagConfigBuilder extends GeneratedMessageLite.Builder<VibeTagConfig, VibeTagConfigBuilder> implements MessageLiteOrBuilder {
        public VibeTagConfigBuilder() {
            super(VibeTagConfig.DEFAULT_INSTANCE);
        }
    }
}
