package com.galrivel.khamoshmohabbat;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class attr {
    private attr() {}

    public static final int PrimaryTitleColor = 0x7f040000;

    public static final int spacingLarge = 0x7f0403d7;

    public static final int spacingMedium = 0x7f0403d8;

    public static final int spacingSmall = 0x7f0403d9;

    public static final int spacingXLarge = 0x7f0403da;
  }

  public static final class color {
    private color() {}

    public static final int Parpal = 0x7f060000;

    public static final int SCreenBackground = 0x7f060001;

    public static final int Splash = 0x7f060002;

    public static final int app_background_color = 0x7f060020;

    public static final int black = 0x7f060025;

    public static final int button_text_color = 0x7f060032;

    public static final int c0 = 0x7f060033;

    public static final int c1 = 0x7f060034;

    public static final int c10 = 0x7f060035;

    public static final int c2 = 0x7f060036;

    public static final int c3 = 0x7f060037;

    public static final int c4 = 0x7f060038;

    public static final int c5 = 0x7f060039;

    public static final int c6 = 0x7f06003a;

    public static final int c7 = 0x7f06003b;

    public static final int c8 = 0x7f06003c;

    public static final int c9 = 0x7f06003d;

    public static final int colorAccent = 0x7f060042;

    public static final int colorBackground = 0x7f060043;

    public static final int colorCatBac = 0x7f060044;

    public static final int colorLitePrimary = 0x7f060045;

    public static final int colorPrimary = 0x7f060046;

    public static final int colorPrimaryDark = 0x7f060047;

    public static final int colorPrimaryText = 0x7f060048;

    public static final int fullviewbackground = 0x7f060082;

    public static final int fullviewtext = 0x7f060083;

    public static final int green_writer_name = 0x7f060084;

    public static final int itembook = 0x7f060087;

    public static final int lightBlack = 0x7f060088;

    public static final int menubook1 = 0x7f0602c1;

    public static final int menubook2 = 0x7f0602c2;

    public static final int mukamal_novel = 0x7f0602fa;

    public static final int purple_500 = 0x7f060305;

    public static final int purple_700 = 0x7f060306;

    public static final int red = 0x7f060307;

    public static final int red_novel_name = 0x7f060308;

    public static final int secondary_text_color = 0x7f06030b;

    public static final int teal_200 = 0x7f060316;

    public static final int teal_700 = 0x7f060317;

    public static final int test_color = 0x7f060318;

    public static final int text_color = 0x7f060319;

    public static final int toolbar = 0x7f06031a;

    public static final int tooltip_background_dark = 0x7f06031b;

    public static final int tooltip_background_light = 0x7f06031c;

    public static final int transparent = 0x7f06031d;

    public static final int white = 0x7f06031e;

    public static final int whiteheder = 0x7f06031f;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp_16 = 0x7f070092;

    public static final int dp_24 = 0x7f070093;

    public static final int dp_32 = 0x7f070094;

    public static final int dp_8 = 0x7f070095;

    public static final int fab_margin = 0x7f070096;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a1 = 0x7f080029;

    public static final int a10 = 0x7f08002a;

    public static final int a11 = 0x7f08002b;

    public static final int a2 = 0x7f08002c;

    public static final int a3 = 0x7f08002d;

    public static final int a4 = 0x7f08002e;

    public static final int a5 = 0x7f08002f;

    public static final int a6 = 0x7f080030;

    public static final int a7 = 0x7f080031;

    public static final int a8 = 0x7f080032;

    public static final int a9 = 0x7f080033;

    public static final int alone = 0x7f080085;

    public static final int app_icon = 0x7f080086;

    public static final int arrow_bottom = 0x7f080087;

    public static final int arrow_left = 0x7f080088;

    public static final int arrow_right = 0x7f080089;

    public static final int attitude = 0x7f08008a;

    public static final int back_profile = 0x7f08008d;

    public static final int backbutton = 0x7f08008e;

    public static final int backend = 0x7f08008f;

    public static final int backgrou = 0x7f080090;

    public static final int background_btn = 0x7f080091;

    public static final int background_edittext = 0x7f080092;

    public static final int backgroundmain = 0x7f080093;

    public static final int backgroundsssss = 0x7f080094;

    public static final int backgrounepisode = 0x7f080095;

    public static final int banner_background = 0x7f080096;

    public static final int bg = 0x7f080097;

    public static final int blue_background = 0x7f080098;

    public static final int bookicon = 0x7f080099;

    public static final int bookkk = 0x7f08009a;

    public static final int bookread = 0x7f08009b;

    public static final int btn1 = 0x7f08009c;

    public static final int btn2 = 0x7f08009d;

    public static final int btn3 = 0x7f08009e;

    public static final int btn4 = 0x7f08009f;

    public static final int btn5 = 0x7f0800a0;

    public static final int btn6 = 0x7f0800a1;

    public static final int c1 = 0x7f0800aa;

    public static final int c2 = 0x7f0800ab;

    public static final int c3 = 0x7f0800ac;

    public static final int c4 = 0x7f0800ad;

    public static final int c5 = 0x7f0800ae;

    public static final int cv1 = 0x7f0800c2;

    public static final int cv2 = 0x7f0800c3;

    public static final int cv3 = 0x7f0800c4;

    public static final int cv4 = 0x7f0800c5;

    public static final int cv5 = 0x7f0800c6;

    public static final int cvbg = 0x7f0800c7;

    public static final int dic = 0x7f0800cd;

    public static final int disclaimer = 0x7f0800ce;

    public static final int frontend = 0x7f0800cf;

    public static final int gradient_1 = 0x7f0800d2;

    public static final int green_background = 0x7f0800d3;

    public static final int hbg = 0x7f0800d4;

    public static final int homeeeee = 0x7f0800d5;

    public static final int ic_background_image_24 = 0x7f0800d7;

    public static final int ic_color_lens_24 = 0x7f0800da;

    public static final int ic_home_white_24dp = 0x7f0800db;

    public static final int ic_launcher_background = 0x7f0800dd;

    public static final int ic_launcher_foreground = 0x7f0800de;

    public static final int ic_text_style_24 = 0x7f0800e7;

    public static final int iconheader = 0x7f0800e8;

    public static final int im12 = 0x7f0800e9;

    public static final int im30 = 0x7f0800ea;

    public static final int k = 0x7f0800eb;

    public static final int liftaero = 0x7f0800ec;

    public static final int like = 0x7f0800ed;

    public static final int list = 0x7f0800ee;

    public static final int logo = 0x7f0800ef;

    public static final int mailrec = 0x7f0800fb;

    public static final int menu_book = 0x7f080106;

    public static final int notification = 0x7f08012d;

    public static final int orange_background = 0x7f08013a;

    public static final int pic_11 = 0x7f08013b;

    public static final int pic_22 = 0x7f08013c;

    public static final int pic_33 = 0x7f08013d;

    public static final int pic_4 = 0x7f08013e;

    public static final int pic_5 = 0x7f08013f;

    public static final int pic_6 = 0x7f080140;

    public static final int playstoreone = 0x7f080141;

    public static final int privacy = 0x7f080142;

    public static final int privacypolicyicn = 0x7f080143;

    public static final int profile = 0x7f080144;

    public static final int rate = 0x7f080145;

    public static final int readbackkkkkkkk = 0x7f080146;

    public static final int readerbackgr = 0x7f080147;

    public static final int reading = 0x7f080148;

    public static final int readingbook = 0x7f080149;

    public static final int readingone = 0x7f08014a;

    public static final int readingtree = 0x7f08014b;

    public static final int readingtwo = 0x7f08014c;

    public static final int reviewicon = 0x7f08014d;

    public static final int reviewsbt = 0x7f08014e;

    public static final int rightaero = 0x7f08014f;

    public static final int ripple_effect_item = 0x7f080150;

    public static final int ripple_effect_outline = 0x7f080151;

    public static final int rounded_corner = 0x7f080152;

    public static final int sadgirl = 0x7f080153;

    public static final int saplishpic = 0x7f080154;

    public static final int search_bg = 0x7f080155;

    public static final int search_icon = 0x7f080156;

    public static final int search_img = 0x7f080157;

    public static final int share = 0x7f080158;

    public static final int sharelogoo = 0x7f080159;

    public static final int spalishscreen = 0x7f08015a;

    public static final int splashphoto = 0x7f08015b;

    public static final int split = 0x7f08015c;

    public static final int top_background = 0x7f080160;

    public static final int top_background2 = 0x7f080161;

    public static final int video_call = 0x7f080162;

    public static final int voice_call = 0x7f080163;

    public static final int white_background = 0x7f080164;

    public static final int zoominouticon = 0x7f080165;

    public static final int zoominouticon2 = 0x7f080166;
  }

  public static final class font {
    private font() {}

    public static final int berkshire_swash = 0x7f090000;

    public static final int bungee = 0x7f090001;

    public static final int jameel_noori = 0x7f090002;

    public static final int montserrat = 0x7f090003;

    public static final int montserrat_bold = 0x7f090004;

    public static final int raleway = 0x7f090005;

    public static final int roboto_black = 0x7f090006;

    public static final int roboto_bold = 0x7f090007;

    public static final int roboto_bolditalic = 0x7f090008;

    public static final int roboto_regular = 0x7f090009;

    public static final int rundschriftpro = 0x7f09000a;

    public static final int tenor_sans = 0x7f09000b;
  }

  public static final class id {
    private id() {}

    public static final int adView = 0x7f0a0046;

    public static final int ad_view = 0x7f0a0047;

    public static final int admob_native_container = 0x7f0a004b;

    public static final int backgrondMian = 0x7f0a005c;

    public static final int backindex = 0x7f0a005d;

    public static final int backtoback = 0x7f0a005e;

    public static final int bookcahper = 0x7f0a0065;

    public static final int btn2 = 0x7f0a0070;

    public static final int btn3 = 0x7f0a0071;

    public static final int cv_no = 0x7f0a0099;

    public static final int cv_yes = 0x7f0a009a;

    public static final int disc = 0x7f0a00af;

    public static final int discalimer = 0x7f0a00b0;

    public static final int edit = 0x7f0a00c0;

    public static final int edit_shayari_text_color = 0x7f0a00c2;

    public static final int edit_shayari_text_style = 0x7f0a00c3;

    public static final int forwardtoforward = 0x7f0a00db;

    public static final int frame_ad_container = 0x7f0a00dd;

    public static final int hello = 0x7f0a00e9;

    public static final int homescreen = 0x7f0a00ed;

    public static final int imageVielw4 = 0x7f0a00f7;

    public static final int imageView24 = 0x7f0a00f8;

    public static final int imageView4 = 0x7f0a00f9;

    public static final int imageView54 = 0x7f0a00fa;

    public static final int imageView64 = 0x7f0a00fb;

    public static final int layout_ad_warning = 0x7f0a0108;

    public static final int layout_close_dialog = 0x7f0a0109;

    public static final int layout_dialog_main = 0x7f0a010a;

    public static final int layout_main = 0x7f0a010b;

    public static final int linearLayout = 0x7f0a0113;

    public static final int main = 0x7f0a0117;

    public static final int moreappsbtn1 = 0x7f0a013a;

    public static final int navList2 = 0x7f0a0154;

    public static final int note = 0x7f0a0164;

    public static final int novel_0 = 0x7f0a0168;

    public static final int novel_1 = 0x7f0a0169;

    public static final int novel_10 = 0x7f0a016a;

    public static final int novel_2 = 0x7f0a016b;

    public static final int novel_3 = 0x7f0a016c;

    public static final int novel_4 = 0x7f0a016d;

    public static final int novel_5 = 0x7f0a016e;

    public static final int novel_6 = 0x7f0a016f;

    public static final int novel_7 = 0x7f0a0170;

    public static final int novel_8 = 0x7f0a0171;

    public static final int novel_9 = 0x7f0a0172;

    public static final int privacyid = 0x7f0a0188;

    public static final int privaybtn = 0x7f0a0189;

    public static final int readbtn = 0x7f0a018e;

    public static final int scrollView = 0x7f0a019f;

    public static final int textHeader = 0x7f0a01f3;

    public static final int textVielw3 = 0x7f0a01f8;

    public static final int textView = 0x7f0a01f9;

    public static final int textView2 = 0x7f0a01fa;

    public static final int textView23 = 0x7f0a01fb;

    public static final int textView4 = 0x7f0a01fc;

    public static final int textView5 = 0x7f0a01fd;

    public static final int textView53 = 0x7f0a01fe;

    public static final int textView63 = 0x7f0a01ff;

    public static final int toolbar = 0x7f0a020e;

    public static final int tv_alert = 0x7f0a021a;

    public static final int tv_no = 0x7f0a021b;

    public static final int tv_title = 0x7f0a021c;

    public static final int tv_yes = 0x7f0a021d;

    public static final int zoomin = 0x7f0a0236;

    public static final int zoomout = 0x7f0a0237;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_disclaimer = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_main_story_page = 0x7f0d001e;

    public static final int activity_privacy_policy = 0x7f0d001f;

    public static final int activity_reader_story = 0x7f0d0020;

    public static final int activity_splish_screen = 0x7f0d0021;

    public static final int activity_story0 = 0x7f0d0022;

    public static final int activity_story1 = 0x7f0d0023;

    public static final int activity_story10 = 0x7f0d0024;

    public static final int activity_story2 = 0x7f0d0025;

    public static final int activity_story3 = 0x7f0d0026;

    public static final int activity_story4 = 0x7f0d0027;

    public static final int activity_story5 = 0x7f0d0028;

    public static final int activity_story6 = 0x7f0d0029;

    public static final int activity_story7 = 0x7f0d002a;

    public static final int activity_story8 = 0x7f0d002b;

    public static final int activity_story9 = 0x7f0d002c;

    public static final int item_row = 0x7f0d0040;

    public static final int layout_exit = 0x7f0d0041;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int AppID = 0x7f110000;

    public static final int Banner_Ads_ID = 0x7f110001;

    public static final int Reviews = 0x7f110002;

    public static final int _01 = 0x7f110003;

    public static final int _1 = 0x7f110004;

    public static final int a = 0x7f110005;

    public static final int ad = 0x7f110021;

    public static final int app_development_by_ahmdani = 0x7f110023;

    public static final int app_name = 0x7f110024;

    public static final int author = 0x7f110026;

    public static final int authors = 0x7f110027;

    public static final int b = 0x7f110028;

    public static final int background = 0x7f110029;

    public static final int book_name_inJava = 0x7f11002a;

    public static final int book_name_inJava11 = 0x7f11002b;

    public static final int book_no = 0x7f11002c;

    public static final int c = 0x7f110033;

    public static final int click = 0x7f110038;

    public static final int coli = 0x7f110039;

    public static final int complete_novel = 0x7f11004c;

    public static final int d = 0x7f11004e;

    public static final int dd = 0x7f11004f;

    public static final int disclaimer = 0x7f110050;

    public static final int disclaimerp = 0x7f110051;

    public static final int do_you_want_to_exit = 0x7f110052;

    public static final int e = 0x7f110053;

    public static final int error_message = 0x7f110056;

    public static final int exit = 0x7f110057;

    public static final int firest = 0x7f11005e;

    public static final int fullnovel = 0x7f11005f;

    public static final int gh = 0x7f110060;

    public static final int image = 0x7f110063;

    public static final int interstital_Ads = 0x7f110064;

    public static final int item_fi = 0x7f110065;

    public static final int more_apps = 0x7f11008c;

    public static final int more_novels_app = 0x7f11008d;

    public static final int n = 0x7f1100cc;

    public static final int nahin_asan_yeh_safer = 0x7f1100cd;

    public static final int nahin_asan_yeh_saferj = 0x7f1100ce;

    public static final int no = 0x7f1100d2;

    public static final int novel_name_0 = 0x7f1100d3;

    public static final int novel_name_1 = 0x7f1100d4;

    public static final int novel_name_10 = 0x7f1100d5;

    public static final int novel_name_2 = 0x7f1100d6;

    public static final int novel_name_3 = 0x7f1100d7;

    public static final int novel_name_4 = 0x7f1100d8;

    public static final int novel_name_5 = 0x7f1100d9;

    public static final int novel_name_6 = 0x7f1100da;

    public static final int novel_name_7 = 0x7f1100db;

    public static final int novel_name_8 = 0x7f1100dc;

    public static final int novel_name_9 = 0x7f1100dd;

    public static final int novel_writer_0 = 0x7f1100de;

    public static final int novel_writer_1 = 0x7f1100df;

    public static final int novel_writer_10 = 0x7f1100e0;

    public static final int novel_writer_2 = 0x7f1100e1;

    public static final int novel_writer_3 = 0x7f1100e2;

    public static final int novel_writer_4 = 0x7f1100e3;

    public static final int novel_writer_5 = 0x7f1100e4;

    public static final int novel_writer_6 = 0x7f1100e5;

    public static final int novel_writer_7 = 0x7f1100e6;

    public static final int novel_writer_8 = 0x7f1100e7;

    public static final int novel_writer_9 = 0x7f1100e8;

    public static final int novelparhne = 0x7f1100e9;

    public static final int privacy = 0x7f1100f6;

    public static final int privacy_policy = 0x7f1100f7;

    public static final int q = 0x7f1100f8;

    public static final int reads = 0x7f1100f9;

    public static final int request_for_novel = 0x7f1100fa;

    public static final int requests = 0x7f1100fb;

    public static final int reviews = 0x7f1100fc;

    public static final int reviews_and_rate = 0x7f1100fd;

    public static final int saplish = 0x7f110105;

    public static final int share = 0x7f11010a;

    public static final int status = 0x7f11010d;

    public static final int text_color = 0x7f11010f;

    public static final int text_style = 0x7f110110;

    public static final int todo = 0x7f110111;

    public static final int uyiy = 0x7f110112;

    public static final int wellcome = 0x7f110114;

    public static final int wws = 0x7f110115;

    public static final int yes = 0x7f110116;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f120009;

    public static final int AppTheme_AppBarOverlay = 0x7f12000a;

    public static final int AppTheme_NoActionBar = 0x7f12000b;

    public static final int AppTheme_PopupOverlay = 0x7f12000c;

    public static final int CustomDialog = 0x7f120120;

    public static final int DialogCustomTheme = 0x7f120121;

    public static final int Theme_MyApplication = 0x7f12026f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int newtork_security_config = 0x7f140003;
  }
}
