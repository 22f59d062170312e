/*
 * Reads and writes a single queue id carried as the text of an element, NonExistPIDs unless the
 * caller names another. Parsing starts at the parser's current event. When that event is the
 * element's own start tag, the only binder, keyed by the same name, stores the element's text in
 * queueID, and the walk then ends at the matching closing tag. Writing puts the id directly inside
 * the element, with no child tags.
 */
package com.tencent.cos.xml.model.ci.asr.bean;

import android.support.v4.media.session.OutlinedSequences;

import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qcloud.qcloudxml.core.ChildElementBinder;
import com.tencent.qcloud.qcloudxml.core.IXmlAdapter;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DescribeSpeechQueuesResponse$QueueID$$XmlAdapter implements IXmlAdapter {

  private HashMap<String, ChildElementBinder<DescribeSpeechQueuesResponse.QueueID>> childElementBinders =
      TracedCalls.beginHashMap(41801);

  {
    // Keyed by the element's own name, so it fires on the opening tag of the element being parsed
    // rather than on a child. This works only because parsing begins at the current event.
    childElementBinders.put("NonExistPIDs", new ChildElementBinder<DescribeSpeechQueuesResponse.QueueID>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.QueueID object,
          String tagName) throws IOException, XmlPullParserException {
        object.queueID = OutlinedSequences.openTraceReadText(41790, parser);
        AppMethodBeat.o(41790);
      }
    });
    AppMethodBeat.o(41801);
  }

  @Override public DescribeSpeechQueuesResponse.QueueID fromXml(XmlPullParser parser, String tagName)
      throws XmlPullParserException, IOException {
    AppMethodBeat.i(41816);
    DescribeSpeechQueuesResponse.QueueID result = new DescribeSpeechQueuesResponse.QueueID();
    int eventType = parser.getEventType();
    while (eventType != XmlPullParser.END_DOCUMENT) {
      switch(eventType) {
        case XmlPullParser.START_TAG:
          String elementName = parser.getName();
          ChildElementBinder<DescribeSpeechQueuesResponse.QueueID> childElementBinder = childElementBinders.get(elementName);
          if (childElementBinder != null) {
            childElementBinder.fromXml(parser, result, null);
          }
          break;
          case XmlPullParser.END_TAG:
            // The comparison ignores case; closing tags with any other name are stepped past.
            String endTag = tagName != null ? tagName : "NonExistPIDs";
            if(endTag.equalsIgnoreCase(parser.getName())) {
              AppMethodBeat.o(41816);
              return result;
            }
          break;
      }
      eventType = parser.next();
    }
    AppMethodBeat.o(41816);
    return result;
  }

  @Override
  public void toXml(XmlSerializer serializer, Object object, String tagName) throws XmlPullParserException, IOException {
    AppMethodBeat.i(41829);
    toXml(serializer, (DescribeSpeechQueuesResponse.QueueID) object, tagName);
    AppMethodBeat.o(41829);
  }
  public void toXml(XmlSerializer serializer, DescribeSpeechQueuesResponse.QueueID object, String tagName)
      throws IOException, XmlPullParserException {
    AppMethodBeat.i(41826);
    // A null object writes nothing, while a null queueID instead yields an empty element.
    if (object == null) {
      AppMethodBeat.o(41826);
      return;
    }
    String startTag = tagName != null ? tagName : "NonExistPIDs";
    serializer.startTag("", startTag);        String queueID = object.queueID;
    if (queueID != null) {
      // The text sits directly in the element, the same shape the binder reads back.
      serializer.text(String.valueOf(queueID));
    }
    serializer.endTag("", startTag);
    AppMethodBeat.o(41826);
  }
  
}
