package chat.rocket.reactnative;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060079;

    public static int notification_text = 0x7f06030b;

    public static int primary_dark = 0x7f06030c;

    public static int splashBackground = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_static_images_logo = 0x7f080078;

    public static int ic_launcher_background = 0x7f0800fe;

    public static int ic_launcher_foreground = 0x7f0800ff;

    public static int ic_notification = 0x7f080107;

    public static int ic_notification_custom = 0x7f080108;

    public static int message_empty_black = 0x7f080121;

    public static int message_empty_dark = 0x7f080122;

    public static int message_empty_light = 0x7f080123;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08014a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014f;

    public static int rn_edit_text_material = 0x7f080161;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int app_containers_ringer_dialtone = 0x7f120000;

    public static int app_containers_ringer_ringtone = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004c;

    public static int default_web_client_id = 0x7f130064;

    public static int gcm_defaultSenderId = 0x7f1300b8;

    public static int google_api_key = 0x7f1300bc;

    public static int google_app_id = 0x7f1300bd;

    public static int google_crash_reporting_api_key = 0x7f1300be;

    public static int google_storage_bucket = 0x7f1300bf;

    public static int project_id = 0x7f130134;

    public static int rn_config_reader_custom_package = 0x7f130136;

    public static int share_extension_name = 0x7f13013e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int BootTheme = 0x7f140124;

    public static int Theme_FullScreenDialog = 0x7f140269;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160005;
  }
}
