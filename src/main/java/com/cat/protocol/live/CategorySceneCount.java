package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class CategorySceneCount extends
        GeneratedMessageLite<CategorySceneCount, CategorySceneCount.Builder> implements
        CategorySceneCountOrBuilder {
  private CategorySceneCount() {
  }
  public static final int SCENE_FIELD_NUMBER = 1;
  private int scene_;
  /**
   * <pre>
   *场景类型
   * </pre>
   */
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   */
  public com.cat.protocol.live.LiveCategorySceneType getScene() {
    com.cat.protocol.live.LiveCategorySceneType result = com.cat.protocol.live.LiveCategorySceneType.forNumber(scene_);
    return result == null ? com.cat.protocol.live.LiveCategorySceneType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   */
  private void setSceneValue(int value) {
    scene_ = value;
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   */
  private void setScene(com.cat.protocol.live.LiveCategorySceneType value) {
  scene_ = value.getNumber();
    
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   */
  private void clearScene() {
    
    scene_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <pre>
   *对应场景的频道数量
   * </pre>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *对应场景的频道数量
   * </pre>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   *对应场景的频道数量
   * </pre>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static CategorySceneCount parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategorySceneCount parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategorySceneCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategorySceneCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategorySceneCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategorySceneCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategorySceneCount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategorySceneCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategorySceneCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategorySceneCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategorySceneCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategorySceneCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategorySceneCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *一个频道的具体场景信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CategorySceneCount, Builder> implements
      CategorySceneCountOrBuilder {
    // Construct using com.cat.protocol.live.CategorySceneCount.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *场景类型
     * </pre>
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
      }
    /**
     * <pre>
     *场景类型
     * </pre>
     */
    public Builder setScene(com.cat.protocol.live.LiveCategorySceneType value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
      }
    /**
     * <pre>
     *场景类型
     * </pre>
     */
    public Builder clearScene() {  copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * <pre>
     *对应场景的频道数量
     * </pre>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    /**
     * <pre>
     *对应场景的频道数量
     * </pre>
     */
    public Builder clearCount() {  copyOnWrite();
      instance.clearCount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategorySceneCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "scene_",
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategorySceneCount> parser = PARSER;
        if (parser == null) {
          synchronized (CategorySceneCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategorySceneCount>(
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


  private static final CategorySceneCount DEFAULT_INSTANCE;
  static {
    CategorySceneCount defaultInstance = new CategorySceneCount();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CategorySceneCount.class, defaultInstance);
  }

  public static CategorySceneCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategorySceneCount> PARSER;

  public static com.google.protobuf.Parser<CategorySceneCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
