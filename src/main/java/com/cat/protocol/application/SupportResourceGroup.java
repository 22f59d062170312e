package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.application.SupportResourceGroup}
 */
public final class SupportResourceGroup extends
    GeneratedMessageLite<SupportResourceGroup, SupportResourceGroup.Builder> implements
    BannerSizeOrBuilder, SupportResourceGroupOrBuilder {
  private SupportResourceGroup() {
    group_ = emptyProtobufList();
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.cat.protocol.application.SupportResourceItem> group_;
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  @Override
  public List<com.cat.protocol.application.SupportResourceItem> getGroupList() {
    return group_;
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  @Override
  public List<? extends com.cat.protocol.application.ApplicationSecondOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  @Override
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  @Override
  public com.cat.protocol.application.SupportResourceItem getGroup(int index) {
    return group_.get(index);
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  @Override
  public com.cat.protocol.application.ApplicationSecondOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  private void ensureGroupIsMutable() {
    Internal.ProtobufList<com.cat.protocol.application.SupportResourceItem> tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  private void setGroup(
      int index, com.cat.protocol.application.SupportResourceItem value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.set(index, value);
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  private void addGroup(com.cat.protocol.application.SupportResourceItem value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(value);
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  private void addGroup(
      int index, com.cat.protocol.application.SupportResourceItem value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(index, value);
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  private void addAllGroup(
      Iterable<? extends com.cat.protocol.application.SupportResourceItem> values) {
    ensureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  private void clearGroup() {
    group_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 子列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.application.SupportResourceItem group = 1;</code>
   */
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static void access$100(
      com.cat.protocol.application.SupportResourceGroup instance,
      int index, com.cat.protocol.application.SupportResourceItem value) {
    instance.setGroup(index, value);
  }
  public static void access$200(
      com.cat.protocol.application.SupportResourceGroup instance,
      com.cat.protocol.application.SupportResourceItem value) {
    instance.addGroup(value);
  }
  public static void access$300(
      com.cat.protocol.application.SupportResourceGroup instance,
      int index, com.cat.protocol.application.SupportResourceItem value) {
    instance.addGroup(index, value);
  }
  public static void access$400(
      com.cat.protocol.application.SupportResourceGroup instance,
      Iterable values) {
    instance.addAllGroup(values);
  }
  public static void access$500(
      com.cat.protocol.application.SupportResourceGroup instance) {
    instance.clearGroup();
  }
  public static void access$600(
      com.cat.protocol.application.SupportResourceGroup instance, int index) {
    instance.removeGroup(index);
  }

  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.application.SupportResourceGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.application.SupportResourceGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.application.SupportResourceGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.cat.protocol.application.SupportResourceGroup, Builder> 
      implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.SupportResourceGroup.newBuilder()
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
        return new com.cat.protocol.application.SupportResourceGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            com.cat.protocol.application.SupportResourceItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.application.SupportResourceGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.application.SupportResourceGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.application.SupportResourceGroup>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.application.SupportResourceGroup)
  private static final com.cat.protocol.application.SupportResourceGroup DEFAULT_INSTANCE;
  static {
    SupportResourceGroup defaultInstance = new SupportResourceGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SupportResourceGroup.class, defaultInstance);
  }

  public static com.cat.protocol.application.SupportResourceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.application.SupportResourceGroup> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.application.SupportResourceGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
