package com.galmenix.madcat.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginRsp extends GeneratedMessageLite<LoginRsp, LoginRsp.Builder> implements MessageLiteOrBuilder {
   public static final int CATID_FIELD_NUMBER = 3;
   public static final int ERROR_MSG_FIELD_NUMBER = 2;
   public static final int RET_FIELD_NUMBER = 1;
   private static final LoginRsp DEFAULT_INSTANCE;
   private static volatile Parser<LoginRsp> PARSER;
   private String catid_ = "";
   private String errorMsg_ = "";
   private int ret_;

   private LoginRsp() {
   
   }

   static {
      MethodTracer.enter(82002);
      DEFAULT_INSTANCE = new LoginRsp();
      GeneratedMessageLite.registerDefaultInstance(LoginRsp.class, DEFAULT_INSTANCE);
      MethodTracer.exit(82002);
   }

   private void clearCatid() {
      MethodTracer.enter(81976);
      this.catid_ = getDefaultInstance().getCatid();
      MethodTracer.exit(81976);
   }

   private void clearErrorMsg() {
      MethodTracer.enter(81972);
      this.errorMsg_ = getDefaultInstance().getErrorMsg();
      MethodTracer.exit(81972);
   }

   private void clearRet() {
      this.ret_ = 0;
   }

   public static LoginRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LoginRsp.Builder newBuilder() {
      MethodTracer.enter(81990);
      LoginRsp.Builder builder = DEFAULT_INSTANCE.createBuilder();
      MethodTracer.exit(81990);
      return builder;
   }

   public static LoginRsp.Builder newBuilder(LoginRsp prototype) {
      MethodTracer.enter(81991);
      LoginRsp.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      MethodTracer.exit(81991);
      return builder;
   }

   public static LoginRsp parseDelimitedFrom(InputStream stream) throws IOException {
      MethodTracer.enter(81986);
      LoginRsp rsp = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      MethodTracer.exit(81986);
      return rsp;
   }

   public static LoginRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      MethodTracer.enter(81987);
      LoginRsp rsp = parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      MethodTracer.exit(81987);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      MethodTracer.enter(81978);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, buffer);
      MethodTracer.exit(81978);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MethodTracer.enter(81979);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      MethodTracer.exit(81979);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      MethodTracer.enter(81980);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, bytes);
      MethodTracer.exit(81980);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MethodTracer.enter(81981);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      MethodTracer.exit(81981);
      return rsp;
   }

   public static LoginRsp parseFrom(CodedInputStream input) throws IOException {
      MethodTracer.enter(81988);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, input);
      MethodTracer.exit(81988);
      return rsp;
   }

   public static LoginRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MethodTracer.enter(81989);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      MethodTracer.exit(81989);
      return rsp;
   }

   public static LoginRsp parseFrom(InputStream stream) throws IOException {
      MethodTracer.enter(81984);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, stream);
      MethodTracer.exit(81984);
      return rsp;
   }

   public static LoginRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      MethodTracer.enter(81985);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      MethodTracer.exit(81985);
      return rsp;
   }

   public static LoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      MethodTracer.enter(81982);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, data);
      MethodTracer.exit(81982);
      return rsp;
   }

   public static LoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MethodTracer.enter(81983);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      MethodTracer.exit(81983);
      return rsp;
   }

   public static Parser<LoginRsp> parser() {
      MethodTracer.enter(81993);
      Parser<LoginRsp> parser = DEFAULT_INSTANCE.getParserForType();
      MethodTracer.exit(81993);
      return parser;
   }

   private void setCatid(String catid) {
      MethodTracer.enter(81975);
      catid.getClass();
      this.catid_ = catid;
      MethodTracer.exit(81975);
   }

   private void setCatidBytes(ByteString bytes) {
      this.catid_ = CommonUtils.enterAndToStringUtf8(81977, bytes);
      MethodTracer.exit(81977);
   }

   private void setErrorMsg(String errorMsg) {
      MethodTracer.enter(81971);
      errorMsg.getClass();
      this.errorMsg_ = errorMsg;
      MethodTracer.exit(81971);
   }

   private void setErrorMsgBytes(ByteString bytes) {
      this.errorMsg_ = CommonUtils.enterAndToStringUtf8(81973, bytes);
      MethodTracer.exit(81973);
   }

   private void setRet(int ret) {
      this.ret_ = ret;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      MethodTracer.enter(81992);
      // Dispatches on the ordinal of the requested protobuf operation.
      switch (method.ordinal()) {
      case 0: {
         Byte memoizedIsInitialized = (byte) 1;
         MethodTracer.exit(81992);
         return memoizedIsInitialized;
      }
      case 1:
         MethodTracer.exit(81992);
         return null;
      case 2: {
         Object[] fieldNames = new Object[]{"ret_", "errorMsg_", "catid_"};
         Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208", fieldNames);
         MethodTracer.exit(81992);
         return messageInfo;
      }
      case 3: {
         LoginRsp rsp = new LoginRsp();
         MethodTracer.exit(81992);
         return rsp;
      }
      case 4: {
         LoginRsp.Builder builder = new LoginRsp.Builder();
         MethodTracer.exit(81992);
         return builder;
      }
      case 5: {
         LoginRsp rsp = DEFAULT_INSTANCE;
         MethodTracer.exit(81992);
         return rsp;
      }
      case 6: {
         Parser<LoginRsp> parser = PARSER;
         if (parser == null) {
            try {
               synchronized (LoginRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            } catch (Throwable t) {
               MethodTracer.exit(81992);
               throw t;
            }
         }
         MethodTracer.exit(81992);
         return parser;
      }
      default:
         throw CommonUtils.exitWithUnsupportedOperation(81992);
      }
   }

   public String getCatid() {
      return this.catid_;
   }

   public ByteString getCatidBytes() {
      MethodTracer.enter(81974);
      ByteString bytes = ByteString.copyFromUtf8(this.catid_);
      MethodTracer.exit(81974);
      return bytes;
   }

   public String getErrorMsg() {
      return this.errorMsg_;
   }

   public ByteString getErrorMsgBytes() {
      MethodTracer.enter(81970);
      ByteString bytes = ByteString.copyFromUtf8(this.errorMsg_);
      MethodTracer.exit(81970);
      return bytes;
   }

   public int getRet() {
      return this.ret_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LoginRsp, LoginRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(LoginRsp.DEFAULT_INSTANCE);
         MethodTracer.enter(81956);
         MethodTracer.exit(81956);
      }
   }
}
