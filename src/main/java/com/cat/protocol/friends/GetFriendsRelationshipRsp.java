package com.cat.protocol.friends;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.friends.GetFriendsRelationshipRsp}
 */
public final class GetFriendsRelationshipRsp extends
    GeneratedMessageLite<
            GetFriendsRelationshipRsp, GetFriendsRelationshipRsp.RelationshipRspBuilder> implements
    MessageLiteOrBuilder {
  private GetFriendsRelationshipRsp() {
  }
  public static final int RELATIONSHIP_FIELD_NUMBER = 1;
  private int relationship_;
  /**
   * <pre>
   * 和对方的关系
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendStatus relationship = 1;</code>
   * @return The enum numeric value on the wire for relationship.
   */
  public int getRelationshipValue() {
    return relationship_;
  }
  /**
   * <pre>
   * 和对方的关系
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendStatus relationship = 1;</code>
   * @return The relationship.
   */
  public FriendStatus getRelationship() {
    FriendStatus result = FriendStatus.forNumber(relationship_);
    return result == null ? FriendStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 和对方的关系
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendStatus relationship = 1;</code>
   * @param value The enum numeric value on the wire for relationship to set.
   */
  private void setRelationshipValue(int value) {
      relationship_ = value;
  }
  /**
   * <pre>
   * 和对方的关系
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendStatus relationship = 1;</code>
   * @param value The relationship to set.
   */
  private void setRelationship(FriendStatus value) {
    relationship_ = value.getNumber();

  }
  /**
   * <pre>
   * 和对方的关系
   * </pre>
   *
   * <code>.com.cat.protocol.friends.FriendStatus relationship = 1;</code>
   */
  private void clearRelationship() {

    relationship_ = 0;
  }

  public static GetFriendsRelationshipRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFriendsRelationshipRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsRelationshipRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFriendsRelationshipRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelationshipRspBuilder newBuilder() {
    return (RelationshipRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RelationshipRspBuilder newBuilder(GetFriendsRelationshipRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.cat.protocol.friends.GetFriendsRelationshipRsp}
   */
  public static final class RelationshipRspBuilder extends
      GeneratedMessageLite.Builder<
        GetFriendsRelationshipRsp, RelationshipRspBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.friends.GetFriendsRelationshipRsp.newBuilder()
    public RelationshipRspBuilder() {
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
        return new GetFriendsRelationshipRsp();
      }
      case NEW_BUILDER: {
        return new RelationshipRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "relationship_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFriendsRelationshipRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetFriendsRelationshipRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFriendsRelationshipRsp>(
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


  private static final GetFriendsRelationshipRsp DEFAULT_INSTANCE;
  static {
    GetFriendsRelationshipRsp defaultInstance = new GetFriendsRelationshipRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFriendsRelationshipRsp.class, defaultInstance);
  }

  public static GetFriendsRelationshipRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFriendsRelationshipRsp> PARSER;

  public static com.google.protobuf.Parser<GetFriendsRelationshipRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
