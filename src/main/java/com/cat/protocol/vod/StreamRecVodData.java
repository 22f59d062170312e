package com.cat.protocol.vod;

/**
 * <pre>
 * 直播转存点播下行数据
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.vod.StreamRecVodData}
 */
public  final class StreamRecVodData extends
        com.google.protobuf.GeneratedMessageLite<
                StreamRecVodData, StreamRecVodData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private StreamRecVodData() {
  }
  public static final int FILEINFOS_FIELD_NUMBER = 1;
  public static final class FileInfosEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, Live2VodBaseInfo> fileInfosDefaultEntry =
      com.google.protobuf.MapEntryLite
        .<java.lang.Integer, Live2VodBaseInfo>newDefaultInstance(
        com.google.protobuf.WireFormat.FieldType.INT32,
        0,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Live2VodBaseInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, Live2VodBaseInfo> fileInfos_ =
      com.google.protobuf.MapFieldLite.<
        java.lang.Integer, Live2VodBaseInfo>emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, Live2VodBaseInfo>
  internalGetFileInfos() {
    return fileInfos_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, Live2VodBaseInfo>
      internalGetMutableFileInfos() {
    if (!fileInfos_.isMutable()) {
      fileInfos_ = fileInfos_.mutableCopy();
    }
    return fileInfos_;
  }
  /**
   * <pre>
   * key值为文件序列号
   * </pre>
   *
   * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
   */

  public int getFileInfosCount() {
    return internalGetFileInfos().size();
  }
  /**
   * <pre>
   * key值为文件序列号
   * </pre>
   *
   * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
   */

  public boolean containsFileInfos(
      int key) {

    return internalGetFileInfos().containsKey(key);
  }
  /**
   * Use {@link #getFileInfosMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, Live2VodBaseInfo> getFileInfos() {
    return getFileInfosMap();
  }
  /**
   * <pre>
   * key值为文件序列号
   * </pre>
   *
   * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
   */

  public java.util.Map<java.lang.Integer, Live2VodBaseInfo> getFileInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFileInfos());
  }
  /**
   * <pre>
   * key值为文件序列号
   * </pre>
   *
   * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
   */

  public Live2VodBaseInfo getFileInfosOrDefault(
      int key,
      Live2VodBaseInfo defaultValue) {

    java.util.Map<java.lang.Integer, Live2VodBaseInfo> map =
        internalGetFileInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * key值为文件序列号
   * </pre>
   *
   * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
   */

  public Live2VodBaseInfo getFileInfosOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, Live2VodBaseInfo> map =
        internalGetFileInfos();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <pre>
   * key值为文件序列号
   * </pre>
   *
   * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
   */
  private java.util.Map<java.lang.Integer, Live2VodBaseInfo>
      getMutableFileInfosMap() {
    return internalGetMutableFileInfos();
  }

  public static StreamRecVodData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamRecVodData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamRecVodData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamRecVodData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamRecVodData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamRecVodData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamRecVodData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamRecVodData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamRecVodData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamRecVodData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamRecVodData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamRecVodData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamRecVodData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 直播转存点播下行数据
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.vod.StreamRecVodData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreamRecVodData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.vod.StreamRecVodData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
     */

    public int getFileInfosCount() {
      return instance.getFileInfosMap().size();
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
     */

    public boolean containsFileInfos(
        int key) {

      return instance.getFileInfosMap().containsKey(key);
    }
    /**
     * Use {@link #getFileInfosMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, Live2VodBaseInfo> getFileInfos() {
      return getFileInfosMap();
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
     */

    public java.util.Map<java.lang.Integer, Live2VodBaseInfo> getFileInfosMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFileInfosMap());
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
     */

    public Live2VodBaseInfo getFileInfosOrDefault(
        int key,
        Live2VodBaseInfo defaultValue) {

      java.util.Map<java.lang.Integer, Live2VodBaseInfo> map =
          instance.getFileInfosMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.vod.Live2VodBaseInfo&gt; fileInfos = 1;</code>
     */

    public Live2VodBaseInfo getFileInfosOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, Live2VodBaseInfo> map =
          instance.getFileInfosMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamRecVodData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileInfos_",
            FileInfosEntryHolder.fileInfosDefaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamRecVodData> parser = PARSER;
        if (parser == null) {
          synchronized (StreamRecVodData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamRecVodData>(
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


  private static final StreamRecVodData DEFAULT_INSTANCE;
  static {
    StreamRecVodData defaultInstance = new StreamRecVodData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamRecVodData.class, defaultInstance);
  }

  public static StreamRecVodData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamRecVodData> PARSER;

  public static com.google.protobuf.Parser<StreamRecVodData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
