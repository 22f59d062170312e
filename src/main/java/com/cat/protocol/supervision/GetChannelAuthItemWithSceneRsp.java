package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetChannelAuthItemWithSceneRsp extends
		GeneratedMessageLite<GetChannelAuthItemWithSceneRsp, GetChannelAuthItemWithSceneRsp.Builder> implements
		MessageLiteOrBuilder {
	private GetChannelAuthItemWithSceneRsp() {
	}

	private static final GetChannelAuthItemWithSceneRsp DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new GetChannelAuthItemWithSceneRsp();
		GeneratedMessageLite.registerDefaultInstance(GetChannelAuthItemWithSceneRsp.class, DEFAULT_INSTANCE);
	}

	public static GetChannelAuthItemWithSceneRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final int CHANNELAUTHITEMWITHCLASSIFICATION_FIELD_NUMBER = 1;
	public static final int CUSTOMROLEAUTHITEMWITHCLASSIFICATION_FIELD_NUMBER = 2;

	// Key/value types and defaults of the int-keyed map entries.
	public static final class ChannelAuthItemDefaultHolder {
		public static final MapEntryLite<java.lang.Integer, com.cat.protocol.supervision.AuthItemWithClassification>
				entry =
				MapEntryLite.newDefaultInstance(
						WireFormat.FieldType.INT32,
						0,
						WireFormat.FieldType.MESSAGE,
						com.cat.protocol.supervision.AuthItemWithClassification.getDefaultInstance()
				);
	}

	// Key/value types and defaults of the string-keyed map entries.
	public static final class CustomRoleAuthItemDefaultHolder {
		public static final MapEntryLite<String, AuthItemWithClassification> entry =
				MapEntryLite.newDefaultInstance(
						WireFormat.FieldType.STRING,
						"",
						WireFormat.FieldType.MESSAGE,
						com.cat.protocol.supervision.AuthItemWithClassification.getDefaultInstance()
				);
	}

	@SuppressWarnings("unchecked")
	private MapFieldLite<Integer, AuthItemWithClassification> channelAuthItemWithClassification_ =
			MapFieldLite.<Integer, AuthItemWithClassification>emptyMapField();
	private MapFieldLite<Integer, AuthItemWithClassification> internalGetChannelAuthItemWithClassification() {
		return channelAuthItemWithClassification_;
	}

	private MapFieldLite<Integer, AuthItemWithClassification> internalGetMutableChannelAuthItemWithClassification() {
		MapFieldLite<Integer, AuthItemWithClassification> __internal_mutable_channelAuthItemWithClassification = channelAuthItemWithClassification_;
		if (!__internal_mutable_channelAuthItemWithClassification.isMutable()) {
			channelAuthItemWithClassification_ = __internal_mutable_channelAuthItemWithClassification.mutableCopy();
		}
		return channelAuthItemWithClassification_;
	}

	private Map<Integer, AuthItemWithClassification> getMutableChannelAuthItemWithClassificationMap() {
		return internalGetMutableChannelAuthItemWithClassification();
	}

	public int getChannelAuthItemWithClassificationCount() {
		return internalGetChannelAuthItemWithClassification().size();
	}

	public boolean containsChannelAuthItemWithClassification(
			int key) {

		return internalGetChannelAuthItemWithClassification().containsKey(key);
	}

	/**
	 * Use {@link #getChannelAuthItemWithClassificationMap()} instead.
	 */
	@Deprecated
	public Map<Integer, AuthItemWithClassification> getChannelAuthItemWithClassification() {
		return getChannelAuthItemWithClassificationMap();
	}

	public Map<Integer, AuthItemWithClassification> getChannelAuthItemWithClassificationMap() {
		return Collections.unmodifiableMap(
				internalGetChannelAuthItemWithClassification());
	}

	public AuthItemWithClassification getChannelAuthItemWithClassificationOrDefault(
			int key,
			/* nullable */
					AuthItemWithClassification defaultValue) {
		MapFieldLite<Integer, AuthItemWithClassification> map =
				internalGetChannelAuthItemWithClassification();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public AuthItemWithClassification getChannelAuthItemWithClassificationOrThrow(
			int key) {
		MapFieldLite<Integer, AuthItemWithClassification> map =
				internalGetChannelAuthItemWithClassification();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	@SuppressWarnings("unchecked")
	private MapFieldLite<String, AuthItemWithClassification> customRoleAuthItemWithClassification_ =
			MapFieldLite.<String, AuthItemWithClassification>emptyMapField();
	private MapFieldLite<String, AuthItemWithClassification> internalGetCustomRoleAuthItemWithClassification() {
		return customRoleAuthItemWithClassification_;
	}

	private MapFieldLite<String, AuthItemWithClassification> internalGetMutableCustomRoleAuthItemWithClassification() {
		MapFieldLite<String, AuthItemWithClassification> __internal_mutable_customRoleAuthItemWithClassification = customRoleAuthItemWithClassification_;
		if (!__internal_mutable_customRoleAuthItemWithClassification.isMutable()) {
			customRoleAuthItemWithClassification_ = __internal_mutable_customRoleAuthItemWithClassification.mutableCopy();
		}
		return customRoleAuthItemWithClassification_;
	}

	private Map<String, AuthItemWithClassification> getMutableCustomRoleAuthItemWithClassificationMap() {
		return internalGetMutableCustomRoleAuthItemWithClassification();
	}

	public int getCustomRoleAuthItemWithClassificationCount() {
		return internalGetCustomRoleAuthItemWithClassification().size();
	}

	public boolean containsCustomRoleAuthItemWithClassification(
			String key) {

		java.util.Objects.requireNonNull(key);
		return internalGetCustomRoleAuthItemWithClassification().containsKey(key);
	}

	/**
	 * Use {@link #getCustomRoleAuthItemWithClassificationMap()} instead.
	 */
	@Deprecated
	public Map<String, AuthItemWithClassification> getCustomRoleAuthItemWithClassification() {
		return getCustomRoleAuthItemWithClassificationMap();
	}

	public Map<String, AuthItemWithClassification> getCustomRoleAuthItemWithClassificationMap() {
		return Collections.unmodifiableMap(
				internalGetCustomRoleAuthItemWithClassification());
	}

	public AuthItemWithClassification getCustomRoleAuthItemWithClassificationOrDefault(
			String key,
			/* nullable */
					AuthItemWithClassification defaultValue) {
		java.util.Objects.requireNonNull(key);
		MapFieldLite<String, AuthItemWithClassification> map =
				internalGetCustomRoleAuthItemWithClassification();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public AuthItemWithClassification getCustomRoleAuthItemWithClassificationOrThrow(
			String key) {
		java.util.Objects.requireNonNull(key);
		MapFieldLite<String, AuthItemWithClassification> map =
				internalGetCustomRoleAuthItemWithClassification();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetChannelAuthItemWithSceneRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetChannelAuthItemWithSceneRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetChannelAuthItemWithSceneRsp parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetChannelAuthItemWithSceneRsp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					GetChannelAuthItemWithSceneRsp, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		// Construct using com.cat.protocol.supervision.GetChannelAuthItemWithSceneRsp.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}


	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetChannelAuthItemWithSceneRsp();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{

						"channelAuthItemWithClassification_",
						ChannelAuthItemDefaultHolder.entry,

						"customRoleAuthItemWithClassification_",
						CustomRoleAuthItemDefaultHolder.entry,
				};
				java.lang.String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetChannelAuthItemWithSceneRsp> parser = PARSER;
				if (parser == null) {
					synchronized (GetChannelAuthItemWithSceneRsp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetChannelAuthItemWithSceneRsp>(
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

	private static volatile com.google.protobuf.Parser<GetChannelAuthItemWithSceneRsp> PARSER;

	public static com.google.protobuf.Parser<GetChannelAuthItemWithSceneRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
