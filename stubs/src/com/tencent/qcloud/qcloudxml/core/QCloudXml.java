// Stand-in for the Tencent COS SDK's qcloud XML core (com.tencent.qcloud.qcloudxml.core.QCloudXml),
// which no registry serves: writes a value through its generated Foo$$XmlAdapter.
package com.tencent.qcloud.qcloudxml.core;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class QCloudXml {
    private static final ConcurrentHashMap<Class<?>, IXmlAdapter<?>> ADAPTERS = new ConcurrentHashMap<>();

    private QCloudXml() {
    }

    /** Writes value as element tag through the adapter generated for its class; null writes nothing. */
    @SuppressWarnings("unchecked")
    public static <T> void toXml(XmlSerializer serializer, T value, String tag)
            throws XmlPullParserException, IOException {
        if (value == null) {
            return;
        }
        ((IXmlAdapter<T>) adapterFor(value.getClass())).toXml(serializer, value, tag);
    }

    private static IXmlAdapter<?> adapterFor(Class<?> type) {
        IXmlAdapter<?> adapter = ADAPTERS.get(type);
        if (adapter == null) {
            try {
                adapter = (IXmlAdapter<?>) Class.forName(type.getName() + "$$XmlAdapter", true, type.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no XmlAdapter for " + type.getName(), e);
            }
            ADAPTERS.put(type, adapter);
        }
        return adapter;
    }
}
