package com.cat.protocol.friends;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.friends.GetFriendsRelationshipReq}
 */
public final class GetFriendsRelationshipReq extends
    GeneratedMessageLite<
            GetFriendsRelationshipReq, GetFriendsRelationshipReq.RelationshipReqBuilder> implements
    MessageLiteOrBuilder {
  private GetFriendsRelationshipReq() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   * 查询的uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 查询的uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   * 查询的uid
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static GetFriendsRelationshipReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsRelationshipReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsRelationshipReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsRelationshipReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsRelationshipReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsRelationshipReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsRelationshipReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsRelationshipReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFriendsRelationshipReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsRelationshipReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFriendsRelationshipReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsRelationshipReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelationshipReqBuilder newBuilder() {
    return (RelationshipReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RelationshipReqBuilder newBuilder(GetFriendsRelationshipReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.friends.GetFriendsRelationshipReq}
   */
  public static final class RelationshipReqBuilder extends
      GeneratedMessageLite.Builder<
        GetFriendsRelationshipReq, RelationshipReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.friends.GetFriendsRelationshipReq.newBuilder()
    public RelationshipReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public RelationshipReqBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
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
        return new GetFriendsRelationshipReq();
      }
      case NEW_BUILDER: {
        return new RelationshipReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "uid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFriendsRelationshipReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetFriendsRelationshipReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFriendsRelationshipReq>(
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


  private static final GetFriendsRelationshipReq DEFAULT_INSTANCE;
  static {
    GetFriendsRelationshipReq defaultInstance = new GetFriendsRelationshipReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFriendsRelationshipReq.class, defaultInstance);
  }

  public static GetFriendsRelationshipReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFriendsRelationshipReq> PARSER;

  public static com.google.protobuf.Parser<GetFriendsRelationshipReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
