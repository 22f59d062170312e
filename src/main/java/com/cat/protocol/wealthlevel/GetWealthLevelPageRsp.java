package com.cat.protocol.wealthlevel;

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

public final class GetWealthLevelPageRsp extends GeneratedMessageLite<GetWealthLevelPageRsp, GetWealthLevelPageRsp.Builder> implements MessageLiteOrBuilder {
   public static final int ELIXIRAMOUNT_FIELD_NUMBER = 4;
   private static final GetWealthLevelPageRsp DEFAULT_INSTANCE;
   public static final int FACEURL_FIELD_NUMBER = 2;
   public static final int ITEMS_FIELD_NUMBER = 5;
   public static final int NICKNAME_FIELD_NUMBER = 1;
   private static volatile Parser<GetWealthLevelPageRsp> PARSER;
   public static final int WEALTHLEVEL_FIELD_NUMBER = 3;
   private long elixirAmount_;
   private String nickName_ = "";
   private String faceURL_ = "";
   private long wealthLevel_;
   private Internal.ProtobufList<WealthLevelPageItem> items_;

   private GetWealthLevelPageRsp() {
      this.items_ = emptyProtobufList();
   }

   public static void access$100(GetWealthLevelPageRsp message, String value) {
      message.setNickName(value);
   }

   public static void access$1000(GetWealthLevelPageRsp message) {
      message.clearElixirAmount();
   }

   public static void access$1100(GetWealthLevelPageRsp message, int index, WealthLevelPageItem item) {
      message.setItems(index, item);
   }

   public static void access$1200(GetWealthLevelPageRsp message, WealthLevelPageItem item) {
      message.addItems(item);
   }

   public static void access$1300(GetWealthLevelPageRsp message, int index, WealthLevelPageItem item) {
      message.addItems(index, item);
   }

   public static void access$1400(GetWealthLevelPageRsp message, Iterable<? extends WealthLevelPageItem> values) {
      message.addAllItems(values);
   }

   public static void access$1500(GetWealthLevelPageRsp message) {
      message.clearItems();
   }

   public static void access$1600(GetWealthLevelPageRsp message, int index) {
      message.removeItems(index);
   }

   public static void access$200(GetWealthLevelPageRsp message) {
      message.clearNickName();
   }

   public static void access$300(GetWealthLevelPageRsp message, ByteString value) {
      message.setNickNameBytes(value);
   }

   public static void access$400(GetWealthLevelPageRsp message, String value) {
      message.setFaceURL(value);
   }

   public static void access$500(GetWealthLevelPageRsp message) {
      message.clearFaceURL();
   }

   public static void access$600(GetWealthLevelPageRsp message, ByteString value) {
      message.setFaceURLBytes(value);
   }

   public static void access$700(GetWealthLevelPageRsp message, long value) {
      message.setWealthLevel(value);
   }

   public static void access$800(GetWealthLevelPageRsp message) {
      message.clearWealthLevel();
   }

   public static void access$900(GetWealthLevelPageRsp message, long value) {
      message.setElixirAmount(value);
   }

   private void addAllItems(Iterable<? extends WealthLevelPageItem> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void addItems(int index, WealthLevelPageItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, item);
   }

   private void addItems(WealthLevelPageItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(item);
   }

   private void clearElixirAmount() {
      this.elixirAmount_ = 0L;
   }

   private void clearFaceURL() {
      this.faceURL_ = getDefaultInstance().getFaceURL();
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void clearNickName() {
      this.nickName_ = getDefaultInstance().getNickName();
   }

   private void clearWealthLevel() {
      this.wealthLevel_ = 0L;
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<WealthLevelPageItem> items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(items);
      }

   }

   public static GetWealthLevelPageRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetWealthLevelPageRsp.Builder newBuilder() {
      return (GetWealthLevelPageRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetWealthLevelPageRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelPageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetWealthLevelPageRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setElixirAmount(long value) {
      this.elixirAmount_ = value;
   }

   private void setFaceURL(String value) {
      value.getClass();
      this.faceURL_ = value;
   }

   private void setFaceURLBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.faceURL_ = value.toStringUtf8();
   }

   private void setItems(int index, WealthLevelPageItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, item);
   }

   private void setNickName(String value) {
      value.getClass();
      this.nickName_ = value;
   }

   private void setNickNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.nickName_ = value.toStringUtf8();
   }

   private void setWealthLevel(long value) {
      this.wealthLevel_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetWealthLevelPageRsp();
      case NEW_BUILDER:
         return new GetWealthLevelPageRsp.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0003\u0005\u001b", new Object[]{"nickName_", "faceURL_", "wealthLevel_", "elixirAmount_", "items_", WealthLevelPageItem.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetWealthLevelPageRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetWealthLevelPageRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public long getElixirAmount() {
      return this.elixirAmount_;
   }

   public String getFaceURL() {
      return this.faceURL_;
   }

   public ByteString getFaceURLBytes() {
      return ByteString.copyFromUtf8(this.faceURL_);
   }

   public WealthLevelPageItem getItems(int index) {
      return this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public List<WealthLevelPageItem> getItemsList() {
      return this.items_;
   }

   public WealthLevelPageOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public List<? extends WealthLevelPageOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public String getNickName() {
      return this.nickName_;
   }

   public ByteString getNickNameBytes() {
      return ByteString.copyFromUtf8(this.nickName_);
   }

   public long getWealthLevel() {
      return this.wealthLevel_;
   }

   public static GetWealthLevelPageRsp.Builder newBuilder(GetWealthLevelPageRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetWealthLevelPageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelPageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelPageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelPageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelPageRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelPageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelPageRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GetWealthLevelPageRsp instance = new GetWealthLevelPageRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetWealthLevelPageRsp.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetWealthLevelPageRsp, GetWealthLevelPageRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetWealthLevelPageRsp.DEFAULT_INSTANCE);
      }
   }
}
