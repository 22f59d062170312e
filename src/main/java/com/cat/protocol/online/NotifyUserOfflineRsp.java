package com.cat.protocol.online;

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

public final class NotifyUserOfflineRsp extends
    GeneratedMessageLite<NotifyUserOfflineRsp, NotifyUserOfflineRsp.Builder> implements
    MessageLiteOrBuilder {

  private static final NotifyUserOfflineRsp DEFAULT_INSTANCE = new NotifyUserOfflineRsp();
  private static volatile Parser<NotifyUserOfflineRsp> PARSER;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(NotifyUserOfflineRsp.class,
                                                 DEFAULT_INSTANCE);
  }

  private NotifyUserOfflineRsp ()
  {
  }

  public static NotifyUserOfflineRsp getDefaultInstance ()
  {
    return DEFAULT_INSTANCE;
  }

  public static NotifyUserOfflineRsp.Builder newBuilder ()
  {
    return (NotifyUserOfflineRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NotifyUserOfflineRsp parseDelimitedFrom (InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                   input);
  }

  public static NotifyUserOfflineRsp parseFrom (ByteBuffer data) throws
                                                                 InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data);
  }

  public static Parser<NotifyUserOfflineRsp> parser ()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod (GeneratedMessageLite.MethodToInvoke methodToInvoke, Object
      firstArg, Object secondArg)
  {
    switch (methodToInvoke)
    {
      case NEW_MUTABLE_INSTANCE:
        return new NotifyUserOfflineRsp();
      case NEW_BUILDER:
        return new NotifyUserOfflineRsp.Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                                   "\u0000\u0000",
                                                   null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NotifyUserOfflineRsp> parser = PARSER;
        if (parser == null)
        {
          synchronized (NotifyUserOfflineRsp.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NotifyUserOfflineRsp,
      NotifyUserOfflineRsp.Builder> implements MessageLiteOrBuilder {
    public Builder ()
    {
      super(NotifyUserOfflineRsp.DEFAULT_INSTANCE);
    }
  }

  public static NotifyUserOfflineRsp.Builder newBuilder (NotifyUserOfflineRsp
                                                             notifyUserOfflineRsp)
  {
    return DEFAULT_INSTANCE.createBuilder(notifyUserOfflineRsp);
  }

  public static NotifyUserOfflineRsp parseDelimitedFrom (InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                   input,
                                                   extensionRegistry);
  }

  public static NotifyUserOfflineRsp parseFrom (ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws
                                                                                  InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineRsp parseFrom (ByteString data) throws
                                                                 InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data);
  }

  public static NotifyUserOfflineRsp parseFrom (ByteString data, ExtensionRegistryLite
      extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineRsp parseFrom (byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data);
  }

  public static NotifyUserOfflineRsp parseFrom (byte[] data, ExtensionRegistryLite
      extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          data,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineRsp parseFrom (InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input);
  }

  public static NotifyUserOfflineRsp parseFrom (InputStream input, ExtensionRegistryLite
      extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input,
                                          extensionRegistry);
  }

  public static NotifyUserOfflineRsp parseFrom (CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input);
  }

  public static NotifyUserOfflineRsp parseFrom (CodedInputStream input, ExtensionRegistryLite
      extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                          input,
                                          extensionRegistry);
  }
}
