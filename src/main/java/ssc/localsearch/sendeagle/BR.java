/*
 * Integer ids for data-binding variables, numbered from 0 for _all, so bindings refer to variables
 * such as viewModel by constant.
 */
package ssc.localsearch.sendeagle;

public class BR {
  public static final int _all = 0;

  public static final int appVersion = 1;

  public static final int curRef = 2;

  public static final int name = 3;

  public static final int node = 4;

  public static final int showNoDataAvailability = 5;

  public static final int showProgress = 6;

  public static final int viewModel = 7;

  public static final int visibility = 8;
}
