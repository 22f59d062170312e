package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class CustomGiftBulletExt extends GeneratedMessageLite<CustomGiftBulletExt, CustomGiftBulletExt.Builder> implements MessageLiteOrBuilder {
	public static final int GIFID_FIELD_NUMBER = 3;
	public static final int GIFURL_FIELD_NUMBER = 4;
	public static final int LEVEL_FIELD_NUMBER = 1;
	public static final int MP4URL_FIELD_NUMBER = 5;
	public static final int MSG_FIELD_NUMBER = 8;
	public static final int ORIGINALURL_FIELD_NUMBER = 7;
	public static final int PRICE_FIELD_NUMBER = 2;
	public static final int WEBPURL_FIELD_NUMBER = 6;
	private static final CustomGiftBulletExt DEFAULT_INSTANCE;
	private static volatile Parser<CustomGiftBulletExt> PARSER;
	private int level_;
	private int price_;
	private String gifId_ = "";
	private String gifUrl_ = "";
	private String mp4Url_ = "";
	private String webpUrl_ = "";
	private String originalUrl_ = "";
	private String msg_ = "";

	private CustomGiftBulletExt() {
	}

	private void clearGifId() {
		this.gifId_ = getDefaultInstance().getGifId();
	}

	private void clearGifUrl() {
		this.gifUrl_ = getDefaultInstance().getGifUrl();
	}

	private void clearLevel() {
		this.level_ = 0;
	}

	private void clearMp4Url() {
		this.mp4Url_ = getDefaultInstance().getMp4Url();
	}

	private void clearMsg() {
		this.msg_ = getDefaultInstance().getMsg();
	}

	private void clearOriginalUrl() {
		this.originalUrl_ = getDefaultInstance().getOriginalUrl();
	}

	private void clearPrice() {
		this.price_ = 0;
	}

	private void clearWebpUrl() {
		this.webpUrl_ = getDefaultInstance().getWebpUrl();
	}

	public static CustomGiftBulletExt getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CustomGiftBulletExt prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static CustomGiftBulletExt parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomGiftBulletExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomGiftBulletExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomGiftBulletExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomGiftBulletExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomGiftBulletExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomGiftBulletExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomGiftBulletExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomGiftBulletExt parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomGiftBulletExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomGiftBulletExt parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomGiftBulletExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<CustomGiftBulletExt> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setGifId(String value) {
		value.getClass();
		this.gifId_ = value;
	}

	private void setGifIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.gifId_ = value.toStringUtf8();
	}

	private void setGifUrl(String value) {
		value.getClass();
		this.gifUrl_ = value;
	}

	private void setGifUrlBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.gifUrl_ = value.toStringUtf8();
	}

	private void setLevel(int value) {
		this.level_ = value;
	}

	private void setMp4Url(String value) {
		value.getClass();
		this.mp4Url_ = value;
	}

	private void setMp4UrlBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.mp4Url_ = value.toStringUtf8();
	}

	private void setMsg(String value) {
		value.getClass();
		this.msg_ = value;
	}

	private void setMsgBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.msg_ = value.toStringUtf8();
	}

	private void setOriginalUrl(String value) {
		value.getClass();
		this.originalUrl_ = value;
	}

	private void setOriginalUrlBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.originalUrl_ = value.toStringUtf8();
	}

	private void setPrice(int value) {
		this.price_ = value;
	}

	private void setWebpUrl(String value) {
		value.getClass();
		this.webpUrl_ = value;
	}

	private void setWebpUrlBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.webpUrl_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CustomGiftBulletExt();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				// Field names and the encoded schema describing the message layout
				Object[] objects = new Object[]{"level_", "price_", "gifId_", "gifUrl_", "mp4Url_", "webpUrl_", "originalUrl_", "msg_"};
				String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (CustomGiftBulletExt.class) {
						parser = PARSER;
						if (parser == null) {
							DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							parser = newParser;
							PARSER = newParser;
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public String getGifId() {
		return this.gifId_;
	}

	public ByteString getGifIdBytes() {
		return ByteString.copyFromUtf8(this.gifId_);
	}

	public String getGifUrl() {
		return this.gifUrl_;
	}

	public ByteString getGifUrlBytes() {
		return ByteString.copyFromUtf8(this.gifUrl_);
	}

	public int getLevel() {
		return this.level_;
	}

	public String getMp4Url() {
		return this.mp4Url_;
	}

	public ByteString getMp4UrlBytes() {
		return ByteString.copyFromUtf8(this.mp4Url_);
	}

	public String getMsg() {
		return this.msg_;
	}

	public ByteString getMsgBytes() {
		return ByteString.copyFromUtf8(this.msg_);
	}

	public String getOriginalUrl() {
		return this.originalUrl_;
	}

	public ByteString getOriginalUrlBytes() {
		return ByteString.copyFromUtf8(this.originalUrl_);
	}

	public int getPrice() {
		return this.price_;
	}

	public String getWebpUrl() {
		return this.webpUrl_;
	}

	public ByteString getWebpUrlBytes() {
		return ByteString.copyFromUtf8(this.webpUrl_);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomGiftBulletExt, Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(CustomGiftBulletExt.DEFAULT_INSTANCE);
		}

	}

	static {
		DEFAULT_INSTANCE = new CustomGiftBulletExt();
		registerDefaultInstance(CustomGiftBulletExt.class, DEFAULT_INSTANCE);
	}
}
