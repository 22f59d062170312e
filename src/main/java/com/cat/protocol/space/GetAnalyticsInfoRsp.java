package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetAnalyticsInfoRsp}
 */
public  final class GetAnalyticsInfoRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GetAnalyticsInfoRsp, GetAnalyticsInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetAnalyticsInfoRsp() {
    infos_ = emptyProtobufList();
  }
  public static final int INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FansLvAnalyticsInfo> infos_;
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  public List<FansLvAnalyticsInfo> getInfosList() {
    return infos_;
  }
  public List<? extends GiftInfoOrBuilder> 
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  public FansLvAnalyticsInfo getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  public GiftInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FansLvAnalyticsInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  private void setInfos(
      int index, FansLvAnalyticsInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  private void addInfos(FansLvAnalyticsInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  private void addInfos(
      int index, FansLvAnalyticsInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  private void addAllInfos(
      Iterable<? extends FansLvAnalyticsInfo> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <code>repeated FansLvAnalyticsInfo infos = 1;</code>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static final int ALLLVFANSCNT_FIELD_NUMBER = 2;
  private int allLvFansCnt_;
  /**
   * <code>int32 allLvFansCnt = 2;</code>
   * @return The allLvFansCnt.
   */
  public int getAllLvFansCnt() {
    return allLvFansCnt_;
  }
  /**
   * <code>int32 allLvFansCnt = 2;</code>
   * @param value The allLvFansCnt to set.
   */
  private void setAllLvFansCnt(int value) {
    
    allLvFansCnt_ = value;
  }
  /**
   * <code>int32 allLvFansCnt = 2;</code>
   */
  private void clearAllLvFansCnt() {
    
    allLvFansCnt_ = 0;
  }

  public static GetAnalyticsInfoRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<GetAnalyticsInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAnalyticsInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infos_",
            FansLvAnalyticsInfo.class,
            "allLvFansCnt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAnalyticsInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAnalyticsInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAnalyticsInfoRsp>(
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


  private static final GetAnalyticsInfoRsp DEFAULT_INSTANCE;
  static {
    GetAnalyticsInfoRsp defaultInstance = new GetAnalyticsInfoRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAnalyticsInfoRsp.class, defaultInstance);
  }

  public static GetAnalyticsInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAnalyticsInfoRsp> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAnalyticsInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAnalyticsInfoRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAnalyticsInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.GetAnalyticsInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static GetAnalyticsInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetAnalyticsInfoRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAnalyticsInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAnalyticsInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAnalyticsInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAnalyticsInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAnalyticsInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAnalyticsInfoRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAnalyticsInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAnalyticsInfoRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAnalyticsInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
