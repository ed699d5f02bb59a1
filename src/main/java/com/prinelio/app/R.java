package com.prinelio.app;

/** @noinspection ALL*/
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034182;
    public static int iconBackground = 2131034281;
    public static int notification_icon_color = 2131035150;
    public static int splashscreen_background = 2131035196;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165354;
    public static int notification_icon = 2131165434;
    public static int rn_edit_text_material = 2131165445;
    public static int splashscreen_logo = 2131165446;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_round = 2131558403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_runtime_version = 2131755114;
    public static int expo_splash_screen_resize_mode = 2131755115;
    public static int expo_system_ui_user_interface_style = 2131755116;
    public static int gcm_defaultSenderId = 2131755124;
    public static int google_api_key = 2131755125;
    public static int google_app_id = 2131755126;
    public static int google_crash_reporting_api_key = 2131755127;
    public static int google_storage_bucket = 2131755128;
    public static int project_id = 2131755252;
    public static int react_native_dev_server_ip = 2131755254;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821153;
  }
}
