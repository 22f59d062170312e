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

public final class ReportPushErrRsp extends
	  GeneratedMessageLite<ReportPushErrRsp, ReportPushErrRsp.ReportPushErrRspBuilder>
	  implements MessageLiteOrBuilder {
  private static final ReportPushErrRsp DEFAULT_INSTANCE;
  private static volatile Parser<ReportPushErrRsp> PARSER;

  static {
	DEFAULT_INSTANCE = new ReportPushErrRsp();
	GeneratedMessageLite
		  .registerDefaultInstance(ReportPushErrRsp.class, DEFAULT_INSTANCE);
  }

  private ReportPushErrRsp() {
  }

  public static ReportPushErrRsp getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  public static ReportPushErrRsp.ReportPushErrRspBuilder newBuilder() {
	return (ReportPushErrRsp.ReportPushErrRspBuilder) DEFAULT_INSTANCE
		  .createBuilder();
  }

  public static ReportPushErrRsp parseDelimitedFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushErrRsp parseFrom(ByteBuffer data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ReportPushErrRsp> parser() {
	return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
	  Object arg1) {
	switch (method) {
	  case NEW_MUTABLE_INSTANCE: {
		return new ReportPushErrRsp();
	  }
	  case NEW_BUILDER: {
		return new ReportPushErrRsp.ReportPushErrRspBuilder();
	  }
	  case BUILD_MESSAGE_INFO: {
		Object[] objects = null;
		String info =
			  "\u0000\u0000";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	  }
	  case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	  }
	  case GET_PARSER: {
		Parser<ReportPushErrRsp> parser = PARSER;
		if (parser == null) {
		  synchronized (ReportPushErrRsp.class) {
			parser = PARSER;
			if (parser == null) {
			  PARSER = parser =
					new DefaultInstanceBasedParser<ReportPushErrRsp>(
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

  public static ReportPushErrRsp.ReportPushErrRspBuilder newBuilder(
	  ReportPushErrRsp prototype) {
	return DEFAULT_INSTANCE
		  .createBuilder(prototype);
  }

  public static ReportPushErrRsp parseDelimitedFrom(InputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite
		  .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportPushErrRsp parseFrom(ByteBuffer data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushErrRsp parseFrom(ByteString data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportPushErrRsp parseFrom(ByteString data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushErrRsp parseFrom(byte[] data)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportPushErrRsp parseFrom(byte[] data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
		  extensionRegistry);
  }

  public static ReportPushErrRsp parseFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushErrRsp parseFrom(InputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
		  extensionRegistry);
  }

  public static ReportPushErrRsp parseFrom(CodedInputStream input)
	  throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportPushErrRsp parseFrom(CodedInputStream input,
	  ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
		  extensionRegistry);
  }

  public static final class ReportPushErrRspBuilder extends
		GeneratedMessageLite.Builder<ReportPushErrRsp, ReportPushErrRspBuilder>
		implements MessageLiteOrBuilder {
	// Construct using com.cat.protocol.live.ReportPushErrRsp.newBuilder()
	public ReportPushErrRspBuilder() {
	  super(DEFAULT_INSTANCE);
	}
  }
}
