/*
 * Reads and writes the notification settings of a speech queue, four text fields, as XML. Parsing
 * sends each start tag, by name, to a binder in a per-instance map, which stores the element's
 * text in the matching field of one result object. It ends at the closing tag of the enclosing
 * element, NotifyConfig unless another name is passed. Writing emits the enclosing element with
 * one child per non-null field, in the order Url, State, Type, Event.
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

public class DescribeSpeechQueuesResponse$NotifyConfig$$XmlAdapter implements IXmlAdapter {

  /**
   * Keys match only by exact name. The map is built once per adapter instance, by the field
   * initializer and then the instance block that follows.
   */
  private HashMap<String, ChildElementBinder<DescribeSpeechQueuesResponse.NotifyConfig>> childElementBinders =
      TracedCalls.beginHashMap(41570);

  {
    childElementBinders.put("Url", new ChildElementBinder<DescribeSpeechQueuesResponse.NotifyConfig>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.NotifyConfig object,
          String tagName) throws IOException, XmlPullParserException {
        // Each binder overwrites its field, so a repeated Url keeps only the value read last.
        object.url = OutlinedSequences.openTraceReadText(41509, parser);
        AppMethodBeat.o(41509);
      }
    });
    childElementBinders.put("State", new ChildElementBinder<DescribeSpeechQueuesResponse.NotifyConfig>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.NotifyConfig object,
          String tagName) throws IOException, XmlPullParserException {
        object.state = OutlinedSequences.openTraceReadText(41523, parser);
        AppMethodBeat.o(41523);
      }
    });
    childElementBinders.put("Type", new ChildElementBinder<DescribeSpeechQueuesResponse.NotifyConfig>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.NotifyConfig object,
          String tagName) throws IOException, XmlPullParserException {
        object.type = OutlinedSequences.openTraceReadText(41541, parser);
        AppMethodBeat.o(41541);
      }
    });
    childElementBinders.put("Event", new ChildElementBinder<DescribeSpeechQueuesResponse.NotifyConfig>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.NotifyConfig object,
          String tagName) throws IOException, XmlPullParserException {
        object.event = OutlinedSequences.openTraceReadText(41553, parser);
        AppMethodBeat.o(41553);
      }
    });
    AppMethodBeat.o(41570);
  }

  /**
   * The loop starts from the parser's current event rather than advancing first. A caller
   * positioned on the NotifyConfig start tag therefore has that tag checked as well; it has no
   * binder and is passed over.
   */
  @Override public DescribeSpeechQueuesResponse.NotifyConfig fromXml(XmlPullParser parser, String tagName)
      throws XmlPullParserException, IOException {
    AppMethodBeat.i(41585);
    DescribeSpeechQueuesResponse.NotifyConfig result = new DescribeSpeechQueuesResponse.NotifyConfig();
    int eventType = parser.getEventType();
    while (eventType != XmlPullParser.END_DOCUMENT) {
      switch(eventType) {
        case XmlPullParser.START_TAG:
          String elementName = parser.getName();
          ChildElementBinder<DescribeSpeechQueuesResponse.NotifyConfig> childElementBinder = childElementBinders.get(elementName);
          if (childElementBinder != null) {
            childElementBinder.fromXml(parser, result, null);
          }
          break;
          case XmlPullParser.END_TAG:
            // When a parent passes NotifyConfig or null, the walk ends at </NotifyConfig>,
            // compared ignoring case. The parser is left on that closing tag for the caller, and
            // end tags of the four children do not match, so they are stepped past.
            String endTag = tagName != null ? tagName : "NotifyConfig";
            if(endTag.equalsIgnoreCase(parser.getName())) {
              AppMethodBeat.o(41585);
              return result;
            }
          break;
      }
      eventType = parser.next();
    }
    AppMethodBeat.o(41585);
    // Reached only when the document ends before the closing tag; the partly filled object is
    // still returned.
    return result;
  }

  @Override
  public void toXml(XmlSerializer serializer, Object object, String tagName) throws XmlPullParserException, IOException {
    AppMethodBeat.i(41605);
    // Any argument that is not a NotifyConfig makes this cast throw ClassCastException.
    toXml(serializer, (DescribeSpeechQueuesResponse.NotifyConfig) object, tagName);
    AppMethodBeat.o(41605);
  }
  public void toXml(XmlSerializer serializer, DescribeSpeechQueuesResponse.NotifyConfig object, String tagName)
      throws IOException, XmlPullParserException {
    AppMethodBeat.i(41600);
    // Null writes nothing, so a caller that passes null gets no NotifyConfig element in the
    // output.
    if (object == null) {
      AppMethodBeat.o(41600);
      return;
    }
    String startTag = tagName != null ? tagName : "NotifyConfig";
    // Null fields are left out rather than written as empty elements; with all four null, the
    // output is just an empty NotifyConfig element.
    serializer.startTag("", startTag);        if (object.url != null) {
          serializer.startTag("", "Url");
          TracedCalls.writeTextAndEndTag(object.url, serializer, "", "Url");
    }    if (object.state != null) {
          serializer.startTag("", "State");
          TracedCalls.writeTextAndEndTag(object.state, serializer, "", "State");
    }    if (object.type != null) {
          serializer.startTag("", "Type");
          TracedCalls.writeTextAndEndTag(object.type, serializer, "", "Type");
    }    if (object.event != null) {
          serializer.startTag("", "Event");
          TracedCalls.writeTextAndEndTag(object.event, serializer, "", "Event");
    }
    serializer.endTag("", startTag);
    AppMethodBeat.o(41600);
  }
  
}
