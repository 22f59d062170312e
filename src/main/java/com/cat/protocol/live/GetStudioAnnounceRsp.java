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

public final class GetStudioAnnounceRsp extends
    GeneratedMessageLite<GetStudioAnnounceRsp, GetStudioAnnounceRsp.Builder> implements
    MessageLiteOrBuilder {

  private GetStudioAnnounceRsp() {
    studioAnnounceInfoList_ = emptyProtobufList();
  }

  public static final int STUDIOANNOUNCEINFOLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<StudioAnnouncement> studioAnnounceInfoList_;

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  public List<StudioAnnouncement> getStudioAnnounceInfoListList() {
    return studioAnnounceInfoList_;
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  public List<? extends LiveChannelStatusOrBuilder>
  getStudioAnnounceInfoListOrBuilderList() {
    return studioAnnounceInfoList_;
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  public int getStudioAnnounceInfoListCount() {
    return studioAnnounceInfoList_.size();
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  public StudioAnnouncement getStudioAnnounceInfoList(int index) {
    return studioAnnounceInfoList_.get(index);
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  public LiveChannelStatusOrBuilder getStudioAnnounceInfoListOrBuilder(
      int index) {
    return studioAnnounceInfoList_.get(index);
  }

  private void ensureStudioAnnounceInfoListIsMutable() {
    Internal.ProtobufList<StudioAnnouncement> tmp = studioAnnounceInfoList_;
    if (!tmp.isModifiable()) {
      studioAnnounceInfoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  private void setStudioAnnounceInfoList(
      int index, StudioAnnouncement value) {
    value.getClass();
    ensureStudioAnnounceInfoListIsMutable();
    studioAnnounceInfoList_.set(index, value);
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  private void addStudioAnnounceInfoList(StudioAnnouncement value) {
    value.getClass();
    ensureStudioAnnounceInfoListIsMutable();
    studioAnnounceInfoList_.add(value);
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  private void addStudioAnnounceInfoList(
      int index, StudioAnnouncement value) {
    value.getClass();
    ensureStudioAnnounceInfoListIsMutable();
    studioAnnounceInfoList_.add(index, value);
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  private void addAllStudioAnnounceInfoList(
      Iterable<? extends StudioAnnouncement> values) {
    ensureStudioAnnounceInfoListIsMutable();
    AbstractMessageLite.addAll(
        values, studioAnnounceInfoList_);
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  private void clearStudioAnnounceInfoList() {
    studioAnnounceInfoList_ = emptyProtobufList();
  }

  /**
   * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
   */
  private void removeStudioAnnounceInfoList(int index) {
    ensureStudioAnnounceInfoListIsMutable();
    studioAnnounceInfoList_.remove(index);
  }

  public static GetStudioAnnounceRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioAnnounceRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioAnnounceRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioAnnounceRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioAnnounceRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioAnnounceRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioAnnounceRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioAnnounceRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioAnnounceRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioAnnounceRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioAnnounceRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioAnnounceRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetStudioAnnounceRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetStudioAnnounceRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetStudioAnnounceRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
     */
    public Builder setStudioAnnounceInfoList(
        int index, StudioAnnouncement value) {
      copyOnWrite();
      instance.setStudioAnnounceInfoList(index, value);
      return this;
    }

    /**
     * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
     */
    public Builder addStudioAnnounceInfoList(StudioAnnouncement value) {
      copyOnWrite();
      instance.addStudioAnnounceInfoList(value);
      return this;
    }

    /**
     * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
     */
    public Builder addStudioAnnounceInfoList(
        int index, StudioAnnouncement value) {
      copyOnWrite();
      instance.addStudioAnnounceInfoList(index, value);
      return this;
    }

    /**
     * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
     */
    public Builder addAllStudioAnnounceInfoList(
        Iterable<? extends StudioAnnouncement> values) {
      copyOnWrite();
      instance.addAllStudioAnnounceInfoList(values);
      return this;
    }

    /**
     * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
     */
    public Builder clearStudioAnnounceInfoList() {
      copyOnWrite();
      instance.clearStudioAnnounceInfoList();
      return this;
    }

    /**
     * <code>repeated StudioAnnouncement studioAnnounceInfoList = 1;</code>
     */
    public Builder removeStudioAnnounceInfoList(int index) {
      copyOnWrite();
      instance.removeStudioAnnounceInfoList(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStudioAnnounceRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "studioAnnounceInfoList_",
            StudioAnnouncement.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStudioAnnounceRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStudioAnnounceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStudioAnnounceRsp>(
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


  private static final GetStudioAnnounceRsp DEFAULT_INSTANCE;

  static {
    GetStudioAnnounceRsp defaultInstance = new GetStudioAnnounceRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetStudioAnnounceRsp.class, defaultInstance);
  }

  public static GetStudioAnnounceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStudioAnnounceRsp> PARSER;

  public static Parser<GetStudioAnnounceRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
