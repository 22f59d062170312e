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

public final class GetPcCategoryZoneByIDRsp extends
    GeneratedMessageLite<GetPcCategoryZoneByIDRsp, GetPcCategoryZoneByIDRsp.Builder> implements
    MessageLiteOrBuilder {
  public static final int CATEGORYZONELIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PageCategoryZoneNode> categoryZoneList_;
  private static volatile Parser<GetPcCategoryZoneByIDRsp> PARSER;

  private GetPcCategoryZoneByIDRsp() {
    categoryZoneList_ = emptyProtobufList();
  }

  public List<PageCategoryZoneNode> getCategoryZoneListList() {
    return categoryZoneList_;
  }
  public List<? extends CategoryResponseOrBuilder>
      getCategoryZoneListOrBuilderList() {
    return categoryZoneList_;
  }
  public int getCategoryZoneListCount() {
    return categoryZoneList_.size();
  }
  public PageCategoryZoneNode getCategoryZoneList(int index) {
    return categoryZoneList_.get(index);
  }
  public CategoryResponseOrBuilder getCategoryZoneListOrBuilder(
      int index) {
    return categoryZoneList_.get(index);
  }
  private void ensureCategoryZoneListIsMutable() {
    Internal.ProtobufList<PageCategoryZoneNode> tmp = categoryZoneList_;
    if(!tmp.isModifiable()) {
      categoryZoneList_ = GeneratedMessageLite.mutableCopy(tmp);}
  }
  private void setCategoryZoneList(
    int index,
    PageCategoryZoneNode value) {
    value.getClass();
  ensureCategoryZoneListIsMutable();
    categoryZoneList_.set(index, value);
  }
  private void addCategoryZoneList(PageCategoryZoneNode value) {
    value.getClass();
    ensureCategoryZoneListIsMutable();
    categoryZoneList_.add(value);
  }
  private void addCategoryZoneList(
    int index, PageCategoryZoneNode value) {
    value.getClass();
    ensureCategoryZoneListIsMutable();
    categoryZoneList_.add(index, value);
  }
  private void addAllCategoryZoneList(
      Iterable<? extends PageCategoryZoneNode> values) {
    ensureCategoryZoneListIsMutable();
    AbstractMessageLite.addAll(values, categoryZoneList_);
  }
  private void clearCategoryZoneList() {
    categoryZoneList_ = emptyProtobufList();
  }
  private void removeCategoryZoneList(int index) {
    ensureCategoryZoneListIsMutable();
    categoryZoneList_.remove(index);
  }

  public static GetPcCategoryZoneByIDRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(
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
        GetPcCategoryZoneByIDRsp, Builder> implements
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
        return new GetPcCategoryZoneByIDRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryZoneList_",
            PageCategoryZoneNode.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPcCategoryZoneByIDRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPcCategoryZoneByIDRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPcCategoryZoneByIDRsp>(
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


  private static final GetPcCategoryZoneByIDRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPcCategoryZoneByIDRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetPcCategoryZoneByIDRsp.class, DEFAULT_INSTANCE);
  }

  public static GetPcCategoryZoneByIDRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetPcCategoryZoneByIDRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetPcCategoryZoneByIDRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPcCategoryZoneByIDRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPcCategoryZoneByIDRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(GetPcCategoryZoneByIDRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
