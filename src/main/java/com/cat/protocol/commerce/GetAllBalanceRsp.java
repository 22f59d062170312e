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

public final class GetAllBalanceRsp extends GeneratedMessageLite<GetAllBalanceRsp, GetAllBalanceRsp.Builder> implements MessageLiteOrBuilder {
   public static final int BALANCEGEMS_FIELD_NUMBER = 4;
   private static final GetAllBalanceRsp DEFAULT_INSTANCE;
   public static final int ELIXIR_FIELD_NUMBER = 1;
   public static final int MANA_FIELD_NUMBER = 2;
   private static volatile Parser<GetAllBalanceRsp> PARSER;
   public static final int TOTALGEMS_FIELD_NUMBER = 3;
   private BalanceInfo balanceGems_;
   private BalanceInfo elixir_;
   private BalanceInfo mana_;
   private BalanceInfo totalGems_;

   private GetAllBalanceRsp() {
   }

   public static void access$1200(GetAllBalanceRsp rsp) {
      rsp.clearBalanceGems();
   }

   public static void access$300(GetAllBalanceRsp rsp) {
      rsp.clearElixir();
   }

   public static void access$600(GetAllBalanceRsp rsp) {
      rsp.clearMana();
   }

   public static void access$900(GetAllBalanceRsp rsp) {
      rsp.clearTotalGems();
   }

   private void clearBalanceGems() {
      this.balanceGems_ = null;
   }

   private void clearElixir() {
      this.elixir_ = null;
   }

   private void clearMana() {
      this.mana_ = null;
   }

   private void clearTotalGems() {
      this.totalGems_ = null;
   }

   public static GetAllBalanceRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void access$1000(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.setBalanceGems(info);
   }

   public static void access$100(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.setElixir(info);
   }

   public static void access$400(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.setMana(info);
   }

   public static void access$700(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.setTotalGems(info);
   }

   public static void access$1100(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.mergeBalanceGems(info);
   }

   public static void access$200(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.mergeElixir(info);
   }

   public static void access$500(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.mergeMana(info);
   }

   public static void access$800(GetAllBalanceRsp rsp, BalanceInfo info) {
      rsp.mergeTotalGems(info);
   }

   private void mergeBalanceGems(BalanceInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         BalanceInfo current = this.balanceGems_;
         if (current != null && current != BalanceInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.balanceGems_);
            builder.mergeFrom(value);
            this.balanceGems_ = (BalanceInfo)builder.buildPartial();
         } else {
            this.balanceGems_ = value;
         }

      }
   }

   private void mergeElixir(BalanceInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         BalanceInfo current = this.elixir_;
         if (current != null && current != BalanceInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.elixir_);
            builder.mergeFrom(value);
            this.elixir_ = (BalanceInfo)builder.buildPartial();
         } else {
            this.elixir_ = value;
         }

      }
   }

   private void mergeMana(BalanceInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         BalanceInfo current = this.mana_;
         if (current != null && current != BalanceInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.mana_);
            builder.mergeFrom(value);
            this.mana_ = (BalanceInfo)builder.buildPartial();
         } else {
            this.mana_ = value;
         }

      }
   }

   private void mergeTotalGems(BalanceInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         BalanceInfo current = this.totalGems_;
         if (current != null && current != BalanceInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.totalGems_);
            builder.mergeFrom(value);
            this.totalGems_ = (BalanceInfo)builder.buildPartial();
         } else {
            this.totalGems_ = value;
         }

      }
   }

   public static GetAllBalanceRsp.Builder newBuilder() {
      return (GetAllBalanceRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAllBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAllBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetAllBalanceRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBalanceGems(BalanceInfo value) {
      if (value != null) {
         this.balanceGems_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setElixir(BalanceInfo value) {
      if (value != null) {
         this.elixir_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setMana(BalanceInfo value) {
      if (value != null) {
         this.mana_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTotalGems(BalanceInfo value) {
      if (value != null) {
         this.totalGems_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetAllBalanceRsp();
      case NEW_BUILDER:
         return new GetAllBalanceRsp.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"elixir_", "mana_", "totalGems_", "balanceGems_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetAllBalanceRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetAllBalanceRsp.class) {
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

   public BalanceInfo getBalanceGems() {
      BalanceInfo value = this.balanceGems_;
      if (value == null) {
         value = BalanceInfo.getDefaultInstance();
      }

      return value;
   }

   public BalanceInfo getElixir() {
      BalanceInfo value = this.elixir_;
      if (value == null) {
         value = BalanceInfo.getDefaultInstance();
      }

      return value;
   }

   public BalanceInfo getMana() {
      BalanceInfo value = this.mana_;
      if (value == null) {
         value = BalanceInfo.getDefaultInstance();
      }

      return value;
   }

   public BalanceInfo getTotalGems() {
      BalanceInfo value = this.totalGems_;
      if (value == null) {
         value = BalanceInfo.getDefaultInstance();
      }

      return value;
   }

   public boolean hasBalanceGems() {
      boolean present;
      if (this.balanceGems_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasElixir() {
      boolean present;
      if (this.elixir_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMana() {
      boolean present;
      if (this.mana_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTotalGems() {
      boolean present;
      if (this.totalGems_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetAllBalanceRsp.Builder newBuilder(GetAllBalanceRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAllBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAllBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAllBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAllBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAllBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAllBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAllBalanceRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAllBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAllBalanceRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAllBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GetAllBalanceRsp defaultInstance = new GetAllBalanceRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetAllBalanceRsp.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetAllBalanceRsp, GetAllBalanceRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetAllBalanceRsp.DEFAULT_INSTANCE);
      }
   }
}
