package antonia.gkolfi.diplomatiki;

public final class R {
    private R() {
    }

    public static final class color {
        public static int apalo_kati = 2131034141;
        public static int back_mple = 2131034142;
        public static int black = 2131034147;
        public static int black_transparent = 2131034148;
        public static int blue = 2131034149;
        public static int ic_launcher_background = 2131034224;
        public static int koumpi_mple = 2131034225;
        public static int purple_200 = 2131034322;
        public static int purple_500 = 2131034323;
        public static int purple_700 = 2131034324;
        public static int teal_200 = 2131034338;
        public static int teal_700 = 2131034339;
        public static int titlos_mple = 2131034342;
        public static int white = 2131034347;
        public static int white_gray = 2131034348;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int fab_margin = 2131099795;
        public static int nav_header_height = 2131100039;
        public static int nav_header_odigos_size = 2131100040;
        public static int nav_header_vertical_spacing = 2131100041;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_mark_email_unread_24 = 2131165272;
        public static int edittext_border = 2131165305;
        public static int frame_background = 2131165306;
        public static int gradientblue = 2131165309;
        public static int gtoast = 2131165310;
        public static int ic_action_delete = 2131165311;
        public static int ic_action_exit = 2131165312;
        public static int ic_action_pass = 2131165313;
        public static int ic_action_user = 2131165314;
        public static int ic_class = 2131165322;
        public static int ic_driver = 2131165324;
        public static int ic_launcher_background = 2131165326;
        public static int ic_launcher_foreground = 2131165327;
        public static int ic_menu_about = 2131165328;
        public static int ic_menu_eidopoihseis = 2131165329;
        public static int ic_menu_logout = 2131165330;
        public static int ic_menu_paidia = 2131165331;
        public static int ic_menu_programma = 2131165332;
        public static int ic_menu_rythmiseis = 2131165333;
        public static int ic_menu_xartis = 2131165334;
        public static int ic_notification = 2131165339;
        public static int ic_person = 2131165340;
        public static int ic_seat = 2131165341;
        public static int koumpi_mple = 2131165342;
        public static int rounded_background_gkri = 2131165377;
        public static int side_nav_bar = 2131165378;
        public static int under_construction = 2131165383;
        public static int university = 2131165384;

        private drawable() {
        }
    }

    public static final class id {
        public static int Eggrafi_datetime = 2131230725;
        public static int Eggrafi_estimated_time = 2131230726;
        public static int Eggrafi_keimeno = 2131230727;
        public static int Eggrafi_odigos = 2131230728;
        public static int Eggrafi_onoma_paidiou = 2131230729;
        public static int Eggrafi_pelatis = 2131230730;
        public static int Eggrafi_qrcode = 2131230731;
        public static int Eggrafi_taksi = 2131230732;
        public static int Eggrafi_thesi = 2131230733;
        public static int Eggrafi_titlos = 2131230734;
        public static int action_bar_back = 2131230787;
        public static int action_checkVersion = 2131230793;
        public static int android_recycler_view = 2131230814;
        public static int app_bar_main = 2131230821;
        public static int dialog_qrcode_image = 2131230897;
        public static int drawer_layout = 2131230913;
        public static int editXronosEidopoihshsAfiksis = 2131230919;
        public static int editXronosEidopoihshsAfiksis_label = 2131230920;
        public static int ekdosi100_titlos = 2131230922;
        public static int emptyTextView = 2131230924;
        public static int fragment_container = 2131230944;
        public static int imageView = 2131230972;
        public static int line1 = 2131230990;
        public static int linearLayout = 2131230993;
        public static int login = 2131230997;
        public static int login_button = 2131230998;
        public static int login_layout = 2131230999;
        public static int map_container = 2131231001;
        public static int mobile_navigation = 2131231027;
        public static int nav_about = 2131231059;
        public static int nav_eidopoihseis = 2131231061;
        public static int nav_host_fragment_content_main = 2131231063;
        public static int nav_logout = 2131231064;
        public static int nav_paidia = 2131231065;
        public static int nav_programma = 2131231066;
        public static int nav_rythmiseis = 2131231067;
        public static int nav_view = 2131231068;
        public static int nav_xartis = 2131231069;
        public static int password = 2131231098;
        public static int programmaRoot = 2131231111;
        public static int recyclerViewDays = 2131231117;
        public static int recyclerViewProgramma = 2131231118;
        public static int register = 2131231120;
        public static int rememberme = 2131231121;
        public static int settings_scroll_view = 2131231157;
        public static int swipeRefresh = 2131231199;
        public static int switchEnergopoihshAfiksis = 2131231200;
        public static int text = 2131231221;
        public static int textDay = 2131231223;
        public static int textOnomaMathiti = 2131231225;
        public static int textParadosi = 2131231226;
        public static int textParalavi = 2131231227;
        public static int textView = 2131231232;
        public static int textView_Xristis = 2131231233;
        public static int text_home = 2131231234;
        public static int toolbar = 2131231249;
        public static int username = 2131231266;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_settings = 2131427358;
        public static int app_bar_main = 2131427359;
        public static int content_main = 2131427360;
        public static int custom_action_bar_layout = 2131427361;
        public static int dialog_qrcode = 2131427378;
        public static int eidopoihseis_item_list = 2131427379;
        public static int fragment_about = 2131427381;
        public static int fragment_eidopoihseis = 2131427382;
        public static int fragment_logout = 2131427383;
        public static int fragment_paidia = 2131427384;
        public static int fragment_programma = 2131427385;
        public static int fragment_rythmiseis = 2131427386;
        public static int fragment_xartis = 2131427387;
        public static int gtoast = 2131427388;
        public static int item_programma_day = 2131427390;
        public static int item_programma_mathiti = 2131427391;
        public static int nav_header_main = 2131427435;
        public static int paidia_item_list = 2131427442;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131492864;
        public static int main = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int about_ekdosi1_0_0 = 2131820571;
        public static int about_ekdosi1_0_0_titlos = 2131820572;
        public static int about_titlos = 2131820573;
        public static int action_checkVersion = 2131820574;
        public static int action_settings = 2131820575;
        public static int app_name = 2131820577;
        public static int button_login = 2131820586;
        public static int completeusername = 2131820620;
        public static int connectionproblem = 2131820621;
        public static int connectionproblem2 = 2131820622;
        public static int connectionproblem3 = 2131820623;
        public static int datepicker_timi = 2131820656;
        public static int dromologio = 2131820662;
        public static int gcm_defaultSenderId = 2131820671;
        public static int google_api_key = 2131820672;
        public static int google_app_id = 2131820673;
        public static int google_crash_reporting_api_key = 2131820674;
        public static int google_maps_key = 2131820675;
        public static int google_storage_bucket = 2131820676;
        public static int label_odigos = 2131820682;
        public static int label_onoma_paidiou = 2131820683;
        public static int label_taksi = 2131820684;
        public static int label_thesi = 2131820685;
        public static int lastversion = 2131820686;
        public static int menu_about = 2131820717;
        public static int menu_aposyndesi = 2131820718;
        public static int menu_eidopoihseis = 2131820719;
        public static int menu_paidia = 2131820720;
        public static int menu_programma = 2131820721;
        public static int menu_rythmiseis = 2131820722;
        public static int menu_xartis = 2131820723;
        public static int nav_header_desc = 2131820761;
        public static int nav_header_subtitle = 2131820762;
        public static int nav_header_title = 2131820763;
        public static int noResults = 2131820765;
        public static int oxienergos = 2131820770;
        public static int password = 2131820771;
        public static int problem = 2131820778;
        public static int project_id = 2131820779;
        public static int prosorino_logout = 2131820780;
        public static int rememberme = 2131820783;
        public static int settings_pelatis_id_dialog = 2131820787;
        public static int settings_pelatis_id_summary = 2131820788;
        public static int settings_pelatis_id_title = 2131820789;
        public static int settings_titlos = 2131820790;
        public static int username = 2131820812;

        private string() {
        }
    }

    public static final class style {
        public static int Divider = 2131886313;
        public static int Divider_20dp = 2131886314;
        public static int Divider_3dp = 2131886315;
        public static int Divider_aorato = 2131886316;
        public static int Divider_aorato_10dp = 2131886317;
        public static int MyTextInputLayoutStyle = 2131886331;
        public static int Theme_diplomatiki = 2131886587;
        public static int Theme_diplomatiki_AppBarOverlay = 2131886588;
        public static int Theme_diplomatiki_NoActionBar = 2131886589;
        public static int Theme_diplomatiki_PopupOverlay = 2131886590;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
        public static int preferences = 2132017155;

        private xml() {
        }
    }
}
