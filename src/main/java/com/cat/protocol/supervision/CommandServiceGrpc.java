package com.cat.protocol.supervision;

import com.google.common.util.concurrent.ListenableFuture;

import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;
import app.startup.CommonHelper;

/**
 * Describes eighteen unary calls under one service name. It also offers factories for three kinds
 * of client stub and an abstract server base. All state is static, built lazily on first use and
 * shared across threads.
 */
public final class CommandServiceGrpc {
    /**
     * Method ids 0 to 17 follow the order in which getServiceDescriptor adds methods and
     * bindService registers them, not the alphabetical order of these declarations. For example,
     * RUN_CMD_BANNED is 4 and RUN_CMD_BAN is 5. MethodHandlers.invoke branches on the same
     * numbers, so renumbering in one place without the others sends a request to a handler of
     * another type, and the request cast there throws.
     */
    private static final int METHODID_CMD_SEARCH = 2;
    private static final int METHODID_RUN_CMD = 1;
    private static final int METHODID_RUN_CMD_BAN = 5;
    private static final int METHODID_RUN_CMD_BANNED = 4;
    private static final int METHODID_RUN_CMD_CLEAR = 8;
    private static final int METHODID_RUN_CMD_MOD = 7;
    private static final int METHODID_RUN_CMD_MODS = 3;
    private static final int METHODID_RUN_CMD_SLOW = 9;
    private static final int METHODID_RUN_CMD_SLOWOFF = 10;
    private static final int METHODID_RUN_CMD_UNBAN = 6;
    private static final int METHODID_RUN_HAT_OFF = 12;
    private static final int METHODID_RUN_HAT_ON = 11;
    private static final int METHODID_RUN_SET_CATEGORY = 15;
    private static final int METHODID_RUN_SET_LANGUAGE = 16;
    private static final int METHODID_RUN_SET_TITLE = 14;
    private static final int METHODID_RUN_UN_HOST = 13;
    private static final int METHODID_RUN_WARNING = 17;
    private static final int METHODID_SHOW_ALL_CMD = 0;
    /**
     * Every method object in this class is named under this prefix, and the service descriptor is
     * built under it too.
     */
    public static final String SERVICE_NAME = "supervision.CommandService";
    private static volatile q0_2<CmdSearchReq, CmdSearchRsp> getCmdSearchMethod;
    private static volatile q0_2<RunCmdBanReq, RunCmdBanRsp> getRunCmdBanMethod;
    private static volatile q0_2<RunCmdBannedReq, RunCmdBannedRsp> getRunCmdBannedMethod;
    private static volatile q0_2<RunCmdClearReq, RunCmdClearRsp> getRunCmdClearMethod;
    private static volatile q0_2<RunCmdReq, RunCmdRsp> getRunCmdMethod;
    private static volatile q0_2<RunCmdModReq, RunCmdModRsp> getRunCmdModMethod;
    private static volatile q0_2<RunCmdModsReq, RunCmdModsRsp> getRunCmdModsMethod;
    private static volatile q0_2<RunCmdSlowReq, RunCmdSlowRsp> getRunCmdSlowMethod;
    private static volatile q0_2<RunCmdSlowoffReq, RunCmdSlowoffRsp> getRunCmdSlowoffMethod;
    private static volatile q0_2<RunCmdUnbanReq, RunCmdUnbanRsp> getRunCmdUnbanMethod;
    private static volatile q0_2<RunHatOffReq, RunHatOffRsp> getRunHatOffMethod;
    private static volatile q0_2<RunHatOnReq, RunHatOnRsp> getRunHatOnMethod;
    private static volatile q0_2<RunSetCategoryReq, RunSetCategoryRsp> getRunSetCategoryMethod;
    private static volatile q0_2<RunSetLanguageReq, RunSetLanguageRsp> getRunSetLanguageMethod;
    private static volatile q0_2<RunSetTitleReq, RunSetTitleRsp> getRunSetTitleMethod;
    private static volatile q0_2<RunUnHostReq, RunUnHostRsp> getRunUnHostMethod;
    private static volatile q0_2<RunWarningReq, RunWarningRsp> getRunWarningMethod;
    private static volatile q0_2<ShowAllCmdReq, ShowAllCmdRsp> getShowAllCmdMethod;
    private static volatile b1_2 serviceDescriptor;

    /**
     * Never instantiated; everything here is reached statically.
     */
    private CommandServiceGrpc() {
    }

    /**
     * Method id 0. Every method object in this class is built as UNARY with the same builder
     * steps; only the name and the message types differ.
     */
    public static q0_2<ShowAllCmdReq, ShowAllCmdRsp> getShowAllCmdMethod() {
        // Double-checked lazy creation. The volatile field is read once into a local, so the fast
        // path costs a single volatile read. After the first successful call, every later call
        // returns that same object without taking the lock.
        q0_2<ShowAllCmdReq, ShowAllCmdRsp> getShowAllCmdMethod = CommandServiceGrpc.getShowAllCmdMethod;
        if (getShowAllCmdMethod == null) {
            // This monitor is the class object, shared by all eighteen getters and
            // getServiceDescriptor, so at most one of them builds at a time.
            synchronized (CommandServiceGrpc.class) {
                // Re-read under the lock. Another thread may have built and published the object
                // between the first check and entering the monitor, and building again would hand
                // out two different instances for the same method.
                getShowAllCmdMethod = CommandServiceGrpc.getShowAllCmdMethod;
                if (getShowAllCmdMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    // The service name and the method name are plain strings that the compiler
                    // does not check. Apart from the request and response types, they are all that
                    // tells the eighteen method objects apart.
                    newBuilder.d = q0_2.a(SERVICE_NAME, "ShowAllCmd");
                    newBuilder.e = true;
                    // Field a takes the request type and b the response type, in the same order as
                    // the generic parameters on the field being filled.
                    newBuilder.a = yo.b_2.a(ShowAllCmdReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(ShowAllCmdRsp.getDefaultInstance());
                    getShowAllCmdMethod = newBuilder.a();
                    // Published only after every builder field is set and the object is built.
                    // Because the field is volatile, a thread that sees it non-null also sees it
                    // fully constructed.
                    CommandServiceGrpc.getShowAllCmdMethod = getShowAllCmdMethod;
                }
            }
        }
        // Never null on return: this is either the already published object or the one just built.
        return getShowAllCmdMethod;
    }

    /**
     * Same lazy, once-only creation as getShowAllCmdMethod, for "RunCmd", method id 1.
     */
    public static q0_2<RunCmdReq, RunCmdRsp> getRunCmdMethod() {
        q0_2<RunCmdReq, RunCmdRsp> getRunCmdMethod = CommandServiceGrpc.getRunCmdMethod;
        if (getRunCmdMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdMethod = CommandServiceGrpc.getRunCmdMethod;
                if (getRunCmdMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmd");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdRsp.getDefaultInstance());
                    getRunCmdMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdMethod = getRunCmdMethod;
                }
            }
        }
        return getRunCmdMethod;
    }

    /**
     * Same lazy, once-only creation, for "CmdSearch", method id 2.
     */
    public static q0_2<CmdSearchReq, CmdSearchRsp> getCmdSearchMethod() {
        q0_2<CmdSearchReq, CmdSearchRsp> getCmdSearchMethod = CommandServiceGrpc.getCmdSearchMethod;
        if (getCmdSearchMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getCmdSearchMethod = CommandServiceGrpc.getCmdSearchMethod;
                if (getCmdSearchMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "CmdSearch");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(CmdSearchReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(CmdSearchRsp.getDefaultInstance());
                    getCmdSearchMethod = newBuilder.a();
                    CommandServiceGrpc.getCmdSearchMethod = getCmdSearchMethod;
                }
            }
        }
        return getCmdSearchMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdMods", method id 3.
     */
    public static q0_2<RunCmdModsReq, RunCmdModsRsp> getRunCmdModsMethod() {
        q0_2<RunCmdModsReq, RunCmdModsRsp> getRunCmdModsMethod = CommandServiceGrpc.getRunCmdModsMethod;
        if (getRunCmdModsMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdModsMethod = CommandServiceGrpc.getRunCmdModsMethod;
                if (getRunCmdModsMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdMods");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdModsReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdModsRsp.getDefaultInstance());
                    getRunCmdModsMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdModsMethod = getRunCmdModsMethod;
                }
            }
        }
        return getRunCmdModsMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdBanned", method id 4.
     */
    public static q0_2<RunCmdBannedReq, RunCmdBannedRsp> getRunCmdBannedMethod() {
        q0_2<RunCmdBannedReq, RunCmdBannedRsp> getRunCmdBannedMethod = CommandServiceGrpc.getRunCmdBannedMethod;
        if (getRunCmdBannedMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdBannedMethod = CommandServiceGrpc.getRunCmdBannedMethod;
                if (getRunCmdBannedMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdBanned");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdBannedReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdBannedRsp.getDefaultInstance());
                    getRunCmdBannedMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdBannedMethod = getRunCmdBannedMethod;
                }
            }
        }
        return getRunCmdBannedMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdBan", method id 5.
     */
    public static q0_2<RunCmdBanReq, RunCmdBanRsp> getRunCmdBanMethod() {
        q0_2<RunCmdBanReq, RunCmdBanRsp> getRunCmdBanMethod = CommandServiceGrpc.getRunCmdBanMethod;
        if (getRunCmdBanMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdBanMethod = CommandServiceGrpc.getRunCmdBanMethod;
                if (getRunCmdBanMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdBan");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdBanReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdBanRsp.getDefaultInstance());
                    getRunCmdBanMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdBanMethod = getRunCmdBanMethod;
                }
            }
        }
        return getRunCmdBanMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdUnban", method id 6.
     */
    public static q0_2<RunCmdUnbanReq, RunCmdUnbanRsp> getRunCmdUnbanMethod() {
        q0_2<RunCmdUnbanReq, RunCmdUnbanRsp> getRunCmdUnbanMethod = CommandServiceGrpc.getRunCmdUnbanMethod;
        if (getRunCmdUnbanMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdUnbanMethod = CommandServiceGrpc.getRunCmdUnbanMethod;
                if (getRunCmdUnbanMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdUnban");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdUnbanReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdUnbanRsp.getDefaultInstance());
                    getRunCmdUnbanMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdUnbanMethod = getRunCmdUnbanMethod;
                }
            }
        }
        return getRunCmdUnbanMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdMod", method id 7.
     */
    public static q0_2<RunCmdModReq, RunCmdModRsp> getRunCmdModMethod() {
        q0_2<RunCmdModReq, RunCmdModRsp> getRunCmdModMethod = CommandServiceGrpc.getRunCmdModMethod;
        if (getRunCmdModMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdModMethod = CommandServiceGrpc.getRunCmdModMethod;
                if (getRunCmdModMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdMod");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdModReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdModRsp.getDefaultInstance());
                    getRunCmdModMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdModMethod = getRunCmdModMethod;
                }
            }
        }
        return getRunCmdModMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdClear", method id 8.
     */
    public static q0_2<RunCmdClearReq, RunCmdClearRsp> getRunCmdClearMethod() {
        q0_2<RunCmdClearReq, RunCmdClearRsp> getRunCmdClearMethod = CommandServiceGrpc.getRunCmdClearMethod;
        if (getRunCmdClearMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdClearMethod = CommandServiceGrpc.getRunCmdClearMethod;
                if (getRunCmdClearMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdClear");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdClearReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdClearRsp.getDefaultInstance());
                    getRunCmdClearMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdClearMethod = getRunCmdClearMethod;
                }
            }
        }
        return getRunCmdClearMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdSlow", method id 9.
     */
    public static q0_2<RunCmdSlowReq, RunCmdSlowRsp> getRunCmdSlowMethod() {
        q0_2<RunCmdSlowReq, RunCmdSlowRsp> getRunCmdSlowMethod = CommandServiceGrpc.getRunCmdSlowMethod;
        if (getRunCmdSlowMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdSlowMethod = CommandServiceGrpc.getRunCmdSlowMethod;
                if (getRunCmdSlowMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdSlow");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdSlowReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdSlowRsp.getDefaultInstance());
                    getRunCmdSlowMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdSlowMethod = getRunCmdSlowMethod;
                }
            }
        }
        return getRunCmdSlowMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunCmdSlowoff", method id 10.
     */
    public static q0_2<RunCmdSlowoffReq, RunCmdSlowoffRsp> getRunCmdSlowoffMethod() {
        q0_2<RunCmdSlowoffReq, RunCmdSlowoffRsp> getRunCmdSlowoffMethod = CommandServiceGrpc.getRunCmdSlowoffMethod;
        if (getRunCmdSlowoffMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunCmdSlowoffMethod = CommandServiceGrpc.getRunCmdSlowoffMethod;
                if (getRunCmdSlowoffMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunCmdSlowoff");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunCmdSlowoffReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunCmdSlowoffRsp.getDefaultInstance());
                    getRunCmdSlowoffMethod = newBuilder.a();
                    CommandServiceGrpc.getRunCmdSlowoffMethod = getRunCmdSlowoffMethod;
                }
            }
        }
        return getRunCmdSlowoffMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunHatOn", method id 11.
     */
    public static q0_2<RunHatOnReq, RunHatOnRsp> getRunHatOnMethod() {
        q0_2<RunHatOnReq, RunHatOnRsp> getRunHatOnMethod = CommandServiceGrpc.getRunHatOnMethod;
        if (getRunHatOnMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunHatOnMethod = CommandServiceGrpc.getRunHatOnMethod;
                if (getRunHatOnMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunHatOn");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunHatOnReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunHatOnRsp.getDefaultInstance());
                    getRunHatOnMethod = newBuilder.a();
                    CommandServiceGrpc.getRunHatOnMethod = getRunHatOnMethod;
                }
            }
        }
        return getRunHatOnMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunHatOff", method id 12.
     */
    public static q0_2<RunHatOffReq, RunHatOffRsp> getRunHatOffMethod() {
        q0_2<RunHatOffReq, RunHatOffRsp> getRunHatOffMethod = CommandServiceGrpc.getRunHatOffMethod;
        if (getRunHatOffMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunHatOffMethod = CommandServiceGrpc.getRunHatOffMethod;
                if (getRunHatOffMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunHatOff");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunHatOffReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunHatOffRsp.getDefaultInstance());
                    getRunHatOffMethod = newBuilder.a();
                    CommandServiceGrpc.getRunHatOffMethod = getRunHatOffMethod;
                }
            }
        }
        return getRunHatOffMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunUnHost", method id 13.
     */
    public static q0_2<RunUnHostReq, RunUnHostRsp> getRunUnHostMethod() {
        q0_2<RunUnHostReq, RunUnHostRsp> getRunUnHostMethod = CommandServiceGrpc.getRunUnHostMethod;
        if (getRunUnHostMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunUnHostMethod = CommandServiceGrpc.getRunUnHostMethod;
                if (getRunUnHostMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunUnHost");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunUnHostReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunUnHostRsp.getDefaultInstance());
                    getRunUnHostMethod = newBuilder.a();
                    CommandServiceGrpc.getRunUnHostMethod = getRunUnHostMethod;
                }
            }
        }
        return getRunUnHostMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunSetTitle", method id 14.
     */
    public static q0_2<RunSetTitleReq, RunSetTitleRsp> getRunSetTitleMethod() {
        q0_2<RunSetTitleReq, RunSetTitleRsp> getRunSetTitleMethod = CommandServiceGrpc.getRunSetTitleMethod;
        if (getRunSetTitleMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunSetTitleMethod = CommandServiceGrpc.getRunSetTitleMethod;
                if (getRunSetTitleMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunSetTitle");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunSetTitleReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunSetTitleRsp.getDefaultInstance());
                    getRunSetTitleMethod = newBuilder.a();
                    CommandServiceGrpc.getRunSetTitleMethod = getRunSetTitleMethod;
                }
            }
        }
        return getRunSetTitleMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunSetCategory", method id 15.
     */
    public static q0_2<RunSetCategoryReq, RunSetCategoryRsp> getRunSetCategoryMethod() {
        q0_2<RunSetCategoryReq, RunSetCategoryRsp> getRunSetCategoryMethod = CommandServiceGrpc.getRunSetCategoryMethod;
        if (getRunSetCategoryMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunSetCategoryMethod = CommandServiceGrpc.getRunSetCategoryMethod;
                if (getRunSetCategoryMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunSetCategory");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunSetCategoryReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunSetCategoryRsp.getDefaultInstance());
                    getRunSetCategoryMethod = newBuilder.a();
                    CommandServiceGrpc.getRunSetCategoryMethod = getRunSetCategoryMethod;
                }
            }
        }
        return getRunSetCategoryMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunSetLanguage", method id 16.
     */
    public static q0_2<RunSetLanguageReq, RunSetLanguageRsp> getRunSetLanguageMethod() {
        q0_2<RunSetLanguageReq, RunSetLanguageRsp> getRunSetLanguageMethod = CommandServiceGrpc.getRunSetLanguageMethod;
        if (getRunSetLanguageMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunSetLanguageMethod = CommandServiceGrpc.getRunSetLanguageMethod;
                if (getRunSetLanguageMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunSetLanguage");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunSetLanguageReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunSetLanguageRsp.getDefaultInstance());
                    getRunSetLanguageMethod = newBuilder.a();
                    CommandServiceGrpc.getRunSetLanguageMethod = getRunSetLanguageMethod;
                }
            }
        }
        return getRunSetLanguageMethod;
    }

    /**
     * Same lazy, once-only creation, for "RunWarning", method id 17, the last id.
     */
    public static q0_2<RunWarningReq, RunWarningRsp> getRunWarningMethod() {
        q0_2<RunWarningReq, RunWarningRsp> getRunWarningMethod = CommandServiceGrpc.getRunWarningMethod;
        if (getRunWarningMethod == null) {
            synchronized (CommandServiceGrpc.class) {
                getRunWarningMethod = CommandServiceGrpc.getRunWarningMethod;
                if (getRunWarningMethod == null) {
                    q0_2.a_2 newBuilder = q0_2.b();
                    newBuilder.c = q0_2.c_2.UNARY;
                    newBuilder.d = q0_2.a(SERVICE_NAME, "RunWarning");
                    newBuilder.e = true;
                    newBuilder.a = yo.b_2.a(RunWarningReq.getDefaultInstance());
                    newBuilder.b = yo.b_2.a(RunWarningRsp.getDefaultInstance());
                    getRunWarningMethod = newBuilder.a();
                    CommandServiceGrpc.getRunWarningMethod = getRunWarningMethod;
                }
            }
        }
        return getRunWarningMethod;
    }

    /**
     * The stub's methods return void, so responses can only reach the caller through the observer
     * passed to each call.
     */
    public static CommandServiceStub newStub(ro.d_2 channel) {
        // This factory is the only route outside this file to a CommandServiceStub, because the
        // stub's constructor is private.
        return zo.a_2.newStub(new zo.d_2.a_2<CommandServiceStub>() {
            @Override
            public CommandServiceStub newStub(ro.d_2 channel2, ro.c_2 callOptions) {
                return new CommandServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Each method of this stub returns the response itself, so the calling thread waits until it
     * is available.
     */
    public static CommandServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<CommandServiceBlockingStub>() {
            @Override
            public CommandServiceBlockingStub newStub(ro.d_2 channel2, ro.c_2 callOptions) {
                return new CommandServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Each method of this stub returns a Guava ListenableFuture for its response instead of
     * waiting.
     */
    public static CommandServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<CommandServiceFutureStub>() {
            @Override
            public CommandServiceFutureStub newStub(ro.d_2 channel2, ro.c_2 callOptions) {
                return new CommandServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Built once, with the same double-checked pattern as the method getters. Each getter called
     * inside takes the same class monitor again; Java monitors are reentrant, so this nesting
     * cannot deadlock. Methods are added in method-id order, 0 to 17.
     */
    public static b1_2 getServiceDescriptor() {
        b1_2 serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (CommandServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    b1_2.a_2 newBuilder = b1_2.a(SERVICE_NAME);
                    newBuilder.a(getShowAllCmdMethod());
                    newBuilder.a(getRunCmdMethod());
                    newBuilder.a(getCmdSearchMethod());
                    newBuilder.a(getRunCmdModsMethod());
                    newBuilder.a(getRunCmdBannedMethod());
                    newBuilder.a(getRunCmdBanMethod());
                    newBuilder.a(getRunCmdUnbanMethod());
                    newBuilder.a(getRunCmdModMethod());
                    newBuilder.a(getRunCmdClearMethod());
                    newBuilder.a(getRunCmdSlowMethod());
                    newBuilder.a(getRunCmdSlowoffMethod());
                    newBuilder.a(getRunHatOnMethod());
                    newBuilder.a(getRunHatOffMethod());
                    newBuilder.a(getRunUnHostMethod());
                    newBuilder.a(getRunSetTitleMethod());
                    newBuilder.a(getRunSetCategoryMethod());
                    newBuilder.a(getRunSetLanguageMethod());
                    newBuilder.a(getRunWarningMethod());
                    // The descriptor is published only after all eighteen methods are added. The
                    // field is volatile, so no reader sees a partly filled descriptor.
                    serviceDescriptor2 = newBuilder.b();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Server-side base. Every default body ignores the request and passes only this method's
     * object and the observer to zo.h_2.b. A concrete service overrides the calls it actually
     * serves.
     */
    public abstract static class CommandServiceImplBase {
        public void cmdSearch(CmdSearchReq cmdSearchReq, zo.i_2<CmdSearchRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getCmdSearchMethod(), streamObserver);
        }

        public void runCmd(RunCmdReq runCmdReq, zo.i_2<RunCmdRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdMethod(), streamObserver);
        }

        public void runCmdBan(RunCmdBanReq runCmdBanReq, zo.i_2<RunCmdBanRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdBanMethod(), streamObserver);
        }

        public void runCmdBanned(RunCmdBannedReq runCmdBannedReq, zo.i_2<RunCmdBannedRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdBannedMethod(), streamObserver);
        }

        public void runCmdClear(RunCmdClearReq runCmdClearReq, zo.i_2<RunCmdClearRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdClearMethod(), streamObserver);
        }

        public void runCmdMod(RunCmdModReq runCmdModReq, zo.i_2<RunCmdModRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdModMethod(), streamObserver);
        }

        public void runCmdMods(RunCmdModsReq runCmdModsReq, zo.i_2<RunCmdModsRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdModsMethod(), streamObserver);
        }

        public void runCmdSlow(RunCmdSlowReq runCmdSlowReq, zo.i_2<RunCmdSlowRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdSlowMethod(), streamObserver);
        }

        public void runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq, zo.i_2<RunCmdSlowoffRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdSlowoffMethod(), streamObserver);
        }

        public void runCmdUnban(RunCmdUnbanReq runCmdUnbanReq, zo.i_2<RunCmdUnbanRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunCmdUnbanMethod(), streamObserver);
        }

        public void runHatOff(RunHatOffReq runHatOffReq, zo.i_2<RunHatOffRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunHatOffMethod(), streamObserver);
        }

        public void runHatOn(RunHatOnReq runHatOnReq, zo.i_2<RunHatOnRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunHatOnMethod(), streamObserver);
        }

        public void runSetCategory(RunSetCategoryReq runSetCategoryReq, zo.i_2<RunSetCategoryRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunSetCategoryMethod(), streamObserver);
        }

        public void runSetLanguage(RunSetLanguageReq runSetLanguageReq, zo.i_2<RunSetLanguageRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunSetLanguageMethod(), streamObserver);
        }

        public void runSetTitle(RunSetTitleReq runSetTitleReq, zo.i_2<RunSetTitleRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunSetTitleMethod(), streamObserver);
        }

        public void runUnHost(RunUnHostReq runUnHostReq, zo.i_2<RunUnHostRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunUnHostMethod(), streamObserver);
        }

        public void runWarning(RunWarningReq runWarningReq, zo.i_2<RunWarningRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getRunWarningMethod(), streamObserver);
        }

        public void showAllCmd(ShowAllCmdReq showAllCmdReq, zo.i_2<ShowAllCmdRsp> streamObserver) {
            zo.h_2.b(CommandServiceGrpc.getShowAllCmdMethod(), streamObserver);
        }

        /**
         * Registers all eighteen methods against the descriptor from getServiceDescriptor, in
         * method-id order. The last one, RunWarning, is passed with the builder to
         * CommonHelper.buildRequest, and that call's result is the return value. Being final, this
         * cannot be overridden by a concrete service.
         */
        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(CommandServiceGrpc.getServiceDescriptor());
            q0_2<ShowAllCmdReq, ShowAllCmdRsp> showAllCmdMethod = CommandServiceGrpc.getShowAllCmdMethod();
            // The id literals 0 to 17 in this method match the METHODID constants and the branches
            // in MethodHandlers.invoke.
            new MethodHandlers<>(this, 0);
            builder.a(showAllCmdMethod, zo.h_2.a());
            q0_2<RunCmdReq, RunCmdRsp> runCmdMethod = CommandServiceGrpc.getRunCmdMethod();
            new MethodHandlers<>(this, 1);
            builder.a(runCmdMethod, zo.h_2.a());
            q0_2<CmdSearchReq, CmdSearchRsp> cmdSearchMethod = CommandServiceGrpc.getCmdSearchMethod();
            new MethodHandlers<>(this, 2);
            builder.a(cmdSearchMethod, zo.h_2.a());
            q0_2<RunCmdModsReq, RunCmdModsRsp> runCmdModsMethod = CommandServiceGrpc.getRunCmdModsMethod();
            new MethodHandlers<>(this, 3);
            builder.a(runCmdModsMethod, zo.h_2.a());
            q0_2<RunCmdBannedReq, RunCmdBannedRsp> runCmdBannedMethod = CommandServiceGrpc.getRunCmdBannedMethod();
            new MethodHandlers<>(this, 4);
            builder.a(runCmdBannedMethod, zo.h_2.a());
            q0_2<RunCmdBanReq, RunCmdBanRsp> runCmdBanMethod = CommandServiceGrpc.getRunCmdBanMethod();
            new MethodHandlers<>(this, 5);
            builder.a(runCmdBanMethod, zo.h_2.a());
            q0_2<RunCmdUnbanReq, RunCmdUnbanRsp> runCmdUnbanMethod = CommandServiceGrpc.getRunCmdUnbanMethod();
            new MethodHandlers<>(this, 6);
            builder.a(runCmdUnbanMethod, zo.h_2.a());
            q0_2<RunCmdModReq, RunCmdModRsp> runCmdModMethod = CommandServiceGrpc.getRunCmdModMethod();
            new MethodHandlers<>(this, 7);
            builder.a(runCmdModMethod, zo.h_2.a());
            q0_2<RunCmdClearReq, RunCmdClearRsp> runCmdClearMethod = CommandServiceGrpc.getRunCmdClearMethod();
            new MethodHandlers<>(this, 8);
            builder.a(runCmdClearMethod, zo.h_2.a());
            q0_2<RunCmdSlowReq, RunCmdSlowRsp> runCmdSlowMethod = CommandServiceGrpc.getRunCmdSlowMethod();
            new MethodHandlers<>(this, 9);
            builder.a(runCmdSlowMethod, zo.h_2.a());
            q0_2<RunCmdSlowoffReq, RunCmdSlowoffRsp> runCmdSlowoffMethod = CommandServiceGrpc.getRunCmdSlowoffMethod();
            new MethodHandlers<>(this, 10);
            builder.a(runCmdSlowoffMethod, zo.h_2.a());
            q0_2<RunHatOnReq, RunHatOnRsp> runHatOnMethod = CommandServiceGrpc.getRunHatOnMethod();
            new MethodHandlers<>(this, 11);
            builder.a(runHatOnMethod, zo.h_2.a());
            q0_2<RunHatOffReq, RunHatOffRsp> runHatOffMethod = CommandServiceGrpc.getRunHatOffMethod();
            new MethodHandlers<>(this, 12);
            builder.a(runHatOffMethod, zo.h_2.a());
            q0_2<RunUnHostReq, RunUnHostRsp> runUnHostMethod = CommandServiceGrpc.getRunUnHostMethod();
            new MethodHandlers<>(this, 13);
            builder.a(runUnHostMethod, zo.h_2.a());
            q0_2<RunSetTitleReq, RunSetTitleRsp> runSetTitleMethod = CommandServiceGrpc.getRunSetTitleMethod();
            new MethodHandlers<>(this, 14);
            builder.a(runSetTitleMethod, zo.h_2.a());
            q0_2<RunSetCategoryReq, RunSetCategoryRsp> runSetCategoryMethod = CommandServiceGrpc.getRunSetCategoryMethod();
            new MethodHandlers<>(this, 15);
            builder.a(runSetCategoryMethod, zo.h_2.a());
            q0_2<RunSetLanguageReq, RunSetLanguageRsp> runSetLanguageMethod = CommandServiceGrpc.getRunSetLanguageMethod();
            new MethodHandlers<>(this, 16);
            builder.a(runSetLanguageMethod, zo.h_2.a());
            q0_2<RunWarningReq, RunWarningRsp> runWarningMethod = CommandServiceGrpc.getRunWarningMethod();
            new MethodHandlers<>(this, 17);
            return CommonHelper.buildRequest(builder, runWarningMethod);
        }
    }

    public static final class CommandServiceStub extends zo.a_2<CommandServiceStub> {
        private CommandServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh stub carrying the given channel and options; the stub it is called on is
         * left unchanged.
         */
        @Override
        public CommandServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new CommandServiceStub(channel, callOptions);
        }

        public void showAllCmd(ShowAllCmdReq showAllCmdReq, zo.i_2<ShowAllCmdRsp> streamObserver) {
            // Call options are read on every call, not cached, so each call uses the options this
            // stub was built with.
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getShowAllCmdMethod(), getCallOptions()), showAllCmdReq, streamObserver);
        }

        public void runCmd(RunCmdReq runCmdReq, zo.i_2<RunCmdRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdMethod(), getCallOptions()), runCmdReq, streamObserver);
        }

        public void cmdSearch(CmdSearchReq cmdSearchReq, zo.i_2<CmdSearchRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getCmdSearchMethod(), getCallOptions()), cmdSearchReq, streamObserver);
        }

        public void runCmdMods(RunCmdModsReq runCmdModsReq, zo.i_2<RunCmdModsRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdModsMethod(), getCallOptions()), runCmdModsReq, streamObserver);
        }

        public void runCmdBanned(RunCmdBannedReq runCmdBannedReq, zo.i_2<RunCmdBannedRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdBannedMethod(), getCallOptions()), runCmdBannedReq, streamObserver);
        }

        public void runCmdBan(RunCmdBanReq runCmdBanReq, zo.i_2<RunCmdBanRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdBanMethod(), getCallOptions()), runCmdBanReq, streamObserver);
        }

        public void runCmdUnban(RunCmdUnbanReq runCmdUnbanReq, zo.i_2<RunCmdUnbanRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdUnbanMethod(), getCallOptions()), runCmdUnbanReq, streamObserver);
        }

        public void runCmdMod(RunCmdModReq runCmdModReq, zo.i_2<RunCmdModRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdModMethod(), getCallOptions()), runCmdModReq, streamObserver);
        }

        public void runCmdClear(RunCmdClearReq runCmdClearReq, zo.i_2<RunCmdClearRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdClearMethod(), getCallOptions()), runCmdClearReq, streamObserver);
        }

        public void runCmdSlow(RunCmdSlowReq runCmdSlowReq, zo.i_2<RunCmdSlowRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdSlowMethod(), getCallOptions()), runCmdSlowReq, streamObserver);
        }

        public void runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq, zo.i_2<RunCmdSlowoffRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunCmdSlowoffMethod(), getCallOptions()), runCmdSlowoffReq, streamObserver);
        }

        public void runHatOn(RunHatOnReq runHatOnReq, zo.i_2<RunHatOnRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunHatOnMethod(), getCallOptions()), runHatOnReq, streamObserver);
        }

        public void runHatOff(RunHatOffReq runHatOffReq, zo.i_2<RunHatOffRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunHatOffMethod(), getCallOptions()), runHatOffReq, streamObserver);
        }

        public void runUnHost(RunUnHostReq runUnHostReq, zo.i_2<RunUnHostRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunUnHostMethod(), getCallOptions()), runUnHostReq, streamObserver);
        }

        public void runSetTitle(RunSetTitleReq runSetTitleReq, zo.i_2<RunSetTitleRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunSetTitleMethod(), getCallOptions()), runSetTitleReq, streamObserver);
        }

        public void runSetCategory(RunSetCategoryReq runSetCategoryReq, zo.i_2<RunSetCategoryRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunSetCategoryMethod(), getCallOptions()), runSetCategoryReq, streamObserver);
        }

        public void runSetLanguage(RunSetLanguageReq runSetLanguageReq, zo.i_2<RunSetLanguageRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunSetLanguageMethod(), getCallOptions()), runSetLanguageReq, streamObserver);
        }

        public void runWarning(RunWarningReq runWarningReq, zo.i_2<RunWarningRsp> streamObserver) {
            zo.e_2.a(getChannel().e(CommandServiceGrpc.getRunWarningMethod(), getCallOptions()), runWarningReq, streamObserver);
        }
    }

    public static final class CommandServiceBlockingStub extends zo.b_2<CommandServiceBlockingStub> {
        private CommandServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Like the other build overrides, this creates a new stub of the same class from the given
         * channel and options.
         */
        @Override
        public CommandServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new CommandServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns only once a response is available; the request is sent with this stub's own call
         * options.
         */
        public ShowAllCmdRsp showAllCmd(ShowAllCmdReq showAllCmdReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getShowAllCmdMethod(), getCallOptions(), showAllCmdReq);
        }

        public RunCmdRsp runCmd(RunCmdReq runCmdReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdMethod(), getCallOptions(), runCmdReq);
        }

        public CmdSearchRsp cmdSearch(CmdSearchReq cmdSearchReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getCmdSearchMethod(), getCallOptions(), cmdSearchReq);
        }

        public RunCmdModsRsp runCmdMods(RunCmdModsReq runCmdModsReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdModsMethod(), getCallOptions(), runCmdModsReq);
        }

        public RunCmdBannedRsp runCmdBanned(RunCmdBannedReq runCmdBannedReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdBannedMethod(), getCallOptions(), runCmdBannedReq);
        }

        public RunCmdBanRsp runCmdBan(RunCmdBanReq runCmdBanReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdBanMethod(), getCallOptions(), runCmdBanReq);
        }

        public RunCmdUnbanRsp runCmdUnban(RunCmdUnbanReq runCmdUnbanReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdUnbanMethod(), getCallOptions(), runCmdUnbanReq);
        }

        public RunCmdModRsp runCmdMod(RunCmdModReq runCmdModReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdModMethod(), getCallOptions(), runCmdModReq);
        }

        public RunCmdClearRsp runCmdClear(RunCmdClearReq runCmdClearReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdClearMethod(), getCallOptions(), runCmdClearReq);
        }

        public RunCmdSlowRsp runCmdSlow(RunCmdSlowReq runCmdSlowReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdSlowMethod(), getCallOptions(), runCmdSlowReq);
        }

        public RunCmdSlowoffRsp runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunCmdSlowoffMethod(), getCallOptions(), runCmdSlowoffReq);
        }

        public RunHatOnRsp runHatOn(RunHatOnReq runHatOnReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunHatOnMethod(), getCallOptions(), runHatOnReq);
        }

        public RunHatOffRsp runHatOff(RunHatOffReq runHatOffReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunHatOffMethod(), getCallOptions(), runHatOffReq);
        }

        public RunUnHostRsp runUnHost(RunUnHostReq runUnHostReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunUnHostMethod(), getCallOptions(), runUnHostReq);
        }

        public RunSetTitleRsp runSetTitle(RunSetTitleReq runSetTitleReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunSetTitleMethod(), getCallOptions(), runSetTitleReq);
        }

        public RunSetCategoryRsp runSetCategory(RunSetCategoryReq runSetCategoryReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunSetCategoryMethod(), getCallOptions(), runSetCategoryReq);
        }

        public RunSetLanguageRsp runSetLanguage(RunSetLanguageReq runSetLanguageReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunSetLanguageMethod(), getCallOptions(), runSetLanguageReq);
        }

        public RunWarningRsp runWarning(RunWarningReq runWarningReq) {
            return zo.e_2.c(getChannel(), CommandServiceGrpc.getRunWarningMethod(), getCallOptions(), runWarningReq);
        }
    }

    public static final class CommandServiceFutureStub extends zo.c_2<CommandServiceFutureStub> {
        private CommandServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CommandServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new CommandServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ShowAllCmdRsp> showAllCmd(ShowAllCmdReq showAllCmdReq) {
            // The future is returned without waiting; the response or failure is delivered through
            // it later.
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getShowAllCmdMethod(), getCallOptions()), showAllCmdReq);
        }

        public ListenableFuture<RunCmdRsp> runCmd(RunCmdReq runCmdReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdMethod(), getCallOptions()), runCmdReq);
        }

        public ListenableFuture<CmdSearchRsp> cmdSearch(CmdSearchReq cmdSearchReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getCmdSearchMethod(), getCallOptions()), cmdSearchReq);
        }

        public ListenableFuture<RunCmdModsRsp> runCmdMods(RunCmdModsReq runCmdModsReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdModsMethod(), getCallOptions()), runCmdModsReq);
        }

        public ListenableFuture<RunCmdBannedRsp> runCmdBanned(RunCmdBannedReq runCmdBannedReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdBannedMethod(), getCallOptions()), runCmdBannedReq);
        }

        public ListenableFuture<RunCmdBanRsp> runCmdBan(RunCmdBanReq runCmdBanReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdBanMethod(), getCallOptions()), runCmdBanReq);
        }

        public ListenableFuture<RunCmdUnbanRsp> runCmdUnban(RunCmdUnbanReq runCmdUnbanReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdUnbanMethod(), getCallOptions()), runCmdUnbanReq);
        }

        public ListenableFuture<RunCmdModRsp> runCmdMod(RunCmdModReq runCmdModReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdModMethod(), getCallOptions()), runCmdModReq);
        }

        public ListenableFuture<RunCmdClearRsp> runCmdClear(RunCmdClearReq runCmdClearReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdClearMethod(), getCallOptions()), runCmdClearReq);
        }

        public ListenableFuture<RunCmdSlowRsp> runCmdSlow(RunCmdSlowReq runCmdSlowReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdSlowMethod(), getCallOptions()), runCmdSlowReq);
        }

        public ListenableFuture<RunCmdSlowoffRsp> runCmdSlowoff(RunCmdSlowoffReq runCmdSlowoffReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunCmdSlowoffMethod(), getCallOptions()), runCmdSlowoffReq);
        }

        public ListenableFuture<RunHatOnRsp> runHatOn(RunHatOnReq runHatOnReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunHatOnMethod(), getCallOptions()), runHatOnReq);
        }

        public ListenableFuture<RunHatOffRsp> runHatOff(RunHatOffReq runHatOffReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunHatOffMethod(), getCallOptions()), runHatOffReq);
        }

        public ListenableFuture<RunUnHostRsp> runUnHost(RunUnHostReq runUnHostReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunUnHostMethod(), getCallOptions()), runUnHostReq);
        }

        public ListenableFuture<RunSetTitleRsp> runSetTitle(RunSetTitleReq runSetTitleReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunSetTitleMethod(), getCallOptions()), runSetTitleReq);
        }

        public ListenableFuture<RunSetCategoryRsp> runSetCategory(RunSetCategoryReq runSetCategoryReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunSetCategoryMethod(), getCallOptions()), runSetCategoryReq);
        }

        public ListenableFuture<RunSetLanguageRsp> runSetLanguage(RunSetLanguageReq runSetLanguageReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunSetLanguageMethod(), getCallOptions()), runSetLanguageReq);
        }

        public ListenableFuture<RunWarningRsp> runWarning(RunWarningReq runWarningReq) {
            return zo.e_2.e(getChannel().e(CommandServiceGrpc.getRunWarningMethod(), getCallOptions()), runWarningReq);
        }
    }

    /**
     * Routes one incoming request to the serviceImpl method chosen by methodId. Both fields are
     * final, so a handler always serves the same method on the same implementation.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final CommandServiceImplBase serviceImpl;

        /**
         * The id must be one of 0 to 17 and match the request type that will be passed to invoke.
         * Nothing here checks it until invoke runs.
         */
        public MethodHandlers(CommandServiceImplBase commandServiceImplBase, int i) {
            this.serviceImpl = commandServiceImplBase;
            this.methodId = i;
        }

        /**
         * The request cast is checked at run time and throws ClassCastException if the request
         * type does not match the id. The observer cast is to a raw type and is not checked here.
         */
        public void invoke(Req req, zo.i_2<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.showAllCmd((ShowAllCmdReq) req, (zo.i_2) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.runCmd((RunCmdReq) req, (zo.i_2) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.cmdSearch((CmdSearchReq) req, (zo.i_2) streamObserver);
            } else if (i == 3) {
                this.serviceImpl.runCmdMods((RunCmdModsReq) req, (zo.i_2) streamObserver);
            } else if (i == 4) {
                this.serviceImpl.runCmdBanned((RunCmdBannedReq) req, (zo.i_2) streamObserver);
            } else if (i == 5) {
                this.serviceImpl.runCmdBan((RunCmdBanReq) req, (zo.i_2) streamObserver);
            } else if (i == 6) {
                this.serviceImpl.runCmdUnban((RunCmdUnbanReq) req, (zo.i_2) streamObserver);
            } else if (i == 7) {
                this.serviceImpl.runCmdMod((RunCmdModReq) req, (zo.i_2) streamObserver);
            } else if (i == 8) {
                this.serviceImpl.runCmdClear((RunCmdClearReq) req, (zo.i_2) streamObserver);
            } else if (i == 9) {
                this.serviceImpl.runCmdSlow((RunCmdSlowReq) req, (zo.i_2) streamObserver);
            } else if (i == 10) {
                this.serviceImpl.runCmdSlowoff((RunCmdSlowoffReq) req, (zo.i_2) streamObserver);
            } else if (i == 11) {
                this.serviceImpl.runHatOn((RunHatOnReq) req, (zo.i_2) streamObserver);
            } else if (i == 12) {
                this.serviceImpl.runHatOff((RunHatOffReq) req, (zo.i_2) streamObserver);
            } else if (i == 13) {
                this.serviceImpl.runUnHost((RunUnHostReq) req, (zo.i_2) streamObserver);
            } else if (i == 14) {
                this.serviceImpl.runSetTitle((RunSetTitleReq) req, (zo.i_2) streamObserver);
            } else if (i == 15) {
                this.serviceImpl.runSetCategory((RunSetCategoryReq) req, (zo.i_2) streamObserver);
            } else if (i == 16) {
                this.serviceImpl.runSetLanguage((RunSetLanguageReq) req, (zo.i_2) streamObserver);
            } else if (i == 17) {
                this.serviceImpl.runWarning((RunWarningReq) req, (zo.i_2) streamObserver);
            } else {
                // Any id outside 0 to 17 ends here. A handler built with a bad id therefore fails
                // on its first call, not when it is constructed.
                throw new AssertionError();
            }
        }

        /**
         * No method id has a branch in this overload, so every call to it throws AssertionError.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
