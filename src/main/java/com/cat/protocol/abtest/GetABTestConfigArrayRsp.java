package com.cat.protocol.abtest;

import com.cat.protocol.application.ABTestLayer;
import com.cat.protocol.application.ABTestScene;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.abtest.GetABTestConfigArrayRsp}
 */
public final class GetABTestConfigArrayRsp extends
        GeneratedMessageLite<GetABTestConfigArrayRsp, GetABTestConfigArrayRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.abtest.GetABTestConfigArrayRsp)
                MessageLiteOrBuilder {
  private GetABTestConfigArrayRsp() {
    layers_ = emptyProtobufList();
    scenes_ = emptyProtobufList();
    version_ = "";
  }
  public static final int LAYERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ABTestLayer> layers_;
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  public List<ABTestLayer> getLayersList() {
    return layers_;
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  public List<? extends com.cat.protocol.application.ABTestLayerOrBuilder>
      getLayersOrBuilderList() {
    return layers_;
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  public int getLayersCount() {
    return layers_.size();
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  public ABTestLayer getLayers(int index) {
    return layers_.get(index);
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  public com.cat.protocol.application.ABTestLayerOrBuilder getLayersOrBuilder(
      int index) {
    return layers_.get(index);
  }
  private void ensureLayersIsMutable() {
    Internal.ProtobufList<ABTestLayer> tmp = layers_;
    if (!tmp.isModifiable()) {
      layers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  private void setLayers(
      int index, ABTestLayer value) {
    value.getClass();
  ensureLayersIsMutable();
    layers_.set(index, value);
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  private void addLayers(ABTestLayer value) {
    value.getClass();
  ensureLayersIsMutable();
    layers_.add(value);
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  private void addLayers(
      int index, ABTestLayer value) {
    value.getClass();
  ensureLayersIsMutable();
    layers_.add(index, value);
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  private void addAllLayers(
      Iterable<? extends ABTestLayer> values) {
    ensureLayersIsMutable();
    AbstractMessageLite.addAll(values, layers_);
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  private void clearLayers() {
    layers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .application.ABTestLayer layers = 1;</code>
   */
  private void removeLayers(int index) {
    ensureLayersIsMutable();
    layers_.remove(index);
  }

  public static final int SCENES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ABTestScene> scenes_;
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  public List<ABTestScene> getScenesList() {
    return scenes_;
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  public List<? extends com.cat.protocol.application.ABTestSceneOrBuilder>
      getScenesOrBuilderList() {
    return scenes_;
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  public int getScenesCount() {
    return scenes_.size();
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  public ABTestScene getScenes(int index) {
    return scenes_.get(index);
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  public com.cat.protocol.application.ABTestSceneOrBuilder getScenesOrBuilder(
      int index) {
    return scenes_.get(index);
  }
  private void ensureScenesIsMutable() {
    Internal.ProtobufList<ABTestScene> tmp = scenes_;
    if (!tmp.isModifiable()) {
      scenes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  private void setScenes(
      int index, ABTestScene value) {
    value.getClass();
  ensureScenesIsMutable();
    scenes_.set(index, value);
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  private void addScenes(ABTestScene value) {
    value.getClass();
  ensureScenesIsMutable();
    scenes_.add(value);
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  private void addScenes(
      int index, ABTestScene value) {
    value.getClass();
  ensureScenesIsMutable();
    scenes_.add(index, value);
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  private void addAllScenes(
      Iterable<? extends ABTestScene> values) {
    ensureScenesIsMutable();
    AbstractMessageLite.addAll(values, scenes_);
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  private void clearScenes() {
    scenes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .application.ABTestScene scenes = 2;</code>
   */
  private void removeScenes(int index) {
    ensureScenesIsMutable();
    scenes_.remove(index);
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_;
  /**
   * <code>string version = 3;</code>
   * @return The version.
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 3;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 3;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static GetABTestConfigArrayRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetABTestConfigArrayRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetABTestConfigArrayRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetABTestConfigArrayRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetABTestConfigArrayRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetABTestConfigArrayRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetABTestConfigArrayRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.abtest.GetABTestConfigArrayRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetABTestConfigArrayRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.abtest.GetABTestConfigArrayRsp)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.abtest.GetABTestConfigArrayRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetABTestConfigArrayRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "layers_",
            ABTestLayer.class,
            "scenes_",
            ABTestScene.class,
            "version_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetABTestConfigArrayRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetABTestConfigArrayRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetABTestConfigArrayRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.abtest.GetABTestConfigArrayRsp)
  private static final GetABTestConfigArrayRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetABTestConfigArrayRsp();
    GeneratedMessageLite.registerDefaultInstance(
        GetABTestConfigArrayRsp.class, DEFAULT_INSTANCE);
  }

  public static GetABTestConfigArrayRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetABTestConfigArrayRsp> PARSER;

  public static Parser<GetABTestConfigArrayRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
