package com.cat.protocol.space;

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

public final class LevelPerksDataGroup extends GeneratedMessageLite<LevelPerksDataGroup, LevelPerksDataGroup.Builder> implements LevelPerksDataGroupOrBuilder, SpaceOpTypeOrBuilder {
   public static final int GROUPID_FIELD_NUMBER = 1;
   private int groupID_;
   public static final int GROUPNAME_FIELD_NUMBER = 2;
   private String groupName_ = "";
   public static final int PERKS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<LevelPerksDataItem> perks_ = emptyProtobufList();
   private static final LevelPerksDataGroup DEFAULT_INSTANCE;
   private static volatile Parser<LevelPerksDataGroup> PARSER;

   private LevelPerksDataGroup() {
   }

   public int getGroupID() {
      return this.groupID_;
   }

   private void setGroupID(int value) {
      this.groupID_ = value;
   }

   private void clearGroupID() {
      this.groupID_ = 0;
   }

   public String getGroupName() {
      return this.groupName_;
   }

   public ByteString getGroupNameBytes() {
      return ByteString.copyFromUtf8(this.groupName_);
   }

   private void setGroupName(String value) {
      value.getClass();
      this.groupName_ = value;
   }

   private void clearGroupName() {
      this.groupName_ = getDefaultInstance().getGroupName();
   }

   private void setGroupNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.groupName_ = value.toStringUtf8();
   }

   public List<LevelPerksDataItem> getPerksList() {
      return this.perks_;
   }

   public List<? extends LevelPerksDataItemOrBuilder> getPerksOrBuilderList() {
      return this.perks_;
   }

   public int getPerksCount() {
      return this.perks_.size();
   }

   public LevelPerksDataItem getPerks(int index) {
      return this.perks_.get(index);
   }

   public LevelPerksDataItemOrBuilder getPerksOrBuilder(int index) {
      return this.perks_.get(index);
   }

   private void ensurePerksIsMutable() {
      Internal.ProtobufList<LevelPerksDataItem> tmp = this.perks_;
      if (!tmp.isModifiable()) {
         this.perks_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPerks(int index, LevelPerksDataItem value) {
      value.getClass();
      this.ensurePerksIsMutable();
      this.perks_.set(index, value);
   }

   private void addPerks(LevelPerksDataItem value) {
      value.getClass();
      this.ensurePerksIsMutable();
      this.perks_.add(value);
   }

   private void addPerks(int index, LevelPerksDataItem value) {
      value.getClass();
      this.ensurePerksIsMutable();
      this.perks_.add(index, value);
   }

   private void addAllPerks(Iterable<? extends LevelPerksDataItem> values) {
      this.ensurePerksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.perks_);
   }

   private void clearPerks() {
      this.perks_ = emptyProtobufList();
   }

   private void removePerks(int index) {
      this.ensurePerksIsMutable();
      this.perks_.remove(index);
   }

   public static LevelPerksDataGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LevelPerksDataGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LevelPerksDataGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LevelPerksDataGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LevelPerksDataGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LevelPerksDataGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LevelPerksDataGroup parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LevelPerksDataGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LevelPerksDataGroup parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LevelPerksDataGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LevelPerksDataGroup parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LevelPerksDataGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(LevelPerksDataGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LevelPerksDataGroup();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"groupID_", "groupName_", "perks_", LevelPerksDataItem.class};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LevelPerksDataGroup> tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(LevelPerksDataGroup.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmpPARSER;
                  }
               }
            }

            return tmpPARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new LevelPerksDataGroup();
      GeneratedMessageLite.registerDefaultInstance(LevelPerksDataGroup.class, DEFAULT_INSTANCE);
   }

   public static LevelPerksDataGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LevelPerksDataGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LevelPerksDataGroup, Builder> implements LevelPerksDataGroupOrBuilder {
      public Builder() {
         super(LevelPerksDataGroup.DEFAULT_INSTANCE);
      }
   }
}
