package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code FansLevelResourceItem}
 */
public  final class FansLevelResourceItem extends
    GeneratedMessageLite<
        FansLevelResourceItem, FansLevelResourceItem.Builder> implements
    FansLevelResourceItemOrBuilder, ReportOrBuilder {
  private FansLevelResourceItem() {
    resourceName_ = "";
    slantedPicURL_ = "";
  }

  // Static entry points through which callers modify a message under construction.
  public static void access$100(FansLevelResourceItem item, int value) {
    item.setMinFansLv(value);
  }
  public static void access$1000(FansLevelResourceItem item, com.google.protobuf.ByteString value) {
    item.setSlantedPicURLBytes(value);
  }
  public static void access$200(FansLevelResourceItem item) {
    item.clearMinFansLv();
  }
  public static void access$300(FansLevelResourceItem item, int value) {
    item.setMaxFansLv(value);
  }
  public static void access$400(FansLevelResourceItem item) {
    item.clearMaxFansLv();
  }
  public static void access$500(FansLevelResourceItem item, String value) {
    item.setResourceName(value);
  }
  public static void access$600(FansLevelResourceItem item) {
    item.clearResourceName();
  }
  public static void access$700(FansLevelResourceItem item, com.google.protobuf.ByteString value) {
    item.setResourceNameBytes(value);
  }
  public static void access$800(FansLevelResourceItem item, String value) {
    item.setSlantedPicURL(value);
  }
  public static void access$900(FansLevelResourceItem item) {
    item.clearSlantedPicURL();
  }

  public static final int MINFANSLV_FIELD_NUMBER = 1;
  private int minFansLv_;
  /**
   * <pre>
   *最小和最大粉丝等级
   * </pre>
   *
   * <code>int32 minFansLv = 1;</code>
   */
  public int getMinFansLv() {
    return minFansLv_;
  }
  /**
   * <pre>
   *最小和最大粉丝等级
   * </pre>
   *
   * <code>int32 minFansLv = 1;</code>
   */
  private void setMinFansLv(int value) {
    
    minFansLv_ = value;
  }
  /**
   * <pre>
   *最小和最大粉丝等级
   * </pre>
   *
   * <code>int32 minFansLv = 1;</code>
   */
  private void clearMinFansLv() {
    
    minFansLv_ = 0;
  }

  public static final int MAXFANSLV_FIELD_NUMBER = 2;
  private int maxFansLv_;
  /**
   * <code>int32 maxFansLv = 2;</code>
   */
  public int getMaxFansLv() {
    return maxFansLv_;
  }
  /**
   * <code>int32 maxFansLv = 2;</code>
   */
  private void setMaxFansLv(int value) {
    
    maxFansLv_ = value;
  }
  /**
   * <code>int32 maxFansLv = 2;</code>
   */
  private void clearMaxFansLv() {
    
    maxFansLv_ = 0;
  }

  public static final int RESOURCENAME_FIELD_NUMBER = 3;
  private String resourceName_;
  /**
   * <pre>
   * 资源名称
   * </pre>
   *
   * <code>string resourceName = 3;</code>
   */
  public String getResourceName() {
    return resourceName_;
  }
  /**
   * <pre>
   * 资源名称
   * </pre>
   *
   * <code>string resourceName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceName_);
  }
  /**
   * <pre>
   * 资源名称
   * </pre>
   *
   * <code>string resourceName = 3;</code>
   */
  private void setResourceName(
      String value) {
    value.getClass();
  
    resourceName_ = value;
  }
  /**
   * <pre>
   * 资源名称
   * </pre>
   *
   * <code>string resourceName = 3;</code>
   */
  private void clearResourceName() {
    
    resourceName_ = getDefaultInstance().getResourceName();
  }
  /**
   * <pre>
   * 资源名称
   * </pre>
   *
   * <code>string resourceName = 3;</code>
   */
  private void setResourceNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    resourceName_ = value.toStringUtf8();

  }

  public static final int SLANTEDPICURL_FIELD_NUMBER = 4;
  private String slantedPicURL_;
  /**
   * <pre>
   * 斜面角标
   * </pre>
   *
   * <code>string slantedPicURL = 4;</code>
   */
  public String getSlantedPicURL() {
    return slantedPicURL_;
  }
  /**
   * <pre>
   * 斜面角标
   * </pre>
   *
   * <code>string slantedPicURL = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSlantedPicURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slantedPicURL_);
  }
  /**
   * <pre>
   * 斜面角标
   * </pre>
   *
   * <code>string slantedPicURL = 4;</code>
   */
  private void setSlantedPicURL(
      String value) {
    value.getClass();
  
    slantedPicURL_ = value;
  }
  /**
   * <pre>
   * 斜面角标
   * </pre>
   *
   * <code>string slantedPicURL = 4;</code>
   */
  private void clearSlantedPicURL() {
    
    slantedPicURL_ = getDefaultInstance().getSlantedPicURL();
  }
  /**
   * <pre>
   * 斜面角标
   * </pre>
   *
   * <code>string slantedPicURL = 4;</code>
   */
  private void setSlantedPicURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    slantedPicURL_ = value.toStringUtf8();

  }

  public static FansLevelResourceItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FansLevelResourceItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FansLevelResourceItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FansLevelResourceItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FansLevelResourceItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FansLevelResourceItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FansLevelResourceItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FansLevelResourceItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FansLevelResourceItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FansLevelResourceItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FansLevelResourceItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FansLevelResourceItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FansLevelResourceItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FansLevelResourceItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FansLevelResourceItem, Builder> implements
      FansLevelResourceItemOrBuilder {
    // Construct using com.cat.protocol.space.FansLevelResourceItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FansLevelResourceItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "minFansLv_",
            "maxFansLv_",
            "resourceName_",
            "slantedPicURL_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FansLevelResourceItem> parser = PARSER;
        if (parser == null) {
          synchronized (FansLevelResourceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FansLevelResourceItem>(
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


  private static final FansLevelResourceItem DEFAULT_INSTANCE;
  static {
    FansLevelResourceItem defaultInstance = new FansLevelResourceItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FansLevelResourceItem.class, defaultInstance);
  }

  public static FansLevelResourceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FansLevelResourceItem> PARSER;

  public static com.google.protobuf.Parser<FansLevelResourceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
