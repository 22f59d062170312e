package com.cat.protocol.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SetUserReadStatusReq extends GeneratedMessageLite<SetUserReadStatusReq, SetUserReadStatusReq.Builder>
                    implements MessageLiteOrBuilder {
   private static final SetUserReadStatusReq DEFAULT_INSTANCE;
   public static final int MSGIDS_FIELD_NUMBER = 2;
   public static final int MSGOPOPTION_FIELD_NUMBER = 1;
   public static final int MSGTIME_FIELD_NUMBER = 3;
   private static volatile Parser<SetUserReadStatusReq> PARSER;
   private Internal.ProtobufList<String> msgIDs_;
   private int msgOpOption_;
   private long msgTime_;

   /**
    * @Description: 构建器
    */
   public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.push.SetUserReadStatusReq, SetUserReadStatusReq.Builder> 
                          implements MessageLiteOrBuilder {
      public Builder() {
         super(com.cat.protocol.push.SetUserReadStatusReq.DEFAULT_INSTANCE);
      }

   }

   static {
      com.cat.protocol.push.SetUserReadStatusReq setUserReadStatusReq = new com.cat.protocol.push.SetUserReadStatusReq();
      DEFAULT_INSTANCE = setUserReadStatusReq;
      GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.push.SetUserReadStatusReq.class, setUserReadStatusReq);
   }

   private SetUserReadStatusReq() {
      this.msgIDs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllMsgIDs(Iterable<String> iterable) {
      this.ensureMsgIDsIsMutable();
      AbstractMessageLite.addAll(iterable, this.msgIDs_);
   }

   public final void addMsgIDs(String str) {
      str.getClass();
      this.ensureMsgIDsIsMutable();
      this.msgIDs_.add(str);
   }

   private void addMsgIDsBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.ensureMsgIDsIsMutable();
      this.msgIDs_.add(byteString.toStringUtf8());
   }

   private void clearMsgIDs() {
      this.msgIDs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMsgOpOption() {
      this.msgOpOption_ = 0;
   }

   private void clearMsgTime() {
      this.msgTime_ = 0L;
   }

   private void ensureMsgIDsIsMutable() {
      Internal.ProtobufList<String> protobufList = this.msgIDs_;
      if (!protobufList.isModifiable()) {
         this.msgIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
      }

   }

   public static com.cat.protocol.push.SetUserReadStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.cat.protocol.push.SetUserReadStatusReq.Builder newBuilder() {
      return (com.cat.protocol.push.SetUserReadStatusReq.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser<com.cat.protocol.push.SetUserReadStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMsgIDs(int i, String str) {
      str.getClass();
      this.ensureMsgIDsIsMutable();
      this.msgIDs_.set(i, str);
   }

   private void setMsgOpOption(MsgsOp msgsOperation) {
      this.msgOpOption_ = msgsOperation.getNumber();
   }

   public final void setMsgOpOptionValue(int i) {
      this.msgOpOption_ = i;
   }

   public final void setMsgTime(long j) {
      this.msgTime_ = j;
   }

   @Override // com.google.protobuf.GeneratedMessageLite
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      Object objNewMessageInfo;
      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new com.cat.protocol.push.SetUserReadStatusReq();
         case NEW_BUILDER:
            return new com.cat.protocol.push.SetUserReadStatusReq.Builder();
         case BUILD_MESSAGE_INFO:
            // 字段描述信息
            Object[] objArr = {"msgOpOption_", "msgIDs_", "msgTime_"};
            objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u021a\u0003\u0002", objArr);
            break;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<com.cat.protocol.push.SetUserReadStatusReq> parser = PARSER;
            if (parser == null) {
               synchronized(com.cat.protocol.push.SetUserReadStatusReq.class) {
                  Parser<com.cat.protocol.push.SetUserReadStatusReq> parser2 = PARSER;
                  parser = parser2;
                  if (parser2 == null) {
                     com.cat.protocol.push.SetUserReadStatusReq setUserReadStatusReq = DEFAULT_INSTANCE;
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(setUserReadStatusReq);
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

      return objNewMessageInfo;
   }

   // 拿到某一条的消息id
   public String getMsgIDs(int i) {
      return this.msgIDs_.get(i);
   }

   public ByteString getMsgIDsBytes(int i) {
      return ByteString.copyFromUtf8(this.msgIDs_.get(i));
   }

   public int getMsgIDsCount() {
      return this.msgIDs_.size();
   }

   public List<String> getMsgIDsList() {
      return this.msgIDs_;
   }

   public MsgsOp getMsgOpOption() {
      MsgsOp msgsOpForNumber = MsgsOp.forNumber(this.msgOpOption_);
      return msgsOpForNumber == null ? MsgsOp.UNRECOGNIZED : msgsOpForNumber;
   }

   public int getMsgOpOptionValue() {
      return this.msgOpOption_;
   }

   public long getMsgTime() {
      return this.msgTime_;
   }

   public static com.cat.protocol.push.SetUserReadStatusReq.Builder newBuilder(com.cat.protocol.push.SetUserReadStatusReq setUserReadStatusReq) {
      return DEFAULT_INSTANCE.createBuilder(setUserReadStatusReq);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static com.cat.protocol.push.SetUserReadStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
   }
}
