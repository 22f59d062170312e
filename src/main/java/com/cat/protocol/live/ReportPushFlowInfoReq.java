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
 * 客户端上报 推流流量 请求
 * </pre>
 */
public final class ReportPushFlowInfoReq extends
	  GeneratedMessageLite<ReportPushFlowInfoReq, ReportPushFlowInfoReq.ReportPushFlowInfoReqBuilder>
	  implements MessageLiteOrBuilder {
  /**
   * <p>
   * 推流信息
   * </p>
   *
   * <code>ReportPushFlowItem flowData = 1;</code>
   */
  public static final int FLOWDATA_FIELD_NUMBER = 1;
  private static final ReportPushFlowInfoReq DEFAULT_INSTANCE;
  public static final int STREAMERID_FIELD_NUMBER = 2;
  private static volatile Parser<ReportPushFlowInfoReq> PARSER;
  private ReportPushFlowItem flowData_;
  /**
   * <p>
   * 推流主播ID
   * </p>
   *
   * <code>uint64 streamerID = 2;</code>
   */
  private long streamerID_;

  static {
	DEFAULT_INSTANCE = new ReportPushFlowInfoReq();
	GeneratedMessageLite.registerDefaultInstance(ReportPushFlowInfoReq.class,
		  DEFAULT_INSTANCE);
  }

  private ReportPushFlowInfoReq() {
  }

  private void clearFlowData() {
	flowData_ = null;
  }

  private void clearStreamerID() {

	streamerID_ = 0L;
  }

  public static ReportPushFlowInfoReq getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  private void mergeFlowData(ReportPushFlowItem value) {
	value.getClass();
	if (flowData_ != null
		  && flowData_ != ReportPushFlowItem.getDefaultInstance()) {
	  flowData_ = ReportPushFlowItem.newBuilder(flowData_).mergeFrom(value).buildPartial();
	} else {
	  flowData_ = value;
	}
  }

  public static ReportPushFlowInfoReq.ReportPushFlowInfoReqBuilder newBuilder() {
	return (ReportPushFlowInfoReq.ReportPushFlowInfoReqBuilder) DEFAULT_INSTANCE
		  .createBuilder();
  }

  public static ReportPushFlowInfoReq parseDelimitedFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushFlowInfoReq parseFrom(ByteBuffer data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ReportPushFlowInfoReq> parser() {
	return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setFlowData(ReportPushFlowItem value) {
	value.getClass();
	flowData_ = value;
  }

  public final void setStreamerID(long value) {

	streamerID_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
	  Object arg1) {
	switch (method) {
	  case NEW_MUTABLE_INSTANCE: {
		return new ReportPushFlowInfoReq();
	  }
	  case NEW_BUILDER: {
		return new ReportPushFlowInfoReq.ReportPushFlowInfoReqBuilder();
	  }
	  case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[]{
			  "flowData_",
			  "streamerID_"
		};
		String info =
			  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0003";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	  }
	  case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	  }
	  case GET_PARSER: {
		Parser<ReportPushFlowInfoReq> parser = PARSER;
		if (parser == null) {
		  synchronized (ReportPushFlowInfoReq.class) {
			parser = PARSER;
			if (parser == null) {
			  PARSER = parser =
					new DefaultInstanceBasedParser<ReportPushFlowInfoReq>(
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
   * <p>
   * 推流信息
   * </p>
   *
   * <code>ReportPushFlowItem flowData = 1;</code>
   */
  public ReportPushFlowItem getFlowData() {
	return flowData_ == null ? ReportPushFlowItem.getDefaultInstance()
		  : flowData_;
  }

  /**
   * <p>
   * 推流主播ID
   * </p>
   *
   * <code>uint64 streamerID = 2;</code>
   */
  public long getStreamerID() {
	return streamerID_;
  }

  public boolean hasFlowData() {
	return flowData_ != null;
  }

  public static ReportPushFlowInfoReq.ReportPushFlowInfoReqBuilder newBuilder(
	  ReportPushFlowInfoReq prototype) {
	return DEFAULT_INSTANCE
		  .createBuilder(prototype);
  }

  public static ReportPushFlowInfoReq parseDelimitedFrom(InputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite
		  .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportPushFlowInfoReq parseFrom(ByteBuffer data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushFlowInfoReq parseFrom(ByteString data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportPushFlowInfoReq parseFrom(ByteString data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushFlowInfoReq parseFrom(byte[] data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportPushFlowInfoReq parseFrom(byte[] data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushFlowInfoReq parseFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushFlowInfoReq parseFrom(InputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
		  extensionRegistry);
  }

  public static ReportPushFlowInfoReq parseFrom(CodedInputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushFlowInfoReq parseFrom(CodedInputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
		  extensionRegistry);
  }

  public static final class ReportPushFlowInfoReqBuilder extends
		GeneratedMessageLite.Builder<ReportPushFlowInfoReq, ReportPushFlowInfoReqBuilder>
		implements MessageLiteOrBuilder {
        public ReportPushFlowInfoReqBuilder setFlowData(ReportPushFlowItem value) { copyOnWrite(); instance.setFlowData(value); return this; }
        public ReportPushFlowInfoReqBuilder setStreamerID(long value) { copyOnWrite(); instance.setStreamerID(value); return this; }
	// Construct using com.cat.protocol.live.ReportPushFlowInfoReq.newBuilder()
	public ReportPushFlowInfoReqBuilder() {
	  super(DEFAULT_INSTANCE);
	}
  }
}
