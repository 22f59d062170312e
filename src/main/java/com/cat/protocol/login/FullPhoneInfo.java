package com.cat.protocol.login;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FullPhoneInfo extends GeneratedMessageLite<FullPhoneInfo, FullPhoneInfo.Builder>
	implements EmailCheckReqOrBuilder {
	private static final FullPhoneInfo DEFAULT_INSTANCE;
	public static final int FULLPHONENUM_FIELD_NUMBER = 1;
	public static final int IDDCODE_FIELD_NUMBER = 2;
	private static volatile Parser<FullPhoneInfo> PARSER;
	public static final int PHONE_FIELD_NUMBER = 3;
	private String fullPhoneNum_;
	private String iDDCode_;
	private String phone_;

	static {
		FullPhoneInfo defaultInstance = new FullPhoneInfo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(FullPhoneInfo.class, defaultInstance);
	}

	private FullPhoneInfo() {
		this.fullPhoneNum_ = "";
		this.iDDCode_ = "";
		this.phone_ = "";
	}

	private void clearFullPhoneNum() {
		this.fullPhoneNum_ = getDefaultInstance().getFullPhoneNum();
	}

	private void clearIDDCode() {
		this.iDDCode_ = getDefaultInstance().getIDDCode();
	}

	private void clearPhone() {
		this.phone_ = getDefaultInstance().getPhone();
	}

	public static FullPhoneInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FullPhoneInfo.Builder newBuilder() {
		return (FullPhoneInfo.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static FullPhoneInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static FullPhoneInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser<FullPhoneInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setFullPhoneNum(String string) {
		if (string == null) {
			throw null;
		} else {
			this.fullPhoneNum_ = string;
		}
	}

	private void setFullPhoneNumBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.fullPhoneNum_ = byteString.toStringUtf8();
	}

	private void setIDDCode(String string) {
		if (string == null) {
			throw null;
		} else {
			this.iDDCode_ = string;
		}
	}

	private void setIDDCodeBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.iDDCode_ = byteString.toStringUtf8();
	}

	private void setPhone(String string) {
		if (string == null) {
			throw null;
		} else {
			this.phone_ = string;
		}
	}

	private void setPhoneBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.phone_ = byteString.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch(methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new FullPhoneInfo();
			case NEW_BUILDER:
				return new FullPhoneInfo.Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[]{"fullPhoneNum_", "iDDCode_", "phone_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser current = PARSER;
				Parser parser = current;
				if (current == null) {
					synchronized(FullPhoneInfo.class) {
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

	public String getFullPhoneNum() {
		return this.fullPhoneNum_;
	}

	public ByteString getFullPhoneNumBytes() {
		return ByteString.copyFromUtf8(this.fullPhoneNum_);
	}

	public String getIDDCode() {
		return this.iDDCode_;
	}

	public ByteString getIDDCodeBytes() {
		return ByteString.copyFromUtf8(this.iDDCode_);
	}

	public String getPhone() {
		return this.phone_;
	}

	public ByteString getPhoneBytes() {
		return ByteString.copyFromUtf8(this.phone_);
	}

	public static FullPhoneInfo.Builder newBuilder(FullPhoneInfo info) {
		return DEFAULT_INSTANCE.createBuilder(info);
	}

	public static FullPhoneInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static FullPhoneInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static FullPhoneInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static FullPhoneInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
	}

	public static FullPhoneInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static FullPhoneInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static FullPhoneInfo parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static FullPhoneInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
	}

	public static FullPhoneInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static FullPhoneInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<FullPhoneInfo, FullPhoneInfo.Builder>
		implements EmailCheckReqOrBuilder {
		public Builder() {
			super(FullPhoneInfo.DEFAULT_INSTANCE);
		}
	}
}
