package com.cat.protocol.login;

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

public final class GenerateTokenReq extends GeneratedMessageLite<GenerateTokenReq, GenerateTokenReq.Builder>
	implements MessageLiteOrBuilder {
	private static final GenerateTokenReq DEFAULT_INSTANCE;
	private static volatile Parser<GenerateTokenReq> PARSER;
	public static final int TOKENTYPE_FIELD_NUMBER = 2;
	public static final int UID_FIELD_NUMBER = 1;
	private int tokenType_;
	private long uID_;

	static {
		GenerateTokenReq defaultInstance = new GenerateTokenReq();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(GenerateTokenReq.class, defaultInstance);
	}

	private GenerateTokenReq() {
	}

	private void clearTokenType() {
		this.tokenType_ = 0;
	}

	private void clearUID() {
		this.uID_ = 0L;
	}

	public static GenerateTokenReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GenerateTokenReq.Builder newBuilder() {
		return (GenerateTokenReq.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static GenerateTokenReq parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GenerateTokenReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser<GenerateTokenReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setTokenType(app.proto.TokenType tokenType) {
		this.tokenType_ = tokenType.getNumber();
	}

	private void setTokenTypeValue(int value) {
		this.tokenType_ = value;
	}

	private void setUID(long value) {
		this.uID_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch(methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new GenerateTokenReq();
			case NEW_BUILDER:
				return new GenerateTokenReq.Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[]{"uID_", "tokenType_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser current = PARSER;
				Parser parser = current;
				if (current == null) {
					synchronized(GenerateTokenReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte)1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public app.proto.TokenType getTokenType() {
		app.proto.TokenType type = app.proto.TokenType.forNumber(this.tokenType_);
		app.proto.TokenType result = type;
		if (type == null) {
			result = app.proto.TokenType.UNRECOGNIZED;
		}

		return result;
	}

	public int getTokenTypeValue() {
		return this.tokenType_;
	}

	public long getUID() {
		return this.uID_;
	}

	public static GenerateTokenReq.Builder newBuilder(GenerateTokenReq req) {
		return DEFAULT_INSTANCE.createBuilder(req);
	}

	public static GenerateTokenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static GenerateTokenReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static GenerateTokenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GenerateTokenReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
	}

	public static GenerateTokenReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static GenerateTokenReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static GenerateTokenReq parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GenerateTokenReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static GenerateTokenReq parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GenerateTokenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GenerateTokenReq, GenerateTokenReq.Builder>
		implements MessageLiteOrBuilder {
		public Builder() {
			super(GenerateTokenReq.DEFAULT_INSTANCE);
		}
	}
}
