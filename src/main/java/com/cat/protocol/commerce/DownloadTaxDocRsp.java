package com.cat.protocol.commerce;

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

public final class DownloadTaxDocRsp extends GeneratedMessageLite<DownloadTaxDocRsp, DownloadTaxDocRsp.Builder> implements MessageLiteOrBuilder {
   private static final DownloadTaxDocRsp DEFAULT_INSTANCE = new DownloadTaxDocRsp();
   public static final int DOCCONTENT_FIELD_NUMBER = 3;
   public static final int DOCID_FIELD_NUMBER = 1;
   public static final int FILENAME_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser<DownloadTaxDocRsp> PARSER;
   private ByteString docContent_;
   private long docID_;
   private String fileName_;
   private String name_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DownloadTaxDocRsp.class, DEFAULT_INSTANCE);
   }

   private DownloadTaxDocRsp() {
      this.name_ = "";
      this.docContent_ = ByteString.EMPTY;
      this.fileName_ = "";
   }

   public static void access$100(DownloadTaxDocRsp rsp, long value) {
      rsp.setDocID(value);
   }

   public static void access$1000(DownloadTaxDocRsp rsp, ByteString bytes) {
      rsp.setFileNameBytes(bytes);
   }

   public static void access$200(DownloadTaxDocRsp rsp) {
      rsp.clearDocID();
   }

   public static void access$300(DownloadTaxDocRsp rsp, String value) {
      rsp.setName(value);
   }

   public static void access$400(DownloadTaxDocRsp rsp) {
      rsp.clearName();
   }

   public static void access$500(DownloadTaxDocRsp rsp, ByteString bytes) {
      rsp.setNameBytes(bytes);
   }

   public static void access$600(DownloadTaxDocRsp rsp, ByteString bytes) {
      rsp.setDocContent(bytes);
   }

   public static void access$700(DownloadTaxDocRsp rsp) {
      rsp.clearDocContent();
   }

   public static void access$800(DownloadTaxDocRsp rsp, String value) {
      rsp.setFileName(value);
   }

   public static void access$900(DownloadTaxDocRsp rsp) {
      rsp.clearFileName();
   }

   private void clearDocContent() {
      this.docContent_ = getDefaultInstance().getDocContent();
   }

   private void clearDocID() {
      this.docID_ = 0L;
   }

   private void clearFileName() {
      this.fileName_ = getDefaultInstance().getFileName();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static DownloadTaxDocRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DownloadTaxDocRsp.Builder newBuilder() {
      return (DownloadTaxDocRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DownloadTaxDocRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DownloadTaxDocRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<DownloadTaxDocRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDocContent(ByteString value) {
      value.getClass();
      this.docContent_ = value;
   }

   private void setDocID(long value) {
      this.docID_ = value;
   }

   private void setFileName(String value) {
      value.getClass();
      this.fileName_ = value;
   }

   private void setFileNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.fileName_ = bytes.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DownloadTaxDocRsp();
      case NEW_BUILDER:
         return new DownloadTaxDocRsp.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\n\u0004\u0208", new Object[]{"docID_", "name_", "docContent_", "fileName_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<DownloadTaxDocRsp> parser = PARSER;
         if (parser == null) {
            synchronized(DownloadTaxDocRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ByteString getDocContent() {
      return this.docContent_;
   }

   public long getDocID() {
      return this.docID_;
   }

   public String getFileName() {
      return this.fileName_;
   }

   public ByteString getFileNameBytes() {
      return ByteString.copyFromUtf8(this.fileName_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public static DownloadTaxDocRsp.Builder newBuilder(DownloadTaxDocRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DownloadTaxDocRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DownloadTaxDocRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DownloadTaxDocRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DownloadTaxDocRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static DownloadTaxDocRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DownloadTaxDocRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DownloadTaxDocRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DownloadTaxDocRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DownloadTaxDocRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DownloadTaxDocRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DownloadTaxDocRsp, DownloadTaxDocRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DownloadTaxDocRsp.DEFAULT_INSTANCE);
      }
   }
}
