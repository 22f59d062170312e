package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 客户端上报 推流失败 错误
 * </pre>
 */
public final class ReportPushErrReq extends
	  GeneratedMessageLite<ReportPushErrReq, ReportPushErrReq.ReportPushErrReqBuilder>
	  implements MessageLiteOrBuilder {
  private ReportPushErrReq() {
	errMsg_ = "";
  }

  /**
   * <p>
   * 推流主播ID
   * </p>
   *
   * <code>uint64 streamerID = 1;</code>
   */
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private static final ReportPushErrReq DEFAULT_INSTANCE;
  public static final int ERRCODE_FIELD_NUMBER = 2;
  public static final int ERRMSG_FIELD_NUMBER = 3;
  private static volatile Parser<ReportPushErrReq> PARSER;
  private long streamerID_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errCode = 2;</code>
   */
  private int errCode_;
  /**
   * <pre>
   *  错误信息描述
   * </pre>
   *
   * <code>string errMsg = 3;</code>
   */
  private String errMsg_;

  static {
	DEFAULT_INSTANCE = new ReportPushErrReq();
	GeneratedMessageLite
		  .registerDefaultInstance(ReportPushErrReq.class, DEFAULT_INSTANCE);
  }

  private void clearErrCode() {

	errCode_ = 0;
  }

  private void clearErrMsg() {

	errMsg_ = getDefaultInstance().getErrMsg();
  }

  private void clearStreamerID() {

	streamerID_ = 0L;
  }

  public static ReportPushErrReq getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  public static ReportPushErrReq.ReportPushErrReqBuilder newBuilder() {
	return (ReportPushErrReq.ReportPushErrReqBuilder) DEFAULT_INSTANCE
		  .createBuilder();
  }

  public static ReportPushErrReq parseDelimitedFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushErrReq parseFrom(ByteBuffer data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ReportPushErrReq> parser() {
	return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setErrCode(int value) {

	errCode_ = value;
  }

  public final void setErrMsg(String value) {

	value.getClass();

	errMsg_ = value;
  }

  private void setErrMsgBytes(ByteString value) {
	checkByteStringIsUtf8(value);

	errMsg_ = value.toStringUtf8();
  }

  public final void setStreamerID(long value) {

	streamerID_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
	  Object arg1) {
	switch (method) {
	  case NEW_MUTABLE_INSTANCE: {
		return new ReportPushErrReq();
	  }
	  case NEW_BUILDER: {
		return new ReportPushErrReq.ReportPushErrReqBuilder();
	  }
	  case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[]{
			  "streamerID_",
			  "errCode_",
			  "errMsg_"
		};
		String info =
			  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004"
					+ "\u0003\u0208";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	  }
	  case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	  }
	  case GET_PARSER: {
		Parser<ReportPushErrReq> parser = PARSER;
		if (parser == null) {
		  synchronized (ReportPushErrReq.class) {
			parser = PARSER;
			if (parser == null) {
			  PARSER = parser =
					new DefaultInstanceBasedParser<ReportPushErrReq>(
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

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errCode = 2;</code>
   */
  public int getErrCode() {
	return errCode_;
  }

  /**
   * <pre>
   *  错误信息描述
   * </pre>
   *
   * <code>string errMsg = 3;</code>
   */
  public String getErrMsg() {
	return errMsg_;
  }

  public ByteString getErrMsgBytes() {
	return ByteString.copyFromUtf8(errMsg_);
  }

  /**
   * <p>
   * 推流主播ID
   * </p>
   *
   * <code>uint64 streamerID = 1;</code>
   */
  public long getStreamerID() {
	return streamerID_;
  }

  public static ReportPushErrReq.ReportPushErrReqBuilder newBuilder(
	  ReportPushErrReq prototype) {
	return DEFAULT_INSTANCE
		  .createBuilder(prototype);
  }

  public static ReportPushErrReq parseDelimitedFrom(InputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite
		  .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportPushErrReq parseFrom(ByteBuffer data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushErrReq parseFrom(ByteString data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportPushErrReq parseFrom(ByteString data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushErrReq parseFrom(byte[] data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportPushErrReq parseFrom(byte[] data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushErrReq parseFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushErrReq parseFrom(InputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
		  extensionRegistry);
  }

  public static ReportPushErrReq parseFrom(CodedInputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushErrReq parseFrom(CodedInputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
		  extensionRegistry);
  }

  public static final class ReportPushErrReqBuilder extends
		GeneratedMessageLite.Builder<ReportPushErrReq, ReportPushErrReqBuilder>
		implements MessageLiteOrBuilder {
	// Construct using com.cat.protocol.live.ReportPushErrReq.newBuilder()
	public ReportPushErrReqBuilder() {
	  super(DEFAULT_INSTANCE);
	}

	public ReportPushErrReqBuilder setErrCode(int value) {
	    copyOnWrite();
	    instance.setErrCode(value);
	    return this;
	}

	public ReportPushErrReqBuilder setErrMsg(String value) {
	    copyOnWrite();
	    instance.setErrMsg(value);
	    return this;
	}

	public ReportPushErrReqBuilder setStreamerID(long value) {
	    copyOnWrite();
	    instance.setStreamerID(value);
	    return this;
	}
  }
}
