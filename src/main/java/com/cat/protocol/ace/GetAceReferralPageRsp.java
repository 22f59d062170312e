package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public final class GetAceReferralPageRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetAceReferralPageRsp, GetAceReferralPageRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetAceReferralPageRsp() {
    title_ = "";
    taskInfos_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int TASKINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AceReferralTaskInfo> taskInfos_;
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  public java.util.List<AceReferralTaskInfo> getTaskInfosList() {
    return taskInfos_;
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  public java.util.List<? extends AceReferralTaskInfoOrBuilder>
      getTaskInfosOrBuilderList() {
    return taskInfos_;
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  public int getTaskInfosCount() {
    return taskInfos_.size();
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  public AceReferralTaskInfo getTaskInfos(int index) {
    return taskInfos_.get(index);
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  public AceReferralTaskInfoOrBuilder getTaskInfosOrBuilder(
      int index) {
    return taskInfos_.get(index);
  }
  private void ensureTaskInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AceReferralTaskInfo> tmp = taskInfos_;
    if (!tmp.isModifiable()) {
      taskInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  private void setTaskInfos(
      int index, AceReferralTaskInfo value) {
    value.getClass();
    ensureTaskInfosIsMutable();
    taskInfos_.set(index, value);
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  private void addTaskInfos(AceReferralTaskInfo value) {
    value.getClass();
    ensureTaskInfosIsMutable();
    taskInfos_.add(value);
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  private void addTaskInfos(
      int index, AceReferralTaskInfo value) {
    value.getClass();
    ensureTaskInfosIsMutable();
    taskInfos_.add(index, value);
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  private void addAllTaskInfos(
      Iterable<? extends AceReferralTaskInfo> values) {
    ensureTaskInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taskInfos_);
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  private void clearTaskInfos() {
    taskInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
   */
  private void removeTaskInfos(int index) {
    ensureTaskInfosIsMutable();
    taskInfos_.remove(index);
  }

  public static final int CODEINFO_FIELD_NUMBER = 3;
  private AceReferralCodeInfo codeInfo_;
  /**
   * <code>AceReferralCodeInfo codeInfo = 3;</code>
   */
  public boolean hasCodeInfo() {
    return codeInfo_ != null;
  }
  /**
   * <code>AceReferralCodeInfo codeInfo = 3;</code>
   */
  public AceReferralCodeInfo getCodeInfo() {
    return codeInfo_ == null ? AceReferralCodeInfo.getDefaultInstance() : codeInfo_;
  }
  /**
   * <code>AceReferralCodeInfo codeInfo = 3;</code>
   */
  private void setCodeInfo(AceReferralCodeInfo value) {
    value.getClass();
    codeInfo_ = value;
    
  }
  /**
   * <code>AceReferralCodeInfo codeInfo = 3;</code>
   */
  private void clearCodeInfo() {
    codeInfo_ = null;
  }
  /**
   * <code>AceReferralCodeInfo codeInfo = 3;</code>
   */
  private void mergeCodeInfo(AceReferralCodeInfo value) {
    value.getClass();
    if (codeInfo_ != null &&
        codeInfo_ != AceReferralCodeInfo.getDefaultInstance()) {
      codeInfo_ =
        AceReferralCodeInfo.newBuilder(codeInfo_).mergeFrom(value).buildPartial();
    } else {
      codeInfo_ = value;
    }
    
    
  }

  public static final int MYREWARDS_FIELD_NUMBER = 4;
  private MyAceReferralRewardsInfo myRewards_;
  /**
   * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
   */
  public boolean hasMyRewards() {
    return myRewards_ != null;
  }
  /**
   * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
   */
  public MyAceReferralRewardsInfo getMyRewards() {
    return myRewards_ == null ? MyAceReferralRewardsInfo.getDefaultInstance() : myRewards_;
  }
  /**
   * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
   */
  private void setMyRewards(MyAceReferralRewardsInfo value) {
    value.getClass();
    myRewards_ = value;
    
  }
  /**
   * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
   */
  private void clearMyRewards() {
    myRewards_ = null;
  }
  /**
   * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
   */
  private void mergeMyRewards(MyAceReferralRewardsInfo value) {
    value.getClass();
    if (myRewards_ != null &&
        myRewards_ != MyAceReferralRewardsInfo.getDefaultInstance()) {
      myRewards_ =
        MyAceReferralRewardsInfo.newBuilder(myRewards_).mergeFrom(value).buildPartial();
    } else {
      myRewards_ = value;
    }
    
    
  }

  public static final int MYPROGRESS_FIELD_NUMBER = 5;
  private MyAceReferralProgressInfo myProgress_;
  /**
   * <code>MyAceReferralProgressInfo myProgress = 5;</code>
   */
  public boolean hasMyProgress() {
    return myProgress_ != null;
  }
  /**
   * <code>MyAceReferralProgressInfo myProgress = 5;</code>
   */
  public MyAceReferralProgressInfo getMyProgress() {
    return myProgress_ == null ? MyAceReferralProgressInfo.getDefaultInstance() : myProgress_;
  }
  /**
   * <code>MyAceReferralProgressInfo myProgress = 5;</code>
   */
  private void setMyProgress(MyAceReferralProgressInfo value) {
    value.getClass();
    myProgress_ = value;
    
  }
  /**
   * <code>MyAceReferralProgressInfo myProgress = 5;</code>
   */
  private void clearMyProgress() {
    myProgress_ = null;
  }
  /**
   * <code>MyAceReferralProgressInfo myProgress = 5;</code>
   */
  private void mergeMyProgress(MyAceReferralProgressInfo value) {
    value.getClass();
    if (myProgress_ != null &&
        myProgress_ != MyAceReferralProgressInfo.getDefaultInstance()) {
      myProgress_ =
        MyAceReferralProgressInfo.newBuilder(myProgress_).mergeFrom(value).buildPartial();
    } else {
      myProgress_ = value;
    }
    
    
  }

  public static final int AUTH_FIELD_NUMBER = 6;
  private AceReferralAuth auth_;
  /**
   * <code>AceReferralAuth auth = 6;</code>
   */
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <code>AceReferralAuth auth = 6;</code>
   */
  public AceReferralAuth getAuth() {
    return auth_ == null ? AceReferralAuth.getDefaultInstance() : auth_;
  }
  /**
   * <code>AceReferralAuth auth = 6;</code>
   */
  private void setAuth(AceReferralAuth value) {
    value.getClass();
    auth_ = value;
    
  }
  /**
   * <code>AceReferralAuth auth = 6;</code>
   */
  private void clearAuth() {
    auth_ = null;
  }
  /**
   * <code>AceReferralAuth auth = 6;</code>
   */
  private void mergeAuth(AceReferralAuth value) {
    value.getClass();
    if (auth_ != null &&
        auth_ != AceReferralAuth.getDefaultInstance()) {
      auth_ =
        AceReferralAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }
    
    
  }

  public static final int EXT_FIELD_NUMBER = 20;
  public static final class ExtEntryDefaults {
    public static final com.google.protobuf.MapEntryLite<
        String, String> extEntryDefault =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                              "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> ext_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableExt() {
    com.google.protobuf.MapFieldLite<String, String> tmp = ext_;
    if (!tmp.isMutable()) {
      tmp = tmp.mutableCopy();
      ext_ = tmp;
    }
    return tmp;
  }
  private Map<String, String> getMutableExtMap() {
    return internalGetMutableExt();
  }

  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */
  public boolean containsExt(
      String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public Map<String, String> getExtMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExt());
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public String getExtOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ext = 20;</code>
   */

  public String getExtOrThrow(
      String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static GetAceReferralPageRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAceReferralPageRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAceReferralPageRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAceReferralPageRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAceReferralPageRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAceReferralPageRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAceReferralPageRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAceReferralPageRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAceReferralPageRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAceReferralPageRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAceReferralPageRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAceReferralPageRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAceReferralPageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAceReferralPageRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.GetAceReferralPageRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
     */
    public Builder setTaskInfos(
        int index, AceReferralTaskInfo value) {
      copyOnWrite();
      instance.setTaskInfos(index, value);
      return this;
    }
    /**
     * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
     */
    public Builder addTaskInfos(AceReferralTaskInfo value) {
      copyOnWrite();
      instance.addTaskInfos(value);
      return this;
    }
    /**
     * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
     */
    public Builder addTaskInfos(
        int index, AceReferralTaskInfo value) {
      copyOnWrite();
      instance.addTaskInfos(index, value);
      return this;
    }
    /**
     * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
     */
    public Builder addAllTaskInfos(
        Iterable<? extends AceReferralTaskInfo> values) {
      copyOnWrite();
      instance.addAllTaskInfos(values);
      return this;
    }
    /**
     * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
     */
    public Builder clearTaskInfos() {
      copyOnWrite();
      instance.clearTaskInfos();
      return this;
    }
    /**
     * <code>repeated AceReferralTaskInfo taskInfos = 2;</code>
     */
    public Builder removeTaskInfos(int index) {
      copyOnWrite();
      instance.removeTaskInfos(index);
      return this;
    }

    /**
     * <code>AceReferralCodeInfo codeInfo = 3;</code>
     */
    public Builder setCodeInfo(AceReferralCodeInfo value) {
      copyOnWrite();
      instance.setCodeInfo(value);
      return this;
    }
    /**
     * <code>AceReferralCodeInfo codeInfo = 3;</code>
     */
    public Builder mergeCodeInfo(AceReferralCodeInfo value) {
      copyOnWrite();
      instance.mergeCodeInfo(value);
      return this;
    }
    /**
     * <code>AceReferralCodeInfo codeInfo = 3;</code>
     */
    public Builder clearCodeInfo() {
      copyOnWrite();
      instance.clearCodeInfo();
      return this;
    }

    /**
     * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
     */
    public Builder setMyRewards(MyAceReferralRewardsInfo value) {
      copyOnWrite();
      instance.setMyRewards(value);
      return this;
    }
    /**
     * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
     */
    public Builder mergeMyRewards(MyAceReferralRewardsInfo value) {
      copyOnWrite();
      instance.mergeMyRewards(value);
      return this;
    }
    /**
     * <code>MyAceReferralRewardsInfo myRewards = 4;</code>
     */
    public Builder clearMyRewards() {
      copyOnWrite();
      instance.clearMyRewards();
      return this;
    }

    /**
     * <code>MyAceReferralProgressInfo myProgress = 5;</code>
     */
    public Builder setMyProgress(MyAceReferralProgressInfo value) {
      copyOnWrite();
      instance.setMyProgress(value);
      return this;
    }
    /**
     * <code>MyAceReferralProgressInfo myProgress = 5;</code>
     */
    public Builder mergeMyProgress(MyAceReferralProgressInfo value) {
      copyOnWrite();
      instance.mergeMyProgress(value);
      return this;
    }
    /**
     * <code>MyAceReferralProgressInfo myProgress = 5;</code>
     */
    public Builder clearMyProgress() {
      copyOnWrite();
      instance.clearMyProgress();
      return this;
    }

    /**
     * <code>AceReferralAuth auth = 6;</code>
     */
    public Builder setAuth(AceReferralAuth value) {
      copyOnWrite();
      instance.setAuth(value);
      return this;
    }
    /**
     * <code>AceReferralAuth auth = 6;</code>
     */
    public Builder mergeAuth(AceReferralAuth value) {
      copyOnWrite();
      instance.mergeAuth(value);
      return this;
    }
    /**
     * <code>AceReferralAuth auth = 6;</code>
     */
    public Builder clearAuth() {
      copyOnWrite();
      instance.clearAuth();
      return this;
    }

    public Builder clearExt() {
      copyOnWrite();
      instance.getMutableExtMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 20;</code>
     */

    public Builder removeExt(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableExtMap().remove(key);
      return this;
    }

    public Builder putExt(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtMap()
          .put(key, value);
      return this;
    }

    public Builder putAllExt(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableExtMap()
          .putAll(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAceReferralPageRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "taskInfos_",
            AceReferralTaskInfo.class,
            "codeInfo_",
            "myRewards_",
            "myProgress_",
            "auth_",
            "ext_",
            ExtEntryDefaults.extEntryDefault,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0001\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\t\u0004\t\u0005\t\u0006\t\u00142";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAceReferralPageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAceReferralPageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetAceReferralPageRsp DEFAULT_INSTANCE;
  static {
    GetAceReferralPageRsp defaultInstance = new GetAceReferralPageRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAceReferralPageRsp.class, defaultInstance);
  }

  public static GetAceReferralPageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAceReferralPageRsp> PARSER;

  public static com.google.protobuf.Parser<GetAceReferralPageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
