package com.obratix.jolly3;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
