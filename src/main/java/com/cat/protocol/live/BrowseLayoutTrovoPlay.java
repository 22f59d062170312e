package com.cat.protocol.live;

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

public final class BrowseLayoutTrovoPlay extends GeneratedMessageLite<BrowseLayoutTrovoPlay, BrowseLayoutTrovoPlay.Builder> implements MessageLiteOrBuilder {
   public static final int BOOSTLIVE_FIELD_NUMBER = 1;
   private static final BrowseLayoutTrovoPlay DEFAULT_INSTANCE;
   private static volatile Parser<BrowseLayoutTrovoPlay> PARSER;
   public static final int SQUADLIVE_FIELD_NUMBER = 3;
   public static final int TREASURELIVE_FIELD_NUMBER = 2;
   private Internal.ProtobufList<BrowseBoostProjectItem> boostLive_ = emptyProtobufList();
   private Internal.ProtobufList<BrowseSquadItem> squadLive_ = GeneratedMessageLite.emptyProtobufList();
   private Internal.ProtobufList<BrowseTreasureBoxItem> treasureLive_ = GeneratedMessageLite.emptyProtobufList();

   static {
      BrowseLayoutTrovoPlay defaultInstance = new BrowseLayoutTrovoPlay();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BrowseLayoutTrovoPlay.class, defaultInstance);
   }

   private BrowseLayoutTrovoPlay() {
   }

   private void addAllBoostLive(Iterable<? extends BrowseBoostProjectItem> values) {
      this.ensureBoostLiveIsMutable();
      AbstractMessageLite.addAll(values, this.boostLive_);
   }

   private void addAllSquadLive(Iterable<? extends BrowseSquadItem> values) {
      this.ensureSquadLiveIsMutable();
      AbstractMessageLite.addAll(values, this.squadLive_);
   }

   private void addAllTreasureLive(Iterable<? extends BrowseTreasureBoxItem> values) {
      this.ensureTreasureLiveIsMutable();
      AbstractMessageLite.addAll(values, this.treasureLive_);
   }

   private void addBoostLive(int index, BrowseBoostProjectItem value) {
      if (value != null) {
         this.ensureBoostLiveIsMutable();
         this.boostLive_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addBoostLive(BrowseBoostProjectItem value) {
      if (value != null) {
         this.ensureBoostLiveIsMutable();
         this.boostLive_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSquadLive(int index, BrowseSquadItem value) {
      if (value != null) {
         this.ensureSquadLiveIsMutable();
         this.squadLive_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSquadLive(BrowseSquadItem value) {
      if (value != null) {
         this.ensureSquadLiveIsMutable();
         this.squadLive_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTreasureLive(int index, BrowseTreasureBoxItem value) {
      if (value != null) {
         this.ensureTreasureLiveIsMutable();
         this.treasureLive_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTreasureLive(BrowseTreasureBoxItem value) {
      if (value != null) {
         this.ensureTreasureLiveIsMutable();
         this.treasureLive_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearBoostLive() {
      this.boostLive_ = emptyProtobufList();
   }

   private void clearSquadLive() {
      this.squadLive_ = emptyProtobufList();
   }

   private void clearTreasureLive() {
      this.treasureLive_ = emptyProtobufList();
   }

   private void ensureBoostLiveIsMutable() {
      Internal.ProtobufList<BrowseBoostProjectItem> list = this.boostLive_;
      boolean modifiable = list.isModifiable();
      if(!modifiable) {
         this.boostLive_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureSquadLiveIsMutable() {
      Internal.ProtobufList<BrowseSquadItem> list = this.squadLive_;
      boolean modifiable = list.isModifiable();
      if(!modifiable) {
         this.squadLive_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureTreasureLiveIsMutable() {
      Internal.ProtobufList<BrowseTreasureBoxItem> list = this.treasureLive_;
      boolean modifiable = list.isModifiable();
      if(!modifiable) {
         this.treasureLive_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static BrowseLayoutTrovoPlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BrowseLayoutTrovoPlay.Builder newBuilder() {
      return (BrowseLayoutTrovoPlay.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BrowseLayoutTrovoPlay.Builder newBuilder(BrowseLayoutTrovoPlay prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BrowseLayoutTrovoPlay parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseLayoutTrovoPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseLayoutTrovoPlay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseLayoutTrovoPlay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseLayoutTrovoPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseLayoutTrovoPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseLayoutTrovoPlay parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseLayoutTrovoPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseLayoutTrovoPlay parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseLayoutTrovoPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseLayoutTrovoPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseLayoutTrovoPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BrowseLayoutTrovoPlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBoostLive(int index) {
      this.ensureBoostLiveIsMutable();
      this.boostLive_.remove(index);
   }

   private void removeSquadLive(int index) {
      this.ensureSquadLiveIsMutable();
      this.squadLive_.remove(index);
   }

   private void removeTreasureLive(int index) {
      this.ensureTreasureLiveIsMutable();
      this.treasureLive_.remove(index);
   }

   private void setBoostLive(int index, BrowseBoostProjectItem value) {
      if (value != null) {
         this.ensureBoostLiveIsMutable();
         this.boostLive_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setSquadLive(int index, BrowseSquadItem value) {
      if (value != null) {
         this.ensureSquadLiveIsMutable();
         this.squadLive_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setTreasureLive(int index, BrowseTreasureBoxItem value) {
      if (value != null) {
         this.ensureTreasureLiveIsMutable();
         this.treasureLive_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BrowseLayoutTrovoPlay();
      case NEW_BUILDER:
         return new BrowseLayoutTrovoPlay.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"boostLive_", BrowseBoostProjectItem.class, "treasureLive_", BrowseTreasureBoxItem.class, "squadLive_", BrowseSquadItem.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Create the parser lazily with double-checked locking.
         Parser<BrowseLayoutTrovoPlay> parser = PARSER;
         if(parser == null) {
            synchronized(BrowseLayoutTrovoPlay.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public BrowseBoostProjectItem getBoostLive(int index) {
      return this.boostLive_.get(index);
   }

   public int getBoostLiveCount() {
      return this.boostLive_.size();
   }

   public List<BrowseBoostProjectItem> getBoostLiveList() {
      return this.boostLive_;
   }

   public BrowseLayoutOrBuilder getBoostLiveOrBuilder(int index) {
      return this.boostLive_.get(index);
   }

   public List<? extends BrowseLayoutOrBuilder> getBoostLiveOrBuilderList() {
      return this.boostLive_;
   }

   public BrowseSquadItem getSquadLive(int index) {
      return this.squadLive_.get(index);
   }

   public int getSquadLiveCount() {
      return this.squadLive_.size();
   }

   public List<BrowseSquadItem> getSquadLiveList() {
      return this.squadLive_;
   }

   public BrowseSquadItemOrBuilder getSquadLiveOrBuilder(int index) {
      return this.squadLive_.get(index);
   }

   public List<? extends BrowseSquadItemOrBuilder> getSquadLiveOrBuilderList() {
      return this.squadLive_;
   }

   public BrowseTreasureBoxItem getTreasureLive(int index) {
      return this.treasureLive_.get(index);
   }

   public int getTreasureLiveCount() {
      return this.treasureLive_.size();
   }

   public List<BrowseTreasureBoxItem> getTreasureLiveList() {
      return this.treasureLive_;
   }

   public LiveCategoryRequestOrBuilder getTreasureLiveOrBuilder(int index) {
      return this.treasureLive_.get(index);
   }

   public List<? extends LiveCategoryRequestOrBuilder> getTreasureLiveOrBuilderList() {
      return this.treasureLive_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BrowseLayoutTrovoPlay, BrowseLayoutTrovoPlay.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(BrowseLayoutTrovoPlay.DEFAULT_INSTANCE);
      }
   }
}
