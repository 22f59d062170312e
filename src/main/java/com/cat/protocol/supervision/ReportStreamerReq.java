package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;


/**
 * <pre>
 *主播举报请求
 * </pre>
 */
public  final class ReportStreamerReq extends
    GeneratedMessageLite<
        ReportStreamerReq, ReportStreamerReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReportStreamerReq() {
    programID_ = "";
    description_ = "";
  }
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  /**
   * <pre>
   *举报的主播ID
   * </pre>
   *
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <pre>
   *举报的主播ID
   * </pre>
   *
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  /**
   * <pre>
   *举报的主播ID
   * </pre>
   */
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private java.lang.String programID_;
  /**
   * @return The programID.
   */
  public java.lang.String getProgramID() {
    return programID_;
  }
  /**
   * @return The bytes for programID.
   */
  public com.google.protobuf.ByteString
      getProgramIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programID_);
  }
  /**
   * @param value The programID to set.
   */
  private void setProgramID(
      java.lang.String value) {
    value.getClass();
  
    programID_ = value;
  }
  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }
  /**
   * @param value The bytes for programID to set.
   */
  private void setProgramIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();
  }

  public static final int REPORTTYPE_FIELD_NUMBER = 3;
  private int reportType_;
  /**
   * <pre>
   * 举报的原因
   * </pre>
   *
   * @return The enum numeric value on the wire for reportType.
   */
  public int getReportTypeValue() {
    return reportType_;
  }
  /**
   * <pre>
   * 举报的原因
   * </pre>
   *
   * @return The reportType.
   */
  public ReportType getReportType() {
    ReportType result = ReportType.forNumber(reportType_);
    return result == null ? ReportType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 举报的原因
   * </pre>
   *
   * @param value The enum numeric value on the wire for reportType to set.
   */
  private void setReportTypeValue(int value) {
      reportType_ = value;
  }
  /**
   * <pre>
   * 举报的原因
   * </pre>
   *
   * @param value The reportType to set.
   */
  private void setReportType(ReportType value) {
    reportType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 举报的原因
   * </pre>
   */
  private void clearReportType() {
    
    reportType_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <pre>
   *举报描述
   * </pre>
   *
   * @return The description.
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   *举报描述
   * </pre>
   *
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   *举报描述
   * </pre>
   *
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   *举报描述
   * </pre>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   *举报描述
   * </pre>
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static ReportStreamerReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportStreamerReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportStreamerReq parseFrom(com.google.protobuf.ByteString  data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportStreamerReq parseFrom(
      com.google.protobuf.ByteString  data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportStreamerReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportStreamerReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportStreamerReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportStreamerReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportStreamerReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportStreamerReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportStreamerReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportStreamerReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportStreamerReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *主播举报请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReportStreamerReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ReportStreamerReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportStreamerReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "streamerID_",
            "programID_",
            "reportType_",
            "description_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportStreamerReq> parser = PARSER;
        if (parser == null) {
          synchronized (ReportStreamerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportStreamerReq>(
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


  private static final ReportStreamerReq DEFAULT_INSTANCE;
  static {
    ReportStreamerReq defaultInstance = new ReportStreamerReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportStreamerReq.class, defaultInstance);
  }

  public static ReportStreamerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportStreamerReq> PARSER;

  public static com.google.protobuf.Parser<ReportStreamerReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
