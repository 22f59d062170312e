package com.cat.protocol.activity;

public final class ActivityDailyEventInfo
        extends com.google.protobuf.GeneratedMessageLite<
        ActivityDailyEventInfo, ActivityDailyEventInfo.Builder>
        implements ColorfestAreaOrBuilder {
  private ActivityDailyEventInfo() {
    title_ = "";
    description_ = "";
    subEventInfo_ = emptyProtobufList();
    challengeTitle_ = "";
    challengeContent_ = "";
    eventURL_ = "";
  }
  public static final int EVENTTM_FIELD_NUMBER = 1;
  private long eventTm_;
  /**
   * <code>int64 eventTm = 1;</code>
   * @return The eventTm.
   */
  @java.lang.Override
  public long getEventTm() {
    return eventTm_;
  }
  /**
   * <code>int64 eventTm = 1;</code>
   * @param value The eventTm to set.
   */
  private void setEventTm(long value) {
    
    eventTm_ = value;
  }
  /**
   * <code>int64 eventTm = 1;</code>
   */
  private void clearEventTm() {
    
    eventTm_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
          String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int AWARDELIXIRS_FIELD_NUMBER = 3;
  private long awardElixirs_;
  /**
   * <code>uint64 awardElixirs = 3;</code>
   * @return The awardElixirs.
   */
  @java.lang.Override
  public long getAwardElixirs() {
    return awardElixirs_;
  }
  /**
   * <code>uint64 awardElixirs = 3;</code>
   * @param value The awardElixirs to set.
   */
  private void setAwardElixirs(long value) {
    
    awardElixirs_ = value;
  }
  /**
   * <code>uint64 awardElixirs = 3;</code>
   */
  private void clearAwardElixirs() {
    
    awardElixirs_ = 0L;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
          String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int SUBEVENTINFO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ActivityDailySubEventInfo> subEventInfo_;
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ActivityDailySubEventInfo> getSubEventInfoList() {
    return subEventInfo_;
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ColorfestRankOrBuilder>
  getSubEventInfoOrBuilderList() {
    return subEventInfo_;
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  @java.lang.Override
  public int getSubEventInfoCount() {
    return subEventInfo_.size();
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  @java.lang.Override
  public ActivityDailySubEventInfo getSubEventInfo(int index) {
    return subEventInfo_.get(index);
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  @java.lang.Override
  public ColorfestRankOrBuilder getSubEventInfoOrBuilder(
          int index) {
    return subEventInfo_.get(index);
  }
  private void ensureSubEventInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityDailySubEventInfo> tmp = subEventInfo_;
    if (!tmp.isModifiable()) {
      subEventInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  private void setSubEventInfo(
          int index, ActivityDailySubEventInfo value) {
    value.getClass();
    ensureSubEventInfoIsMutable();
    subEventInfo_.set(index, value);
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  private void addSubEventInfo(ActivityDailySubEventInfo value) {
    value.getClass();
    ensureSubEventInfoIsMutable();
    subEventInfo_.add(value);
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  private void addSubEventInfo(
          int index, ActivityDailySubEventInfo value) {
    value.getClass();
    ensureSubEventInfoIsMutable();
    subEventInfo_.add(index, value);
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  private void addAllSubEventInfo(
          Iterable<? extends ActivityDailySubEventInfo> values) {
    ensureSubEventInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, subEventInfo_);
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  private void clearSubEventInfo() {
    subEventInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ActivityDailySubEventInfo subEventInfo = 5;</code>
   */
  private void removeSubEventInfo(int index) {
    ensureSubEventInfoIsMutable();
    subEventInfo_.remove(index);
  }

  public static final int CHALLENGETITLE_FIELD_NUMBER = 6;
  private String challengeTitle_;
  /**
   * <code>string challengeTitle = 6;</code>
   * @return The challengeTitle.
   */
  @java.lang.Override
  public String getChallengeTitle() {
    return challengeTitle_;
  }
  /**
   * <code>string challengeTitle = 6;</code>
   * @return The bytes for challengeTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getChallengeTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challengeTitle_);
  }
  /**
   * <code>string challengeTitle = 6;</code>
   * @param value The challengeTitle to set.
   */
  private void setChallengeTitle(
          String value) {
    value.getClass();

    challengeTitle_ = value;
  }
  /**
   * <code>string challengeTitle = 6;</code>
   */
  private void clearChallengeTitle() {

    challengeTitle_ = getDefaultInstance().getChallengeTitle();
  }
  /**
   * <code>string challengeTitle = 6;</code>
   * @param value The bytes for challengeTitle to set.
   */
  private void setChallengeTitleBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    challengeTitle_ = value.toStringUtf8();
  }

  public static final int CHALLENGECONTENT_FIELD_NUMBER = 7;
  private String challengeContent_;
  /**
   * <code>string challengeContent = 7;</code>
   * @return The challengeContent.
   */
  @java.lang.Override
  public String getChallengeContent() {
    return challengeContent_;
  }
  /**
   * <code>string challengeContent = 7;</code>
   * @return The bytes for challengeContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getChallengeContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challengeContent_);
  }
  /**
   * <code>string challengeContent = 7;</code>
   * @param value The challengeContent to set.
   */
  private void setChallengeContent(
          String value) {
    value.getClass();

    challengeContent_ = value;
  }
  /**
   * <code>string challengeContent = 7;</code>
   */
  private void clearChallengeContent() {

    challengeContent_ = getDefaultInstance().getChallengeContent();
  }
  /**
   * <code>string challengeContent = 7;</code>
   * @param value The bytes for challengeContent to set.
   */
  private void setChallengeContentBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    challengeContent_ = value.toStringUtf8();
  }

  public static final int EVENTURL_FIELD_NUMBER = 8;
  private String eventURL_;
  /**
   * <code>string eventURL = 8;</code>
   * @return The eventURL.
   */
  @java.lang.Override
  public String getEventURL() {
    return eventURL_;
  }
  /**
   * <code>string eventURL = 8;</code>
   * @return The bytes for eventURL.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getEventURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventURL_);
  }
  /**
   * <code>string eventURL = 8;</code>
   * @param value The eventURL to set.
   */
  private void setEventURL(
          String value) {
    value.getClass();

    eventURL_ = value;
  }
  /**
   * <code>string eventURL = 8;</code>
   */
  private void clearEventURL() {

    eventURL_ = getDefaultInstance().getEventURL();
  }
  /**
   * <code>string eventURL = 8;</code>
   * @param value The bytes for eventURL to set.
   */
  private void setEventURLBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    eventURL_ = value.toStringUtf8();
  }

  public static ActivityDailyEventInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ActivityDailyEventInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDailyEventInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ActivityDailyEventInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDailyEventInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ActivityDailyEventInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDailyEventInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ActivityDailyEventInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDailyEventInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityDailyEventInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDailyEventInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ActivityDailyEventInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityDailyEventInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ActivityDailyEventInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ActivityDailyEventInfo, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.ActivityDailyEventInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityDailyEventInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "eventTm_",
                  "title_",
                  "awardElixirs_",
                  "description_",
                  "subEventInfo_",
                  ActivityDailySubEventInfo.class,
                  "challengeTitle_",
                  "challengeContent_",
                  "eventURL_",
          };
          String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
                          "\u0003\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityDailyEventInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityDailyEventInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ActivityDailyEventInfo>(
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


  private static final ActivityDailyEventInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ActivityDailyEventInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ActivityDailyEventInfo.class, DEFAULT_INSTANCE);
  }
  public static ActivityDailyEventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityDailyEventInfo> PARSER;

  public static com.google.protobuf.Parser<ActivityDailyEventInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
