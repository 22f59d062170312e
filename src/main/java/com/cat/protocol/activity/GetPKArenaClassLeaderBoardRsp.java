package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

public  final class GetPKArenaClassLeaderBoardRsp extends
    GeneratedMessageLite<
        GetPKArenaClassLeaderBoardRsp, GetPKArenaClassLeaderBoardRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetPKArenaClassLeaderBoardRsp() {
    leaderboardInfos_ = emptyProtobufList();
  }
  public static final int LEADERBOARDINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PKArenaClassLeaderBoardInfo> leaderboardInfos_;
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  public java.util.List<PKArenaClassLeaderBoardInfo> getLeaderboardInfosList() {
    return leaderboardInfos_;
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  public java.util.List<? extends PKArenaClassLeaderBoardInfoOrBuilder>
      getLeaderboardInfosOrBuilderList() {
    return leaderboardInfos_;
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  public int getLeaderboardInfosCount() {
    return leaderboardInfos_.size();
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  public PKArenaClassLeaderBoardInfo getLeaderboardInfos(int index) {
    return leaderboardInfos_.get(index);
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  public PKArenaClassLeaderBoardInfoOrBuilder getLeaderboardInfosOrBuilder(
      int index) {
    return leaderboardInfos_.get(index);
  }
  private void ensureLeaderboardInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PKArenaClassLeaderBoardInfo> tmp = leaderboardInfos_;
    if (!tmp.isModifiable()) {
      leaderboardInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  private void setLeaderboardInfos(
      int index, PKArenaClassLeaderBoardInfo value) {
    value.getClass();
  ensureLeaderboardInfosIsMutable();
    leaderboardInfos_.set(index, value);
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  private void addLeaderboardInfos(PKArenaClassLeaderBoardInfo value) {
    value.getClass();
  ensureLeaderboardInfosIsMutable();
    leaderboardInfos_.add(value);
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  private void addLeaderboardInfos(
      int index, PKArenaClassLeaderBoardInfo value) {
    value.getClass();
  ensureLeaderboardInfosIsMutable();
    leaderboardInfos_.add(index, value);
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  private void addAllLeaderboardInfos(
      Iterable<? extends PKArenaClassLeaderBoardInfo> values) {
    ensureLeaderboardInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaderboardInfos_);
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  private void clearLeaderboardInfos() {
    leaderboardInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  private void removeLeaderboardInfos(int index) {
    ensureLeaderboardInfosIsMutable();
    leaderboardInfos_.remove(index);
  }

  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPKArenaClassLeaderBoardRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPKArenaClassLeaderBoardRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPKArenaClassLeaderBoardRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPKArenaClassLeaderBoardRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPKArenaClassLeaderBoardRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.GetPKArenaClassLeaderBoardRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPKArenaClassLeaderBoardRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "leaderboardInfos_",
            PKArenaClassLeaderBoardInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPKArenaClassLeaderBoardRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPKArenaClassLeaderBoardRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPKArenaClassLeaderBoardRsp>(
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


  private static final GetPKArenaClassLeaderBoardRsp DEFAULT_INSTANCE;
  static {
    GetPKArenaClassLeaderBoardRsp defaultInstance = new GetPKArenaClassLeaderBoardRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPKArenaClassLeaderBoardRsp.class, defaultInstance);
  }

  public static GetPKArenaClassLeaderBoardRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPKArenaClassLeaderBoardRsp> PARSER;

  public static com.google.protobuf.Parser<GetPKArenaClassLeaderBoardRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
