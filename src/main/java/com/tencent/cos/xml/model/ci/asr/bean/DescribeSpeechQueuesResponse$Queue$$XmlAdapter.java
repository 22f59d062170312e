/*
 * Converts one speech queue entry between XML and object form: text fields for id, name, state and
 * times, two integer limits, and a nested notification block. Parsing walks pull-parser events
 * from the current one and sends each start tag through a per-instance name-to-binder map, which
 * fills one field of a shared result. It stops at the closing tag of the enclosing element, Queue
 * by default. The NotifyConfig child is handed to the library's generic entry point as a separate
 * object. Writing follows the same order, dropping null text fields and an absent nested block.
 */
package com.tencent.cos.xml.model.ci.asr.bean;

import app.startup.CommonHelper;

import android.support.v4.media.session.OutlinedSequences;

import androidx.appcompat.view.TracedCalls;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qcloud.qcloudxml.core.ChildElementBinder;
import com.tencent.qcloud.qcloudxml.core.IXmlAdapter;
import com.tencent.qcloud.qcloudxml.core.QCloudXml;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DescribeSpeechQueuesResponse$Queue$$XmlAdapter implements IXmlAdapter {

  /**
   * Keys match only by exact name; an element whose name differs only in case finds no binder.
   */
  private HashMap<String, ChildElementBinder<DescribeSpeechQueuesResponse.Queue>> childElementBinders =
      TracedCalls.beginHashMap(41737);

  {
    childElementBinders.put("QueueId", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        // Scalar binders assign, so a repeated element keeps the value read last.
        object.queueId = OutlinedSequences.openTraceReadText(41626, parser);
        AppMethodBeat.o(41626);
      }
    });
    childElementBinders.put("Name", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        object.name = OutlinedSequences.openTraceReadText(41641, parser);
        AppMethodBeat.o(41641);
      }
    });
    childElementBinders.put("State", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        object.state = OutlinedSequences.openTraceReadText(41653, parser);
        AppMethodBeat.o(41653);
      }
    });
    childElementBinders.put("MaxSize", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        // MaxSize and MaxConcurrent go through an integer reader, unlike the text fields around
        // them.
        object.maxSize = androidx.browser.trusted.TraceHelpers.readIntTag(41667, parser);
        AppMethodBeat.o(41667);
      }
    });
    childElementBinders.put("MaxConcurrent", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        object.maxConcurrent = androidx.browser.trusted.TraceHelpers.readIntTag(41677, parser);
        AppMethodBeat.o(41677);
      }
    });
    childElementBinders.put("UpdateTime", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        object.updateTime = OutlinedSequences.openTraceReadText(41687, parser);
        AppMethodBeat.o(41687);
      }
    });
    childElementBinders.put("CreateTime", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse.Queue object,
          String tagName) throws IOException, XmlPullParserException {
        object.createTime = OutlinedSequences.openTraceReadText(41700, parser);
        AppMethodBeat.o(41700);
      }
    });
    childElementBinders.put("NotifyConfig", new ChildElementBinder<DescribeSpeechQueuesResponse.Queue>() {
      @Override public void fromXml(XmlPullParser parser,
          DescribeSpeechQueuesResponse.Queue object, String tagName)
          throws IOException, XmlPullParserException {
        AppMethodBeat.i(41710);
        // The nested parse reads the inner Url, State, Type and Event under the NotifyConfig
        // end-tag name. As a result, the inner State lands in notifyConfig.state and does not
        // reach this adapter's State binder, which would overwrite the queue's own state.
        object.notifyConfig = QCloudXml.fromXml(parser,
            DescribeSpeechQueuesResponse.NotifyConfig.class, "NotifyConfig");
        AppMethodBeat.o(41710);
      }
    });
    AppMethodBeat.o(41737);
  }

  /**
   * The Queue start tag itself is looked up first and, having no binder, ignored. Unknown elements
   * are entered rather than skipped, so a known tag nested inside one still reaches its binder.
   */
  @Override public DescribeSpeechQueuesResponse.Queue fromXml(XmlPullParser parser, String tagName)
      throws XmlPullParserException, IOException {
    AppMethodBeat.i(41754);
    DescribeSpeechQueuesResponse.Queue result = new DescribeSpeechQueuesResponse.Queue();
    int eventType = parser.getEventType();
    while (eventType != XmlPullParser.END_DOCUMENT) {
      switch(eventType) {
        case XmlPullParser.START_TAG:
          String elementName = parser.getName();
          ChildElementBinder<DescribeSpeechQueuesResponse.Queue> childElementBinder = childElementBinders.get(elementName);
          if (childElementBinder != null) {
            childElementBinder.fromXml(parser, result, null);
          }
          break;
          case XmlPullParser.END_TAG:
            // With tagName null, the element is taken to be Queue. Matching ignores case and
            // leaves the parser on the matching closing tag; closing tags of children, such as
            // </State>, do not match.
            String endTag = tagName != null ? tagName : "Queue";
            if(endTag.equalsIgnoreCase(parser.getName())) {
              AppMethodBeat.o(41754);
              return result;
            }
          break;
      }
      eventType = parser.next();
    }
    AppMethodBeat.o(41754);
    // If the document ends before the closing tag, the fields read so far are returned.
    return result;
  }

  @Override
  public void toXml(XmlSerializer serializer, Object object, String tagName) throws XmlPullParserException, IOException {
    AppMethodBeat.i(41775);
    // Any other argument type makes the cast throw ClassCastException.
    toXml(serializer, (DescribeSpeechQueuesResponse.Queue) object, tagName);
    AppMethodBeat.o(41775);
  }
  public void toXml(XmlSerializer serializer, DescribeSpeechQueuesResponse.Queue object, String tagName)
      throws IOException, XmlPullParserException {
    AppMethodBeat.i(41771);
    // A null queue produces no output, not even an empty Queue element.
    if (object == null) {
      AppMethodBeat.o(41771);
      return;
    }
    String startTag = tagName != null ? tagName : "Queue";
    // Null text fields are left out, but an empty string is not null and is still written as an
    // element.
    serializer.startTag("", startTag);        if (object.queueId != null) {
          serializer.startTag("", "QueueId");
          TracedCalls.writeTextAndEndTag(object.queueId, serializer, "", "QueueId");
    }    if (object.name != null) {
          serializer.startTag("", "Name");
          TracedCalls.writeTextAndEndTag(object.name, serializer, "", "Name");
    }    if (object.state != null) {
          serializer.startTag("", "State");
          TracedCalls.writeTextAndEndTag(object.state, serializer, "", "State");
    }
    // MaxSize and MaxConcurrent have no null check and are handed to the writers for every queue,
    // MaxSize first.
    serializer.startTag("", "MaxSize");
    CommonHelper.writeXmlTag(object.maxSize, serializer, "", "MaxSize", "", "MaxConcurrent");    androidx.constraintlayout.core.LogTextHelper.writeIntTextAndEndTag(object.maxConcurrent, serializer, "", "MaxConcurrent");        if (object.updateTime != null) {
          serializer.startTag("", "UpdateTime");
          TracedCalls.writeTextAndEndTag(object.updateTime, serializer, "", "UpdateTime");
    }    if (object.createTime != null) {
          serializer.startTag("", "CreateTime");
          TracedCalls.writeTextAndEndTag(object.createTime, serializer, "", "CreateTime");
    }    if (object.notifyConfig != null) {
      QCloudXml.toXml(serializer, object.notifyConfig, "NotifyConfig");
    }
    // Closes with the same name used to open, Queue unless the caller supplied one.
    serializer.endTag("", startTag);
    AppMethodBeat.o(41771);
  }
  
}
