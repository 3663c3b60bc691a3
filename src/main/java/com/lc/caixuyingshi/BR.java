/*
 * Integer ids for Android data binding variables and bindable properties, one per name, numbered 0
 * to 38 in alphabetical order. The generated binding classes use these ids to tell which variable
 * or property changed, for example when setters such as setBean or setIsShowUse are called in the
 * adapters.
 */
package com.lc.caixuyingshi;

public class BR {
  /**
   * Id 0 stands for every property at once, so a change reported with it refreshes all binding
   * expressions of an object.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int address = 2;

  public static final int auditVm = 3;

  public static final int authState = 4;

  public static final int bean = 5;

  public static final int click = 6;

  public static final int couldClick = 7;

  public static final int count = 8;

  public static final int current = 9;

  public static final int dangqi = 10;

  public static final int filterBean = 11;

  public static final int from = 12;

  public static final int index = 13;

  public static final int isBatch = 14;

  public static final int isLogin = 15;

  public static final int isQunYan = 16;

  public static final int isShowBatch = 17;

  public static final int isShowStar = 18;

  public static final int isShowStatus = 19;

  public static final int isShowUpload = 20;

  public static final int isShowUse = 21;

  public static final int isWx = 22;

  public static final int payType = 23;

  public static final int reason = 24;

  public static final int sex = 25;

  public static final int showIndicator = 26;

  public static final int state = 27;

  public static final int status = 28;

  public static final int tag = 29;

  public static final int text = 30;

  public static final int time = 31;

  public static final int title = 32;

  public static final int top = 33;

  public static final int total = 34;

  public static final int type = 35;

  public static final int url = 36;

  public static final int viewModel = 37;

  public static final int vm = 38;
}
