package com.cat.protocol.live;

import com.cat.protocol.comm.RecommLive;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;


public final class GetAlgoRecommLivesRsp extends
        GeneratedMessageLite<GetAlgoRecommLivesRsp, GetAlgoRecommLivesRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetAlgoRecommLivesRsp() {
        recommLives_ = emptyProtobufList();
        sessionID_ = "";
    }

    public static final int HASMORE_FIELD_NUMBER = 1;
    private boolean hasMore_;

    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool HasMore = 1;</code>
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool HasMore = 1;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool HasMore = 1;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    public static final int RECOMMLIVES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RecommLive> recommLives_;

    /**
     * <pre>
     * 推荐直播
     * </pre>
     *
     * <code>repeated .RecommLive RecommLives = 2;</code>
     */
    public List<RecommLive> getRecommLivesList() {
        return recommLives_;
    }

    /**
     * <pre>
     * 推荐直播
     * </pre>
     *
     * <code>repeated .RecommLive RecommLives = 2;</code>
     */
    public List<? extends RecommLiveOrBuilder> getRecommLivesOrBuilderList() {
        return recommLives_;
    }

    /**
     * <pre>
     * 推荐直播
     * </pre>
     *
     * <code>repeated .RecommLive RecommLives = 2;</code>
     */
    public int getRecommLivesCount() {
        return recommLives_.size();
    }

    /**
     * <pre>
     * 推荐直播
     * </pre>
     *
     * <code>repeated .RecommLive RecommLives = 2;</code>
     */
    public RecommLive getRecommLives(int index) {
        return recommLives_.get(index);
    }

    /**
     * <pre>
     * 推荐直播
     * </pre>
     *
     * <code>repeated .RecommLive RecommLives = 2;</code>
     */
    public RecommLiveOrBuilder getRecommLivesOrBuilder(
            int index) {
        return recommLives_.get(index);
    }

    private void ensureRecommLivesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RecommLive> tmp = recommLives_;
    if (!tmp.isModifiable()) {
      recommLives_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 推荐直播
   * </pre>
   *
   * <code>repeated .RecommLive RecommLives = 2;</code>
   */
  private void setRecommLives(
      int index, RecommLive value) {
    value.getClass();
  ensureRecommLivesIsMutable();
    recommLives_.set(index, value);
  }
  /**
   * <pre>
   * 推荐直播
   * </pre>
   *
   * <code>repeated .RecommLive RecommLives = 2;</code>
   */
  private void addRecommLives(RecommLive value) {
    value.getClass();
  ensureRecommLivesIsMutable();
    recommLives_.add(value);
  }
  /**
   * <pre>
   * 推荐直播
   * </pre>
   *
   * <code>repeated .RecommLive RecommLives = 2;</code>
   */
  private void addRecommLives(
      int index, RecommLive value) {
    value.getClass();
      ensureRecommLivesIsMutable();
    recommLives_.add(index, value);
  }
  /**
   * <pre>
   * 推荐直播
   * </pre>
   *
   * <code>repeated .RecommLive RecommLives = 2;</code>
   */
  private void addAllRecommLives(
      Iterable<? extends RecommLive> values) {
      ensureRecommLivesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
        values, recommLives_);
  }
  /**
   * <pre>
   * 推荐直播
   * </pre>
   *
   * <code>repeated .RecommLive RecommLives = 2;</code>
   */
  private void clearRecommLives() {
      recommLives_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 推荐直播
   * </pre>
   *
   * <code>repeated .RecommLive RecommLives = 2;</code>
   */
  private void removeRecommLives(int index) {
      ensureRecommLivesIsMutable();
    recommLives_.remove(index);
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionID_;
  /**
   * <code>string SessionID = 3;</code>
   */
  public String getSessionID() {
    return sessionID_;
  }
  /**
   * <code>string SessionID = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSessionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
  }
  /**
   * <code>string SessionID = 3;</code>
   */
  private void setSessionID(
      String value) {
    value.getClass();
  
    sessionID_ = value;
  }
  /**
   * <code>string SessionID = 3;</code>
   */
  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }
  /**
   * <code>string SessionID = 3;</code>
   */
  private void setSessionIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();
  }

  public static GetAlgoRecommLivesRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAlgoRecommLivesRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAlgoRecommLivesRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAlgoRecommLivesRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAlgoRecommLivesRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAlgoRecommLivesRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAlgoRecommLivesRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAlgoRecommLivesRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAlgoRecommLivesRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using GetAlgoRecommLivesRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAlgoRecommLivesRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasMore_",
            "recommLives_",
            RecommLive.class,
            "sessionID_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAlgoRecommLivesRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAlgoRecommLivesRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAlgoRecommLivesRsp>(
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


  private static final GetAlgoRecommLivesRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAlgoRecommLivesRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetAlgoRecommLivesRsp.class, DEFAULT_INSTANCE);
  }

  public static GetAlgoRecommLivesRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAlgoRecommLivesRsp> PARSER;

  public static com.google.protobuf.Parser<GetAlgoRecommLivesRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
