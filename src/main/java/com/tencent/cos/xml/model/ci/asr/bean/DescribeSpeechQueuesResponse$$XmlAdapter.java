/*
 * Converts a speech-queue listing response between XML and its object form through the qcloudxml
 * adapter interface. Parsing walks pull-parser events and looks up each start tag's name in a map
 * of per-element binders built when the adapter is constructed. The matching binder fills one
 * field of the shared result, and the walk stops at the closing tag of the enclosing element.
 * Writing emits the enclosing element, then the paging values and both lists in a fixed order,
 * leaving out a null request id.
 */
package com.tencent.cos.xml.model.ci.asr.bean;

import app.startup.CommonHelper;

import app.text.Utils;

import android.support.v4.media.session.OutlinedSequences;

import androidx.appcompat.view.TracedCalls;
import androidx.appcompat.widget.StringJoins;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qcloud.qcloudxml.core.ChildElementBinder;
import com.tencent.qcloud.qcloudxml.core.IXmlAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DescribeSpeechQueuesResponse$$XmlAdapter implements IXmlAdapter {

  /**
   * Maps an element name to the binder that fills the matching field. HashMap lookups are
   * case-sensitive, so a start tag spelled RequestID finds no binder and is ignored. Java runs
   * this field initializer before the instance block below, so the map exists before entries are
   * added.
   */
  private HashMap<String, ChildElementBinder<DescribeSpeechQueuesResponse>> childElementBinders =
      TracedCalls.beginHashMap(41479);

  {
    childElementBinders.put("RequestId", new ChildElementBinder<DescribeSpeechQueuesResponse>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse object,
          String tagName) throws IOException, XmlPullParserException {
        // Assigns rather than appends, so if RequestId appears twice the value read last is kept.
        object.requestId = OutlinedSequences.openTraceReadText(41447, parser);
        AppMethodBeat.o(41447);
      }
    });
    childElementBinders.put("TotalCount", new ChildElementBinder<DescribeSpeechQueuesResponse>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse object,
          String tagName) throws IOException, XmlPullParserException {
        object.totalCount = androidx.browser.trusted.TraceHelpers.readIntTag(41451, parser);
        AppMethodBeat.o(41451);
      }
    });
    childElementBinders.put("PageNumber", new ChildElementBinder<DescribeSpeechQueuesResponse>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse object,
          String tagName) throws IOException, XmlPullParserException {
        object.pageNumber = androidx.browser.trusted.TraceHelpers.readIntTag(41454, parser);
        AppMethodBeat.o(41454);
      }
    });
    childElementBinders.put("PageSize", new ChildElementBinder<DescribeSpeechQueuesResponse>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse object,
          String tagName) throws IOException, XmlPullParserException {
        object.pageSize = androidx.browser.trusted.TraceHelpers.readIntTag(41458, parser);
        AppMethodBeat.o(41458);
      }
    });
    childElementBinders.put("QueueList", new ChildElementBinder<DescribeSpeechQueuesResponse>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse object,
          String tagName) throws IOException, XmlPullParserException {
        AppMethodBeat.i(41466);
        // The list is created only once. A later QueueList element hands the helper the same list
        // already holding earlier entries, not a fresh one.
        if (object.queueList == null) {
          object.queueList = new ArrayList<DescribeSpeechQueuesResponse.Queue>();
        }
        StringJoins.B(parser, DescribeSpeechQueuesResponse.Queue.class, "QueueList", object.queueList, 41466);
      }
    });
    childElementBinders.put("NonExistPIDs", new ChildElementBinder<DescribeSpeechQueuesResponse>() {
      @Override public void fromXml(XmlPullParser parser, DescribeSpeechQueuesResponse object,
          String tagName) throws IOException, XmlPullParserException {
        AppMethodBeat.i(41473);
        // Same reuse rule as QueueList, applied to the list of QueueID entries.
        if (object.nonExistPIDs == null) {
          object.nonExistPIDs = new ArrayList<DescribeSpeechQueuesResponse.QueueID>();
        }
        StringJoins.B(parser, DescribeSpeechQueuesResponse.QueueID.class, "NonExistPIDs", object.nonExistPIDs, 41473);
      }
    });
    AppMethodBeat.o(41479);
  }

  /**
   * Begins at the parser's current event instead of advancing first, so when the parser sits on
   * the enclosing start tag, that tag is looked up too; Response has no binder and is passed over.
   * If the document ends before the closing tag, the object filled so far is returned.
   */
  @Override public DescribeSpeechQueuesResponse fromXml(XmlPullParser parser, String tagName)
      throws XmlPullParserException, IOException {
    AppMethodBeat.i(41483);
    DescribeSpeechQueuesResponse result = new DescribeSpeechQueuesResponse();
    int eventType = parser.getEventType();
    while (eventType != XmlPullParser.END_DOCUMENT) {
      switch(eventType) {
        case XmlPullParser.START_TAG:
          String elementName = parser.getName();
          // Unknown elements are not skipped as a whole; the walk continues into their children.
          // So in <Extra><PageSize>5</PageSize></Extra>, the inner tag still reaches the PageSize
          // binder.
          ChildElementBinder<DescribeSpeechQueuesResponse> childElementBinder = childElementBinders.get(elementName);
          if (childElementBinder != null) {
            childElementBinder.fromXml(parser, result, null);
          }
          break;
          case XmlPullParser.END_TAG:
            // A null tagName means the element is named Response. The comparison ignores case, so
            // </response> also ends the walk. Closing tags of children such as </PageSize> do not
            // match, and the loop goes on.
            String endTag = tagName != null ? tagName : "Response";
            if(endTag.equalsIgnoreCase(parser.getName())) {
              AppMethodBeat.o(41483);
              return result;
            }
          break;
      }
      eventType = parser.next();
    }
    AppMethodBeat.o(41483);
    return result;
  }

  @Override
  public void toXml(XmlSerializer serializer, Object object, String tagName) throws XmlPullParserException, IOException {
    AppMethodBeat.i(41486);
    // Bridge from the untyped interface method; an argument of any other type makes the cast throw
    // ClassCastException.
    toXml(serializer, (DescribeSpeechQueuesResponse) object, tagName);
    AppMethodBeat.o(41486);
  }
  public void toXml(XmlSerializer serializer, DescribeSpeechQueuesResponse object, String tagName)
      throws IOException, XmlPullParserException {
    AppMethodBeat.i(41484);
    // A null object writes nothing at all, not even the enclosing element.
    if (object == null) {
      AppMethodBeat.o(41484);
      return;
    }
    String startTag = tagName != null ? tagName : "Response";
    // RequestId is left out entirely when null, instead of being written as an empty element.
    serializer.startTag("", startTag);        if (object.requestId != null) {
          serializer.startTag("", "RequestId");
          TracedCalls.writeTextAndEndTag(object.requestId, serializer, "", "RequestId");
    }
    // No null check guards the paging values. They are handed on in the order TotalCount,
    // PageNumber, PageSize, and each call is also given the element name that follows it.
    serializer.startTag("", "TotalCount");
    CommonHelper.writeXmlTag(object.totalCount, serializer, "", "TotalCount", "", "PageNumber");
    CommonHelper.writeXmlTag(object.pageNumber, serializer, "", "PageNumber", "", "PageSize");
    CommonHelper.writeXmlTag(object.pageSize, serializer, "", "PageSize", "", "QueueList");
    if (object.queueList != null) {
      // The loop has no body. The helper gets the list, the current index and a step of 1, and its
      // return value becomes the next index.
      for (int i = 0; i < object.queueList.size(); i = Utils.writeXmlItem(object.queueList, i, serializer, "QueueList", i, 1));
    }

    // This closing tag is emitted for every non-null object, even when queueList is null.
    serializer.endTag("", "QueueList");
    // NonExistPIDs is written for every non-null object; a null or empty list yields an element
    // with no children.
    serializer.startTag("", "NonExistPIDs");
    if (object.nonExistPIDs != null) {
      for (int i = 0; i < object.nonExistPIDs.size(); i = Utils.writeXmlItem(object.nonExistPIDs, i, serializer, "NonExistPIDs", i, 1));
    }

    // Closes the enclosing element with the same name chosen at the start, Response unless tagName
    // was given.
    serializer.endTag("", "NonExistPIDs");    serializer.endTag("", startTag);
    AppMethodBeat.o(41484);
  }
  
}
