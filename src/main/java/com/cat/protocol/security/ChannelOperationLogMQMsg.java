package com.cat.protocol.security;

import com.cat.protocol.session.SCommReqInfo;
import com.cat.protocol.supervision.AuthItemType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelOperationLogMQMsg extends
		com.google.protobuf.GeneratedMessageLite<ChannelOperationLogMQMsg, ChannelOperationLogMQMsg.Builder> implements
		MessageLiteOrBuilder {
	private ChannelOperationLogMQMsg() {
		hashKey_ = "";
		operationParams_ = emptyProtobufList();
		rmDupTag_ = "";
	}

	public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
	private int activityType_;

	/**
	 * @return The enum numeric value on the wire for activityType.
	 */
	public int getActivityTypeValue() {
		return activityType_;
	}

	/**
	 * @return The activityType, or UNRECOGNIZED for an unknown number.
	 */
	public com.cat.protocol.security.ChatActionType getActivityType() {
		com.cat.protocol.security.ChatActionType result = com.cat.protocol.security.ChatActionType.forNumber(activityType_);
		return result == null ? com.cat.protocol.security.ChatActionType.UNRECOGNIZED : result;
	}

	/**
	 * @param value The enum numeric value on the wire for activityType to set.
	 */
	private void setActivityTypeValue(int value) {
		activityType_ = value;
	}

	/**
	 * @param value The activityType to set.
	 */
	private void setActivityType(com.cat.protocol.security.ChatActionType value) {
		activityType_ = value.getNumber();

	}

	private void clearActivityType() {
		activityType_ = 0;
	}

	public static final int TS_FIELD_NUMBER = 2;
	private long ts_;

	/**
	 * @return The ts.
	 */
	public long getTs() {
		return ts_;
	}

	/**
	 * @param value The ts to set.
	 */
	private void setTs(long value) {

		ts_ = value;
	}

	private void clearTs() {

		ts_ = 0L;
	}

	public static final int CHANNELID_FIELD_NUMBER = 3;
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

	public static final int OPERATORID_FIELD_NUMBER = 4;
	private long operatorID_;

	/**
	 * @return The operatorID.
	 */
	public long getOperatorID() {
		return operatorID_;
	}

	/**
	 * @param value The operatorID to set.
	 */
	private void setOperatorID(long value) {

		operatorID_ = value;
	}

	private void clearOperatorID() {

		operatorID_ = 0L;
	}

	public static final int HASHKEY_FIELD_NUMBER = 5;
	private String hashKey_;

	/**
	 * @return The hashKey.
	 */
	public String getHashKey() {
		return hashKey_;
	}

	/**
	 * @return The bytes for hashKey.
	 */
	public com.google.protobuf.ByteString getHashKeyBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(hashKey_);
	}

	/**
	 * @param value The hashKey to set.
	 */
	private void setHashKey(String value) {
		value.getClass();

		hashKey_ = value;
	}

	private void clearHashKey() {

		hashKey_ = getDefaultInstance().getHashKey();
	}

	/**
	 * @param value The bytes for hashKey to set.
	 */
	private void setHashKeyBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		hashKey_ = value.toStringUtf8();

	}

	public static final int AUTHITEM_FIELD_NUMBER = 6;
	private int authItem_;

	/**
	 * @return The enum numeric value on the wire for authItem.
	 */
	public int getAuthItemValue() {
		return authItem_;
	}

	/**
	 * @return The authItem, or UNRECOGNIZED for an unknown number.
	 */
	public AuthItemType getAuthItem() {
		AuthItemType result = AuthItemType.forNumber(authItem_);
		return result == null ? AuthItemType.UNRECOGNIZED : result;
	}

	/**
	 * @param value The enum numeric value on the wire for authItem to set.
	 */
	private void setAuthItemValue(int value) {
		authItem_ = value;
	}

	/**
	 * @param value The authItem to set.
	 */
	private void setAuthItem(AuthItemType value) {
		authItem_ = value.getNumber();

	}

	private void clearAuthItem() {

		authItem_ = 0;
	}

	public static final int OPERATIONPARAMS_FIELD_NUMBER = 7;
	private Internal.ProtobufList<String> operationParams_;

	/**
	 * @return A list containing the operationParams.
	 */
	public java.util.List<String> getOperationParamsList() {
		return operationParams_;
	}

	/**
	 * @return The count of operationParams.
	 */
	public int getOperationParamsCount() {
		return operationParams_.size();
	}

	/**
	 * @param index The index of the element to return.
	 * @return The operationParams at the given index.
	 */
	public String getOperationParams(int index) {
		return operationParams_.get(index);
	}

	/**
	 * @param index The index of the value to return.
	 * @return The bytes of the operationParams at the given index.
	 */
	public com.google.protobuf.ByteString getOperationParamsBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(operationParams_.get(index));
	}

	// Replaces an immutable list with a mutable copy before it is changed.
	private void ensureOperationParamsIsMutable() {
		Internal.ProtobufList<String> tmp = operationParams_;
		if (!tmp.isModifiable()) {
			operationParams_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * @param index The index to set the value at.
	 * @param value The operationParams to set.
	 */
	private void setOperationParams(int index, String value) {
		value.getClass();
		ensureOperationParamsIsMutable();
		operationParams_.set(index, value);
	}

	/**
	 * @param value The operationParams to add.
	 */
	private void addOperationParams(String value) {
		value.getClass();
		ensureOperationParamsIsMutable();
		operationParams_.add(value);
	}

	/**
	 * @param values The operationParams to add.
	 */
	private void addAllOperationParams(
			Iterable<String> values) {
		ensureOperationParamsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, operationParams_);
	}

	private void clearOperationParams() {
		operationParams_ = emptyProtobufList();
	}

	/**
	 * @param value The bytes of the operationParams to add.
	 */
	private void addOperationParamsBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureOperationParamsIsMutable();
		operationParams_.add(value.toStringUtf8());
	}

	public static final int COMMREQINFO_FIELD_NUMBER = 8;
	private SCommReqInfo commReqInfo_;

	public boolean hasCommReqInfo() {
		return commReqInfo_ != null;
	}

	public SCommReqInfo getCommReqInfo() {
		return commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : commReqInfo_;
	}

	private void setCommReqInfo(SCommReqInfo value) {
		value.getClass();
		commReqInfo_ = value;

	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeCommReqInfo(SCommReqInfo value) {
		value.getClass();
		if (commReqInfo_ != null &&
				commReqInfo_ != SCommReqInfo.getDefaultInstance()) {
			commReqInfo_ =
					SCommReqInfo.newBuilder(commReqInfo_).mergeFrom(value)
							.buildPartial();
		} else {
			commReqInfo_ = value;
		}

	}

	private void clearCommReqInfo() {
		commReqInfo_ = null;

	}

	public static final int RMDUPTAG_FIELD_NUMBER = 9;
	private String rmDupTag_;

	/**
	 * @return The rmDupTag.
	 */
	public String getRmDupTag() {
		return rmDupTag_;
	}

	/**
	 * @return The bytes for rmDupTag.
	 */
	public com.google.protobuf.ByteString getRmDupTagBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(rmDupTag_);
	}

	/**
	 * @param value The rmDupTag to set.
	 */
	private void setRmDupTag(String value) {
		value.getClass();

		rmDupTag_ = value;
	}

	private void clearRmDupTag() {

		rmDupTag_ = getDefaultInstance().getRmDupTag();
	}

	/**
	 * @param value The bytes for rmDupTag to set.
	 */
	private void setRmDupTagBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		rmDupTag_ = value.toStringUtf8();

	}

	public static ChannelOperationLogMQMsg parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ChannelOperationLogMQMsg parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ChannelOperationLogMQMsg parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ChannelOperationLogMQMsg parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ChannelOperationLogMQMsg parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ChannelOperationLogMQMsg parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ChannelOperationLogMQMsg parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ChannelOperationLogMQMsg parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ChannelOperationLogMQMsg parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ChannelOperationLogMQMsg parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ChannelOperationLogMQMsg parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ChannelOperationLogMQMsg parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ChannelOperationLogMQMsg prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ChannelOperationLogMQMsg, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.security.ChannelOperationLogMQMsg.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ChannelOperationLogMQMsg();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"activityType_",
					"ts_",
					"channelID_",
					"operatorID_",
					"hashKey_",
					"authItem_",
					"operationParams_",
					"commReqInfo_",
					"rmDupTag_",
			};
			String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f" +
					"\u0002\u0002\u0003\u0003\u0004\u0003\u0005\u0208\u0006\f\u0007\u021a\b\t\t" +
					"\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<ChannelOperationLogMQMsg> parser = PARSER;
			if (parser == null) {
				synchronized (ChannelOperationLogMQMsg.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<ChannelOperationLogMQMsg>(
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

	private static final ChannelOperationLogMQMsg DEFAULT_INSTANCE;
	static {
		ChannelOperationLogMQMsg defaultInstance = new ChannelOperationLogMQMsg();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ChannelOperationLogMQMsg.class, defaultInstance);
	}

	public static ChannelOperationLogMQMsg getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ChannelOperationLogMQMsg> PARSER;

	public static Parser<ChannelOperationLogMQMsg> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
