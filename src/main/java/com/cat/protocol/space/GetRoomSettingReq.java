package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRoomSettingReq extends
		GeneratedMessageLite<GetRoomSettingReq, GetRoomSettingReq.Builder> implements
		MessageLiteOrBuilder {
	private GetRoomSettingReq() {
	}

	public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
	private TerminalSpaceID terminalSpaceID_;

	public boolean hasTerminalSpaceID() {
		return terminalSpaceID_ != null;
	}

	public TerminalSpaceID getTerminalSpaceID() {
		return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance()
				: terminalSpaceID_;
	}

	private void setTerminalSpaceID(TerminalSpaceID value) {
		value.getClass();
		terminalSpaceID_ = value;

	}

	private void mergeTerminalSpaceID(TerminalSpaceID value) {
		value.getClass();
		if (terminalSpaceID_ == null
				|| terminalSpaceID_ == TerminalSpaceID.getDefaultInstance()) {
			terminalSpaceID_ = value;
		} else {
			terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
		}

	}

	private void clearTerminalSpaceID() {
		terminalSpaceID_ = null;

	}

	public static final int ROOMID_FIELD_NUMBER = 2;
	private long roomID_;
	/**
	 * <pre>
	 * 房间ID
	 * </pre>
	 *
	 * <code>uint64 roomID = 2;</code>
	 */
	public long getRoomID() {
		return roomID_;
	}
	/**
	 * <pre>
	 * 房间ID
	 * </pre>
	 *
	 * <code>uint64 roomID = 2;</code>
	 */
	private void setRoomID(long value) {

		roomID_ = value;
	}
	/**
	 * <pre>
	 * 房间ID
	 * </pre>
	 *
	 * <code>uint64 roomID = 2;</code>
	 */
	private void clearRoomID() {

		roomID_ = 0L;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetRoomSettingReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetRoomSettingReq parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetRoomSettingReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensions)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensions);
	}

	public static GetRoomSettingReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	@Override
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetRoomSettingReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"terminalSpaceID_",
						"roomID_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetRoomSettingReq> parser = PARSER;
				if (parser == null) {
					synchronized (GetRoomSettingReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<GetRoomSettingReq>(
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

	public static GetRoomSettingReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final GetRoomSettingReq DEFAULT_INSTANCE;

	static {

		DEFAULT_INSTANCE = new GetRoomSettingReq();
		GeneratedMessageLite.registerDefaultInstance(
				GetRoomSettingReq.class, DEFAULT_INSTANCE);
	}

	private static volatile Parser<GetRoomSettingReq> PARSER;

	public static com.google.protobuf.Parser<GetRoomSettingReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static GetRoomSettingReq parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetRoomSettingReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensions)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensions);
	}

	public static GetRoomSettingReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetRoomSettingReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensions)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensions);
	}

	public static GetRoomSettingReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}

	public static GetRoomSettingReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensions);
	}

	public static GetRoomSettingReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}

	public static GetRoomSettingReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensions);
	}

	public static GetRoomSettingReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensions)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<GetRoomSettingReq, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.space.GetRoomSettingReq.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
