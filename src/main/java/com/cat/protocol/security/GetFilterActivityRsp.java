package com.cat.protocol.security;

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

public  final class GetFilterActivityRsp extends
    GeneratedMessageLite<
        GetFilterActivityRsp, GetFilterActivityRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetFilterActivityRsp() {
    activityList_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  public int getTotal() {
    return total_;
  }
  private void setTotal(int value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int CURRPAGE_FIELD_NUMBER = 2;
  private int currPage_;
  public int getCurrPage() {
    return currPage_;
  }
  private void setCurrPage(int value) {
    
    currPage_ = value;
  }
  private void clearCurrPage() {
    
    currPage_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int ACTIVITYLIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<FilterActivity> activityList_;
  public List<FilterActivity> getActivityListList() {
    return activityList_;
  }
  public List<? extends FilterActivityOrBuilder>
      getActivityListOrBuilderList() {
    return activityList_;
  }
  public int getActivityListCount() {
    return activityList_.size();
  }
  public FilterActivity getActivityList(int index) {
    return activityList_.get(index);
  }
  public FilterActivityOrBuilder getActivityListOrBuilder(
      int index) {
    return activityList_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureActivityListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterActivity> tmp = activityList_;
    if (!tmp.isModifiable()) {
      activityList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActivityList(
      int index, FilterActivity value) {
    value.getClass();
  ensureActivityListIsMutable();
    activityList_.set(index, value);
  }
  private void addActivityList(FilterActivity value) {
    value.getClass();
  ensureActivityListIsMutable();
    activityList_.add(value);
  }
  private void addActivityList(
      int index, FilterActivity value) {
    value.getClass();
  ensureActivityListIsMutable();
    activityList_.add(index, value);
  }
  private void addAllActivityList(
      Iterable<? extends FilterActivity> values) {
    ensureActivityListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityList_);
  }
  private void clearActivityList() {
    activityList_ = emptyProtobufList();
  }
  private void removeActivityList(int index) {
    ensureActivityListIsMutable();
    activityList_.remove(index);
  }

  public static GetFilterActivityRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilterActivityRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilterActivityRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilterActivityRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilterActivityRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilterActivityRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilterActivityRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilterActivityRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFilterActivityRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilterActivityRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFilterActivityRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilterActivityRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFilterActivityRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFilterActivityRsp, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFilterActivityRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "total_",
            "currPage_",
            "pageSize_",
            "activityList_",
            FilterActivity.class,
          };
          // Encoded field layout read by the schema-based parser.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u0004\u0003\u0004\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFilterActivityRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetFilterActivityRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFilterActivityRsp>(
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


  private static final GetFilterActivityRsp DEFAULT_INSTANCE;
  static {
    GetFilterActivityRsp defaultInstance = new GetFilterActivityRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFilterActivityRsp.class, defaultInstance);
  }

  public static GetFilterActivityRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFilterActivityRsp> PARSER;

  public static com.google.protobuf.Parser<GetFilterActivityRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
