package com.cat.protocol.application;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WidgetCategoryItem extends
        GeneratedMessageLite<WidgetCategoryItem, WidgetCategoryItem.WidgetCategoryItemBuilder> implements
        EventResponseOrBuilder {
  private WidgetCategoryItem() {}
  public static final int CATEGORYINFO_FIELD_NUMBER = 1;
  private WidgetCategoryInfo categoryInfo_;
  /**
   * <pre>
   * 分类信息
   * </pre>
   */
  public boolean hasCategoryInfo() {
    return categoryInfo_ != null;
  }
  /**
   * <pre>
   * 分类信息
   * </pre>
   */
  public WidgetCategoryInfo getCategoryInfo() {
    return categoryInfo_ == null ? WidgetCategoryInfo.getDefaultInstance() : categoryInfo_;
  }
  /**
   * <pre>
   * 分类信息
   * </pre>
   */
  private void setCategoryInfo(WidgetCategoryInfo value) {
    value.getClass();
    categoryInfo_ = value;
    }
  /**
   * <pre>
   * 分类信息
   * </pre>
   */
  private void clearCategoryInfo() {  categoryInfo_ = null;
  }
  /**
   * <pre>
   * 分类信息
   * </pre>
   */
  private void mergeCategoryInfo(WidgetCategoryInfo value) {
    value.getClass();
    if (categoryInfo_ != null &&
        categoryInfo_ != WidgetCategoryInfo.getDefaultInstance()) {
      categoryInfo_ =
        WidgetCategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
    } else {
      categoryInfo_ = value;
    }
  }

  public static final int VIEWERS_FIELD_NUMBER = 2;
  private int viewers_;
  public int getViewers() {
    return viewers_;
  }
  private void setViewers(int value) {
    viewers_ = value;
  }
  private void clearViewers() {
    viewers_ = 0;
  }

  public static final int ALGOREPORT_FIELD_NUMBER = 3;
  private AlgoRecommReportInfo algoReport_;
  /**
   * <pre>
   * 上报参数
   * </pre>
   */
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }
  /**
   * <pre>
   * 上报参数
   * </pre>
   */
  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  /**
   * <pre>
   * 上报参数
   * </pre>
   */
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
    algoReport_ = value;
    }
  /**
   * <pre>
   * 上报参数
   * </pre>
   */
  private void clearAlgoReport() {  algoReport_ = null;
  }
  /**
   * <pre>
   * 上报参数
   * </pre>
   */
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
    if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      // Merges value into the existing report
      algoReport_ =
        androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
  }

  public static WidgetCategoryItem parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static WidgetCategoryItem parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCategoryItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static WidgetCategoryItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCategoryItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static WidgetCategoryItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCategoryItem parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static WidgetCategoryItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetCategoryItem parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetCategoryItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetCategoryItem parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static WidgetCategoryItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WidgetCategoryItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static WidgetCategoryItemBuilder newBuilder(WidgetCategoryItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class WidgetCategoryItemBuilder extends
          GeneratedMessageLite.Builder<
                  WidgetCategoryItem, WidgetCategoryItemBuilder> implements
          EventResponseOrBuilder {
    public WidgetCategoryItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WidgetCategoryItem();
      }
      case NEW_BUILDER: {
        return new WidgetCategoryItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryInfo_",
            "viewers_",
            "algoReport_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WidgetCategoryItem> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetCategoryItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<WidgetCategoryItem>(
                          DEFAULT_INSTANCE);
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


  private static final WidgetCategoryItem DEFAULT_INSTANCE;
  static {
    WidgetCategoryItem defaultInstance = new WidgetCategoryItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WidgetCategoryItem.class, defaultInstance);
  }

  public static WidgetCategoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WidgetCategoryItem> PARSER;

  public static com.google.protobuf.Parser<WidgetCategoryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
