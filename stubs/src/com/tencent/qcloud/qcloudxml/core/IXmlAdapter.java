// Stand-in for the Tencent COS SDK's qcloud XML core (com.tencent.qcloud.qcloudxml.core.IXmlAdapter),
// which no registry serves: the generated Foo$$XmlAdapter classes implement it.
package com.tencent.qcloud.qcloudxml.core;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface IXmlAdapter<T> {
    T fromXml(XmlPullParser parser, String tagName) throws XmlPullParserException, IOException;

    void toXml(XmlSerializer serializer, T value, String tagName) throws XmlPullParserException, IOException;
}
