package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExportStreamerFansLeaderboardRsp extends
    GeneratedMessageLite<ExportStreamerFansLeaderboardRsp, ExportStreamerFansLeaderboardRsp.Builder>
    implements MessageLiteOrBuilder {

  private ExportStreamerFansLeaderboardRsp() {
    data_ = emptyProtobufList();
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FansLeaderboardItem> data_;

  public List<FansLeaderboardItem> getDataList() {
    return data_;
  }
  public List<? extends FansLeaderboardItemOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }

  public int getDataCount() {
    return data_.size();
  }
  public FansLeaderboardItem getData(int index) {
    return data_.get(index);
  }
  public FansLeaderboardItemOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<FansLeaderboardItem> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }

  private void setData(
      int index, FansLeaderboardItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(FansLeaderboardItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, FansLeaderboardItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      Iterable<? extends FansLeaderboardItem> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private long total_;

  public long getTotal() {
    return total_;
  }

  private void setTotal(long value) {
    
    total_ = value;
  }
  private void clearTotal() {

    total_ = 0L;
  }

  public static ExportStreamerFansLeaderboardRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardRsp parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportStreamerFansLeaderboardRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportStreamerFansLeaderboardRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  // Entry point through which the lite runtime creates instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportStreamerFansLeaderboardRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            FansLeaderboardItem.class,
            "total_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportStreamerFansLeaderboardRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ExportStreamerFansLeaderboardRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportStreamerFansLeaderboardRsp>(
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


  private static final ExportStreamerFansLeaderboardRsp DEFAULT_INSTANCE;
  static {
    ExportStreamerFansLeaderboardRsp defaultInstance = new ExportStreamerFansLeaderboardRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExportStreamerFansLeaderboardRsp.class, defaultInstance);
  }

  public static ExportStreamerFansLeaderboardRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportStreamerFansLeaderboardRsp> PARSER;

  public static com.google.protobuf.Parser<ExportStreamerFansLeaderboardRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
