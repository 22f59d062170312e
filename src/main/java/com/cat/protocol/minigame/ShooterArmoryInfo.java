package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.minigame.ShooterArmoryInfo}
 */
public final class ShooterArmoryInfo extends
		GeneratedMessageLite<ShooterArmoryInfo, ShooterArmoryInfo.Builder> implements
		MessageLiteOrBuilder {
	private ShooterArmoryInfo() {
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

	public static final int UPGRADEINFO_FIELD_NUMBER = 2;
	private ShooterArmoryUpgradeInfo upgradeInfo_;
	/**
	 * <code>.com.cat.protocol.minigame.ShooterArmoryUpgradeInfo upgradeInfo = 2;</code>
	 * @return Whether the upgradeInfo field is set.
	 */
	public boolean hasUpgradeInfo() {
		return upgradeInfo_ != null;
	}
	/**
	 * <code>.com.cat.protocol.minigame.ShooterArmoryUpgradeInfo upgradeInfo = 2;</code>
	 * @return The upgradeInfo.
	 */
	public ShooterArmoryUpgradeInfo getUpgradeInfo() {
		return upgradeInfo_ == null ? ShooterArmoryUpgradeInfo.getDefaultInstance() : upgradeInfo_;
	}
	/**
	 * <code>.com.cat.protocol.minigame.ShooterArmoryUpgradeInfo upgradeInfo = 2;</code>
	 */
	private void setUpgradeInfo(ShooterArmoryUpgradeInfo value) {
		value.getClass();
		upgradeInfo_ = value;
		
	}
	/**
	 * <code>.com.cat.protocol.minigame.ShooterArmoryUpgradeInfo upgradeInfo = 2;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeUpgradeInfo(ShooterArmoryUpgradeInfo value) {
		value.getClass();
		if (upgradeInfo_ != null &&
				upgradeInfo_ != ShooterArmoryUpgradeInfo.getDefaultInstance()) {
			upgradeInfo_ =
					ShooterArmoryUpgradeInfo.newBuilder(upgradeInfo_).mergeFrom(value).buildPartial();
		} else {
			upgradeInfo_ = value;
		}
		
	}
	/**
	 * <code>.com.cat.protocol.minigame.ShooterArmoryUpgradeInfo upgradeInfo = 2;</code>
	 */
	private void clearUpgradeInfo() {
		upgradeInfo_ = null;
		
	}
	
	public static ShooterArmoryInfo parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ShooterArmoryInfo parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ShooterArmoryInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ShooterArmoryInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ShooterArmoryInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ShooterArmoryInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ShooterArmoryInfo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ShooterArmoryInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	
	public static ShooterArmoryInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ShooterArmoryInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ShooterArmoryInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ShooterArmoryInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ShooterArmoryInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	/**
	 * Protobuf type {@code com.cat.protocol.minigame.ShooterArmoryInfo}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ShooterArmoryInfo, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.minigame.ShooterArmoryInfo.newBuilder()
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
				return new ShooterArmoryInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"level_",
						"upgradeInfo_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t" +
								"";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ShooterArmoryInfo> parser = PARSER;
				if (parser == null) {
					synchronized (ShooterArmoryInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ShooterArmoryInfo>(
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
	
	
	private static final ShooterArmoryInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ShooterArmoryInfo();
		GeneratedMessageLite.registerDefaultInstance(ShooterArmoryInfo.class, DEFAULT_INSTANCE);
	}
	
	public static ShooterArmoryInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile com.google.protobuf.Parser<ShooterArmoryInfo> PARSER;
	
	public static com.google.protobuf.Parser<ShooterArmoryInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
