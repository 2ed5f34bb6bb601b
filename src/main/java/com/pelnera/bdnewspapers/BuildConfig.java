package com.pelnera.bdnewspapers;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
