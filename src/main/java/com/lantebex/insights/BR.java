/*
 * Integer ids for bindable properties, passed to notifyPropertyChanged so data binding knows which
 * property changed. Each id is distinct; _all (0) means every property.
 */
package com.lantebex.insights;

public class BR {
  public static final int _all = 0;

  public static final int edtMonth1Week1 = 7;

  public static final int edtMonth1Week2 = 5;

  public static final int edtMonth1Week3 = 6;

  public static final int edtMonth1Week4 = 1;

  public static final int edtMonth1Week5 = 3;

  public static final int edtMonth2Week1 = 4;

  public static final int edtMonth2Week2 = 2;

  public static final int edtMonth2Week3 = 10;

  public static final int edtMonth2Week4 = 9;

  public static final int edtMonth2Week5 = 8;

  public static final int edtMonth3Week1 = 13;

  public static final int edtMonth3Week2 = 14;

  public static final int edtMonth3Week3 = 15;

  public static final int edtMonth3Week4 = 11;

  public static final int edtMonth3Week5 = 16;

  public static final int model = 12;
}
