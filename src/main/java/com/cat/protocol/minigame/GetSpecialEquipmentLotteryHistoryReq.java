package com.cat.protocol.minigame;

/**
 * <pre>
 * 获取玩家抽中特殊装备的历史记录
 * </pre>
 */
public  final class GetSpecialEquipmentLotteryHistoryReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetSpecialEquipmentLotteryHistoryReq, GetSpecialEquipmentLotteryHistoryReq.ReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetSpecialEquipmentLotteryHistoryReq() {
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  private int offset_;
  /**
   * <code>uint32 offset = 1;</code>
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>uint32 offset = 1;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <code>uint32 offset = 1;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>uint32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>uint32 count = 2;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>uint32 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }


  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpecialEquipmentLotteryHistoryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }

  public static GetSpecialEquipmentLotteryHistoryReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  public static ReqBuilder newBuilder() {
    return
        (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReqBuilder newBuilder(GetSpecialEquipmentLotteryHistoryReq prototype) {
    return
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSpecialEquipmentLotteryHistoryReq, ReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public ReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSpecialEquipmentLotteryHistoryReq();
      }
      case NEW_BUILDER: {
        return new ReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "offset_",
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSpecialEquipmentLotteryHistoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSpecialEquipmentLotteryHistoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSpecialEquipmentLotteryHistoryReq>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }



  private static final GetSpecialEquipmentLotteryHistoryReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSpecialEquipmentLotteryHistoryReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSpecialEquipmentLotteryHistoryReq.class, DEFAULT_INSTANCE);
  }

  public static GetSpecialEquipmentLotteryHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSpecialEquipmentLotteryHistoryReq> PARSER;

  public static com.google.protobuf.Parser<GetSpecialEquipmentLotteryHistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
