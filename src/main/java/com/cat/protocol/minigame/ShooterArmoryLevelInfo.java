package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.minigame.ShooterArmoryLevelInfo}
 */
public final class ShooterArmoryLevelInfo extends
		GeneratedMessageLite<ShooterArmoryLevelInfo, ShooterArmoryLevelInfo.Builder> implements
		MessageLiteOrBuilder {
	private ShooterArmoryLevelInfo() {
		qualityInfos_ = emptyProtobufList();
	}

	public static final int LEVEL_FIELD_NUMBER = 1;
	private int level_;
	/**
	 * <code>int32 level = 1;</code>
	 * @return The level.
	 */
	public int getLevel() {
		return level_;
	}
	/**
	 * <code>int32 level = 1;</code>
	 * @param value The level to set.
	 */
	private void setLevel(int value) {

		level_ = value;
	}
	/**
	 * <code>int32 level = 1;</code>
	 */
	private void clearLevel() {

		level_ = 0;
	}

	public static final int QUALITYINFOS_FIELD_NUMBER = 2;
	private Internal.ProtobufList<ShooterArmoryQualityInfo> qualityInfos_;
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	public List<ShooterArmoryQualityInfo> getQualityInfosList() {
		return qualityInfos_;
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	public List<? extends ShooterCombatRoleOrBuilder>
	getQualityInfosOrBuilderList() {
		return qualityInfos_;
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	public int getQualityInfosCount() {
		return qualityInfos_.size();
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	public ShooterArmoryQualityInfo getQualityInfos(int index) {
		return qualityInfos_.get(index);
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	public ShooterCombatRoleOrBuilder getQualityInfosOrBuilder(
			int index) {
		return qualityInfos_.get(index);
	}
	private void ensureQualityInfosIsMutable() {
		Internal.ProtobufList<ShooterArmoryQualityInfo> tmp = qualityInfos_;
		if (!tmp.isModifiable()) {
			qualityInfos_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	private void setQualityInfos(
			int index, ShooterArmoryQualityInfo value) {
		value.getClass();
		ensureQualityInfosIsMutable();
		qualityInfos_.set(index, value);
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	private void addQualityInfos(ShooterArmoryQualityInfo value) {
		value.getClass();
		ensureQualityInfosIsMutable();
		qualityInfos_.add(value);
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	private void addQualityInfos(
			int index, ShooterArmoryQualityInfo value) {
		value.getClass();
		ensureQualityInfosIsMutable();
		qualityInfos_.add(index, value);
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	private void addAllQualityInfos(
			Iterable<? extends ShooterArmoryQualityInfo> values) {
		ensureQualityInfosIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, qualityInfos_);
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	private void clearQualityInfos() {
		qualityInfos_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .com.cat.protocol.minigame.ShooterArmoryQualityInfo qualityInfos = 2;</code>
	 */
	private void removeQualityInfos(int index) {
		ensureQualityInfosIsMutable();
		qualityInfos_.remove(index);
	}
	
	public static ShooterArmoryLevelInfo parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ShooterArmoryLevelInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ShooterArmoryLevelInfo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	
	public static ShooterArmoryLevelInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ShooterArmoryLevelInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ShooterArmoryLevelInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ShooterArmoryLevelInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	/**
	 * Protobuf type {@code com.cat.protocol.minigame.ShooterArmoryLevelInfo}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ShooterArmoryLevelInfo, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.minigame.ShooterArmoryLevelInfo.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ShooterArmoryLevelInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"level_",
						"qualityInfos_",
						ShooterArmoryQualityInfo.class,
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002" +
								"\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ShooterArmoryLevelInfo> parser = PARSER;
				if (parser == null) {
					synchronized (ShooterArmoryLevelInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ShooterArmoryLevelInfo>(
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
	
	
	private static final ShooterArmoryLevelInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ShooterArmoryLevelInfo();
		GeneratedMessageLite.registerDefaultInstance(ShooterArmoryLevelInfo.class, DEFAULT_INSTANCE);
	}
	
	public static ShooterArmoryLevelInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile com.google.protobuf.Parser<ShooterArmoryLevelInfo> PARSER;
	
	public static com.google.protobuf.Parser<ShooterArmoryLevelInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
