package com.privomex.yysd;

/**
 * Resource identifier. All constants are defined here
 */
public final class R {
  private R () {
  }

  public static final class drawable {
    public static int icon;
    public static int splash;
    public static int splash_for_android11;

    static {
      drawable.icon = 2131165370;
      drawable.splash = 2131165408;
      drawable.splash_for_android11 = 2131165409;
    }

    private drawable() {
    }
  }

  public static final class style {
    public static int DCloudActivityTheme;
    public static int DCloudActivityWithSPlashTheme;
    public static int DCloudSplashTheme;
    public static int DCloudTranslucentTheme;

    static {
      style.DCloudActivityTheme = 2131689637;
      style.DCloudActivityWithSPlashTheme = 2131689638;
      style.DCloudSplashTheme = 2131689639;
      style.DCloudTranslucentTheme = 2131689642;
    }

    private style() {
    }
  }

  public static final class string {
    public static int app_name;

    static {
      string.app_name = 2131623964;
    }

    private string() {
    }
  }
}
