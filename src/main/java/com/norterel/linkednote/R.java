package com.norterel.linkednote;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f060319;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_logo = 0x7f08007b;
        public static int ic_launcher_background = 0x7f0800ce;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08011c;
        public static int node_modules_exporouter_assets_error = 0x7f08011d;
        public static int node_modules_exporouter_assets_file = 0x7f08011e;
        public static int node_modules_exporouter_assets_forward = 0x7f08011f;
        public static int node_modules_exporouter_assets_pkg = 0x7f080120;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080121;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080122;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080123;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080124;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f080125;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f080126;
        public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f080143;
        public static int node_modules_reactnativepellricheditor_img_bold = 0x7f080144;
        public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f080145;
        public static int node_modules_reactnativepellricheditor_img_code = 0x7f080147;
        public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f080148;
        public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f08012c;
        public static int node_modules_reactnativepellricheditor_img_image = 0x7f08012d;
        public static int node_modules_reactnativepellricheditor_img_indent = 0x7f08012e;
        public static int node_modules_reactnativepellricheditor_img_italic = 0x7f08012f;
        public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f080130;
        public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f080131;
        public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080132;
        public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f080133;
        public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f080134;
        public static int node_modules_reactnativepellricheditor_img_line = 0x7f080135;
        public static int node_modules_reactnativepellricheditor_img_link = 0x7f080136;
        public static int node_modules_reactnativepellricheditor_img_ol = 0x7f080137;
        public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f080138;
        public static int node_modules_reactnativepellricheditor_img_redo = 0x7f080139;
        public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f08013a;
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f08013b;
        public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f08013c;
        public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f08013d;
        public static int node_modules_reactnativepellricheditor_img_table = 0x7f08013e;
        public static int node_modules_reactnativepellricheditor_img_ul = 0x7f08013f;
        public static int node_modules_reactnativepellricheditor_img_underline = 0x7f080140;
        public static int node_modules_reactnativepellricheditor_img_undo = 0x7f080141;
        public static int node_modules_reactnativepellricheditor_img_video = 0x7f080142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080127;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080128;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080129;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012b;
        public static int rn_edit_text_material = 0x7f080146;
        public static int splashscreen_logo = 0x7f08014e;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_spacemonoregular = 0x7f110000;
        public static int keep = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f120022;
        public static int expo_splash_screen_resize_mode = 0x7f120078;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120079;
        public static int react_native_dev_server_ip = 0x7f12014a;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13022b;

        private style() {
        }
    }
}
