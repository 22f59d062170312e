package com.cat.protocol.activitycgi;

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

public final class GetSingleProgressDataReq extends GeneratedMessageLite<GetSingleProgressDataReq, GetSingleProgressDataReq.Builder> implements MessageLiteOrBuilder
{
	private static final GetSingleProgressDataReq DEFAULT_INSTANCE;
	private static volatile Parser<GetSingleProgressDataReq> PARSER;
	public static final int SUFFIX_FIELD_NUMBER = 1;

	private String suffix_;

	private GetSingleProgressDataReq()
	{
		suffix_ = "";
	}

	private void clearSuffix()
	{
		suffix_ = getDefaultInstance().getSuffix();
	}

	public static GetSingleProgressDataReq getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetSingleProgressDataReq prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetSingleProgressDataReq parseDelimitedFrom(InputStream inputStream) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetSingleProgressDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetSingleProgressDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GetSingleProgressDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static GetSingleProgressDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static GetSingleProgressDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static GetSingleProgressDataReq parseFrom(CodedInputStream codedInputStream) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetSingleProgressDataReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static GetSingleProgressDataReq parseFrom(InputStream inputStream) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetSingleProgressDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetSingleProgressDataReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static GetSingleProgressDataReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser<GetSingleProgressDataReq> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setSuffix(String suffix)
	{
		if(suffix != null)
		{
			this.suffix_ = suffix;
			return;
		}

		throw new NullPointerException();
	}

	private void setSuffixBytes(ByteString byteString)
	{
		checkByteStringIsUtf8(byteString);
		this.suffix_ = byteString.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
	{
		switch(methodToInvoke)
		{
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"suffix_"});
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf(((byte)1));
		case GET_PARSER:
			Parser parser = GetSingleProgressDataReq.PARSER;
			if(parser == null) {
                synchronized(GetSingleProgressDataReq.class)
                {
                    parser = GetSingleProgressDataReq.PARSER;
                    if(parser == null)
                    {
                        parser = new DefaultInstanceBasedParser(GetSingleProgressDataReq.DEFAULT_INSTANCE);
                        GetSingleProgressDataReq.PARSER = parser;
                    }
                }
            }

			return parser;
		case NEW_BUILDER:
			return new Builder();
		case NEW_MUTABLE_INSTANCE:
			return new GetSingleProgressDataReq();
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public String getSuffix()
	{
		return this.suffix_;
	}

	public ByteString getSuffixBytes()
	{
		return ByteString.copyFromUtf8(this.suffix_);
	}

	static
	{
		GetSingleProgressDataReq instance = new GetSingleProgressDataReq();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(GetSingleProgressDataReq.class, instance);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetSingleProgressDataReq, Builder> implements MessageLiteOrBuilder
	{
		public Builder()
		{
			super(GetSingleProgressDataReq.DEFAULT_INSTANCE);
		}
	}

}
