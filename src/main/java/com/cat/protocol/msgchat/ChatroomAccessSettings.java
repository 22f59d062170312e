package com.cat.protocol.msgchat;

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
import java.util.Iterator;
import java.util.List;

public final class ChatroomAccessSettings extends GeneratedMessageLite<ChatroomAccessSettings, ChatroomAccessSettings.Builder> implements MessageLiteOrBuilder {
   public static final int ACCESS_FIELD_NUMBER = 1;
   public static final int CANMODIFY_FIELD_NUMBER = 3;
   private static volatile Parser<ChatroomAccessSettings> PARSER = null;
   public static final int ROLES_FIELD_NUMBER = 2;
   // Unknown enum numbers are exposed as UNRECOGNIZED.
   private static final Internal.ListAdapter.Converter<Integer, AccessType> access_converter_ = new Internal.ListAdapter.Converter<Integer, AccessType>() {
      @Override
      public final AccessType convert(Integer from) {
         AccessType result = AccessType.forNumber(from);
         return result == null ? AccessType.UNRECOGNIZED : result;
      }
   };
   private static final ChatroomAccessSettings DEFAULT_INSTANCE;
   private int accessMemoizedSerializedSize;
   private Internal.IntList access_ = emptyIntList();
   private boolean canModify_;
   private Internal.ProtobufList<CustomRoleInfo> roles_ = emptyProtobufList();

   static {
      ChatroomAccessSettings defaultInstance = new ChatroomAccessSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChatroomAccessSettings.class, defaultInstance);
   }

   private ChatroomAccessSettings() {
   }

   private void addAccess(AccessType value) {
      value.getClass();
      this.ensureAccessIsMutable();
      Internal.ProtobufList list = (Internal.ProtobufList)this.access_;
      int number = value.getNumber();
      ((Internal.IntList)list).addInt(number);
   }

   private void addAccessValue(int value) {
      this.ensureAccessIsMutable();
      ((Internal.IntList)((Internal.ProtobufList)this.access_)).addInt(value);
   }

   private void addAllAccess(Iterable<? extends AccessType> values) {
      this.ensureAccessIsMutable();

      AccessType val;
      for(Iterator iterator = values.iterator(); iterator.hasNext(); ((Internal.IntList)((Internal.ProtobufList)this.access_)).addInt(val.getNumber())) {
         val = (AccessType)iterator.next();
      }

   }

   private void addAllAccessValue(Iterable<Integer> values) {
      this.ensureAccessIsMutable();

      int val;
      for(Iterator iterator = values.iterator(); iterator.hasNext(); ((Internal.IntList)((Internal.ProtobufList)this.access_)).addInt(val)) {
         val = (Integer)iterator.next();
      }

   }

   private void addAllRoles(Iterable<? extends CustomRoleInfo> values) {
      this.ensureRolesIsMutable();
      AbstractMessageLite.addAll(values, (List)this.roles_);
   }

   private void addRoles(CustomRoleInfo value) {
      value.getClass();
      this.ensureRolesIsMutable();
      this.roles_.add(value);
   }

   private void addRoles(int index, CustomRoleInfo value) {
      value.getClass();
      this.ensureRolesIsMutable();
      this.roles_.add(index, value);
   }

   private void clearAccess() {
      this.access_ = emptyIntList();
   }

   private void clearCanModify() {
      this.canModify_ = false;
   }

   private void clearRoles() {
      this.roles_ = emptyProtobufList();
   }

   private void ensureAccessIsMutable() {
      Internal.IntList tmp = this.access_;
      if (!((Internal.ProtobufList)tmp).isModifiable()) {
         this.access_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureRolesIsMutable() {
      Internal.ProtobufList<CustomRoleInfo> tmp = this.roles_;
      if (!tmp.isModifiable()) {
         this.roles_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static ChatroomAccessSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ChatroomAccessSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatroomAccessSettings parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatroomAccessSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatroomAccessSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomAccessSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatroomAccessSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomAccessSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChatroomAccessSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatroomAccessSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatroomAccessSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatroomAccessSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChatroomAccessSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomAccessSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ChatroomAccessSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRoles(int index) {
      this.ensureRolesIsMutable();
      this.roles_.remove(index);
   }

   private void setAccess(int index, AccessType value) {
      value.getClass();
      this.ensureAccessIsMutable();
      Internal.ProtobufList list = (Internal.ProtobufList)this.access_;
      int number = value.getNumber();
      ((Internal.IntList)list).setInt(index, number);
   }

   private void setAccessValue(int index, int value) {
      this.ensureAccessIsMutable();
      ((Internal.IntList)((Internal.ProtobufList)this.access_)).setInt(index, value);
   }

   private void setCanModify(boolean value) {
      this.canModify_ = value;
   }

   private void setRoles(int index, CustomRoleInfo value) {
      value.getClass();
      this.ensureRolesIsMutable();
      this.roles_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChatroomAccessSettings();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"access_", "roles_", CustomRoleInfo.class, "canModify_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u001b\u0003\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChatroomAccessSettings> parser = PARSER;
         if (parser == null) {
            synchronized(ChatroomAccessSettings.class) {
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

   public AccessType getAccess(int index) {
      AccessType value = AccessType.forNumber(((Internal.IntList)((Internal.ProtobufList)this.access_)).getInt(index));
      if (value == null) {
         value = AccessType.UNRECOGNIZED;
      }

      return value;
   }

   public int getAccessCount() {
      return ((Internal.IntList)((Internal.ProtobufList)this.access_)).size();
   }

   public List<AccessType> getAccessList() {
      return new Internal.ListAdapter<>(this.access_, access_converter_);
   }

   public int getAccessValue(int index) {
      return ((Internal.IntList)((Internal.ProtobufList)this.access_)).getInt(index);
   }

   public List<Integer> getAccessValueList() {
      return this.access_;
   }

   public boolean getCanModify() {
      return this.canModify_;
   }

   public CustomRoleInfo getRoles(int index) {
      return this.roles_.get(index);
   }

   public int getRolesCount() {
      return this.roles_.size();
   }

   public List<CustomRoleInfo> getRolesList() {
      return this.roles_;
   }

   public CustomRoleInfoOrBuilder getRolesOrBuilder(int index) {
      return (CustomRoleInfoOrBuilder)this.roles_.get(index);
   }

   public List<? extends CustomRoleInfoOrBuilder> getRolesOrBuilderList() {
      return this.roles_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ChatroomAccessSettings, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ChatroomAccessSettings.DEFAULT_INSTANCE);
      }
   }
}
