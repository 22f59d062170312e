package app.report;

/**
 * Report event definitions, each a 12-digit event id string plus an event type number (2, 3 or 7
 * here). Constants are numbered in declaration order, not by id: EVENT_20 (…038) follows EVENT_19
 * (…040). ExposeClickReport.equals compares only eventId, so two definitions with the same id
 * count as the same report.
 */
public interface ReportEvents {
    public static final EventDef EVENT_01 = new EventDef("100110000002", 2);
    public static final EventDef EVENT_02 = new EventDef("100610040007", 2);
    public static final EventDef EVENT_03 = new EventDef("100610040008", 3);
    public static final EventDef EVENT_04 = new EventDef("100210020002", 3);
    public static final EventDef EVENT_05 = new EventDef("100210010002", 3);
    public static final EventDef EVENT_06 = new EventDef("100610040009", 2);
    public static final EventDef EVENT_07 = new EventDef("100610040010", 3);
    public static final EventDef EVENT_08 = new EventDef("101110020007", 3);
    public static final EventDef EVENT_09 = new EventDef("101110020022", 2);
    public static final EventDef EVENT_10 = new EventDef("101110020023", 3);
    public static final EventDef EVENT_11 = new EventDef("101110020025", 7);
    public static final EventDef EVENT_12 = new EventDef("101110020026", 3);
    public static final EventDef EVENT_13 = new EventDef("101110020027", 3);
    public static final EventDef EVENT_14 = new EventDef("101110020028", 3);
    public static final EventDef EVENT_15 = new EventDef("101110020029", 3);
    public static final EventDef EVENT_16 = new EventDef("101110040022", 7);
    public static final EventDef EVENT_17 = new EventDef("101110020035", 3);
    public static final EventDef EVENT_18 = new EventDef("101110020039", 3);
    public static final EventDef EVENT_19 = new EventDef("101110020040", 3);
    public static final EventDef EVENT_20 = new EventDef("101110020038", 3);
    public static final EventDef EVENT_21 = new EventDef("100510050047", 2);
    public static final EventDef EVENT_22 = new EventDef("100510050048", 3);
    public static final EventDef EVENT_23 = new EventDef("100510050049", 2);
    public static final EventDef EVENT_24 = new EventDef("100510050050", 3);
    public static final EventDef EVENT_25 = new EventDef("100510050051", 2);
    public static final EventDef EVENT_26 = new EventDef("100510050052", 3);
    public static final EventDef EVENT_27 = new EventDef("100510050053", 2);
    public static final EventDef EVENT_28 = new EventDef("100510050054", 3);
    public static final EventDef EVENT_29 = new EventDef("101210050001", 2);
    public static final EventDef EVENT_30 = new EventDef("101210050002", 3);
    public static final EventDef EVENT_31 = new EventDef("101210050003", 3);
    public static final EventDef EVENT_32 = new EventDef("101210050218", 2);
    public static final EventDef EVENT_33 = new EventDef("101210050219", 3);
    public static final EventDef EVENT_34 = new EventDef("101210050220", 3);
}
