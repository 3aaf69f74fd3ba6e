package top.valraro.afengshi;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060079;
    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int apexmedium_preview = 0x7f080077;
    public static int apexsmall_preview = 0x7f080078;
    public static int assets_activity_algs = 0x7f080079;
    public static int assets_activity_blackfriday = 0x7f08007a;
    public static int assets_activity_bloodhound = 0x7f08007b;
    public static int assets_activity_drops = 0x7f08007c;
    public static int assets_activity_free = 0x7f08007d;
    public static int assets_activity_godzilla = 0x7f08007e;
    public static int assets_activity_iconics = 0x7f08007f;
    public static int assets_activity_pass = 0x7f080080;
    public static int assets_activity_premium = 0x7f080081;
    public static int assets_maps_brokenmoon = 0x7f080082;
    public static int assets_maps_edistrict = 0x7f080083;
    public static int assets_maps_kingscanyon = 0x7f080084;
    public static int assets_maps_monument = 0x7f080085;
    public static int assets_maps_olympus = 0x7f080086;
    public static int assets_maps_replaymprrdesertlandsmu5 = 0x7f080087;
    public static int assets_maps_replaymprrdistrictmu1 = 0x7f080088;
    public static int assets_maps_replaymprrtropicislandmu2landscape = 0x7f080089;
    public static int assets_maps_stormpoint = 0x7f08008a;
    public static int assets_maps_worldsedge = 0x7f08008b;
    public static int assets_onboarding_bloodhound = 0x7f08008c;
    public static int assets_onboarding_dreamfire = 0x7f08008d;
    public static int assets_onboarding_pacer = 0x7f08008e;
    public static int assets_onboarding_pathfinder = 0x7f08008f;
    public static int assets_onboarding_peacekeeper = 0x7f080090;
    public static int assets_onboarding_quicksilver = 0x7f080091;
    public static int assets_onboarding_valkyrie = 0x7f080092;
    public static int assets_onboarding_vkg = 0x7f080093;
    public static int assets_onboarding_wraith = 0x7f080094;
    public static int assets_qqgroup = 0x7f080095;
    public static int assets_rooms_step1 = 0x7f080096;
    public static int assets_rooms_step2 = 0x7f080097;
    public static int assets_rooms_step3 = 0x7f080098;
    public static int assets_rooms_step4 = 0x7f080099;
    public static int assets_widgetpreviewcompact = 0x7f08009a;
    public static int assets_widgetpreviewmedium = 0x7f08009b;
    public static int ic_launcher_background = 0x7f080122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ba;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801bb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801bd;
    public static int rn_edit_text_material = 0x7f0801cf;
    public static int splashscreen_logo = 0x7f0801d7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f13013f;
    public static int widget_apexmedium_description = 0x7f130155;
    public static int widget_apexsmall_description = 0x7f130156;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140287;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_apexmedium = 0x7f16000a;
    public static int widgetprovider_apexsmall = 0x7f16000b;
  }
}
