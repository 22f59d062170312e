package com.cat.protocol.vod;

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

public  final class VodScreenShotTaskInfo extends
    GeneratedMessageLite<
        VodScreenShotTaskInfo, VodScreenShotTaskInfo.Builder> implements
    MessageLiteOrBuilder {
  private VodScreenShotTaskInfo() {
    infos_ = emptyProtobufList();
  }
  public static final int INFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VodScreenShotStrikeInfo> infos_;
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  public List<VodScreenShotStrikeInfo> getInfosList() {
    return infos_;
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  public List<? extends VodMessageOrBuilderD>
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  public VodScreenShotStrikeInfo getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  public VodMessageOrBuilderD getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  /**
   * Replaces infos_ with a mutable copy if it is not modifiable.
   */
  private void ensureInfosIsMutable() {
    Internal.ProtobufList<VodScreenShotStrikeInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  private void setInfos(
      int index, VodScreenShotStrikeInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  private void addInfos(VodScreenShotStrikeInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  private void addInfos(
      int index, VodScreenShotStrikeInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  private void addAllInfos(
      Iterable<? extends VodScreenShotStrikeInfo> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <code>repeated VodScreenShotStrikeInfo infos = 1;</code>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static VodScreenShotTaskInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodScreenShotTaskInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodScreenShotTaskInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodScreenShotTaskInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodScreenShotTaskInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodScreenShotTaskInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodScreenShotTaskInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodScreenShotTaskInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodScreenShotTaskInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VodScreenShotTaskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodScreenShotTaskInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodScreenShotTaskInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VodScreenShotTaskInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VodScreenShotTaskInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.vod.VodScreenShotTaskInfo.newBuilder()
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
        return new VodScreenShotTaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infos_",
            VodScreenShotStrikeInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VodScreenShotTaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VodScreenShotTaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VodScreenShotTaskInfo>(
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


  private static final VodScreenShotTaskInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    VodScreenShotTaskInfo defaultInstance = new VodScreenShotTaskInfo();
    GeneratedMessageLite.registerDefaultInstance(
      VodScreenShotTaskInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static VodScreenShotTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VodScreenShotTaskInfo> PARSER;

  public static Parser<VodScreenShotTaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
