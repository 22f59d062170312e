package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code RouletteRankingItem}
 */
public final class RouletteRankingItem extends
    GeneratedMessageLite<RouletteRankingItem, RouletteRankingItem.Builder> implements
    DisplayOrBuilder {
  private RouletteRankingItem() {
    displayRank_ = "";
  }
  public static final int USERINFO_FIELD_NUMBER = 1;
  private RouletteUserInfo userInfo_;
  /**
   * <code>RouletteUserInfo userInfo = 1;</code>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>RouletteUserInfo userInfo = 1;</code>
   */
  public RouletteUserInfo getUserInfo() {
    return userInfo_ == null ? RouletteUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>RouletteUserInfo userInfo = 1;</code>
   */
  private void setUserInfo(RouletteUserInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  /**
   * <code>RouletteUserInfo userInfo = 1;</code>
   */
  private void mergeUserInfo(RouletteUserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != RouletteUserInfo.getDefaultInstance()) {
      userInfo_ =
        RouletteUserInfo.newBuilder(userInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <code>RouletteUserInfo userInfo = 1;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private long point_;
  /**
   * <code>int64 point = 2;</code>
   */
  public long getPoint() {
    return point_;
  }
  /**
   * <code>int64 point = 2;</code>
   */
  private void setPoint(long value) {
    
    point_ = value;
  }
  /**
   * <code>int64 point = 2;</code>
   */
  private void clearPoint() {
    
    point_ = 0L;
  }

  public static final int DISPLAYRANK_FIELD_NUMBER = 3;
  private String displayRank_;
  /**
   * <code>string displayRank = 3;</code>
   */
  public String getDisplayRank() {
    return displayRank_;
  }
  /**
   * <code>string displayRank = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDisplayRankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayRank_);
  }
  /**
   * <code>string displayRank = 3;</code>
   */
  private void setDisplayRank(
      String value) {
    value.getClass();
  displayRank_ = value;
  }
  /**
   * <code>string displayRank = 3;</code>
   */
  private void clearDisplayRank() {
    
    displayRank_ = getDefaultInstance().getDisplayRank();
  }
  /**
   * <code>string displayRank = 3;</code>
   */
  private void setDisplayRankBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayRank_ = value.toStringUtf8();
    
  }

  public static RouletteRankingItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouletteRankingItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouletteRankingItem parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouletteRankingItem parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouletteRankingItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouletteRankingItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouletteRankingItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouletteRankingItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouletteRankingItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouletteRankingItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouletteRankingItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouletteRankingItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouletteRankingItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RouletteRankingItem}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RouletteRankingItem, Builder>
          implements
          DisplayOrBuilder {
    // Construct using com.cat.protocol.commerce.RouletteRankingItem.newBuilder()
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
        return new RouletteRankingItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfo_",
            "point_",
            "displayRank_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouletteRankingItem> parser = PARSER;
        if (parser == null) {
          synchronized (RouletteRankingItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouletteRankingItem>(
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


  private static final RouletteRankingItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    RouletteRankingItem defaultInstance = new RouletteRankingItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouletteRankingItem.class, defaultInstance);
  }

  public static RouletteRankingItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouletteRankingItem> PARSER;

  public static com.google.protobuf.Parser<RouletteRankingItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
