package com.cat.protocol.vibetag;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelVibetagTagInfo extends
        GeneratedMessageLite<ChannelVibetagTagInfo, ChannelVibetagTagInfo.Builder> implements
        MessageLiteOrBuilder {
  private ChannelVibetagTagInfo() {
    title_ = "";
    description_ = "";
    categoryID_ = "";
    categoryName_ = "";
    categoryShortName_ = "";
    taskInfos_ = emptyProtobufList();
    awardInfos_ = emptyProtobufList();
    categoryCoverImg_ = "";
  }
  public static final int VIBETAGID_FIELD_NUMBER = 1;
  private long vibetagID_;
  /**
   * @return The vibetagID.
   */
  public long getVibetagID() {
    return vibetagID_;
  }
  private void setVibetagID(long value) {

    vibetagID_ = value;
  }
  private void clearVibetagID() {

    vibetagID_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Title 名称
   * </pre>
   *
   * @return The title.
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title 名称
   * </pre>
   *
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title 名称
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * Description 描述
   * </pre>
   *
   * @return The description.
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description 描述
   * </pre>
   *
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description 描述
   * </pre>
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private long duration_;
  /**
   * <pre>
   * Duration 持续时长
   * </pre>
   *
   * @return The duration.
   */
  public long getDuration() {
    return duration_;
  }
  private void setDuration(long value) {

    duration_ = value;
  }
  private void clearDuration() {

    duration_ = 0L;
  }

  public static final int STARTTS_FIELD_NUMBER = 5;
  private long startTS_;
  /**
   * @return The startTS.
   */
  public long getStartTS() {
    return startTS_;
  }
  private void setStartTS(long value) {

    startTS_ = value;
  }
  private void clearStartTS() {

    startTS_ = 0L;
  }

  public static final int ENDTS_FIELD_NUMBER = 6;
  private long endTS_;
  /**
   * @return The endTS.
   */
  public long getEndTS() {
    return endTS_;
  }
  private void setEndTS(long value) {

    endTS_ = value;
  }
  private void clearEndTS() {

    endTS_ = 0L;
  }

  public static final int CATEGORYID_FIELD_NUMBER = 7;
  private java.lang.String categoryID_;
  /**
   * @return The categoryID.
   */
  public java.lang.String getCategoryID() {
    return categoryID_;
  }
  /**
   * @return The bytes for categoryID.
   */
  public com.google.protobuf.ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }
  private void setCategoryID(
      java.lang.String value) {
    value.getClass();
  
    categoryID_ = value;
  }
  private void clearCategoryID() {
    categoryID_ = getDefaultInstance().getCategoryID();
  }
  /**
   * @param value The bytes for categoryID to set.
   */
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 8;
  private java.lang.String categoryName_;
  /**
   * @return The categoryName.
   */
  public java.lang.String getCategoryName() {
    return categoryName_;
  }
  /**
   * @return The bytes for categoryName.
   */
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  private void setCategoryName(
      java.lang.String value) {
    value.getClass();
  
    categoryName_ = value;
  }
  private void clearCategoryName() {
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * @param value The bytes for categoryName to set.
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
  }

  public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 9;
  private java.lang.String categoryShortName_;
  /**
   * @return The categoryShortName.
   */
  public java.lang.String getCategoryShortName() {
    return categoryShortName_;
  }
  /**
   * @return The bytes for categoryShortName.
   */
  public com.google.protobuf.ByteString
      getCategoryShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
  }
  private void setCategoryShortName(
      java.lang.String value) {
    value.getClass();
  
    categoryShortName_ = value;
  }
  private void clearCategoryShortName() {
    categoryShortName_ = getDefaultInstance().getCategoryShortName();
  }
  /**
   * @param value The bytes for categoryShortName to set.
   */
  private void setCategoryShortNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryShortName_ = value.toStringUtf8();
  }

  public static final int TASKINFOS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<TrendingTopicTaskConfig> taskInfos_;
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  public java.util.List<TrendingTopicTaskConfig> getTaskInfosList() {
    return taskInfos_;
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  public java.util.List<? extends TrendingTopicTaskConfigOrBuilder> 
      getTaskInfosOrBuilderList() {
    return taskInfos_;
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  public int getTaskInfosCount() {
    return taskInfos_.size();
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  public TrendingTopicTaskConfig getTaskInfos(int index) {
    return taskInfos_.get(index);
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  public TrendingTopicTaskConfigOrBuilder getTaskInfosOrBuilder(
      int index) {
    return taskInfos_.get(index);
  }
  private void ensureTaskInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TrendingTopicTaskConfig> tmp = taskInfos_;
    if (!tmp.isModifiable()) {
      taskInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  private void setTaskInfos(
      int index, TrendingTopicTaskConfig value) {
    value.getClass();
  ensureTaskInfosIsMutable();
    taskInfos_.set(index, value);
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  private void addTaskInfos(TrendingTopicTaskConfig value) {
    value.getClass();
  ensureTaskInfosIsMutable();
    taskInfos_.add(value);
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  private void addTaskInfos(
      int index, TrendingTopicTaskConfig value) {
    value.getClass();
  ensureTaskInfosIsMutable();
    taskInfos_.add(index, value);
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  private void addAllTaskInfos(
      java.lang.Iterable<? extends TrendingTopicTaskConfig> values) {
    ensureTaskInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taskInfos_);
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  private void clearTaskInfos() {
    taskInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * TaskInfos 任务配置信息
   * </pre>
   */
  private void removeTaskInfos(int index) {
    ensureTaskInfosIsMutable();
    taskInfos_.remove(index);
  }

  public static final int AWARDINFOS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_;
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  public java.util.List<TrendingTopicAwardInfo> getAwardInfosList() {
    return awardInfos_;
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  public java.util.List<? extends TrendingTopicAwardInfoOrBuilder> 
      getAwardInfosOrBuilderList() {
    return awardInfos_;
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  public int getAwardInfosCount() {
    return awardInfos_.size();
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  public TrendingTopicAwardInfo getAwardInfos(int index) {
    return awardInfos_.get(index);
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(
      int index) {
    return awardInfos_.get(index);
  }
  private void ensureAwardInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TrendingTopicAwardInfo> tmp = awardInfos_;
    if (!tmp.isModifiable()) {
      awardInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  private void setAwardInfos(
      int index, TrendingTopicAwardInfo value) {
    value.getClass();
  ensureAwardInfosIsMutable();
    awardInfos_.set(index, value);
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  private void addAwardInfos(TrendingTopicAwardInfo value) {
    value.getClass();
  ensureAwardInfosIsMutable();
    awardInfos_.add(value);
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  private void addAwardInfos(
      int index, TrendingTopicAwardInfo value) {
    value.getClass();
  ensureAwardInfosIsMutable();
    awardInfos_.add(index, value);
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  private void addAllAwardInfos(
      java.lang.Iterable<? extends TrendingTopicAwardInfo> values) {
    ensureAwardInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, awardInfos_);
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  private void clearAwardInfos() {
    awardInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * AwardInfos 奖励信息
   * </pre>
   */
  private void removeAwardInfos(int index) {
    ensureAwardInfosIsMutable();
    awardInfos_.remove(index);
  }

  public static final int PARTINFO_FIELD_NUMBER = 12;
  private TrendingTopicParticipationInfo partInfo_;
  public boolean hasPartInfo() {
    return partInfo_ != null;
  }
  public TrendingTopicParticipationInfo getPartInfo() {
    return partInfo_ == null ? TrendingTopicParticipationInfo.getDefaultInstance() : partInfo_;
  }
  private void setPartInfo(TrendingTopicParticipationInfo value) {
    value.getClass();
  partInfo_ = value;
    }
  private void mergePartInfo(TrendingTopicParticipationInfo value) {
    value.getClass();
  if (partInfo_ != null &&
        partInfo_ != TrendingTopicParticipationInfo.getDefaultInstance()) {
      partInfo_ =
        TrendingTopicParticipationInfo.newBuilder(partInfo_).mergeFrom(value).buildPartial();
    } else {
      partInfo_ = value;
    }
  }
  private void clearPartInfo() {  partInfo_ = null;
  }

  public static final int CATEGORYCOVERIMG_FIELD_NUMBER = 13;
  private java.lang.String categoryCoverImg_;
  /**
   * @return The categoryCoverImg.
   */
  public java.lang.String getCategoryCoverImg() {
    return categoryCoverImg_;
  }
  /**
   * @return The bytes for categoryCoverImg.
   */
  public com.google.protobuf.ByteString
      getCategoryCoverImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryCoverImg_);
  }
  private void setCategoryCoverImg(
      java.lang.String value) {
    value.getClass();
  
    categoryCoverImg_ = value;
  }
  private void clearCategoryCoverImg() {
    categoryCoverImg_ = getDefaultInstance().getCategoryCoverImg();
  }
  /**
   * @param value The bytes for categoryCoverImg to set.
   */
  private void setCategoryCoverImgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryCoverImg_ = value.toStringUtf8();
  }

  public static final int PINSTATUS_FIELD_NUMBER = 14;
  private int pinStatus_;
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * @return The enum numeric value on the wire for pinStatus.
   */
  public int getPinStatusValue() {
    return pinStatus_;
  }
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * @return The pinStatus.
   */
  public PinStatus getPinStatus() {
    PinStatus result = PinStatus.forNumber(pinStatus_);
    return result == null ? PinStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * @param value The enum numeric value on the wire for pinStatus to set.
   */
  private void setPinStatusValue(int value) {
      pinStatus_ = value;
  }
  /**
   * <pre>
   * 置顶状态
   * </pre>
   *
   * @param value The pinStatus to set.
   */
  private void setPinStatus(PinStatus value) {
    pinStatus_ = value.getNumber();
  }

  public static final int TASKPROGRESSINFO_FIELD_NUMBER = 15;
  public static final class TaskProgressInfoDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, VibeTagTaskProgressInfo> 
        defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                VibeTagTaskProgressInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, VibeTagTaskProgressInfo> taskProgressInfo_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, VibeTagTaskProgressInfo>
  internalGetTaskProgressInfo() {
    return taskProgressInfo_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, VibeTagTaskProgressInfo>
  internalGetMutableTaskProgressInfo() {
    if (!taskProgressInfo_.isMutable()) {
      taskProgressInfo_ = taskProgressInfo_.mutableCopy();
    }
    return taskProgressInfo_;
  }
  public int getTaskProgressInfoCount() {
    return internalGetTaskProgressInfo().size();
  }

  public boolean containsTaskProgressInfo(
      long key) {
    
    return internalGetTaskProgressInfo().containsKey(key);
  }
  /**
   * Use {@link #getTaskProgressInfoMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, VibeTagTaskProgressInfo> getTaskProgressInfo() {
    return getTaskProgressInfoMap();
  }

  public java.util.Map<java.lang.Long, VibeTagTaskProgressInfo> getTaskProgressInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTaskProgressInfo());
  }

  public /* nullable */
VibeTagTaskProgressInfo getTaskProgressInfoOrDefault(
      long key,
      /* nullable */
VibeTagTaskProgressInfo defaultValue) {
    
    java.util.Map<java.lang.Long, VibeTagTaskProgressInfo> map =
        internalGetTaskProgressInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public VibeTagTaskProgressInfo getTaskProgressInfoOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, VibeTagTaskProgressInfo> map =
        internalGetTaskProgressInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, VibeTagTaskProgressInfo>
  getMutableTaskProgressInfoMap() {
    return internalGetMutableTaskProgressInfo();
  }

  public static final int TASKEXTINFO_FIELD_NUMBER = 16;
  private VibetagTaskExtInfo taskExtInfo_;
  /**
   * <pre>
   * TaskExtInfo 任务扩展信息
   * </pre>
   */
  public boolean hasTaskExtInfo() {
    return taskExtInfo_ != null;
  }
  /**
   * <pre>
   * TaskExtInfo 任务扩展信息
   * </pre>
   */
  public VibetagTaskExtInfo getTaskExtInfo() {
    return taskExtInfo_ == null ? VibetagTaskExtInfo.getDefaultInstance() : taskExtInfo_;
  }
  /**
   * <pre>
   * TaskExtInfo 任务扩展信息
   * </pre>
   */
  private void setTaskExtInfo(VibetagTaskExtInfo value) {
    value.getClass();
  taskExtInfo_ = value;
    }
  /**
   * <pre>
   * TaskExtInfo 任务扩展信息
   * </pre>
   */
  private void mergeTaskExtInfo(VibetagTaskExtInfo value) {
    value.getClass();
  if (taskExtInfo_ != null &&
        taskExtInfo_ != VibetagTaskExtInfo.getDefaultInstance()) {
      taskExtInfo_ =
        VibetagTaskExtInfo.newBuilder(taskExtInfo_).mergeFrom(value).buildPartial();
    } else {
      taskExtInfo_ = value;
    }
  }
  /**
   * <pre>
   * TaskExtInfo 任务扩展信息
   * </pre>
   */
  private void clearTaskExtInfo() {  taskExtInfo_ = null;
  }

  public static ChannelVibetagTagInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelVibetagTagInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelVibetagTagInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelVibetagTagInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelVibetagTagInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelVibetagTagInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelVibetagTagInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelVibetagTagInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelVibetagTagInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelVibetagTagInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelVibetagTagInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelVibetagTagInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelVibetagTagInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelVibetagTagInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.vibetag.ChannelVibetagTagInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelVibetagTagInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vibetagID_",
            "title_",
            "description_",
            "duration_",
            "startTS_",
            "endTS_",
            "categoryID_",
            "categoryName_",
            "categoryShortName_",
            "taskInfos_",
            TrendingTopicTaskConfig.class,
            "awardInfos_",
            TrendingTopicAwardInfo.class,
            "partInfo_",
            "categoryCoverImg_",
            "pinStatus_",
            "taskProgressInfo_",
            TaskProgressInfoDefaultEntryHolder.defaultEntry,
            "taskExtInfo_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0002\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u001b" +
              "\u000b\u001b\f\t\r\u0208\u000e\f\u000f2\u0010\t";
          
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelVibetagTagInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelVibetagTagInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelVibetagTagInfo>(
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


  private static final ChannelVibetagTagInfo DEFAULT_INSTANCE;
  static {
    ChannelVibetagTagInfo defaultInstance = new ChannelVibetagTagInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelVibetagTagInfo.class, defaultInstance);
  }

  public static ChannelVibetagTagInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelVibetagTagInfo> PARSER;

  public static com.google.protobuf.Parser<ChannelVibetagTagInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
