package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchTag extends
        GeneratedMessageLite<SearchTag, SearchTag.Builder> implements
        MessageLiteOrBuilder {
  private SearchTag() {
    tagID_ = "";
  }
  public static final int ALGOREPORT_FIELD_NUMBER = 1;
  private AlgoRecommReportInfo algoReport_;
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  algoReport_ = value;
    
    }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      algoReport_ =
        StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
    
  }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  private void clearAlgoReport() {  algoReport_ = null;
    
  }

  public static final int TAGID_FIELD_NUMBER = 2;
  private String tagID_;
  /**
   * <pre>
   * 检索结果值
   * </pre>
   *
   * <code>string tagID = 2;</code>
   * @return The tagID.
   */
  public String getTagID() {
    return tagID_;
  }
  /**
   * <pre>
   * 检索结果值
   * </pre>
   *
   * <code>string tagID = 2;</code>
   * @return The bytes for tagID.
   */
  public ByteString
      getTagIDBytes() {
    return ByteString.copyFromUtf8(tagID_);
  }
  /**
   * <pre>
   * 检索结果值
   * </pre>
   *
   * <code>string tagID = 2;</code>
   * @param value The tagID to set.
   */
  private void setTagID(
      String value) {
    value.getClass();
  
    tagID_ = value;
  }
  /**
   * <pre>
   * 检索结果值
   * </pre>
   *
   * <code>string tagID = 2;</code>
   */
  private void clearTagID() {
    
    tagID_ = getDefaultInstance().getTagID();
  }
  /**
   * <pre>
   * 检索结果值
   * </pre>
   *
   * <code>string tagID = 2;</code>
   * @param value The bytes for tagID to set.
   */
  private void setTagIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tagID_ = value.toStringUtf8();
  }

  public static SearchTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTag parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTag parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTag parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchTag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchTag, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "algoReport_",
            "tagID_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchTag> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchTag>(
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


  private static final SearchTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchTag();
    GeneratedMessageLite.registerDefaultInstance(
      SearchTag.class, DEFAULT_INSTANCE);
  }

  public static SearchTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTag> PARSER;

  public static com.google.protobuf.Parser<SearchTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
