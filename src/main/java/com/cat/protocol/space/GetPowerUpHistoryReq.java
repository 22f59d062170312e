package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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

public final class GetPowerUpHistoryReq extends GeneratedMessageLite<GetPowerUpHistoryReq, GetPowerUpHistoryReq.Builder> implements MessageLiteOrBuilder {
	private static final GetPowerUpHistoryReq DEFAULT_INSTANCE;
	public static final int PAGENO_FIELD_NUMBER = 2;
	public static final int PAGESIZE_FIELD_NUMBER = 3;
	private static volatile Parser<GetPowerUpHistoryReq> PARSER = null;
	public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
	private int pageNo_;
	private int pageSize_;
	private TerminalSpaceID terminalSpaceID_;

	private GetPowerUpHistoryReq() {
	}

	private void clearPageNo() {
		this.pageNo_ = 0;
	}

	private void clearPageSize() {
		this.pageSize_ = 0;
	}

	private void clearTerminalSpaceID() {
		this.terminalSpaceID_ = null;
	}

	public static GetPowerUpHistoryReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
		terminalSpaceID.getClass();
		if (this.terminalSpaceID_ == null || this.terminalSpaceID_ == TerminalSpaceID.getDefaultInstance()) {
			this.terminalSpaceID_ = terminalSpaceID;
		} else {
			this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
		}
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GetPowerUpHistoryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetPowerUpHistoryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser<GetPowerUpHistoryReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setPageNo(int pageNo) {
		this.pageNo_ = pageNo;
	}

	private void setPageSize(int pageSize) {
		this.pageSize_ = pageSize;
	}

	private void setTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
		terminalSpaceID.getClass();
		this.terminalSpaceID_ = terminalSpaceID;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new GetPowerUpHistoryReq();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b", new Object[]{"terminalSpaceID_", "pageNo_", "pageSize_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<GetPowerUpHistoryReq> parser = PARSER;
				if (parser == null) {
					synchronized (GetPowerUpHistoryReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public int getPageNo() {
		return this.pageNo_;
	}

	public int getPageSize() {
		return this.pageSize_;
	}

	public TerminalSpaceID getTerminalSpaceID() {
		return this.terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : this.terminalSpaceID_;
	}

	public boolean hasTerminalSpaceID() {
		return this.terminalSpaceID_ != null;
	}

	static {
		GetPowerUpHistoryReq getPowerUpHistoryReq = new GetPowerUpHistoryReq();
		DEFAULT_INSTANCE = getPowerUpHistoryReq;
		GeneratedMessageLite.registerDefaultInstance(GetPowerUpHistoryReq.class, getPowerUpHistoryReq);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPowerUpHistoryReq, Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(GetPowerUpHistoryReq.DEFAULT_INSTANCE);
		}
	}

	public static Builder newBuilder(GetPowerUpHistoryReq getPowerUpHistoryReq) {
		return DEFAULT_INSTANCE.createBuilder(getPowerUpHistoryReq);
	}

	public static GetPowerUpHistoryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static GetPowerUpHistoryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static GetPowerUpHistoryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GetPowerUpHistoryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static GetPowerUpHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetPowerUpHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static GetPowerUpHistoryReq parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetPowerUpHistoryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static GetPowerUpHistoryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetPowerUpHistoryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
