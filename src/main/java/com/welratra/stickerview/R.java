package com.welratra.stickerview;

public final class R
{
  public static final class drawable
  {
    public static final int flip = 2130837674;
    public static final int remove = 2130837690;
    public static final int zoominout = 2130837696;
  }

  public static final class string
  {
    public static final int app_name = 2131099699;
  }
}
