package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import app.enums.TagOrBuilder;
import app.enums.PlatOrBuilder;

public final class StreamScheduleInfoItem extends
    GeneratedMessageLite<StreamScheduleInfoItem, StreamScheduleInfoItem.Builder> implements PlatOrBuilder {
  private StreamScheduleInfoItem() {}

  public static final int CATEGORYID_FIELD_NUMBER = 1;
  private String categoryID_ = "";

  /**
   * @return The categoryID.
   */
  public String getCategoryID() {
    return categoryID_;
  }

  /**
   * @return The bytes for categoryID.
   */
  public ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }

  /**
   * @param value The categoryID to set.
   */
  private void setCategoryID(
      String value) {
    Objects.requireNonNull(value);

    categoryID_ = value;
  }

  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }

  /**
   * @param value The bytes for categoryID to set.
   */
  private void setCategoryIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 2;
  private String categoryName_ = "";

  /**
   * @return The categoryName.
   */
  public String getCategoryName() {
    return categoryName_;
  }

  /**
   * @return The bytes for categoryName.
   */
  public ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }

  /**
   * @param value The categoryName to set.
   */
  private void setCategoryName(
      String value) {
    Objects.requireNonNull(value);

    categoryName_ = value;
  }

  private void clearCategoryName() {

    categoryName_ = getDefaultInstance().getCategoryName();
  }

  /**
   * @param value The bytes for categoryName to set.
   */
  private void setCategoryNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
  }

  public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 3;
  private String categoryShortName_ = "";

  /**
   * @return The categoryShortName.
   */
  public String getCategoryShortName() {
    return categoryShortName_;
  }

  /**
   * @return The bytes for categoryShortName.
   */
  public ByteString
      getCategoryShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
  }

  /**
   * @param value The categoryShortName to set.
   */
  private void setCategoryShortName(
      String value) {
    Objects.requireNonNull(value);

    categoryShortName_ = value;
  }

  private void clearCategoryShortName() {

    categoryShortName_ = getDefaultInstance().getCategoryShortName();
  }

  /**
   * @param value The bytes for categoryShortName to set.
   */
  private void setCategoryShortNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryShortName_ = value.toStringUtf8();
  }

  public static final int PREVIEW_FIELD_NUMBER = 4;
  private String preview_ = "";

  /**
   * @return The preview.
   */
  public String getPreview() {
    return preview_;
  }

  /**
   * @return The bytes for preview.
   */
  public ByteString
      getPreviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preview_);
  }

  /**
   * @param value The preview to set.
   */
  private void setPreview(
      String value) {
    Objects.requireNonNull(value);

    preview_ = value;
  }

  private void clearPreview() {

    preview_ = getDefaultInstance().getPreview();
  }

  /**
   * @param value The bytes for preview to set.
   */
  private void setPreviewBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    preview_ = value.toStringUtf8();
  }

  public static final int CYCLETYPE_FIELD_NUMBER = 5;
  private int cycleType_;

  /**
   * @return The cycleType.
   */
  public int getCycleType() {
    return cycleType_;
  }

  /**
   * @param value The cycleType to set.
   */
  private void setCycleType(int value) {

    cycleType_ = value;
  }

  private void clearCycleType() {

    cycleType_ = 0;
  }

  public static final int TIMESTATUS_FIELD_NUMBER = 6;
  private int timeStatus_;

  /**
   * @return The timeStatus.
   */
  public int getTimeStatus() {
    return timeStatus_;
  }

  /**
   * @param value The timeStatus to set.
   */
  private void setTimeStatus(int value) {

    timeStatus_ = value;
  }

  private void clearTimeStatus() {

    timeStatus_ = 0;
  }

  public static final int CYCLEVALUELIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<StreamScheduleCycleValue> cycleValueList_ = emptyProtobufList();

  public List<StreamScheduleCycleValue> getCycleValueListList() {
    return cycleValueList_;
  }

  public List<? extends TagOrBuilder>
    getCycleValueListOrBuilderList() {
    return cycleValueList_;
  }

  public int getCycleValueListCount() {
    return cycleValueList_.size();
  }

  public StreamScheduleCycleValue getCycleValueList(int index) {
    return cycleValueList_.get(index);
  }

  public TagOrBuilder getCycleValueListOrBuilder(
      int index) {
    return cycleValueList_.get(index);
  }
  private void ensureCycleValueListIsMutable() {
    Internal.ProtobufList<StreamScheduleCycleValue> tmp = cycleValueList_;
    if (!tmp.isModifiable()) {
      cycleValueList_ =
          mutableCopy(tmp);
     }
  }

  private void setCycleValueList(
      int index, StreamScheduleCycleValue value) {
    Objects.requireNonNull(value);
    ensureCycleValueListIsMutable();
    cycleValueList_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addCycleValueList(StreamScheduleCycleValue value) {
    Objects.requireNonNull(value);
    ensureCycleValueListIsMutable();
    cycleValueList_.add(value);
  }

  private void addCycleValueList(
      int index, StreamScheduleCycleValue value) {
    Objects.requireNonNull(value);
    ensureCycleValueListIsMutable();
    cycleValueList_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllCycleValueList(
      Iterable<? extends StreamScheduleCycleValue> values) {
    ensureCycleValueListIsMutable();
    AbstractMessageLite.addAll(
        values, cycleValueList_);
  }

  private void clearCycleValueList() {
    cycleValueList_ = emptyProtobufList();
  }

  private void removeCycleValueList(int index) {
    ensureCycleValueListIsMutable();
    cycleValueList_.remove(index);
  }

  public static final int SORTSEQUENCE_FIELD_NUMBER = 8;
  private int sortSequence_;

  /**
   * @return The sortSequence.
   */
  public int getSortSequence() {
    return sortSequence_;
  }

  /**
   * @param value The sortSequence to set.
   */
  private void setSortSequence(int value) {

    sortSequence_ = value;
  }

  private void clearSortSequence() {

    sortSequence_ = 0;
  }

  public static StreamScheduleInfoItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamScheduleInfoItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamScheduleInfoItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamScheduleInfoItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamScheduleInfoItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamScheduleInfoItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamScheduleInfoItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamScheduleInfoItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamScheduleInfoItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamScheduleInfoItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamScheduleInfoItem parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamScheduleInfoItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamScheduleInfoItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamScheduleInfoItem, Builder> implements
      PlatOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamScheduleInfoItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryID_",
            "categoryName_",
            "categoryShortName_",
            "preview_",
            "cycleType_",
            "timeStatus_",
            "cycleValueList_",
            StreamScheduleCycleValue.class,
            "sortSequence_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u001b\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StreamScheduleInfoItem> parser = PARSER;
        if (parser == null) {
          synchronized (StreamScheduleInfoItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamScheduleInfoItem>(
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


  private static final StreamScheduleInfoItem DEFAULT_INSTANCE;
  static {
    StreamScheduleInfoItem defaultInstance = new StreamScheduleInfoItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreamScheduleInfoItem.class, defaultInstance);
  }

  public static StreamScheduleInfoItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamScheduleInfoItem> PARSER;

  public static Parser<StreamScheduleInfoItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
