/*
 * Holds a request with one optional AppBase message field, appInfo_, where null means the field is
 * unset. hasAppInfo reports presence, and getAppInfo falls back to AppBase's default instance so
 * readers never get null. Changes go only through access$100, access$200 and access$300, which
 * reach the private set, merge and clear methods. Parsing and parser creation follow the same
 * DEFAULT_INSTANCE and dynamicMethod route as the other messages in this package.
 */
package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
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

public final class GetPostDataReq extends GeneratedMessageLite<GetPostDataReq, GetPostDataReq.Builder> implements MessageLiteOrBuilder {
  private static final GetPostDataReq DEFAULT_INSTANCE;
  
  private static volatile Parser<GetPostDataReq> PARSER;
  
  /**
   * A null value and the AppBase default instance differ: only null makes hasAppInfo false.
   */
  private AppBase appInfo_;
  
  public static final int APPINFO_FIELD_NUMBER = 1;
  
  /**
   * Leaves appInfo_ null, so a new message reports no app info.
   */
  private GetPostDataReq() {}
  
  // Static entry points to the private field mutators.
  public static void access$100(GetPostDataReq req, AppBase base) {
    // setAppInfo replaces the current value, while access$200 merges into it and access$300 unsets
    // it.
    req.setAppInfo(base);
  }
  
  public static void access$200(GetPostDataReq req, AppBase base) {
    req.mergeAppInfo(base);
  }
  
  public static void access$300(GetPostDataReq req) {
    req.clearAppInfo();
  }
  
  public static GetPostDataReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Null is refused here; clearing goes through clearAppInfo instead.
   */
  private void setAppInfo(AppBase value) {
    if (value == null)
      throw new NullPointerException(); 
    this.appInfo_ = value;
  }
  
  private void mergeAppInfo(AppBase value) {
    if (value == null)
      throw new NullPointerException(); 
    // Merges field by field only when a real value is already set. If appInfo_ is null or the
    // shared default, value is stored as is; for example, merging into a new request just keeps
    // the given reference.
    if (this.appInfo_ != null && this.appInfo_ != AppBase.getDefaultInstance()) {
      // The builder works on a copy of the current value, so the old AppBase object is never
      // changed; fields set in value overwrite the copied ones.
      GeneratedMessageLite.Builder builder = AppBase.newBuilder(this.appInfo_);
      builder.mergeFrom(value);
      // buildPartial skips the initialization check, so the merge never throws for unset fields.
      this.appInfo_ = (AppBase)builder.buildPartial();
    } else {
      this.appInfo_ = value;
    } 
  }
  
  private void clearAppInfo() {
    // After this, hasAppInfo is false and getAppInfo yields AppBase's default instance.
    this.appInfo_ = null;
  }
  
  /**
   * Parse overloads hand DEFAULT_INSTANCE to the library, which creates the result through
   * dynamicMethod; bad bytes raise InvalidProtocolBufferException.
   */
  public static GetPostDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetPostDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetPostDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetPostDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetPostDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetPostDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetPostDataReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetPostDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a length prefix before the message body. If the stream has already ended, the library
   * returns null.
   */
  public static GetPostDataReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetPostDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetPostDataReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetPostDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GetPostDataReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Parser<GetPostDataReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPostDataReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The object array names the single Java field the layout string refers to; renaming
        // appInfo_ breaks this lookup.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t", new Object[] { "appInfo_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily creates one shared parser using double-checked locking on the volatile PARSER.
        Parser<GetPostDataReq> parser = PARSER;
        if (parser == null)
          synchronized (GetPostDataReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so a build never fails on an unset field.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }
  
  public boolean hasAppInfo() {
    // Presence is tracked by null alone; a value explicitly set to the default still counts as
    // present.
    return (this.appInfo_ != null);
  }
  
  public AppBase getAppInfo() {
    // Never returns null; an unset field reads as AppBase's default instance.
    return (this.appInfo_ == null) ? AppBase.getDefaultInstance() : this.appInfo_;
  }
  
  static {
    // DEFAULT_INSTANCE must be assigned and registered before any parse or newBuilder call, since
    // both read it.
    GetPostDataReq defaultInstance = new GetPostDataReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetPostDataReq.class, defaultInstance);
  }
  
  /**
   * Starts from DEFAULT_INSTANCE and declares no field setters of its own here.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetPostDataReq, GetPostDataReq.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetPostDataReq.DEFAULT_INSTANCE);
    }
  }
}
