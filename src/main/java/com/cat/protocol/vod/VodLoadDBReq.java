package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VodLoadDBReq extends
    GeneratedMessageLite<VodLoadDBReq,
        VodLoadDBReq.Builder> implements
    MessageLiteOrBuilder {
  private VodLoadDBReq() {
  }

  public enum CategoryCase {
    CATEGORY(6),
    OPTIONALCATEGORY_NOT_SET(0);
    private final int value;
    private CategoryCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CategoryCase valueOf(int value) {
      return forNumber(value);
    }

    public static CategoryCase forNumber(int value) {
      switch (value) {
        case 6: return CATEGORY;
        case 0: return OPTIONALCATEGORY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public enum PeriodCase {
    TIMEPARAM(4),
    OPTIONALPERIOD_NOT_SET(0);
    private final int value;
    private PeriodCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PeriodCase valueOf(int value) {
      return forNumber(value);
    }

    public static PeriodCase forNumber(int value) {
      switch (value) {
        case 4: return TIMEPARAM;
        case 0: return OPTIONALPERIOD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public enum SortDirectionCase {
    DIRECTION(8),
    OPTIONALSORTDIRECTION_NOT_SET(0);
    private final int value;
    private SortDirectionCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortDirectionCase valueOf(int value) {
      return forNumber(value);
    }

    public static SortDirectionCase forNumber(int value) {
      switch (value) {
        case 8: return DIRECTION;
        case 0: return OPTIONALSORTDIRECTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public enum VideoTypeCase {
    SOURCEPARAMS(5),
    OPTIONALVIDEOTYPE_NOT_SET(0);
    private final int value;
    private VideoTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VideoTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static VideoTypeCase forNumber(int value) {
      switch (value) {
        case 5: return SOURCEPARAMS;
        case 0: return OPTIONALVIDEOTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public enum VidCase {
    VID(7),
    OPTIONALVID_NOT_SET(0);
    private final int value;
    private VidCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VidCase valueOf(int value) {
      return forNumber(value);
    }

    public static VidCase forNumber(int value) {
      switch (value) {
        case 7: return VID;
        case 0: return OPTIONALVID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  private int optionalPeriodCase_ = 0;
  private java.lang.Object optionalPeriod_;
  public PeriodCase
  getOptionalPeriodCase() {
    return PeriodCase.forNumber(
        optionalPeriodCase_);
  }

  private void clearOptionalPeriod() {
    optionalPeriodCase_ = 0;
    optionalPeriod_ = null;
  }

  private int optionalVideoTypeCase_ = 0;
  private java.lang.Object optionalVideoType_;
  public VideoTypeCase
  getOptionalVideoTypeCase() {
    return VideoTypeCase.forNumber(
        optionalVideoTypeCase_);
  }

  private void clearOptionalVideoType() {
    optionalVideoTypeCase_ = 0;
    optionalVideoType_ = null;
  }

  private int optionalCategoryCase_ = 0;
  private java.lang.Object optionalCategory_;
  public CategoryCase
  getOptionalCategoryCase() {
    return CategoryCase.forNumber(
        optionalCategoryCase_);
  }

  private void clearOptionalCategory() {
    optionalCategoryCase_ = 0;
    optionalCategory_ = null;
  }

  private int optionalVidCase_ = 0;
  private java.lang.Object optionalVid_;
  public VidCase
  getOptionalVidCase() {
    return VidCase.forNumber(
        optionalVidCase_);
  }

  private void clearOptionalVid() {
    optionalVidCase_ = 0;
    optionalVid_ = null;
  }

  private int optionalSortDirectionCase_ = 0;
  private java.lang.Object optionalSortDirection_;
  public SortDirectionCase
  getOptionalSortDirectionCase() {
    return SortDirectionCase.forNumber(
        optionalSortDirectionCase_);
  }

  private void clearOptionalSortDirection() {
    optionalSortDirectionCase_ = 0;
    optionalSortDirection_ = null;
  }

  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {

    channelID_ = value;
  }
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static final int PAGENUM_FIELD_NUMBER = 2;
  private long pageNum_;
  /**
   * @return The pageNum.
   */
  public long getPageNum() {
    return pageNum_;
  }
  /**
   * @param value The pageNum to set.
   */
  private void setPageNum(long value) {

    pageNum_ = value;
  }
  private void clearPageNum() {

    pageNum_ = 0L;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  private long pageSize_;
  /**
   * @return The pageSize.
   */
  public long getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(long value) {

    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0L;
  }

  public static final int TIMEPARAM_FIELD_NUMBER = 4;
  /**
   * @return Whether the timeParam field is set.
   */
  public boolean hasTimeParam() {
    return optionalPeriodCase_ == 4;
  }
  /**
   * @return The timeParam.
   */
  public TimeParam getTimeParam() {
    if (optionalPeriodCase_ == 4) {
       return (TimeParam) optionalPeriod_;
    }
    return TimeParam.getDefaultInstance();
  }
  private void setTimeParam(TimeParam value) {
    value.getClass();
  optionalPeriod_ = value;
    optionalPeriodCase_ = 4;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeParam(TimeParam value) {
    value.getClass();
  if (optionalPeriodCase_ == 4
        && optionalPeriod_ != TimeParam.getDefaultInstance()) {
      optionalPeriod_ = TimeParam.newBuilder((TimeParam) optionalPeriod_)
          .mergeFrom(value).buildPartial();
    } else {
      optionalPeriod_ = value;
    }
    optionalPeriodCase_ = 4;
  }
  private void clearTimeParam() {
    if (optionalPeriodCase_ == 4) {
      optionalPeriodCase_ = 0;
      optionalPeriod_ = null;
    }
  }

  public static final int SOURCEPARAMS_FIELD_NUMBER = 5;
  /**
   * @return Whether the sourceParams field is set.
   */
  public boolean hasSourceParams() {
    return optionalVideoTypeCase_ == 5;
  }
  /**
   * @return The sourceParams.
   */
  public SourceParam getSourceParams() {
    if (optionalVideoTypeCase_ == 5) {
       return (SourceParam) optionalVideoType_;
    }
    return SourceParam.getDefaultInstance();
  }
  private void setSourceParams(SourceParam value) {
    value.getClass();
  optionalVideoType_ = value;
    optionalVideoTypeCase_ = 5;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSourceParams(SourceParam value) {
    value.getClass();
  if (optionalVideoTypeCase_ == 5
        && optionalVideoType_ != SourceParam.getDefaultInstance()) {
      optionalVideoType_ = SourceParam.newBuilder((SourceParam) optionalVideoType_)
          .mergeFrom(value).buildPartial();
    } else {
      optionalVideoType_ = value;
    }
    optionalVideoTypeCase_ = 5;
  }
  private void clearSourceParams() {
    if (optionalVideoTypeCase_ == 5) {
      optionalVideoTypeCase_ = 0;
      optionalVideoType_ = null;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  /**
   * @return Whether the category field is set.
   */
  public boolean hasCategory() {
    return optionalCategoryCase_ == 6;
  }
  /**
   * @return The category.
   */
  public java.lang.String getCategory() {
    java.lang.String ref = "";
    if (optionalCategoryCase_ == 6) {
      ref = (java.lang.String) optionalCategory_;
    }
    return ref;
  }
  /**
   * @return The bytes for category.
   */
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        optionalCategoryCase_ == 6 ? (java.lang.String) optionalCategory_ : "");
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    value.getClass();
  optionalCategoryCase_ = 6;
    optionalCategory_ = value;
  }
  private void clearCategory() {
    if (optionalCategoryCase_ == 6) {
      optionalCategoryCase_ = 0;
      optionalCategory_ = null;
    }
  }
  /**
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      optionalCategory_ = value.toStringUtf8();
    optionalCategoryCase_ = 6;
  }

  public static final int VID_FIELD_NUMBER = 7;
  /**
   * @return Whether the vid field is set.
   */
  public boolean hasVid() {
    return optionalVidCase_ == 7;
  }
  /**
   * @return The vid.
   */
  public java.lang.String getVid() {
    java.lang.String ref = "";
    if (optionalVidCase_ == 7) {
      ref = (java.lang.String) optionalVid_;
    }
    return ref;
  }
  /**
   * @return The bytes for vid.
   */
  public com.google.protobuf.ByteString
      getVidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        optionalVidCase_ == 7 ? (java.lang.String) optionalVid_ : "");
  }
  /**
   * @param value The vid to set.
   */
  private void setVid(
      java.lang.String value) {
    value.getClass();
  optionalVidCase_ = 7;
    optionalVid_ = value;
  }
  private void clearVid() {
    if (optionalVidCase_ == 7) {
      optionalVidCase_ = 0;
      optionalVid_ = null;
    }
  }
  /**
   * @param value The bytes for vid to set.
   */
  private void setVidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      optionalVid_ = value.toStringUtf8();
    optionalVidCase_ = 7;
  }

  public static final int DIRECTION_FIELD_NUMBER = 8;
  /**
   * @return Whether the direction field is set.
   */
  public boolean hasDirection() {
    return optionalSortDirectionCase_ == 8;
  }
  /**
   * @return The direction.
   */
  public java.lang.String getDirection() {
    java.lang.String ref = "";
    if (optionalSortDirectionCase_ == 8) {
      ref = (java.lang.String) optionalSortDirection_;
    }
    return ref;
  }
  /**
   * @return The bytes for direction.
   */
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        optionalSortDirectionCase_ == 8 ? (java.lang.String) optionalSortDirection_ : "");
  }
  /**
   * @param value The direction to set.
   */
  private void setDirection(
      java.lang.String value) {
    value.getClass();
  optionalSortDirectionCase_ = 8;
    optionalSortDirection_ = value;
  }
  private void clearDirection() {
    if (optionalSortDirectionCase_ == 8) {
      optionalSortDirectionCase_ = 0;
      optionalSortDirection_ = null;
    }
  }
  /**
   * @param value The bytes for direction to set.
   */
  private void setDirectionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      optionalSortDirection_ = value.toStringUtf8();
    optionalSortDirectionCase_ = 8;
  }

  public static VodLoadDBReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodLoadDBReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodLoadDBReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodLoadDBReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodLoadDBReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodLoadDBReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodLoadDBReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodLoadDBReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodLoadDBReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VodLoadDBReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodLoadDBReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodLoadDBReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VodLoadDBReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VodLoadDBReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VodLoadDBReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "optionalPeriod_",
            "optionalPeriodCase_",
            "optionalVideoType_",
            "optionalVideoTypeCase_",
            "optionalCategory_",
            "optionalCategoryCase_",
            "optionalVid_",
            "optionalVidCase_",
            "optionalSortDirection_",
            "optionalSortDirectionCase_",
            "channelID_",
            "pageNum_",
            "pageSize_",
            com.cat.protocol.vod.TimeParam.class,
            com.cat.protocol.vod.SourceParam.class,
          };
          java.lang.String info =
              "\u0000\b\u0005\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003" +
              "\u0004<\u0000\u0005<\u0001\u0006\u023b\u0002\u0007\u023b\u0003\b\u023b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // lazily create the parser with double-checked locking
        com.google.protobuf.Parser<VodLoadDBReq> parser = PARSER;
        if (parser == null) {
          synchronized (VodLoadDBReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VodLoadDBReq>(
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


  private static final VodLoadDBReq DEFAULT_INSTANCE;
  static {
    VodLoadDBReq defaultInstance = new VodLoadDBReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VodLoadDBReq.class, defaultInstance);
  }

  public static VodLoadDBReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VodLoadDBReq> PARSER;

  public static com.google.protobuf.Parser<VodLoadDBReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
