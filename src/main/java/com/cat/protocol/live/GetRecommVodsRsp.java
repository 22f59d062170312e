package com.cat.protocol.live;

import com.cat.protocol.comm.RecommVod;
import com.google.protobuf.ByteString;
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

import app.enums.AdOrBuilder;

/**
 * <pre>
 * 回包
 * </pre>
 */
public final class GetRecommVodsRsp extends
        GeneratedMessageLite<GetRecommVodsRsp, GetRecommVodsRsp.GetRecommVodsRspBuilder> implements
        MessageLiteOrBuilder {
  private GetRecommVodsRsp() {
    sessionID_ = "";
    recommVods_ = emptyProtobufList();
  }

  public static final int HASMORE_FIELD_NUMBER = 1;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否有更多分页数据
   * </pre>
   *
   * <code>bool hasMore = 1;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否有更多分页数据
   * </pre>
   *
   * <code>bool hasMore = 1;</code>
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否有更多分页数据
   * </pre>
   *
   * <code>bool hasMore = 1;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private String sessionID_;
  /**
   * <code>string sessionID = 2;</code>
   */
  public String getSessionID() {
    return sessionID_;
  }
  /**
   * <code>string sessionID = 2;</code>
   */
  public ByteString
      getSessionIDBytes() {
    return ByteString.copyFromUtf8(sessionID_);
  }
  /**
   * <code>string sessionID = 2;</code>
   */
  private void setSessionID(
      String value) {
    value.getClass();

    sessionID_ = value;
  }
  /**
   * <code>string sessionID = 2;</code>
   */
  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }
  /**
   * <code>string sessionID = 2;</code>
   */
  private void setSessionIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int RECOMMVODS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RecommVod> recommVods_;
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  public List<RecommVod> getRecommVodsList() {
    return recommVods_;
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  public List<? extends AdOrBuilder>
      getRecommVodsOrBuilderList() {
    return recommVods_;
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  public int getRecommVodsCount() {
    return recommVods_.size();
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  public RecommVod getRecommVods(int index) {
    return recommVods_.get(index);
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  public AdOrBuilder getRecommVodsOrBuilder(
      int index) {
    return recommVods_.get(index);
  }
  private void ensureRecommVodsIsMutable() {
    Internal.ProtobufList<RecommVod> tmp = recommVods_;
    if (!tmp.isModifiable()) {
      recommVods_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  private void setRecommVods(
      int index, RecommVod value) {
    value.getClass();
  ensureRecommVodsIsMutable();
    recommVods_.set(index, value);
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  private void addRecommVods(RecommVod value) {
    value.getClass();
  ensureRecommVodsIsMutable();
    recommVods_.add(value);
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  private void addRecommVods(
      int index, RecommVod value) {
    value.getClass();
  ensureRecommVodsIsMutable();
    recommVods_.add(index, value);
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  private void addAllRecommVods(
      Iterable<? extends RecommVod> values) {
  ensureRecommVodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommVods_);
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  private void clearRecommVods() {
    recommVods_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 回吐数据
   * </pre>
   *
   * <code>repeated RecommVod recommVods = 3;</code>
   */
  private void removeRecommVods(int index) {
    ensureRecommVodsIsMutable();
    recommVods_.remove(index);
  }

  public static GetRecommVodsRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRecommVodsRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * <pre>
   * 回包
   * </pre>
   */
  public static final class GetRecommVodsRspBuilder extends
      GeneratedMessageLite.Builder<
        GetRecommVodsRsp, GetRecommVodsRspBuilder> implements
      MessageLiteOrBuilder {
    public GetRecommVodsRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecommVodsRsp();
      }
      case NEW_BUILDER: {
        return new GetRecommVodsRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasMore_",
            "sessionID_",
            "recommVods_",
            RecommVod.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRecommVodsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecommVodsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRecommVodsRsp>(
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


  private static final GetRecommVodsRsp DEFAULT_INSTANCE;
  static {
    GetRecommVodsRsp defaultInstance = new GetRecommVodsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRecommVodsRsp.class, defaultInstance);
  }

  public static GetRecommVodsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecommVodsRsp> PARSER;

  public static com.google.protobuf.Parser<GetRecommVodsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetRecommVodsRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetRecommVodsRspBuilder newBuilder(GetRecommVodsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetRecommVodsRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommVodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommVodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommVodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommVodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommVodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommVodsRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommVodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommVodsRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommVodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
