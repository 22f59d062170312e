package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code TierBound}
 */
public final class TierBound extends
    GeneratedMessageLite<TierBound, TierBound.Builder> implements
    StreamerTierOrBuilder {
  private TierBound() {
    tierName_ = "";
    language_ = "";
  }
  public static final int TIERNAME_FIELD_NUMBER = 1;
  private String tierName_;
  /**
   * <code>string tierName = 1;</code>
   * @return The tierName.
   */
  public String getTierName() {
    return tierName_;
  }
  /**
   * <code>string tierName = 1;</code>
   * @return The bytes for tierName.
   */
  public com.google.protobuf.ByteString
      getTierNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tierName_);
  }
  /**
   * <code>string tierName = 1;</code>
   * @param value The tierName to set.
   */
  private void setTierName(
      String value) {
    value.getClass();
  
    tierName_ = value;
  }
  /**
   * <code>string tierName = 1;</code>
   */
  private void clearTierName() {
    
    tierName_ = getDefaultInstance().getTierName();
  }
  /**
   * <code>string tierName = 1;</code>
   * @param value The bytes for tierName to set.
   */
  private void setTierNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tierName_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private String language_;
  /**
   * <code>string language = 2;</code>
   * @return The language.
   */
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 2;</code>
   * @return The bytes for language.
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 2;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 2;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 2;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int TOP_FIELD_NUMBER = 3;
  private int top_;
  /**
   * <code>uint32 top = 3;</code>
   * @return The top.
   */
  public int getTop() {
    return top_;
  }
  /**
   * <code>uint32 top = 3;</code>
   * @param value The top to set.
   */
  private void setTop(int value) {
    
    top_ = value;
  }
  /**
   * <code>uint32 top = 3;</code>
   */
  private void clearTop() {
    
    top_ = 0;
  }

  public static final int TOPWH_FIELD_NUMBER = 4;
  private int topWH_;
  /**
   * <code>uint32 topWH = 4;</code>
   * @return The topWH.
   */
  public int getTopWH() {
    return topWH_;
  }
  /**
   * <code>uint32 topWH = 4;</code>
   * @param value The topWH to set.
   */
  private void setTopWH(int value) {
    
    topWH_ = value;
  }
  /**
   * <code>uint32 topWH = 4;</code>
   */
  private void clearTopWH() {
    
    topWH_ = 0;
  }

  public static final int BOTTOM_FIELD_NUMBER = 5;
  private int bottom_;
  /**
   * <code>uint32 bottom = 5;</code>
   * @return The bottom.
   */
  public int getBottom() {
    return bottom_;
  }
  /**
   * <code>uint32 bottom = 5;</code>
   * @param value The bottom to set.
   */
  private void setBottom(int value) {
    
    bottom_ = value;
  }
  /**
   * <code>uint32 bottom = 5;</code>
   */
  private void clearBottom() {
    
    bottom_ = 0;
  }

  public static final int BOTTOMWH_FIELD_NUMBER = 6;
  private int bottomWH_;
  /**
   * <code>uint32 bottomWH = 6;</code>
   * @return The bottomWH.
   */
  public int getBottomWH() {
    return bottomWH_;
  }
  /**
   * <code>uint32 bottomWH = 6;</code>
   * @param value The bottomWH to set.
   */
  private void setBottomWH(int value) {
    
    bottomWH_ = value;
  }
  /**
   * <code>uint32 bottomWH = 6;</code>
   */
  private void clearBottomWH() {
    
    bottomWH_ = 0;
  }

  public static final int MINWH_FIELD_NUMBER = 7;
  private int minWH_;
  /**
   * <code>uint32 minWH = 7;</code>
   * @return The minWH.
   */
  public int getMinWH() {
    return minWH_;
  }
  /**
   * <code>uint32 minWH = 7;</code>
   * @param value The minWH to set.
   */
  private void setMinWH(int value) {
    
    minWH_ = value;
  }
  /**
   * <code>uint32 minWH = 7;</code>
   */
  private void clearMinWH() {
    
    minWH_ = 0;
  }

  public static TierBound parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TierBound parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TierBound parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TierBound parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TierBound parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TierBound parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TierBound parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TierBound parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TierBound parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TierBound parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TierBound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TierBound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TierBound prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TierBound}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TierBound, Builder> implements
      StreamerTierOrBuilder {
    // Construct using com.cat.protocol.streamer.TierBound.newBuilder()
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
        return new TierBound();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tierName_",
            "language_",
            "top_",
            "topWH_",
            "bottom_",
            "bottomWH_",
            "minWH_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TierBound> parser = PARSER;
        if (parser == null) {
          synchronized (TierBound.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TierBound>(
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


  private static final TierBound DEFAULT_INSTANCE;
  static {
    TierBound defaultInstance = new TierBound();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TierBound.class, defaultInstance);
  }

  public static TierBound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TierBound> PARSER;

  public static com.google.protobuf.Parser<TierBound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
