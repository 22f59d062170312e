package com.cat.protocol.login;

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

public final class GenerateTokenRsp extends GeneratedMessageLite<GenerateTokenRsp, GenerateTokenRsp.Builder>
	implements MessageLiteOrBuilder {
	private static final GenerateTokenRsp DEFAULT_INSTANCE;
	private static volatile Parser<GenerateTokenRsp> PARSER;
	public static final int TOKEN_FIELD_NUMBER = 1;
	private String token_;

	static {
		GenerateTokenRsp defaultInstance = new GenerateTokenRsp();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(GenerateTokenRsp.class, defaultInstance);
	}

	private GenerateTokenRsp() {
		this.token_ = "";
	}

	private void clearToken() {
		this.token_ = getDefaultInstance().getToken();
	}

	public static GenerateTokenRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GenerateTokenRsp.Builder newBuilder() {
		return (GenerateTokenRsp.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static GenerateTokenRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GenerateTokenRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser<GenerateTokenRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setToken(String string) {
		if (string == null) {
			throw null;
		} else {
			this.token_ = string;
		}
	}

	private void setTokenBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.token_ = byteString.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch(methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new GenerateTokenRsp();
			case NEW_BUILDER:
				return new GenerateTokenRsp.Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[]{"token_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser current = PARSER;
				Parser parser = current;
				if (current == null) {
					synchronized(GenerateTokenRsp.class) {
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

	public String getToken() {
		return this.token_;
	}

	public ByteString getTokenBytes() {
		return ByteString.copyFromUtf8(this.token_);
	}

	public static GenerateTokenRsp.Builder newBuilder(GenerateTokenRsp rsp) {
		return DEFAULT_INSTANCE.createBuilder(rsp);
	}

	public static GenerateTokenRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static GenerateTokenRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static GenerateTokenRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GenerateTokenRsp parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
	}

	public static GenerateTokenRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static GenerateTokenRsp parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static GenerateTokenRsp parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GenerateTokenRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static GenerateTokenRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GenerateTokenRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GenerateTokenRsp, GenerateTokenRsp.Builder>
		implements MessageLiteOrBuilder {
		public Builder() {
			super(GenerateTokenRsp.DEFAULT_INSTANCE);
		}
	}
}
