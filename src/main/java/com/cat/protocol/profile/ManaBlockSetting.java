package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ManaBlockSetting extends GeneratedMessageLite <ManaBlockSetting, ManaBlockSetting.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int DURATION_FIELD_NUMBER = 2;
   public static final int MANAVALUE_FIELD_NUMBER = 3;
   public static final int STARTTIME_FIELD_NUMBER = 4;
   public static final int EXPIRED_FIELD_NUMBER = 5;
   private boolean status_;

   private long duration_;

   private long manaValue_;

   private long startTime_;

   private boolean expired_;


   private ManaBlockSetting()
   {
   }
   private void clearDuration()
   {
      this.duration_ = 0;
   }

   private void clearExpired()
   {
      this.expired_ = false;
   }

   private void clearManaValue()
   {
      this.manaValue_ = 0;
   }

   private void clearStartTime()
   {
      this.startTime_ = 0;
   }

   private void clearStatus()
   {
      this.status_ = false;
   }
   public static ManaBlockSetting getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   public static ManaBlockSetting.Builder newBuilder()
   {
      return DEFAULT_INSTANCE.createBuilder();
   }
   public static ManaBlockSetting parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
   {
      return parseDelimitedFrom(DEFAULT_INSTANCE,input);
   }
   public static ManaBlockSetting parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return parseFrom(DEFAULT_INSTANCE,data);
   }
   public static Parser<ManaBlockSetting> parser()
   {
      return DEFAULT_INSTANCE.getParserForType();
   }
   private void setDuration(long value)
   {
      
      this.duration_ = value;
   }

   private void setExpired(boolean value)
   {
      
      this.expired_ = value;
   }

   private void setManaValue(long value)
   {
      
      this.manaValue_ = value;
   }

   private void setStartTime(long value)
   {
      
      this.startTime_ = value;
   }

   private void setStatus(boolean value)
   {
      
      this.status_ = value;
   }

   @Override
   @SuppressWarnings("unchecked") public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod,Object arg0, Object arg1)
   {
      com.google.protobuf.Parser parser_;
      switch (dynamicMethod)
      {
        case NEW_MUTABLE_INSTANCE :
           return new ManaBlockSetting();
        case NEW_BUILDER :
           return new ManaBlockSetting.Builder();
        case BUILD_MESSAGE_INFO :
         {
            Object[] objects = new Object[]{ "status_","duration_","manaValue_","startTime_","expired_" };
            String info = "\0\u0005\0\u0000\u0001\u0005\u0005\u0000\u0000\u0000"+"\u0001\u0007\u0002\u0002\u0003\u0003\u0004\u0003\u0005\u0007";
            return GeneratedMessageLite.<ManaBlockSetting>newMessageInfo(DEFAULT_INSTANCE,info,objects);
         }
        case GET_MEMOIZED_IS_INITIALIZED :
           return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED :
           return null;
        case GET_DEFAULT_INSTANCE :
           return DEFAULT_INSTANCE;
        case GET_PARSER :
           parser_ = PARSER;
           if (parser_==null)
           {
               synchronized (ManaBlockSetting.class)
              {
                 parser_ = PARSER;
                 if (parser_==null)
                {
                    parser_ = new DefaultInstanceBasedParser<ManaBlockSetting>(DEFAULT_INSTANCE);
                    PARSER = parser_;
                }
                 
              }
             
           }
           return parser_;      }
      throw new UnsupportedOperationException();
   }
   public long getDuration()
   {
      return this.duration_;
   }
   public boolean getExpired()
   {
      return this.expired_;
   }
   public long getManaValue()
   {
      return this.manaValue_;
   }
   public long getStartTime()
   {
      return this.startTime_;
   }
   public boolean getStatus()
   {
      return this.status_;
   }
   public static ManaBlockSetting.Builder newBuilder(ManaBlockSetting prototype)
   {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }
   public static ManaBlockSetting parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
   {
      return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
   }
   public static ManaBlockSetting parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
   }
   public static ManaBlockSetting parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return parseFrom(DEFAULT_INSTANCE,data);
   }
   public static ManaBlockSetting parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
   }
   public static ManaBlockSetting parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return parseFrom(DEFAULT_INSTANCE,data);
   }
   public static ManaBlockSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
   {
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
   }
   public static ManaBlockSetting parseFrom(java.io.InputStream input) throws java.io.IOException
   {
      return parseFrom(DEFAULT_INSTANCE,input);
   }
   public static ManaBlockSetting parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
   {
      return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
   }
   public static ManaBlockSetting parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException
   {
      return parseFrom(DEFAULT_INSTANCE,input);
   }
   public static ManaBlockSetting parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
   {
      return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
   }

   private static final ManaBlockSetting DEFAULT_INSTANCE;
   private static volatile Parser<ManaBlockSetting> PARSER;

   static
   {
      DEFAULT_INSTANCE = new ManaBlockSetting();
      GeneratedMessageLite.registerDefaultInstance(ManaBlockSetting.class,DEFAULT_INSTANCE);
   }
   public static final class Builder extends GeneratedMessageLite.Builder<ManaBlockSetting,Builder> implements MessageLiteOrBuilder
   {
      // Construct using com.cat.protocol.profile.ManaBlockSetting.newBuilder()
      public Builder()
      {
         super(DEFAULT_INSTANCE);
      }
   }
}
