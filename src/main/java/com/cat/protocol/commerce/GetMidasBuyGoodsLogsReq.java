package com.cat.protocol.commerce;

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

public final class GetMidasBuyGoodsLogsReq extends
		GeneratedMessageLite<GetMidasBuyGoodsLogsReq,
		GetMidasBuyGoodsLogsReq.Builder> implements
		MessageLiteOrBuilder {
	private GetMidasBuyGoodsLogsReq() {
		startTime_ = "";
		endTime_ = "";
	}

	public static final int STARTTIME_FIELD_NUMBER = 1;
	private String startTime_;
	/**
	 * @return The startTime.
	 */
	public String getStartTime() {
		return startTime_;
	}
	/**
	 * @return The UTF-8 bytes for startTime.
	 */
	public ByteString
	getStartTimeBytes() {
		return ByteString.copyFromUtf8(startTime_);
	}
	private void setStartTime(
			String value) {
		value.getClass();
		startTime_ = value;
	}
	private void clearStartTime() {

		startTime_ = getDefaultInstance().getStartTime();
	}
	private void setStartTimeBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		startTime_ = value.toStringUtf8();

	}

	public static final int ENDTIME_FIELD_NUMBER = 2;
	private String endTime_;
	/**
	 * @return The endTime.
	 */
	public String getEndTime() {
		return endTime_;
	}
	/**
	 * @return The UTF-8 bytes for endTime.
	 */
	public ByteString
	getEndTimeBytes() {
		return ByteString.copyFromUtf8(endTime_);
	}
	private void setEndTime(
			String value) {
		value.getClass();
		endTime_ = value;
	}
	private void clearEndTime() {

		endTime_ = getDefaultInstance().getEndTime();
	}
	private void setEndTimeBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		endTime_ = value.toStringUtf8();

	}

	public static final int OFFSET_FIELD_NUMBER = 3;
	private int offset_;
	/**
	 * @return The offset.
	 */
	public int getOffset() {
		return offset_;
	}
	private void setOffset(int value) {

		offset_ = value;
	}
	private void clearOffset() {

		offset_ = 0;
	}

	public static final int NUM_FIELD_NUMBER = 4;
	private int num_;
	/**
	 * @return The num.
	 */
	public int getNum() {
		return num_;
	}
	private void setNum(int value) {

		num_ = value;
	}
	private void clearNum() {

		num_ = 0;
	}

	public static GetMidasBuyGoodsLogsReq parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetMidasBuyGoodsLogsReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetMidasBuyGoodsLogsReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetMidasBuyGoodsLogsReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetMidasBuyGoodsLogsReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetMidasBuyGoodsLogsReq, Builder> implements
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
				return new GetMidasBuyGoodsLogsReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"startTime_",
						"endTime_",
						"offset_",
						"num_",
				};
				// Encoded field layout read by the schema-based parser
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0208\u0003\u000b\u0004\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetMidasBuyGoodsLogsReq> parser =
						PARSER;
				if (parser == null) {
					synchronized (GetMidasBuyGoodsLogsReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetMidasBuyGoodsLogsReq>(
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


	private static final GetMidasBuyGoodsLogsReq DEFAULT_INSTANCE;
	static {
		GetMidasBuyGoodsLogsReq defaultInstance = new GetMidasBuyGoodsLogsReq();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetMidasBuyGoodsLogsReq.class, defaultInstance);
	}

	public static GetMidasBuyGoodsLogsReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GetMidasBuyGoodsLogsReq> PARSER;

	public static Parser<GetMidasBuyGoodsLogsReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
