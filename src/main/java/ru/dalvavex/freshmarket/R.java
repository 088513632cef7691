package ru.dalvavex.freshmarket;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int bootsplash_background = 0x7f040021;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_bg_adult = 0x7f070055;
    public static int assets_bg_login = 0x7f070056;
    public static int assets_bg_registration = 0x7f070057;
    public static int assets_hello_1 = 0x7f070058;
    public static int assets_hello_2 = 0x7f070059;
    public static int assets_hello_3 = 0x7f07005a;
    public static int assets_home_recipe_plate = 0x7f07005b;
    public static int assets_no_image3 = 0x7f07005c;
    public static int assets_no_image_category = 0x7f07005d;
    public static int bootsplash_logo = 0x7f070061;
    public static int ic_launcher_background = 0x7f070088;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f0700ad;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700ae;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700af;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b1;
    public static int rn_edit_text_material = 0x7f0700bf;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f0f000a;
    public static int BootTheme = 0x7f0f0112;
  }
}
