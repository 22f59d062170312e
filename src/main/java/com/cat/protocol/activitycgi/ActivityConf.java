package com.cat.protocol.activitycgi;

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

public final class ActivityConf extends GeneratedMessageLite<ActivityConf, ActivityConf.Builder>
    implements MessageLiteOrBuilder {
  private ActivityConf() {
    actID_ = "";
    name_ = "";
    desc_ = "";
    extConf_ = "";
    moduleIDs_ = emptyProtobufList();
  }

  public static final int ACTID_FIELD_NUMBER = 1;
  private String actID_;
  public String getActID() {
    return actID_;
  }
  public ByteString
      getActIDBytes() {
    return ByteString.copyFromUtf8(actID_);
  }
  private void setActID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    actID_ = value;
  }
  private void clearActID() {
    
    actID_ = getDefaultInstance().getActID();
  }
  private void setActIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actID_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  public String getName() {
    return name_;
  }
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  public String getDesc() {
    return desc_;
  }
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    desc_ = value;
  }
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int STARTTIME_FIELD_NUMBER = 5;
  private long startTime_;
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 6;
  private long endTime_;
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int EXTCONF_FIELD_NUMBER = 16;
  private String extConf_;
  public String getExtConf() {
    return extConf_;
  }
  public ByteString
      getExtConfBytes() {
    return ByteString.copyFromUtf8(extConf_);
  }
  private void setExtConf(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    extConf_ = value;
  }
  private void clearExtConf() {
    
    extConf_ = getDefaultInstance().getExtConf();
  }
  private void setExtConfBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extConf_ = value.toStringUtf8();
  }

  public static final int MODULEIDS_FIELD_NUMBER = 20;
  private Internal.ProtobufList<String> moduleIDs_;
  public List<String>
      getModuleIDsList() {
    return moduleIDs_;
  }
  public int getModuleIDsCount() {
    return moduleIDs_.size();
  }
  public String getModuleIDs(int index) {
    return moduleIDs_.get(index);
  }
  public ByteString
      getModuleIDsBytes(int index) {
    return ByteString.copyFromUtf8(moduleIDs_.get(index));
  }
  private void ensureModuleIDsIsMutable() {
    Internal.ProtobufList<String> tmp = moduleIDs_;
    if (!tmp.isModifiable()) {
      moduleIDs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setModuleIDs(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureModuleIDsIsMutable();
    moduleIDs_.set(index, value);
  }
  private void addModuleIDs(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureModuleIDsIsMutable();
    moduleIDs_.add(value);
  }
  private void addAllModuleIDs(
      Iterable<String> values) {
    ensureModuleIDsIsMutable();
    AbstractMessageLite.addAll(values, moduleIDs_);
  }
  private void clearModuleIDs() {
    moduleIDs_ = emptyProtobufList();
  }
  private void addModuleIDsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureModuleIDsIsMutable();
    moduleIDs_.add(value.toStringUtf8());
  }

  public static ActivityConf parseFrom(
          ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static ActivityConf parseFrom(
          ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }
  public static ActivityConf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityConf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityConf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityConf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityConf parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityConf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityConf parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityConf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityConf parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityConf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityConf prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityConf, Builder> implements
      MessageLiteOrBuilder {
    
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
        return new ActivityConf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actID_",
            "type_",
            "name_",
            "desc_",
            "startTime_",
            "endTime_",
            "extConf_",
            "moduleIDs_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\u0014\b\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002" +
              "\u0010\u0208\u0014\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityConf> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityConf>(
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


  
  private static final ActivityConf DEFAULT_INSTANCE;
  static {
    ActivityConf defaultInstance = new ActivityConf();
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityConf.class, defaultInstance);
  }

  public static ActivityConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityConf> PARSER;

  public static Parser<ActivityConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
