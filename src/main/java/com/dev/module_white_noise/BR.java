/*
 * Binding-variable ids; each screen's initBR returns data as its view-model slot.
 */
package com.dev.module_white_noise;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
