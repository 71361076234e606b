package ssc.localsearch.sendeagle;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130771999;
        public static final int fade_out = 2130772000;

        private anim() {
        }
    }

    public static final class array {
        public static final int swipe_actions = 2130903040;
        public static final int swipe_titles = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int bg_grey = 2131099681;
        public static final int black = 2131099682;
        public static final int blue = 2131099683;
        public static final int border_stroke_grey = 2131099684;
        public static final int colorAccent = 2131099698;
        public static final int colorPrimary = 2131099699;
        public static final int colorPrimaryDark = 2131099700;
        public static final int color_app_background = 2131099701;
        public static final int dark_indigo = 2131099702;
        public static final int hint_grey = 2131099751;
        public static final int light_app_blue = 2131099752;
        public static final int light_sky = 2131099753;
        public static final int light_sky_two = 2131099754;
        public static final int purple_200 = 2131100239;
        public static final int purple_500 = 2131100240;
        public static final int purple_700 = 2131100241;
        public static final int tab_dot_defualt = 2131100255;
        public static final int tab_grey = 2131100256;
        public static final int teal_200 = 2131100257;
        public static final int teal_700 = 2131100258;
        public static final int text_black = 2131100262;
        public static final int text_green = 2131100263;
        public static final int tranparent = 2131100266;
        public static final int white = 2131100267;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_1 = 2131165330;
        public static final int dp_10 = 2131165331;
        public static final int dp_12 = 2131165332;
        public static final int dp_16 = 2131165333;
        public static final int dp_18 = 2131165334;
        public static final int dp_2 = 2131165335;
        public static final int dp_20 = 2131165336;
        public static final int dp_22 = 2131165337;
        public static final int dp_220 = 2131165338;
        public static final int dp_24 = 2131165339;
        public static final int dp_240 = 2131165340;
        public static final int dp_32 = 2131165341;
        public static final int dp_36 = 2131165342;
        public static final int dp_4 = 2131165343;
        public static final int dp_40 = 2131165344;
        public static final int dp_5 = 2131165345;
        public static final int dp_6 = 2131165346;
        public static final int dp_8 = 2131165347;
        public static final int keyboard_min_height = 2131165361;
        public static final int px_2 = 2131165775;
        public static final int sp_12 = 2131165776;
        public static final int sp_13 = 2131165777;
        public static final int sp_14 = 2131165778;
        public static final int sp_15 = 2131165779;
        public static final int sp_16 = 2131165780;
        public static final int viewpager_current_item_horizontal_margin = 2131165802;
        public static final int viewpager_next_item_visible = 2131165803;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_border_sqaure_grey = 2131230811;
        public static final int bg_border_sqaure_grey_small = 2131230812;
        public static final int bg_circle_blue = 2131230813;
        public static final int bg_edittext_rounded = 2131230814;
        public static final int bg_profile = 2131230815;
        public static final int bg_radius_blue = 2131230816;
        public static final int bg_squre_box_blue = 2131230817;
        public static final int bottom_navigation_background = 2131230818;
        public static final int bottom_navigation_icon_selector = 2131230819;
        public static final int bottom_navigation_text_selector = 2131230820;
        public static final int dot_selector = 2131230834;
        public static final int ic_app = 2131230835;
        public static final int ic_arrow_back = 2131230836;
        public static final int ic_arrow_right_open = 2131230838;
        public static final int ic_auto_responder = 2131230839;
        public static final int ic_base_copy = 2131230840;
        public static final int ic_baseline_close = 2131230841;
        public static final int ic_down_crit_black = 2131230843;
        public static final int ic_drop_down = 2131230844;
        public static final int ic_edit = 2131230845;
        public static final int ic_email = 2131230846;
        public static final int ic_eye = 2131230847;
        public static final int ic_eye_close = 2131230848;
        public static final int ic_launcher_background = 2131230850;
        public static final int ic_launcher_foreground = 2131230851;
        public static final int ic_lock = 2131230852;
        public static final int ic_lock_new = 2131230853;
        public static final int ic_logout = 2131230854;
        public static final int ic_menu = 2131230858;
        public static final int ic_minus = 2131230859;
        public static final int ic_more_horiz = 2131230860;
        public static final int ic_nav_contact = 2131230865;
        public static final int ic_nav_email_campaign = 2131230866;
        public static final int ic_nav_list = 2131230867;
        public static final int ic_next = 2131230868;
        public static final int ic_nodata_orignal = 2131230869;
        public static final int ic_plus = 2131230870;
        public static final int ic_profile = 2131230871;
        public static final int ic_sync = 2131230872;
        public static final int ic_tab_indicator_default = 2131230873;
        public static final int ic_tab_indicator_selected = 2131230874;
        public static final int logo_send_eagle = 2131230875;
        public static final int logo_send_eagle_white = 2131230876;
        public static final int men = 2131230895;
        public static final int menfive = 2131230896;
        public static final int menfour = 2131230897;
        public static final int menthree = 2131230898;
        public static final int mentwo = 2131230899;
        public static final int round_btn_back_deep_sky_blue = 2131230924;
        public static final int round_white = 2131230925;
        public static final int round_with_border_white_back = 2131230926;
        public static final int round_without_border = 2131230927;
        public static final int selector_tab_indicator = 2131230928;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int light = 2131296257;
        public static final int medium = 2131296258;
        public static final int regular = 2131296259;
        public static final int semibold = 2131296260;
        public static final int thin = 2131296261;

        private font() {
        }
    }

    public static final class id {
        public static final int ar = 2131361872;
        public static final int bc = 2131361882;
        public static final int bottom_nav = 2131361889;
        public static final int btnsubmit = 2131361894;
        public static final int clBtnChangePassword = 2131361917;
        public static final int cl_campaign_count_row = 2131361918;
        public static final int cl_detail = 2131361919;
        public static final int cl_filter_section = 2131361920;
        public static final int cl_search_section = 2131361921;
        public static final int cl_send = 2131361922;
        public static final int cl_subject_row = 2131361923;
        public static final int clcreatethree = 2131361924;
        public static final int clemail = 2131361926;
        public static final int cllogin = 2131361929;
        public static final int clmessage = 2131361930;
        public static final int clmobileotp = 2131361931;
        public static final int clone = 2131361933;
        public static final int clsend = 2131361935;
        public static final int clsubmit = 2131361936;
        public static final int clttolbar = 2131361937;
        public static final int cpass = 2131361950;
        public static final int cvCancel = 2131361955;
        public static final int cvSendRequest = 2131361956;
        public static final int cvViewChatRequest = 2131361957;
        public static final int cv_btn_next = 2131361958;
        public static final int cv_list_box = 2131361959;
        public static final int cv_login = 2131361960;
        public static final int cv_refresh = 2131361961;
        public static final int edt_cnf_pwd = 2131362002;
        public static final int edt_email = 2131362003;
        public static final int edt_first_name = 2131362004;
        public static final int edt_new_pwd = 2131362005;
        public static final int edt_old_pwd = 2131362006;
        public static final int edt_pass = 2131362007;
        public static final int email_fragment = 2131362009;
        public static final int etconfirmpass = 2131362014;
        public static final int etemailphone = 2131362015;
        public static final int etnewpass = 2131362016;
        public static final int frame_email = 2131362035;
        public static final int frame_pass = 2131362036;
        public static final int img_arrow = 2131362061;
        public static final int img_back = 2131362062;
        public static final int img_more = 2131362063;
        public static final int img_next = 2131362064;
        public static final int img_profile = 2131362065;
        public static final int img_subject = 2131362066;
        public static final int img_swipe = 2131362067;
        public static final int in_toolbar = 2131362069;
        public static final int item_progress_bar = 2131362076;
        public static final int ivCheck = 2131362078;
        public static final int ivEmail = 2131362079;
        public static final int ivLock = 2131362080;
        public static final int ivLogout = 2131362081;
        public static final int ivToggleEyeConf = 2131362082;
        public static final int ivToggleEyeNew = 2131362083;
        public static final int ivback = 2131362084;
        public static final int ivpassword = 2131362085;
        public static final int ll_ = 2131362098;
        public static final int ll_head_down = 2131362099;
        public static final int nav_auto_resp = 2131362157;
        public static final int nav_contacts = 2131362158;
        public static final int nav_email = 2131362160;
        public static final int nav_graph = 2131362161;
        public static final int nav_host_fragment = 2131362162;
        public static final int nav_list = 2131362164;
        public static final int onetop = 2131362188;
        public static final int otpedit1 = 2131362189;
        public static final int otpedit2 = 2131362190;
        public static final int otpedit3 = 2131362191;
        public static final int otpedit4 = 2131362192;
        public static final int progressBar = 2131362212;
        public static final int psw_filter = 2131362215;
        public static final int psw_listname = 2131362216;
        public static final int psw_tags = 2131362217;
        public static final int recSubjects = 2131362220;
        public static final int rec_campaigns = 2131362221;
        public static final int rec_contacts = 2131362222;
        public static final int rec_responses = 2131362223;
        public static final int recycle_options = 2131362225;
        public static final int rl_back = 2131362233;
        public static final int rl_head = 2131362234;
        public static final int rl_header = 2131362235;
        public static final int searchView = 2131362248;
        public static final int spaceclmobileotp = 2131362279;
        public static final int spacefive = 2131362280;
        public static final int spacefour = 2131362281;
        public static final int spacelogin = 2131362282;
        public static final int spaceone = 2131362283;
        public static final int spaceoneone = 2131362284;
        public static final int spaceonetwo = 2131362285;
        public static final int spacesend = 2131362287;
        public static final int spacesubmit = 2131362288;
        public static final int spacethree = 2131362289;
        public static final int spacetwo = 2131362290;
        public static final int sv_campaign_count_row = 2131362314;
        public static final int swipe_container = 2131362315;
        public static final int tab_layout = 2131362318;
        public static final int tablayout = 2131362319;
        public static final int textView = 2131362344;
        public static final int toolbar = 2131362360;
        public static final int tvResetNow = 2131362372;
        public static final int tvTags = 2131362373;
        public static final int tv_no_record = 2131362374;
        public static final int tvcsthree = 2131362375;
        public static final int tvcstwospacethree = 2131362376;
        public static final int tventeremailpass = 2131362377;
        public static final int tvforgot = 2131362378;
        public static final int tvlogin = 2131362379;
        public static final int tvlogintop = 2131362380;
        public static final int tvone = 2131362381;
        public static final int tvsend = 2131362382;
        public static final int tvsubmit = 2131362383;
        public static final int txtAppVersion = 2131362384;
        public static final int txtAppVersionLabel = 2131362385;
        public static final int txtMobileNo = 2131362386;
        public static final int txtMobileVerified = 2131362387;
        public static final int txtName = 2131362388;
        public static final int txtTimezone = 2131362389;
        public static final int txt_clicked = 2131362390;
        public static final int txt_clicked_label = 2131362391;
        public static final int txt_company_name = 2131362392;
        public static final int txt_count = 2131362393;
        public static final int txt_country = 2131362394;
        public static final int txt_date = 2131362395;
        public static final int txt_description = 2131362396;
        public static final int txt_edit = 2131362397;
        public static final int txt_email = 2131362398;
        public static final int txt_email_title = 2131362399;
        public static final int txt_feedback = 2131362400;
        public static final int txt_label = 2131362401;
        public static final int txt_name = 2131362402;
        public static final int txt_next = 2131362403;
        public static final int txt_nodata = 2131362404;
        public static final int txt_opened = 2131362405;
        public static final int txt_opened_label = 2131362406;
        public static final int txt_option = 2131362407;
        public static final int txt_phone = 2131362408;
        public static final int txt_sb_clicked = 2131362409;
        public static final int txt_sb_opened = 2131362410;
        public static final int txt_sb_sent = 2131362411;
        public static final int txt_sent = 2131362412;
        public static final int txt_sent_label = 2131362413;
        public static final int txt_subject = 2131362414;
        public static final int txt_title = 2131362415;
        public static final int txt_total = 2131362416;
        public static final int txt_total_label = 2131362417;
        public static final int txt_welcome = 2131362418;
        public static final int txttime = 2131362419;
        public static final int viewLine = 2131362426;
        public static final int view_pager = 2131362428;
        public static final int vspace = 2131362436;
        public static final int vspacepass = 2131362437;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_forgot_password = 2131558428;
        public static final int activity_home = 2131558429;
        public static final int activity_login = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_screen_account_detail = 2131558432;
        public static final int activity_screen_change_password2 = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int activity_swipe_screens = 2131558435;
        public static final int dialog_macro_responses = 2131558452;
        public static final int fragment_contacts_active = 2131558454;
        public static final int fragment_contacts_blocked = 2131558455;
        public static final int fragment_contacts_bounced = 2131558456;
        public static final int fragment_contacts_complaints = 2131558457;
        public static final int fragment_contacts_failed = 2131558458;
        public static final int fragment_contacts_history = 2131558459;
        public static final int fragment_contacts_not_opened = 2131558460;
        public static final int fragment_contacts_unsubscribed = 2131558461;
        public static final int fragment_forgot_email = 2131558462;
        public static final int fragment_forgot_newpassword = 2131558463;
        public static final int fragment_forgot_verify = 2131558464;
        public static final int fragment_tab_auto_responder = 2131558465;
        public static final int fragment_tab_contacts = 2131558466;
        public static final int fragment_tab_email = 2131558467;
        public static final int fragment_tab_list = 2131558468;
        public static final int layout_progress = 2131558473;
        public static final int layout_toolbar_back = 2131558474;
        public static final int layout_toolbar_main = 2131558475;
        public static final int row_campaign = 2131558546;
        public static final int row_campaign_new = 2131558547;
        public static final int row_contact_active = 2131558548;
        public static final int row_layout_swipe = 2131558549;
        public static final int row_layout_text_profile_options = 2131558550;
        public static final int row_response = 2131558551;
        public static final int row_subject_line = 2131558552;
        public static final int screen_profile = 2131558553;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int app_i = 2131689472;
        public static final int app_i_bright = 2131689473;
        public static final int ic_app_launcher = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int account_details = 2131886107;
        public static final int app_name = 2131886109;
        public static final int are_sure_to_logout = 2131886111;
        public static final int auto_responder = 2131886112;
        public static final int brand = 2131886115;
        public static final int cancel = 2131886116;
        public static final int change_password = 2131886117;
        public static final int city = 2131886122;
        public static final int confirm = 2131886125;
        public static final int confirm_password = 2131886126;
        public static final int contacts = 2131886127;
        public static final int country = 2131886129;
        public static final int edit = 2131886130;
        public static final int email = 2131886131;
        public static final int field_empty = 2131886137;
        public static final int first_name = 2131886138;
        public static final int forgot_password = 2131886139;
        public static final int hw = 2131886141;
        public static final int last_name = 2131886145;
        public static final int lists = 2131886146;
        public static final int login = 2131886147;
        public static final int logout = 2131886148;
        public static final int manufacturer = 2131886164;
        public static final int model = 2131886185;
        public static final int network_unavailable = 2131886224;
        public static final int new_password = 2131886225;
        public static final int ok = 2131886227;
        public static final int old_password = 2131886228;
        public static final int password_not_matched = 2131886229;
        public static final int phone_number = 2131886235;
        public static final int provide_country = 2131886237;
        public static final int provide_email = 2131886238;
        public static final int provide_password = 2131886239;
        public static final int pwd_length = 2131886240;
        public static final int reset_now = 2131886241;
        public static final int sdk = 2131886242;
        public static final int select_tag = 2131886244;
        public static final int state = 2131886245;
        public static final int support_email = 2131886248;
        public static final int time_zone = 2131886249;
        public static final int versioncode = 2131886252;
        public static final int warning = 2131886253;
        public static final int zip = 2131886254;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogTheme = 2131951621;
        public static final int Alert_Button_Negative = 2131951616;
        public static final int Alert_Button_Neutral = 2131951617;
        public static final int Alert_Button_Positive = 2131951618;
        public static final int AppSearchView = 2131951628;
        public static final int AppTheme = 2131951629;
        public static final int AppTheme_BtnMediumBlue = 2131951630;
        public static final int AppTheme_BtnSemiBoldBlue = 2131951631;
        public static final int AppTheme_Splash = 2131951632;
        public static final int AppTheme_TextBold = 2131951633;
        public static final int AppTheme_TextLight = 2131951634;
        public static final int AppTheme_TextMedium = 2131951635;
        public static final int AppTheme_TextRegular = 2131951636;
        public static final int AppTheme_TextSemiBold = 2131951637;
        public static final int ProgressCircularBright = 2131951970;
        public static final int ProgressCircularBrightBlue = 2131951971;
        public static final int ProgressCircularBrightBlueSmall = 2131951972;
        public static final int ProgressCircularWhite = 2131951973;
        public static final int RobotoButtonStyle = 2131951974;
        public static final int RobotoTextViewStyle = 2131951975;
        public static final int Theme_SendEagle = 2131952276;
        public static final int ThemeCustom_TabLayout = 2131952277;
        public static final int WindowAnimationTransition = 2131952726;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
