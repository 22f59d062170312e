package com.tencent.vas.component.webview;

public final class R {


    private R() {}


    public static final class string {
      public static final int button_cancel = 0x7f110115;


    public static final int button_ok = 0x7f110116;


    public static final int continue_to_leave = 0x7f110218;

   public static final int for_leave = 0x7f1102ea;

      public static final int for_stay = 0x7f1102ee;

      public static final int for_add = 0x7f1102e7;


      public static final int for_delete = 0x7f1102e8;


      public static final int for_more = 0x7f1102eb;


      public static final int for_search = 0x7f1102ec;


      public static final int for_share = 0x7f1102ed;


      public static final int for_upload = 0x7f1102ef;

      public static final int app_name = 0x7f1100d9;

      public static final int button_back = 0x7f110114;

      public static final int call_js = 0x7f110119;

      public static final int for_action = 0x7f1102e6;

      public static final int for_edit = 0x7f1102e9;

   private string() {

   }


  }


}
