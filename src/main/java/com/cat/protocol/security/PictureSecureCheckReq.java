package com.cat.protocol.security;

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

public final class PictureSecureCheckReq extends GeneratedMessageLite<PictureSecureCheckReq, PictureSecureCheckReq.Builder>
    implements MessageLiteOrBuilder {

	private PictureSecureCheckReq() {
	}

	public static final int SCENEINFO_FIELD_NUMBER = 1;
	private SceneInfo sceneInfo_;

	public boolean hasSceneInfo() {
		return sceneInfo_ != null;
	}

	public com.cat.protocol.security.SceneInfo getSceneInfo() {
		return sceneInfo_ == null ? com.cat.protocol.security.SceneInfo.getDefaultInstance() : sceneInfo_;
	}

	private void setSceneInfo(com.cat.protocol.security.SceneInfo value) {
		value.getClass();
		sceneInfo_ = value;
	}

	private void mergeSceneInfo(com.cat.protocol.security.SceneInfo value) {
		value.getClass();
		if (sceneInfo_ != null &&
				sceneInfo_ != com.cat.protocol.security.SceneInfo.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = com.cat.protocol.security.SceneInfo.newBuilder(sceneInfo_);
			builder.mergeFrom(value);
			sceneInfo_ = (com.cat.protocol.security.SceneInfo) builder.buildPartial();
		} else {
			sceneInfo_ = value;
		}
	}

	private void clearSceneInfo() {
		sceneInfo_ = null;
	}

	public static final int USERINFO_FIELD_NUMBER = 2;
	private UserInfo userInfo_;

	public boolean hasUserInfo() {
		return userInfo_ != null;
	}

	public com.cat.protocol.security.UserInfo getUserInfo() {
		return userInfo_ == null ? com.cat.protocol.security.UserInfo.getDefaultInstance() : userInfo_;
	}

	private void setUserInfo(com.cat.protocol.security.UserInfo value) {
		value.getClass();
		userInfo_ = value;
	}

	private void mergeUserInfo(com.cat.protocol.security.UserInfo value) {
		value.getClass();
		if (userInfo_ != null &&
				userInfo_ != com.cat.protocol.security.UserInfo.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = com.cat.protocol.security.UserInfo.newBuilder(userInfo_);
			builder.mergeFrom(value);
			userInfo_ = (com.cat.protocol.security.UserInfo) builder.buildPartial();
		} else {
			userInfo_ = value;
		}
	}

	private void clearUserInfo() {
		userInfo_ = null;
	}

	public static final int PICITEM_FIELD_NUMBER = 3;
	private PictureItem picItem_;

	public boolean hasPicItem() {
		return picItem_ != null;
	}

	public PictureItem getPicItem() {
		return picItem_ == null ? PictureItem.getDefaultInstance() : picItem_;
	}

	private void setPicItem(PictureItem value) {
		value.getClass();
		picItem_ = value;
	}

	private void mergePicItem(PictureItem value) {
		value.getClass();
		if (picItem_ != null &&
				picItem_ != PictureItem.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = PictureItem.newBuilder(picItem_);
			builder.mergeFrom(value);
			picItem_ = (PictureItem) builder.buildPartial();
		} else {
			picItem_ = value;
		}
	}

	private void clearPicItem() {
		picItem_ = null;
	}

	public static PictureSecureCheckReq parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PictureSecureCheckReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PictureSecureCheckReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PictureSecureCheckReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PictureSecureCheckReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PictureSecureCheckReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PictureSecureCheckReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PictureSecureCheckReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PictureSecureCheckReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PictureSecureCheckReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PictureSecureCheckReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PictureSecureCheckReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PictureSecureCheckReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PictureSecureCheckReq, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.security.PictureSecureCheckReq.newBuilder()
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
				return new PictureSecureCheckReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"sceneInfo_",
						"userInfo_",
						"picItem_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PictureSecureCheckReq> parser = PARSER;
				if (parser == null) {
					synchronized (PictureSecureCheckReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PictureSecureCheckReq>(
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

	private static final PictureSecureCheckReq DEFAULT_INSTANCE;

	static {
		PictureSecureCheckReq defaultInstance = new PictureSecureCheckReq();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				PictureSecureCheckReq.class, defaultInstance);
	}

	public static PictureSecureCheckReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<PictureSecureCheckReq> PARSER;

	public static Parser<PictureSecureCheckReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
