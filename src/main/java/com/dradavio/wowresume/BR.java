/*
 * Fixed int keys that name binding variables for change notifications and variable setters. The
 * ids run without gaps from 0 to 18 in name order.
 */
package com.dradavio.wowresume;

/**
 * Ids of the binding variables; the same numbers as DataBinderMapperImpl.InnerBrLookup and the
 * literals in the binding classes. 0 means "every property".
 */
public class BR {
  public static final int _all = 0;

  public static final int descColor = 1;

  public static final int detail = 2;

  public static final int goneImage = 3;

  public static final int goneRight = 4;

  public static final int icon = 5;

  public static final int isGone = 6;

  public static final int lineColor = 7;

  public static final int loadMoreState = 8;

  public static final int message = 9;

  public static final int onClickCancelListener = 10;

  public static final int onClickCloseDialog = 11;

  public static final int onClickLookVideo = 12;

  public static final int onClickSureListener = 13;

  public static final int onItemClickListener = 14;

  public static final int page = 15;

  public static final int title = 16;

  public static final int titleColor = 17;

  /**
   * viewModel holds the highest id. A new variable needs a fresh number, and the matching lookup
   * entries and binding literals must change with it.
   */
  public static final int viewModel = 18;
}
