/*
 * Holds a response message with one string field, userSig_, and three 64-bit fields, expireTs_,
 * lastMsgTs_ and sdkAppid_, and converts it to and from the protobuf wire format through the lite
 * runtime. Static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then
 * calls dynamicMethod for fresh instances, for the field table and for the lazily built shared
 * parser. Public access is read-only getters, plus builders obtained through newBuilder.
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

public final class GetUserSigRsp extends GeneratedMessageLite<GetUserSigRsp, GetUserSigRsp.Builder> implements MessageLiteOrBuilder {
  /**
   * Tag numbers 1 to 4 identify each field on the wire; sender and receiver must agree on them,
   * and reusing a number for another field would misread existing data.
   */
  public static final int USERSIG_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string rather than null, so getUserSig returns "" on a default message or
   * on parsed bytes lacking this field.
   */
  private String userSig_ = "";

  public static final int EXPIRETS_FIELD_NUMBER = 2;
  /**
   * The long fields default to 0, so their getters return 0 when the value was absent from the
   * input.
   */
  private long expireTs_;

  public static final int LASTMSGTS_FIELD_NUMBER = 3;
  private long lastMsgTs_;

  public static final int SDKAPPID_FIELD_NUMBER = 4;
  private long sdkAppid_;

  private GetUserSigRsp() {}

  private void clearUserSig() {
    this.userSig_ = getDefaultInstance().getUserSig();
  }

  public String getUserSig() {
    return this.userSig_;
  }

  /**
   * Encodes the string to UTF-8 on every call and returns a new ByteString each time; "abc" yields
   * 3 bytes, while a character such as é takes 2.
   */
  public ByteString getUserSigBytes() {
    return ByteString.copyFromUtf8(this.userSig_);
  }

  private void setUserSig(String value) {
    String value2 = value;
    value2.getClass();
    this.userSig_ = value2;
  }

  private void setUserSigBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userSig_ = value.toStringUtf8();
  }

  private void clearExpireTs() {
    this.expireTs_ = 0L;
  }

  public long getExpireTs() {
    return this.expireTs_;
  }

  private void setExpireTs(long value) {
    this.expireTs_ = value;
  }

  private void clearLastMsgTs() {
    this.lastMsgTs_ = 0L;
  }

  public long getLastMsgTs() {
    return this.lastMsgTs_;
  }

  private void setLastMsgTs(long value) {
    this.lastMsgTs_ = value;
  }

  private void clearSdkAppid() {
    this.sdkAppid_ = 0L;
  }

  public long getSdkAppid() {
    return this.sdkAppid_;
  }

  private void setSdkAppid(long value) {
    this.sdkAppid_ = value;
  }

  /**
   * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as prototype and throw
   * InvalidProtocolBufferException on malformed bytes; InputStream forms consume the stream to its
   * end.
   */
  public static GetUserSigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserSigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserSigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserSigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserSigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserSigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserSigRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserSigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, leaving the rest of the stream for the
   * next message; returns null if the stream is already at its end.
   */
  public static GetUserSigRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserSigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserSigRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserSigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The returned builder starts with copies of all four field values of prototype.
   */
  public static Builder newBuilder(GetUserSigRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUserSigRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetUserSigRsp.DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The runtime dispatches every structural request here; any operation not listed falls through
    // to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetUserSigRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The field names are read together with the encoded string to build the field table, so
        // renaming or reordering them without matching the string breaks parsing and
        // serialization.
        Object[] objects = new Object[] { "userSig_", "expireTs_", "lastMsgTs_", "sdkAppid_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\002\003\002\004\002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER: the first read avoids the lock once set,
        // and the re-read inside the lock ensures only one parser is ever installed.
        Parser<GetUserSigRsp> parser = PARSER;
        if (parser == null)
          synchronized (GetUserSigRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized unconditionally, so build() and parsing never reject a message for
        // missing fields; the set request is ignored.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  /**
   * Shared all-default prototype for parsing and builders; it must stay above the static block,
   * since static initializers run in textual order and registration would otherwise receive null.
   */
  private static final GetUserSigRsp DEFAULT_INSTANCE = new GetUserSigRsp();

  public static GetUserSigRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserSigRsp> PARSER;

  public static Parser<GetUserSigRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Registers the default so the runtime can find it by class, for example when this type is
    // parsed inside another message.
    GeneratedMessageLite.registerDefaultInstance(GetUserSigRsp.class, DEFAULT_INSTANCE);
  }
}
