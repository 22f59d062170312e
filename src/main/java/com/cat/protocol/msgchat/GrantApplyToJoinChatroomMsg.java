/*
 * Holds a message with two string fields, comment_ and chatroomID_, and converts it to and from
 * the protobuf wire format through the lite runtime. Static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls dynamicMethod to obtain new instances, the field
 * table and a shared parser created on first use. Both strings start empty, and callers read them
 * through String getters or UTF-8 ByteString getters.
 */
package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrantApplyToJoinChatroomMsg extends GeneratedMessageLite<GrantApplyToJoinChatroomMsg, GrantApplyToJoinChatroomMsg.Builder> implements MessageLiteOrBuilder {
  /**
   * Tag numbers 1 and 2 identify the fields on the wire; both ends must use the same numbers or
   * values land in the wrong field or are dropped.
   */
  public static final int COMMENT_FIELD_NUMBER = 1;
  /**
   * Both string fields start as "" rather than null, so their getters return "" on a default
   * message or when the field is absent from the parsed bytes.
   */
  private String comment_ = "";

  public static final int CHATROOMID_FIELD_NUMBER = 2;
  private String chatroomID_ = "";

  private GrantApplyToJoinChatroomMsg() {}

  private void clearComment() {
    this.comment_ = getDefaultInstance().getComment();
  }

  public String getComment() {
    return this.comment_;
  }

  /**
   * Encodes comment_ to UTF-8 on every call, returning a new ByteString each time; a value of "hi"
   * gives 2 bytes, while é alone gives 2.
   */
  public ByteString getCommentBytes() {
    return ByteString.copyFromUtf8(this.comment_);
  }

  private void setComment(String value) {
    String value2 = value;
    value2.getClass();
    this.comment_ = value2;
  }

  private void setCommentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.comment_ = value.toStringUtf8();
  }

  private void clearChatroomID() {
    this.chatroomID_ = getDefaultInstance().getChatroomID();
  }

  public String getChatroomID() {
    return this.chatroomID_;
  }

  /**
   * Same per-call UTF-8 encoding as getCommentBytes, applied to chatroomID_.
   */
  public ByteString getChatroomIDBytes() {
    return ByteString.copyFromUtf8(this.chatroomID_);
  }

  private void setChatroomID(String value) {
    String value2 = value;
    value2.getClass();
    this.chatroomID_ = value2;
  }

  private void setChatroomIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.chatroomID_ = value.toStringUtf8();
  }

  /**
   * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as prototype and
   * throws InvalidProtocolBufferException on malformed bytes; the InputStream forms read until the
   * stream ends.
   */
  public static GrantApplyToJoinChatroomMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; returns null if the stream is already at its end.
   */
  public static GrantApplyToJoinChatroomMsg parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantApplyToJoinChatroomMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantApplyToJoinChatroomMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts with copies of both string values from prototype.
   */
  public static Builder newBuilder(GrantApplyToJoinChatroomMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GrantApplyToJoinChatroomMsg, Builder> implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default; the inherited copy-on-write logic gives the builder its own
     * instance before any change, so DEFAULT_INSTANCE itself is not modified.
     */
    public Builder() {
      super(GrantApplyToJoinChatroomMsg.DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The runtime dispatches every structural request here; any operation not listed falls through
    // to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GrantApplyToJoinChatroomMsg();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The runtime reads these names together with the encoded string to build the field table;
        // renaming or reordering them without matching the string breaks parsing and
        // serialization.
        Object[] objects = new Object[] { "comment_", "chatroomID_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
        // re-check inside the lock keeps racing threads from creating two parsers.
        Parser<GrantApplyToJoinChatroomMsg> parser = PARSER;
        if (parser == null)
          synchronized (GrantApplyToJoinChatroomMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized unconditionally, so building or parsing never fails for missing
        // fields; the set request is ignored.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  /**
   * All parsing and builders start from this all-empty instance; it must remain above the static
   * block, because static initializers run in textual order and registration would otherwise see
   * null.
   */
  private static final GrantApplyToJoinChatroomMsg DEFAULT_INSTANCE = new GrantApplyToJoinChatroomMsg();

  public static GrantApplyToJoinChatroomMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GrantApplyToJoinChatroomMsg> PARSER;

  public static Parser<GrantApplyToJoinChatroomMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Registers the default instance so the runtime can find it by class, for example when this
    // type appears inside another message.
    GeneratedMessageLite.registerDefaultInstance(GrantApplyToJoinChatroomMsg.class, DEFAULT_INSTANCE);
  }
}
