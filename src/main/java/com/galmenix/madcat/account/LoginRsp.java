package com.galmenix.madcat.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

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
      AppMethodBeat.i(82002);
      DEFAULT_INSTANCE = new LoginRsp();
      GeneratedMessageLite.registerDefaultInstance(LoginRsp.class, DEFAULT_INSTANCE);
      AppMethodBeat.o(82002);
   }

   private void clearCatid() {
      AppMethodBeat.i(81976);
      this.catid_ = getDefaultInstance().getCatid();
      AppMethodBeat.o(81976);
   }

   private void clearErrorMsg() {
      AppMethodBeat.i(81972);
      this.errorMsg_ = getDefaultInstance().getErrorMsg();
      AppMethodBeat.o(81972);
   }

   private void clearRet() {
      this.ret_ = 0;
   }

   public static LoginRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LoginRsp.Builder newBuilder() {
      AppMethodBeat.i(81990);
      LoginRsp.Builder builder = DEFAULT_INSTANCE.createBuilder();
      AppMethodBeat.o(81990);
      return builder;
   }

   public static LoginRsp.Builder newBuilder(LoginRsp prototype) {
      AppMethodBeat.i(81991);
      LoginRsp.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      AppMethodBeat.o(81991);
      return builder;
   }

   public static LoginRsp parseDelimitedFrom(InputStream stream) throws IOException {
      AppMethodBeat.i(81986);
      LoginRsp rsp = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      AppMethodBeat.o(81986);
      return rsp;
   }

   public static LoginRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppMethodBeat.i(81987);
      LoginRsp rsp = parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      AppMethodBeat.o(81987);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      AppMethodBeat.i(81978);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, buffer);
      AppMethodBeat.o(81978);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AppMethodBeat.i(81979);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      AppMethodBeat.o(81979);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      AppMethodBeat.i(81980);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, bytes);
      AppMethodBeat.o(81980);
      return rsp;
   }

   public static LoginRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AppMethodBeat.i(81981);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      AppMethodBeat.o(81981);
      return rsp;
   }

   public static LoginRsp parseFrom(CodedInputStream input) throws IOException {
      AppMethodBeat.i(81988);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, input);
      AppMethodBeat.o(81988);
      return rsp;
   }

   public static LoginRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppMethodBeat.i(81989);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      AppMethodBeat.o(81989);
      return rsp;
   }

   public static LoginRsp parseFrom(InputStream stream) throws IOException {
      AppMethodBeat.i(81984);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, stream);
      AppMethodBeat.o(81984);
      return rsp;
   }

   public static LoginRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppMethodBeat.i(81985);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      AppMethodBeat.o(81985);
      return rsp;
   }

   public static LoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      AppMethodBeat.i(81982);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, data);
      AppMethodBeat.o(81982);
      return rsp;
   }

   public static LoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AppMethodBeat.i(81983);
      LoginRsp rsp = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      AppMethodBeat.o(81983);
      return rsp;
   }

   public static Parser<LoginRsp> parser() {
      AppMethodBeat.i(81993);
      Parser<LoginRsp> parser = DEFAULT_INSTANCE.getParserForType();
      AppMethodBeat.o(81993);
      return parser;
   }

   private void setCatid(String catid) {
      AppMethodBeat.i(81975);
      catid.getClass();
      this.catid_ = catid;
      AppMethodBeat.o(81975);
   }

   private void setCatidBytes(ByteString bytes) {
      this.catid_ = CommonUtils.enterAndToStringUtf8(81977, bytes);
      AppMethodBeat.o(81977);
   }

   private void setErrorMsg(String errorMsg) {
      AppMethodBeat.i(81971);
      errorMsg.getClass();
      this.errorMsg_ = errorMsg;
      AppMethodBeat.o(81971);
   }

   private void setErrorMsgBytes(ByteString bytes) {
      this.errorMsg_ = CommonUtils.enterAndToStringUtf8(81973, bytes);
      AppMethodBeat.o(81973);
   }

   private void setRet(int ret) {
      this.ret_ = ret;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      AppMethodBeat.i(81992);
      // Dispatches on the ordinal of the requested protobuf operation.
      switch (method.ordinal()) {
      case 0: {
         Byte memoizedIsInitialized = (byte) 1;
         AppMethodBeat.o(81992);
         return memoizedIsInitialized;
      }
      case 1:
         AppMethodBeat.o(81992);
         return null;
      case 2: {
         Object[] fieldNames = new Object[]{"ret_", "errorMsg_", "catid_"};
         Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208", fieldNames);
         AppMethodBeat.o(81992);
         return messageInfo;
      }
      case 3: {
         LoginRsp rsp = new LoginRsp();
         AppMethodBeat.o(81992);
         return rsp;
      }
      case 4: {
         LoginRsp.Builder builder = new LoginRsp.Builder();
         AppMethodBeat.o(81992);
         return builder;
      }
      case 5: {
         LoginRsp rsp = DEFAULT_INSTANCE;
         AppMethodBeat.o(81992);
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
               AppMethodBeat.o(81992);
               throw t;
            }
         }
         AppMethodBeat.o(81992);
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
      AppMethodBeat.i(81974);
      ByteString bytes = ByteString.copyFromUtf8(this.catid_);
      AppMethodBeat.o(81974);
      return bytes;
   }

   public String getErrorMsg() {
      return this.errorMsg_;
   }

   public ByteString getErrorMsgBytes() {
      AppMethodBeat.i(81970);
      ByteString bytes = ByteString.copyFromUtf8(this.errorMsg_);
      AppMethodBeat.o(81970);
      return bytes;
   }

   public int getRet() {
      return this.ret_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LoginRsp, LoginRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(LoginRsp.DEFAULT_INSTANCE);
         AppMethodBeat.i(81956);
         AppMethodBeat.o(81956);
      }
   }
}
