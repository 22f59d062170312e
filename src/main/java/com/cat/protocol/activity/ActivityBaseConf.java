package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivityBaseConf extends
    GeneratedMessageLite<
        ActivityBaseConf, ActivityBaseConf.ActivityBaseConfBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ActivityBaseConf() {
    actID_ = "";
    name_ = "";
    desc_ = "";
    extConf_ = "";
    moduleIDs_ = emptyProtobufList();
  }

  // Static entry points to the private mutators.
  public static void access$100(ActivityBaseConf conf, String value) {
    conf.setActID(value);
  }

  public static void access$1000(ActivityBaseConf conf) {
    conf.clearDesc();
  }

  public static void access$1100(ActivityBaseConf conf, com.google.protobuf.ByteString value) {
    conf.setDescBytes(value);
  }

  public static void access$1200(ActivityBaseConf conf, long value) {
    conf.setQueryStartTime(value);
  }

  public static void access$1300(ActivityBaseConf conf) {
    conf.clearQueryStartTime();
  }

  public static void access$1400(ActivityBaseConf conf, long value) {
    conf.setQueryEndTime(value);
  }

  public static void access$1500(ActivityBaseConf conf) {
    conf.clearQueryEndTime();
  }

  public static void access$1600(ActivityBaseConf conf, long value) {
    conf.setHandleStartTime(value);
  }

  public static void access$1700(ActivityBaseConf conf) {
    conf.clearHandleStartTime();
  }

  public static void access$1800(ActivityBaseConf conf, long value) {
    conf.setHandleEndTime(value);
  }

  public static void access$1900(ActivityBaseConf conf) {
    conf.clearHandleEndTime();
  }

  public static void access$200(ActivityBaseConf conf) {
    conf.clearActID();
  }

  public static void access$2000(ActivityBaseConf conf, int value) {
    conf.setStatus(value);
  }

  public static void access$2100(ActivityBaseConf conf) {
    conf.clearStatus();
  }

  public static void access$2200(ActivityBaseConf conf, String value) {
    conf.setExtConf(value);
  }

  public static void access$2300(ActivityBaseConf conf) {
    conf.clearExtConf();
  }

  public static void access$2400(ActivityBaseConf conf, com.google.protobuf.ByteString value) {
    conf.setExtConfBytes(value);
  }

  public static void access$2500(ActivityBaseConf conf, int index, String value) {
    conf.setModuleIDs(index, value);
  }

  public static void access$2600(ActivityBaseConf conf, String value) {
    conf.addModuleIDs(value);
  }

  public static void access$2700(ActivityBaseConf conf, Iterable values) {
    conf.addAllModuleIDs(values);
  }

  public static void access$2800(ActivityBaseConf conf) {
    conf.clearModuleIDs();
  }

  public static void access$2900(ActivityBaseConf conf, com.google.protobuf.ByteString value) {
    conf.addModuleIDsBytes(value);
  }

  public static void access$300(ActivityBaseConf conf, com.google.protobuf.ByteString value) {
    conf.setActIDBytes(value);
  }

  public static void access$400(ActivityBaseConf conf, int value) {
    conf.setType(value);
  }

  public static void access$500(ActivityBaseConf conf) {
    conf.clearType();
  }

  public static void access$600(ActivityBaseConf conf, String value) {
    conf.setName(value);
  }

  public static void access$700(ActivityBaseConf conf) {
    conf.clearName();
  }

  public static void access$800(ActivityBaseConf conf, com.google.protobuf.ByteString value) {
    conf.setNameBytes(value);
  }

  public static void access$900(ActivityBaseConf conf, String value) {
    conf.setDesc(value);
  }

  public static final int ACTID_FIELD_NUMBER = 1;
  private String actID_;
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>string actID = 1;</code>
   * @return The actID.
   */
  public String getActID() {
    return actID_;
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>string actID = 1;</code>
   * @return The bytes for actID.
   */
  public com.google.protobuf.ByteString
      getActIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actID_);
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>string actID = 1;</code>
   * @param value The actID to set.
   */
  private void setActID(
      String value) {
    value.getClass();
  
    actID_ = value;
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>string actID = 1;</code>
   */
  private void clearActID() {
    
    actID_ = getDefaultInstance().getActID();
  }
  /**
   * <pre>
   *活动ID
   * </pre>
   *
   * <code>string actID = 1;</code>
   * @param value The bytes for actID to set.
   */
  private void setActIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    actID_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>uint32 type = 2;</code>
   * @return The type.
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>uint32 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>uint32 type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   *名字
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *名字
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *名字
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *名字
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *名字
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The desc.
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The bytes for desc.
   */
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    desc_ = value.toStringUtf8();
  }

  public static final int QUERYSTARTTIME_FIELD_NUMBER = 5;
  private long queryStartTime_;
  /**
   * <pre>
   *读取表时间  开始
   * </pre>
   *
   * <code>int64 queryStartTime = 5;</code>
   * @return The queryStartTime.
   */
  public long getQueryStartTime() {
    return queryStartTime_;
  }
  /**
   * <pre>
   *读取表时间  开始
   * </pre>
   *
   * <code>int64 queryStartTime = 5;</code>
   * @param value The queryStartTime to set.
   */
  private void setQueryStartTime(long value) {

    queryStartTime_ = value;
  }
  /**
   * <pre>
   *读取表时间  开始
   * </pre>
   *
   * <code>int64 queryStartTime = 5;</code>
   */
  private void clearQueryStartTime() {

    queryStartTime_ = 0L;
  }

  public static final int QUERYENDTIME_FIELD_NUMBER = 6;
  private long queryEndTime_;
  /**
   * <pre>
   *读取表时间  结束
   * </pre>
   *
   * <code>int64 queryEndTime = 6;</code>
   * @return The queryEndTime.
   */
  public long getQueryEndTime() {
    return queryEndTime_;
  }
  /**
   * <pre>
   *读取表时间  结束
   * </pre>
   *
   * <code>int64 queryEndTime = 6;</code>
   * @param value The queryEndTime to set.
   */
  private void setQueryEndTime(long value) {

    queryEndTime_ = value;
  }
  /**
   * <pre>
   *读取表时间  结束
   * </pre>
   *
   * <code>int64 queryEndTime = 6;</code>
   */
  private void clearQueryEndTime() {

    queryEndTime_ = 0L;
  }

  public static final int HANDLESTARTTIME_FIELD_NUMBER = 7;
  private long handleStartTime_;
  /**
   * <pre>
   *结算期间  开始时间
   * </pre>
   *
   * <code>int64 handleStartTime = 7;</code>
   * @return The handleStartTime.
   */
  public long getHandleStartTime() {
    return handleStartTime_;
  }
  /**
   * <pre>
   *结算期间  开始时间
   * </pre>
   *
   * <code>int64 handleStartTime = 7;</code>
   * @param value The handleStartTime to set.
   */
  private void setHandleStartTime(long value) {

    handleStartTime_ = value;
  }
  /**
   * <pre>
   *结算期间  开始时间
   * </pre>
   *
   * <code>int64 handleStartTime = 7;</code>
   */
  private void clearHandleStartTime() {

    handleStartTime_ = 0L;
  }

  public static final int HANDLEENDTIME_FIELD_NUMBER = 8;
  private long handleEndTime_;
  /**
   * <pre>
   *结算期间   结束时间
   * </pre>
   *
   * <code>int64 handleEndTime = 8;</code>
   * @return The handleEndTime.
   */
  public long getHandleEndTime() {
    return handleEndTime_;
  }
  /**
   * <pre>
   *结算期间   结束时间
   * </pre>
   *
   * <code>int64 handleEndTime = 8;</code>
   * @param value The handleEndTime to set.
   */
  private void setHandleEndTime(long value) {

    handleEndTime_ = value;
  }
  /**
   * <pre>
   *结算期间   结束时间
   * </pre>
   *
   * <code>int64 handleEndTime = 8;</code>
   */
  private void clearHandleEndTime() {

    handleEndTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   *活动状态
   * </pre>
   *
   * <code>uint32 status = 9;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *活动状态
   * </pre>
   *
   * <code>uint32 status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *活动状态
   * </pre>
   *
   * <code>uint32 status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int EXTCONF_FIELD_NUMBER = 16;
  private String extConf_;
  /**
   * <pre>
   *扩展配置
   * </pre>
   *
   * <code>string extConf = 16;</code>
   * @return The extConf.
   */
  public String getExtConf() {
    return extConf_;
  }
  /**
   * <pre>
   *扩展配置
   * </pre>
   *
   * <code>string extConf = 16;</code>
   * @return The bytes for extConf.
   */
  public com.google.protobuf.ByteString
      getExtConfBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extConf_);
  }
  /**
   * <pre>
   *扩展配置
   * </pre>
   *
   * <code>string extConf = 16;</code>
   * @param value The extConf to set.
   */
  private void setExtConf(
      String value) {
    value.getClass();
  
    extConf_ = value;
  }
  /**
   * <pre>
   *扩展配置
   * </pre>
   *
   * <code>string extConf = 16;</code>
   */
  private void clearExtConf() {
    
    extConf_ = getDefaultInstance().getExtConf();
  }
  /**
   * <pre>
   *扩展配置
   * </pre>
   *
   * <code>string extConf = 16;</code>
   * @param value The bytes for extConf to set.
   */
  private void setExtConfBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    extConf_ = value.toStringUtf8();
  }

  public static final int MODULEIDS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<String> moduleIDs_;
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @return A list containing the moduleIDs.
   */
  public List<String>
      getModuleIDsList() {
    return moduleIDs_;
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @return The count of moduleIDs.
   */
  public int getModuleIDsCount() {
    return moduleIDs_.size();
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @param index The index of the element to return.
   * @return The moduleIDs at the given index.
   */
  public String getModuleIDs(int index) {
    return moduleIDs_.get(index);
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the moduleIDs at the given index.
   */
  public com.google.protobuf.ByteString
      getModuleIDsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        moduleIDs_.get(index));
  }
  private void ensureModuleIDsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = moduleIDs_;
    if (!tmp.isModifiable()) {
      moduleIDs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @param index The index to set the value at.
   * @param value The moduleIDs to set.
   */
  private void setModuleIDs(
      int index, String value) {
    value.getClass();
  ensureModuleIDsIsMutable();
    moduleIDs_.set(index, value);
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @param value The moduleIDs to add.
   */
  private void addModuleIDs(
      String value) {
    value.getClass();
  ensureModuleIDsIsMutable();
    moduleIDs_.add(value);
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @param values The moduleIDs to add.
   */
  private void addAllModuleIDs(
      Iterable<String> values) {
    ensureModuleIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moduleIDs_);
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   */
  private void clearModuleIDs() {
    moduleIDs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 模块ID
   * </pre>
   *
   * <code>repeated string moduleIDs = 20;</code>
   * @param value The bytes of the moduleIDs to add.
   */
  private void addModuleIDsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureModuleIDsIsMutable();
    moduleIDs_.add(value.toStringUtf8());
  }

  public static ActivityBaseConf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityBaseConf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityBaseConf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityBaseConf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityBaseConf parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityBaseConf parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityBaseConf parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityBaseConf parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityBaseConf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityBaseConf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityBaseConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityBaseConf parseFrom(ByteBuffer byteBuffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ActivityBaseConfBuilder newBuilder() {
    return (ActivityBaseConfBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ActivityBaseConfBuilder newBuilder(ActivityBaseConf prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityBaseConf();
      }
      case NEW_BUILDER: {
        return new ActivityBaseConfBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "actID_",
              "type_",
              "name_",
              "desc_",
              "queryStartTime_",
              "queryEndTime_",
              "handleStartTime_",
              "handleEndTime_",
              "status_",
              "extConf_",
              "moduleIDs_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u0014\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u000b\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u000b\u0010\u0208\u0014\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityBaseConf> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityBaseConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityBaseConf>(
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

  /**
   * <pre>
   *活动配置表
   * </pre>
   */
  public static final class ActivityBaseConfBuilder extends
      GeneratedMessageLite.Builder<
        ActivityBaseConf, ActivityBaseConfBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ActivityBaseConf.newBuilder()
    public ActivityBaseConfBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  private static final ActivityBaseConf DEFAULT_INSTANCE;
  static {
    ActivityBaseConf defaultInstance = new ActivityBaseConf();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityBaseConf.class, defaultInstance);
  }

  public static ActivityBaseConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityBaseConf> PARSER;

  public static com.google.protobuf.Parser<ActivityBaseConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
