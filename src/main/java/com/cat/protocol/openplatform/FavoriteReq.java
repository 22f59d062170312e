package com.cat.protocol.openplatform;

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

public final class FavoriteReq extends GeneratedMessageLite<FavoriteReq, FavoriteReq.Builder> implements MessageLiteOrBuilder {
   public static final int GIFID_FIELD_NUMBER = 2;
   private static final FavoriteReq DEFAULT_INSTANCE = new FavoriteReq();
   private static volatile Parser<FavoriteReq> PARSER;
   public static final int OPTYPE_FIELD_NUMBER = 1;
   private String gifID_ = "";
   private int opType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FavoriteReq.class, DEFAULT_INSTANCE);
   }

   private FavoriteReq() {
   }

   public static void access$100(FavoriteReq req, int value) {
      req.setOpTypeValue(value);
   }

   public static void access$200(FavoriteReq req, GiphyFavoriteOpType opType) {
      req.setOpType(opType);
   }

   public static void access$300(FavoriteReq req) {
      req.clearOpType();
   }

   public static void access$400(FavoriteReq req, String gifID) {
      req.setGifID(gifID);
   }

   public static void access$500(FavoriteReq req) {
      req.clearGifID();
   }

   public static void access$600(FavoriteReq req, ByteString bytes) {
      req.setGifIDBytes(bytes);
   }

   private void clearGifID() {
      this.gifID_ = getDefaultInstance().getGifID();
   }

   private void clearOpType() {
      this.opType_ = 0;
   }

   public static FavoriteReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FavoriteReq.Builder newBuilder() {
      return (FavoriteReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FavoriteReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FavoriteReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<FavoriteReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGifID(String gifID) {
      if (gifID != null) {
         this.gifID_ = gifID;
      } else {
         throw new NullPointerException();
      }
   }

   private void setGifIDBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.gifID_ = bytes.toStringUtf8();
   }

   private void setOpType(GiphyFavoriteOpType opType) {
      this.opType_ = opType.getNumber();
   }

   private void setOpTypeValue(int opType) {
      this.opType_ = opType;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FavoriteReq();
      case NEW_BUILDER:
         return new FavoriteReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"opType_", "gifID_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FavoriteReq> result = PARSER;
         if (result == null) {
            synchronized(FavoriteReq.class) {
               result = PARSER;
               if (result == null) {
                  result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getGifID() {
      return this.gifID_;
   }

   public ByteString getGifIDBytes() {
      return ByteString.copyFromUtf8(this.gifID_);
   }

   public GiphyFavoriteOpType getOpType() {
      GiphyFavoriteOpType parsed = GiphyFavoriteOpType.forNumber(this.opType_);
      GiphyFavoriteOpType opType = parsed;
      if (parsed == null) {
         opType = GiphyFavoriteOpType.UNRECOGNIZED;
      }

      return opType;
   }

   public int getOpTypeValue() {
      return this.opType_;
   }

   public static FavoriteReq.Builder newBuilder(FavoriteReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
   }

   public static FavoriteReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FavoriteReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FavoriteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FavoriteReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FavoriteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FavoriteReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FavoriteReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FavoriteReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FavoriteReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FavoriteReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FavoriteReq, FavoriteReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(FavoriteReq.DEFAULT_INSTANCE);
      }
   }
}
