package com.garbenia.dcapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f05006c;

    public static int splashscreen_background=0x7f05030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_card_back=0x7f070077;

    public static int assets_images_icon=0x7f070078;

    public static int assets_images_icon_logo_bitcoin=0x7f070079;

    public static int assets_images_icon_logo_discover=0x7f07007a;

    public static int assets_images_icon_logo_master=0x7f07007b;

    public static int assets_images_icon_logo_other=0x7f07007c;

    public static int assets_images_icon_logo_pay_pal=0x7f07007d;

    public static int assets_images_icon_logo_stripe=0x7f07007e;

    public static int assets_images_icon_logo_visa=0x7f07007f;

    public static int assets_images_nfc_card_backg=0x7f070080;

    public static int ic_launcher_background=0x7f07009f;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0700e8;

    public static int node_modules_exporouter_assets_error=0x7f0700e9;

    public static int node_modules_exporouter_assets_file=0x7f0700ea;

    public static int node_modules_exporouter_assets_forward=0x7f0700eb;

    public static int node_modules_exporouter_assets_pkg=0x7f0700ec;

    public static int node_modules_exporouter_assets_sitemap=0x7f0700ed;

    public static int node_modules_exporouter_assets_unmatched=0x7f0700ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f3;

    public static int rn_edit_text_material=0x7f070105;

    public static int splashscreen_logo=0x7f070107;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_monochrome=0x7f0e0002;

    public static int ic_launcher_round=0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100013;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f110054;

    public static int expo_splash_screen_status_bar_translucent=0x7f110055;

    public static int expo_system_ui_user_interface_style=0x7f110056;

    public static int react_native_dev_server_ip=0x7f1100da;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120222;
  }
}
