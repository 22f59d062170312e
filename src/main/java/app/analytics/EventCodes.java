/*
 * Holds the EventDef descriptions that analytics callers can pass to EventReporter's EventDef
 * methods. Each EventDef pairs an event id string with an int, which is 2, 3 or 7 throughout this
 * file. Interface fields are implicitly public static final, so each constant is created once,
 * when the interface is first initialised, and every caller shares that one instance. The ids come
 * in two forms: twelve-digit numeric strings in the first groups and upper-case names from the
 * permission block onward.
 */
package app.analytics;

import app.report.EventDef;

public interface EventCodes {

  EventDef PERMISSION_REQUEST = new EventDef("PERMISSION_REQUEST", 3);
  /**
   * The numeric ids stand exactly as given. A caller that matches events by id string compares
   * against these literals, so editing one changes what is sent.
   */
  EventDef eventA = new EventDef("100110100022", 2);
  EventDef eventB = new EventDef("100110100023", 3);
  EventDef eventC = new EventDef("101210020301", 2);
  EventDef eventD = new EventDef("101210020302", 3);
  EventDef eventE = new EventDef("101210030303", 2);
  EventDef eventF = new EventDef("101210030304", 3);

  EventDef eventG = new EventDef("101210050101", 2);
  EventDef eventH = new EventDef("101210050102", 3);
  EventDef eventI = new EventDef("101210050103", 2);
  EventDef eventJ = new EventDef("101210050104", 3);
  EventDef eventK = new EventDef("101210050105", 2);
  EventDef eventL = new EventDef("101210050106", 3);
  EventDef eventM = new EventDef("101210050107", 7);
  EventDef eventN = new EventDef("101210050108", 7);
  EventDef eventO = new EventDef("101210050212", 2);
  EventDef eventP = new EventDef("101210050213", 7);

  EventDef eventQ = new EventDef("101210050214", 2);
  /**
   * eventR and eventS carry the same id string with different ints, so anything keyed on the id
   * alone cannot tell them apart.
   */
  EventDef eventR = new EventDef("101210050216", 3);
  EventDef eventS = new EventDef("101210050216", 2);
  EventDef eventT = new EventDef("101210050217", 3);
  EventDef eventU = new EventDef("101210050221", 3);
  EventDef eventV = new EventDef("101210050222", 3);
  EventDef eventW = new EventDef("101210050223", 3);

  // Screen-cast permission, search and casting pages (e0.. carry the arguments each caller passes).
  EventDef permissionPageShow = new EventDef("PERMISSION_PAGE_SHOW", 2);
  /**
   * From here on the ids are plain upper-case names rather than numbers, while the int keeps the
   * same 2, 3 or 7 pattern.
   */
  EventDef permissionButtonsShow = new EventDef("PERMISSION_BUTTONS_SHOW", 2);
  EventDef allowClick = new EventDef("ALLOW_CLICK", 3);
  EventDef notAllowClick = new EventDef("NOT_ALLOW_CLICK", 3);
  EventDef grantSheetShow = new EventDef("GRANT_SHEET_SHOW", 2);
  EventDef permissionRequestResult = new EventDef("PERMISSION_REQUEST_RESULT", 7);
  EventDef resumePermissionCheck = new EventDef("RESUME_PERMISSION_CHECK", 7);
  EventDef searchUnavailable = new EventDef("SEARCH_UNAVAILABLE", 2);
  EventDef noDeviceFound = new EventDef("NO_DEVICE_FOUND", 2);
  EventDef connectWifiClick = new EventDef("CONNECT_WIFI_CLICK", 3);
  EventDef deviceListUpdate = new EventDef("DEVICE_LIST_UPDATE", 7);
  EventDef castingPageShow = new EventDef("CASTING_PAGE_SHOW", 2);
  EventDef stopClick = new EventDef("STOP_CLICK", 3);
  EventDef audioInClick = new EventDef("AUDIO_IN_CLICK", 3);
  EventDef micClick = new EventDef("MIC_CLICK", 3);
  EventDef shieldClick = new EventDef("SHIELD_CLICK", 3);
  // Topic selection panel opened from the advanced live settings (e0: 2).
  EventDef TOPIC_ENTRY = new EventDef("TOPIC_ENTRY", 2);
}
