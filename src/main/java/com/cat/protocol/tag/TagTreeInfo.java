package com.cat.protocol.tag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TagTreeInfo extends
    GeneratedMessageLite<
        TagTreeInfo, TagTreeInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:TagTreeInfo)
    TagTreeInfoOrBuilder, TagTreeNodeOrBuilder {
  private TagTreeInfo() {
    rootID_ = "";
  }
  public static final int NODEINFO_FIELD_NUMBER = 1;
  public static final class NodeInfoDefaultHolder {
    public static final MapEntryLite<
        String, TagTreeNode> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TagTreeNode.getDefaultInstance());
  }
  private MapFieldLite<
      String, TagTreeNode> nodeInfo_ = MapFieldLite.<String, TagTreeNode>emptyMapField();
  private MapFieldLite<String, TagTreeNode>
  internalGetNodeInfo() {
    return nodeInfo_;
  }
  private MapFieldLite<String, TagTreeNode>
  internalGetMutableNodeInfo() {
    if (!nodeInfo_.isMutable()) {
      nodeInfo_ = nodeInfo_.mutableCopy();
    }
    return nodeInfo_;
  }

  public int getNodeInfoCount() {
    return internalGetNodeInfo().size();
  }
  public boolean containsNodeInfo(
      String key) {

    if (key == null) { throw new NullPointerException(); }
    return internalGetNodeInfo().containsKey(key);
  }
  @Deprecated
  public Map<String, TagTreeNode> getNodeInfo() {
    return getNodeInfoMap();
  }
  public Map<String, TagTreeNode> getNodeInfoMap() {
    return Collections.unmodifiableMap(
            internalGetNodeInfo());
  }
  public TagTreeNode getNodeInfoOrDefault(
      String key,
      TagTreeNode defaultValue) {

    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, TagTreeNode> map = internalGetNodeInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public TagTreeNode getNodeInfoOrThrow(
      String key) {

    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, TagTreeNode> map = internalGetNodeInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, TagTreeNode>
  getMutableNodeInfoMap() {
    return internalGetMutableNodeInfo();
  }
  public static final int ROOTID_FIELD_NUMBER = 2;
  private String rootID_;
  public String getRootID() {
    return rootID_;
  }
  public ByteString getRootIDBytes() {
    return ByteString.copyFromUtf8(rootID_);
  }
  private void setRootID(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    rootID_ = value;
  }
  private void clearRootID() {
    rootID_ = getDefaultInstance().getRootID();
  }
  private void setRootIDBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rootID_ = value.toStringUtf8();
  }
  public static final int RECOMMANDTYPE_FIELD_NUMBER = 3;
  private int recommandType_;
  public int getRecommandTypeValue() {
    return recommandType_;
  }
  public TagRecommendType getRecommandType() {
    TagRecommendType _type = TagRecommendType.forNumber(recommandType_);
    return _type == null ? TagRecommendType.UNRECOGNIZED : _type;
  }
  private void setRecommandTypeValue(int value) {
    recommandType_ = value;
  }
  private void setRecommandType(TagRecommendType value) {
    recommandType_ = value.getNumber();
  }
  private void clearRecommandType() {
    recommandType_ = 0;
  }

  public static TagTreeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagTreeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagTreeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagTreeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagTreeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagTreeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagTreeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TagTreeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagTreeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagTreeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagTreeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagTreeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TagTreeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TagTreeInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:TagTreeInfo)
      TagTreeInfoOrBuilder {
    // Construct using TagTreeInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagTreeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeInfo_",
            NodeInfoDefaultHolder.defaultEntry,
            "rootID_",
            "recommandType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TagTreeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TagTreeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<TagTreeInfo>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:TagTreeInfo)
  private static final TagTreeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TagTreeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TagTreeInfo.class, DEFAULT_INSTANCE);
  }
  public static TagTreeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TagTreeInfo> PARSER;

  public static com.google.protobuf.Parser<TagTreeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
