package com.cat.protocol.activitycgi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.GetClaimRewardDataReq}
 */
public final class GetClaimRewardDataReq extends
    GeneratedMessageLite<GetClaimRewardDataReq, GetClaimRewardDataReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.activitycgi.GetClaimRewardDataReq)
    MessageLiteOrBuilder {
  private GetClaimRewardDataReq() {
    memberID_ = "";
    keys_ = emptyProtobufList();
  }
  public static final int MEMBERID_FIELD_NUMBER = 1;
  private String memberID_;
  /**
   * <code>string memberID = 1;</code>
   * @return The memberID.
   */
  public String getMemberID() {
    return memberID_;
  }
  /**
   * <code>string memberID = 1;</code>
   * @return The bytes for memberID.
   */
  public com.google.protobuf.ByteString
      getMemberIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberID_);
  }
  /**
   * <code>string memberID = 1;</code>
   * @param value The memberID to set.
   */
  private void setMemberID(
      String value) {
    value.getClass();
  
    memberID_ = value;
  }
  /**
   * <code>string memberID = 1;</code>
   */
  private void clearMemberID() {
    
    memberID_ = getDefaultInstance().getMemberID();
  }
  /**
   * <code>string memberID = 1;</code>
   * @param value The bytes for memberID to set.
   */
  private void setMemberIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    memberID_ = value.toStringUtf8();
  }

  public static final int KEYS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> keys_;
  /**
   * <code>repeated string keys = 2;</code>
   * @return A list containing the keys.
   */
  public List<String>
      getKeysList() {
    return keys_;
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @return The count of keys.
   */
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  public String getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keys at the given index.
   */
  public com.google.protobuf.ByteString
      getKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        keys_.get(index));
  }
  private void ensureKeysIsMutable() {
    Internal.ProtobufList<String> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @param index The index to set the value at.
   * @param value The keys to set.
   */
  private void setKeys(
      int index, String value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @param value The keys to add.
   */
  private void addKeys(
      String value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @param values The keys to add.
   */
  private void addAllKeys(
      Iterable<String> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <code>repeated string keys = 2;</code>
   */
  private void clearKeys() {
    keys_ = emptyProtobufList();
  }
  /**
   * <code>repeated string keys = 2;</code>
   * @param value The bytes of the keys to add.
   */
  private void addKeysBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureKeysIsMutable();
    keys_.add(value.toStringUtf8());
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <code>.com.cat.protocol.activitycgi.ClaimedType operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>.com.cat.protocol.activitycgi.ClaimedType operation = 3;</code>
   * @return The operation.
   */
  public ClaimedType getOperation() {
    ClaimedType result = ClaimedType.forNumber(operation_);
    return result == null ? ClaimedType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.activitycgi.ClaimedType operation = 3;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <code>.com.cat.protocol.activitycgi.ClaimedType operation = 3;</code>
   * @param value The operation to set.
   */
  private void setOperation(ClaimedType value) {
    operation_ = value.getNumber();
    
  }
  /**
   * <code>.com.cat.protocol.activitycgi.ClaimedType operation = 3;</code>
   */
  private void clearOperation() {
    
    operation_ = 0;
  }

  public static GetClaimRewardDataReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetClaimRewardDataReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClaimRewardDataReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetClaimRewardDataReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClaimRewardDataReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetClaimRewardDataReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClaimRewardDataReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetClaimRewardDataReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetClaimRewardDataReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClaimRewardDataReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetClaimRewardDataReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetClaimRewardDataReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetClaimRewardDataReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activitycgi.GetClaimRewardDataReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetClaimRewardDataReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activitycgi.GetClaimRewardDataReq)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activitycgi.GetClaimRewardDataReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.activitycgi.GetClaimRewardDataReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetClaimRewardDataReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberID_",
            "keys_",
            "operation_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetClaimRewardDataReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetClaimRewardDataReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetClaimRewardDataReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activitycgi.GetClaimRewardDataReq)
  private static final GetClaimRewardDataReq DEFAULT_INSTANCE;
  static {
    GetClaimRewardDataReq defaultInstance = new GetClaimRewardDataReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetClaimRewardDataReq.class, defaultInstance);
  }

  public static GetClaimRewardDataReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetClaimRewardDataReq> PARSER;

  public static com.google.protobuf.Parser<GetClaimRewardDataReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
