package com.cat.protocol.reward;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RewardTypeTitle extends GeneratedMessageLite<RewardTypeTitle, RewardTypeTitle.Builder> implements RewardConfigOrBuilder {
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   public static final int REWARDCATEGORY_FIELD_NUMBER = 3;
   public static final int TYPES_FIELD_NUMBER = 4;
   public static final int SEQ_FIELD_NUMBER = 5;
   public static final int STATUSDESCS_FIELD_NUMBER = 6;
   private static final RewardTypeTitle DEFAULT_INSTANCE = new RewardTypeTitle();
   private static volatile Parser<RewardTypeTitle> PARSER;
   private String title_ = "";
   private String description_ = "";
   private int rewardCategory_;
   private Internal.ProtobufList<RewardTypeInfo> types_ = emptyProtobufList();
   private int seq_;
   private Internal.ProtobufList<RewardStatusDesc> statusDescs_ = emptyProtobufList();

   private RewardTypeTitle() {
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      if (value != null) {
         this.title_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      if (value != null) {
         this.description_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.description_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public int getRewardCategory() {
      return this.rewardCategory_;
   }

   private void setRewardCategory(int value) {
      this.rewardCategory_ = value;
   }

   private void clearRewardCategory() {
      this.rewardCategory_ = 0;
   }

   public List<RewardTypeInfo> getTypesList() {
      return this.types_;
   }

   public List<? extends RewardStatusOrBuilder> getTypesOrBuilderList() {
      return this.types_;
   }

   public int getTypesCount() {
      return this.types_.size();
   }

   public RewardTypeInfo getTypes(int index) {
      return this.types_.get(index);
   }

   public RewardStatusOrBuilder getTypesOrBuilder(int index) {
      return this.types_.get(index);
   }

   private void ensureTypesIsMutable() {
      Internal.ProtobufList<RewardTypeInfo> tmp = this.types_;
      if (!tmp.isModifiable()) {
         this.types_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTypes(int index, RewardTypeInfo value) {
      if (value != null) {
         this.ensureTypesIsMutable();
         this.types_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTypes(RewardTypeInfo value) {
      if (value != null) {
         this.ensureTypesIsMutable();
         this.types_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTypes(int index, RewardTypeInfo value) {
      if (value != null) {
         this.ensureTypesIsMutable();
         this.types_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addAllTypes(Iterable<? extends RewardTypeInfo> values) {
      this.ensureTypesIsMutable();
      AbstractMessageLite.addAll(values, this.types_);
   }

   private void clearTypes() {
      this.types_ = emptyProtobufList();
   }

   private void removeTypes(int index) {
      this.ensureTypesIsMutable();
      this.types_.remove(index);
   }

   public int getSeq() {
      return this.seq_;
   }

   private void setSeq(int value) {
      this.seq_ = value;
   }

   private void clearSeq() {
      this.seq_ = 0;
   }

   public List<RewardStatusDesc> getStatusDescsList() {
      return this.statusDescs_;
   }

   public List<? extends RewardListOrBuilder> getStatusDescsOrBuilderList() {
      return this.statusDescs_;
   }

   public int getStatusDescsCount() {
      return this.statusDescs_.size();
   }

   public RewardStatusDesc getStatusDescs(int index) {
      return this.statusDescs_.get(index);
   }

   public RewardListOrBuilder getStatusDescsOrBuilder(int index) {
      return this.statusDescs_.get(index);
   }

   private void ensureStatusDescsIsMutable() {
      Internal.ProtobufList<RewardStatusDesc> tmp = this.statusDescs_;
      if (!tmp.isModifiable()) {
         this.statusDescs_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setStatusDescs(int index, RewardStatusDesc value) {
      if (value != null) {
         this.ensureStatusDescsIsMutable();
         this.statusDescs_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addStatusDescs(RewardStatusDesc value) {
      if (value != null) {
         this.ensureStatusDescsIsMutable();
         this.statusDescs_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addStatusDescs(int index, RewardStatusDesc value) {
      if (value != null) {
         this.ensureStatusDescsIsMutable();
         this.statusDescs_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addAllStatusDescs(Iterable<? extends RewardStatusDesc> values) {
      this.ensureStatusDescsIsMutable();
      AbstractMessageLite.addAll(values, this.statusDescs_);
   }

   private void clearStatusDescs() {
      this.statusDescs_ = emptyProtobufList();
   }

   private void removeStatusDescs(int index) {
      this.ensureStatusDescsIsMutable();
      this.statusDescs_.remove(index);
   }

   public static RewardTypeTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RewardTypeTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RewardTypeTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RewardTypeTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RewardTypeTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RewardTypeTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RewardTypeTitle parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RewardTypeTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RewardTypeTitle parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RewardTypeTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RewardTypeTitle parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RewardTypeTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RewardTypeTitle.Builder newBuilder() {
      return (RewardTypeTitle.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static RewardTypeTitle.Builder newBuilder(RewardTypeTitle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RewardTypeTitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RewardTypeTitle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RewardTypeTitle();
         case NEW_BUILDER:
            return new RewardTypeTitle.Builder();
         case BUILD_MESSAGE_INFO:
            // Field layout descriptor read by the protobuf runtime.
            Object[] objects = new Object[]{"title_", "description_", "rewardCategory_", "types_", RewardTypeInfo.class, "seq_", "statusDescs_", RewardStatusDesc.class};
            String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u001b\u0005\u000b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RewardTypeTitle> parser = PARSER;
            if (parser == null) {
               synchronized(RewardTypeTitle.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(RewardTypeTitle.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RewardTypeTitle, RewardTypeTitle.Builder> implements RewardConfigOrBuilder {
      public Builder() {
         super(RewardTypeTitle.DEFAULT_INSTANCE);
      }
   }
}
