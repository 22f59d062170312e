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

public final class GetSingleProgressDataRsp extends GeneratedMessageLite<GetSingleProgressDataRsp, GetSingleProgressDataRsp.Builder> implements MessageLiteOrBuilder
{
	private static final GetSingleProgressDataRsp DEFAULT_INSTANCE;
	public static final int DATA_FIELD_NUMBER = 1;
	private static volatile Parser<GetSingleProgressDataRsp> PARSER;

	private SingleProgressData data_;

	private GetSingleProgressDataRsp()
	{
	}

	private void clearData()
	{
		this.data_ = null;
	}

	public static GetSingleProgressDataRsp getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeData(SingleProgressData singleProgressData)
	{
		if(singleProgressData != null)
		{
			SingleProgressData currentData = this.data_;
			if(currentData == null || currentData == SingleProgressData.getDefaultInstance())
			{
				this.data_ = singleProgressData;
				return;
			}

			this.data_ = ((SingleProgressData)((GeneratedMessageLite.Builder)SingleProgressData.newBuilder(this.data_).mergeFrom(singleProgressData)).buildPartial());
			return;
		}

		throw new NullPointerException();
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetSingleProgressDataRsp prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetSingleProgressDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetSingleProgressDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetSingleProgressDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GetSingleProgressDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static GetSingleProgressDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static GetSingleProgressDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static GetSingleProgressDataRsp parseFrom(CodedInputStream codedInputStream) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetSingleProgressDataRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static GetSingleProgressDataRsp parseFrom(InputStream inputStream) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetSingleProgressDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetSingleProgressDataRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static GetSingleProgressDataRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser<GetSingleProgressDataRsp> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setData(SingleProgressData singleProgressData)
	{
		if(singleProgressData != null)
		{
			this.data_ = singleProgressData;
			return;
		}

		throw new NullPointerException();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
	{
		switch(methodToInvoke)
		{
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"data_"});
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf(((byte)1));
		case GET_PARSER:
			Parser parser = GetSingleProgressDataRsp.PARSER;
			if(parser == null) {
                synchronized(GetSingleProgressDataRsp.class)
                {
                    parser = GetSingleProgressDataRsp.PARSER;
                    if(parser == null)
                    {
                        parser = new DefaultInstanceBasedParser(GetSingleProgressDataRsp.DEFAULT_INSTANCE);
                        GetSingleProgressDataRsp.PARSER = parser;
                    }
                }
            }

			return parser;
		case NEW_BUILDER:
			return new Builder();
		case NEW_MUTABLE_INSTANCE:
			return new GetSingleProgressDataRsp();
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public SingleProgressData getData()
	{
		SingleProgressData singleProgressData = this.data_;
		if(singleProgressData == null)
			singleProgressData = SingleProgressData.getDefaultInstance();
		return singleProgressData;
	}

	public boolean hasData()
	{
		if(this.data_ != null)
			return true;
		return false;
	}

	static
	{
		GetSingleProgressDataRsp instance = new GetSingleProgressDataRsp();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(GetSingleProgressDataRsp.class, instance);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetSingleProgressDataRsp, Builder> implements MessageLiteOrBuilder
	{
		public Builder()
		{
			super(GetSingleProgressDataRsp.DEFAULT_INSTANCE);
		}
	}

}
