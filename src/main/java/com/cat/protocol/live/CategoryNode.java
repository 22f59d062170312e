package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 频道树节点，包含 类别的详细信息 和 在类别的在树中的分布
 */
public final class CategoryNode extends
    GeneratedMessageLite<CategoryNode, CategoryNode.Builder> implements
    CategoryNodeOrBuilder {
  private CategoryNode() {
  }
  public static final int CATEGORYINFO_FIELD_NUMBER = 1;
  private CategoryInfo categoryInfo_;
  /**
   * <pre>
   *频道树节点信息
   * </pre>
   */
  public CategoryInfo getCategoryInfo() {
    return categoryInfo_ == null ? CategoryInfo.getDefaultInstance() : categoryInfo_;
  }
  /**
   * <pre>
   *频道树节点信息
   * </pre>
   */
  public boolean hasCategoryInfo() {
    return categoryInfo_ != null;
  }
  /**
   * <pre>
   *频道树节点信息
   * </pre>
   */
  private void setCategoryInfo(CategoryInfo value) {
    value.getClass();
  categoryInfo_ = value;
    
  }
  /**
   * <pre>
   *频道树节点信息
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality", "unchecked", "rawtypes"})
  private void mergeCategoryInfo(CategoryInfo value) {
    value.getClass();
  if (categoryInfo_ != null &&
        categoryInfo_ != CategoryInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CategoryInfo.newBuilder(categoryInfo_);
      builder.mergeFrom(value);
      categoryInfo_ = (CategoryInfo) builder.buildPartial();
    } else {
      categoryInfo_ = value;
    }
    
  }
  private void clearCategoryInfo() {  categoryInfo_ = null;
    
  }

  public static final int VIEWERS_FIELD_NUMBER = 2;
  private int viewers_;
  /**
   * <pre>
   *人数
   * </pre>
   */
  public int getViewers() {
    return viewers_;
  }
  /**
   * <pre>
   *人数
   * </pre>
   */
  private void setViewers(int value) {
    
    viewers_ = value;
  }
  /**
   * <pre>
   *人数
   * </pre>
   */
  private void clearViewers() {
    
    viewers_ = 0;
  }

  public static final int CATEGORYALGOREPORT_FIELD_NUMBER = 3;
  private AlgoRecommReportInfo categoryAlgoReport_;
  /**
   * <pre>
   *频道树节点算法上报信息
   * </pre>
   */
  public AlgoRecommReportInfo getCategoryAlgoReport() {
    return categoryAlgoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : categoryAlgoReport_;
  }
  /**
   * <pre>
   *频道树节点算法上报信息
   * </pre>
   */
  public boolean hasCategoryAlgoReport() {
    return categoryAlgoReport_ != null;
  }
  /**
   * <pre>
   *频道树节点算法上报信息
   * </pre>
   */
  private void setCategoryAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  categoryAlgoReport_ = value;
    
  }
  /**
   * <pre>
   *频道树节点算法上报信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCategoryAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  if (categoryAlgoReport_ != null &&
        categoryAlgoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      categoryAlgoReport_ =
        androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(categoryAlgoReport_, value);
    } else {
      categoryAlgoReport_ = value;
    }
    
  }
  private void clearCategoryAlgoReport() {  categoryAlgoReport_ = null;
    
  }

  public static final int CATEGORYUV_FIELD_NUMBER = 4;
  private int categoryUV_;
  /**
   * <pre>
   * 所有的频道 UV
   * </pre>
   */
  public int getCategoryUV() {
    return categoryUV_;
  }
  /**
   * <pre>
   * 所有的频道 UV
   * </pre>
   */
  private void setCategoryUV(int value) {
    
    categoryUV_ = value;
  }
  /**
   * <pre>
   * 所有的频道 UV
   * </pre>
   */
  private void clearCategoryUV() {
    
    categoryUV_ = 0;
  }

  public static CategoryNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *频道树节点，包含 类别的详细信息 和 在类别的在树中的分布
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CategoryNode, Builder> implements
      CategoryNodeOrBuilder {
    // Construct using com.cat.protocol.live.CategoryNode.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *频道树节点信息
     * </pre>
     */
    public Builder setCategoryInfo(CategoryInfo value) {
      copyOnWrite();
      instance.setCategoryInfo(value);
      return this;
      }
    /**
     * <pre>
     *频道树节点信息
     * </pre>
     */
    public Builder mergeCategoryInfo(CategoryInfo value) {
      copyOnWrite();
      instance.mergeCategoryInfo(value);
      return this;
    }
    /**
     * <pre>
     *频道树节点信息
     * </pre>
     */
    public Builder clearCategoryInfo() {  copyOnWrite();
      instance.clearCategoryInfo();
      return this;
    }

    /**
     * <pre>
     *人数
     * </pre>
     */
    public Builder setViewers(int value) {
      copyOnWrite();
      instance.setViewers(value);
      return this;
      }
    /**
     * <pre>
     *人数
     * </pre>
     */
    public Builder clearViewers() {  copyOnWrite();
      instance.clearViewers();
      return this;
    }

    /**
     * <pre>
     *频道树节点算法上报信息
     * </pre>
     */
    public Builder setCategoryAlgoReport(AlgoRecommReportInfo value) {
      copyOnWrite();
      instance.setCategoryAlgoReport(value);
      return this;
      }
    /**
     * <pre>
     *频道树节点算法上报信息
     * </pre>
     */
    public Builder mergeCategoryAlgoReport(AlgoRecommReportInfo value) {
      copyOnWrite();
      instance.mergeCategoryAlgoReport(value);
      return this;
    }
    /**
     * <pre>
     *频道树节点算法上报信息
     * </pre>
     */
    public Builder clearCategoryAlgoReport() {  copyOnWrite();
      instance.clearCategoryAlgoReport();
      return this;
    }

    /**
     * <pre>
     * 所有的频道 UV
     * </pre>
     */
    public Builder setCategoryUV(int value) {
      copyOnWrite();
      instance.setCategoryUV(value);
      return this;
      }
    /**
     * <pre>
     * 所有的频道 UV
     * </pre>
     */
    public Builder clearCategoryUV() {  copyOnWrite();
      instance.clearCategoryUV();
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
        return new CategoryNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "categoryInfo_",
            "viewers_",
            "categoryAlgoReport_",
            "categoryUV_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
              "\u000b\u0003\t\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoryNode> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryNode>(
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


  private static final CategoryNode DEFAULT_INSTANCE;
  static {
    CategoryNode defaultInstance = new CategoryNode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CategoryNode.class, defaultInstance);
  }

  public static CategoryNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryNode> PARSER;

  public static com.google.protobuf.Parser<CategoryNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
