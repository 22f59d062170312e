package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetStreamerWeeklyReportReq}
 */
public final class GetStreamerWeeklyReportReq extends
        GeneratedMessageLite<GetStreamerWeeklyReportReq, GetStreamerWeeklyReportReq.Builder> implements
        MessageLiteOrBuilder {
    private GetStreamerWeeklyReportReq() {
    }

    public static final int WEEKBEGINDATE_FIELD_NUMBER = 1;
    private int weekBeginDate_;
/**
 * <code>uint32 weekBeginDate = 1;</code>
 * @return The weekBeginDate.
 */
public int getWeekBeginDate() {
    return weekBeginDate_;
}
/**
 * <code>uint32 weekBeginDate = 1;</code>
 * @param value The weekBeginDate to set.
 */
private void setWeekBeginDate(int value) {

  weekBeginDate_ = value;
}
/**
 * <code>uint32 weekBeginDate = 1;</code>
 */
private void clearWeekBeginDate() {

  weekBeginDate_ = 0;
}

public static GetStreamerWeeklyReportReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static GetStreamerWeeklyReportReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetStreamerWeeklyReportReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static GetStreamerWeeklyReportReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetStreamerWeeklyReportReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static GetStreamerWeeklyReportReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetStreamerWeeklyReportReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
}
public static GetStreamerWeeklyReportReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetStreamerWeeklyReportReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GetStreamerWeeklyReportReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetStreamerWeeklyReportReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
}
public static GetStreamerWeeklyReportReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(GetStreamerWeeklyReportReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

  /**
   * Protobuf type {@code GetStreamerWeeklyReportReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetStreamerWeeklyReportReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 weekBeginDate = 1;</code>
     * @param value The weekBeginDate to set.
     * @return This builder for chaining.
     */
    public Builder setWeekBeginDate(int value) {
      copyOnWrite();
      instance.setWeekBeginDate(value);
      return this;
      }

    /**
     * <code>uint32 weekBeginDate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekBeginDate() {
      copyOnWrite();
      instance.clearWeekBeginDate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamerWeeklyReportReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weekBeginDate_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamerWeeklyReportReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamerWeeklyReportReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStreamerWeeklyReportReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetStreamerWeeklyReportReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetStreamerWeeklyReportReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetStreamerWeeklyReportReq.class, DEFAULT_INSTANCE);
  }

  public static GetStreamerWeeklyReportReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamerWeeklyReportReq> PARSER;

  public static com.google.protobuf.Parser<GetStreamerWeeklyReportReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
