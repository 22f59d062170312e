package com.cat.protocol.goal;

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

public final class GetGoalsRsp extends GeneratedMessageLite<GetGoalsRsp, GetGoalsRsp.GetGoalsRspBuilder> implements MessageLiteOrBuilder {
   public static final int GOALS_FIELD_NUMBER = 1;
   private static final GetGoalsRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetGoalsRsp> PARSER;
   private Internal.ProtobufList<GoalInfo> goals_;

   private GetGoalsRsp() {
      this.goals_ = emptyProtobufList();
   }

   // Static accessors for the private mutators.
   public static void access$100(GetGoalsRsp rsp, int index, GoalInfo info) {
      rsp.setGoals(index, info);
   }

   public static void access$200(GetGoalsRsp rsp, GoalInfo info) {
      rsp.addGoals(info);
   }

   public static void access$300(GetGoalsRsp rsp, int index, GoalInfo info) {
      rsp.addGoals(index, info);
   }

   public static void access$400(GetGoalsRsp rsp, Iterable iterable) {
      rsp.addAllGoals(iterable);
   }

   public static void access$500(GetGoalsRsp rsp) {
      rsp.clearGoals();
   }

   public static void access$600(GetGoalsRsp rsp, int index) {
      rsp.removeGoals(index);
   }

   private void addAllGoals(Iterable<? extends GoalInfo> values) {
      this.ensureGoalsIsMutable();
      AbstractMessageLite.addAll(values, this.goals_);
   }

   private void addGoals(GoalInfo info) {
      info.getClass();
      this.ensureGoalsIsMutable();
      this.goals_.add(info);
   }

   private void addGoals(int index, GoalInfo info) {
      info.getClass();
      this.ensureGoalsIsMutable();
      this.goals_.add(index, info);
   }

   private void clearGoals() {
      this.goals_ = emptyProtobufList();
   }

   private void ensureGoalsIsMutable() {
      Internal.ProtobufList<GoalInfo> goals = this.goals_;
      if (!goals.isModifiable()) {
         this.goals_ = mutableCopy(goals);
      }

   }

   public static GetGoalsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGoalsRspBuilder newBuilder() {
      return (GetGoalsRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGoalsRspBuilder newBuilder(GetGoalsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGoalsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalsRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalsRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetGoalsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGoals(int index) {
      this.ensureGoalsIsMutable();
      this.goals_.remove(index);
   }

   private void setGoals(int index, GoalInfo info) {
      info.getClass();
      this.ensureGoalsIsMutable();
      this.goals_.set(index, info);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetGoalsRsp();
      case NEW_BUILDER:
         return new GetGoalsRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"goals_", GoalInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetGoalsRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public GoalInfo getGoals(int index) {
      return this.goals_.get(index);
   }

   public int getGoalsCount() {
      return this.goals_.size();
   }

   public List<GoalInfo> getGoalsList() {
      return this.goals_;
   }

   public AchieveOrBuilder getGoalsOrBuilder(int index) {
      return this.goals_.get(index);
   }

   public List<? extends AchieveOrBuilder> getGoalsOrBuilderList() {
      return this.goals_;
   }

   static {
      GetGoalsRsp instance = new GetGoalsRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetGoalsRsp.class, instance);
   }

   public static final class GetGoalsRspBuilder extends Builder<GetGoalsRsp, GetGoalsRspBuilder> implements MessageLiteOrBuilder {
      public GetGoalsRspBuilder() {
         super(GetGoalsRsp.DEFAULT_INSTANCE);
      }
   }
}
