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

/**
 * get a category zone list and related live rooms and videos.
 * 根据categoryIDs，拉取每个类目下的category-zone节点，以及对应直播节点的数据和短视频的数据. 每次仅提供类目对应的直播和短视频参数
 */
public final class GetPcCategoryZoneByIDReq extends
    GeneratedMessageLite<GetPcCategoryZoneByIDReq, GetPcCategoryZoneByIDReq.Builder> implements
    MessageLiteOrBuilder {
  public static final int CATEGORYIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> categoryIDs_;

  public static final int CATEGORYLIVENUM_FIELD_NUMBER = 2;
  private int categoryLiveNum_;

  public static final int CATEGORYVIDEONUM_FIELD_NUMBER = 3;
  private int categoryVideoNum_;
  private static volatile Parser<GetPcCategoryZoneByIDReq> PARSER;

  private GetPcCategoryZoneByIDReq() {
    categoryIDs_ = emptyProtobufList();
  }

  /**
   * 拉取类目
   *
   * @return A list containing the categoryIDs.
   */
  public List<String> getCategoryIDsList() {
    return categoryIDs_;
  }
  /**
   * 拉取类目
   *
   * @return The count of categoryIDs.
   */
  public int getCategoryIDsCount() {
    return categoryIDs_.size();
  }
  /**
   * 拉取类目
   *
   * @param index The index of the element to return.
   * @return The categoryIDs at the given index.
   */
  public String getCategoryIDs(int index) {
    return categoryIDs_.get(index);
  }
  /**
   * 拉取类目
   *
   * @param index The index of the element to return.
   * @return The bytes of the categoryIDs at the given index.
   */
  public ByteString getCategoryIDsBytes(int index) {
    return ByteString.copyFromUtf8(categoryIDs_.get(index));
  }
  private void ensureCategoryIDsIsMutable() {
    Internal.ProtobufList<String> tmp = categoryIDs_;
    if(!tmp.isModifiable()) {
      categoryIDs_ = GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * 拉取类目
   *
   * @param index The index to set the value at.
   * @param value The categoryIDs to set.
   */
  private void setCategoryIDs(
    int index,
    String value) {
    value.getClass();
  ensureCategoryIDsIsMutable();
    categoryIDs_.set(index, value);
  }
  /**
   * 拉取类目
   *
   * @param value The categoryIDs to add.
   */
  private void addCategoryIDs(
    String value) {
    value.getClass();
  ensureCategoryIDsIsMutable();
    categoryIDs_.add(value);
  }
  /**
   * 拉取类目
   *
   * @param values The categoryIDs to add.
   */
  private void addAllCategoryIDs(
    Iterable<String> values) {
    ensureCategoryIDsIsMutable();
    AbstractMessageLite.addAll(values, categoryIDs_);
  }
  /**
   * 拉取类目
   */
  private void clearCategoryIDs() {
    categoryIDs_ = emptyProtobufList();
  }
  /**
   * 拉取类目
   *
   * @param value The bytes of the categoryIDs to add.
   */
  private void addCategoryIDsBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoryIDsIsMutable();
    categoryIDs_.add(value.toStringUtf8());
  }

  /**
   * 拉取每个类目下开播直播间数量
   *
   * @return The categoryLiveNum.
   */
  public int getCategoryLiveNum() {
    return categoryLiveNum_;
  }
  /**
   * 拉取每个类目下开播直播间数量
   *
   * @param value The categoryLiveNum to set.
   */
  private void setCategoryLiveNum(int value) {
    categoryLiveNum_ = value;
  }
  /**
   * 拉取每个类目下开播直播间数量
   */
  private void clearCategoryLiveNum() {
    categoryLiveNum_ = 0;
  }

  /**
   * 拉取每个类目下短视频数量
   *
   * @return The categoryVideoNum.
   */
  public int getCategoryVideoNum() {
    return categoryVideoNum_;
  }
  /**
   * 拉取每个类目下短视频数量
   *
   * @param value The categoryVideoNum to set.
   */
  private void setCategoryVideoNum(int value) {
    categoryVideoNum_ = value;
  }
  /**
   * 拉取每个类目下短视频数量
   */
  private void clearCategoryVideoNum() {
    categoryVideoNum_ = 0;
  }

  public static GetPcCategoryZoneByIDReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPcCategoryZoneByIDReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPcCategoryZoneByIDReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryIDs_",
            "categoryLiveNum_",
            "categoryVideoNum_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPcCategoryZoneByIDReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPcCategoryZoneByIDReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPcCategoryZoneByIDReq>(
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


  private static final GetPcCategoryZoneByIDReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPcCategoryZoneByIDReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetPcCategoryZoneByIDReq.class, DEFAULT_INSTANCE);
  }

  public static GetPcCategoryZoneByIDReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetPcCategoryZoneByIDReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetPcCategoryZoneByIDReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPcCategoryZoneByIDReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPcCategoryZoneByIDReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(GetPcCategoryZoneByIDReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
