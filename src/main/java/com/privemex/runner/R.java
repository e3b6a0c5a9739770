package com.privemex.runner;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120000;

    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120001;

    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120002;

    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120003;

    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120004;

    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120005;

    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120006;

    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f120007;

    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120008;

    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f120009;

    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12000a;

    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12000b;

    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f12000c;

    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f12000d;

    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f12000e;

    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f12000f;

    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120010;

    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120011;

    public static int __node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f120012;

    public static int __node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f120013;

    public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f120014;

    public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f120015;

    public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f120016;

    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f120017;

    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f120018;

    public static int keep = 0x7f12001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int default_web_client_id = 0x7f13006d;

    public static int expo_runtime_version = 0x7f130072;

    public static int expo_splash_screen_resize_mode = 0x7f130073;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130074;

    public static int gcm_defaultSenderId = 0x7f130083;

    public static int google_api_key = 0x7f130087;

    public static int google_app_id = 0x7f130088;

    public static int google_crash_reporting_api_key = 0x7f130089;

    public static int google_storage_bucket = 0x7f13008a;

    public static int project_id = 0x7f13010b;

    public static int react_native_dev_server_ip = 0x7f13010f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140224;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f06030f;

    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;

    public static int assets_splashicon = 0x7f08007f;

    public static int ic_launcher_background = 0x7f0800bf;

    public static int notification_icon = 0x7f080111;

    public static int rn_edit_text_material = 0x7f080120;

    public static int splashscreen_logo = 0x7f080129;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }
}
