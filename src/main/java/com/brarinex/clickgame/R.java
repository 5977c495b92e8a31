package com.brarinex.clickgame;

public final class R {

    public static final class anim {
        public static final int push_up_in = 2130771968;

        private anim() {
        }
    }

    public static final class array {
        public static final int send_emoji_item_format = 2130837504;
        public static final int send_img_item = 2130837505;
        public static final int send_music_item = 2130837506;
        public static final int send_video_item = 2130837507;
        public static final int send_webpage_item = 2130837508;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2130903040;
        public static final int blue = 2130903041;
        public static final int colorAccent = 2130903042;
        public static final int colorPrimary = 2130903043;
        public static final int colorPrimaryDark = 2130903044;
        public static final int darkgrey = 2130903045;
        public static final int grey = 2130903046;
        public static final int lightgrey = 2130903047;
        public static final int lightransparent = 2130903048;
        public static final int mm_actbtn_text = 2130903049;
        public static final int mm_btn_text = 2130903050;
        public static final int mm_choice_text_color = 2130903051;
        public static final int mm_hyper_text = 2130903052;
        public static final int mm_list_textcolor_one = 2130903053;
        public static final int mm_list_textcolor_time = 2130903054;
        public static final int mm_list_textcolor_two = 2130903055;
        public static final int mm_pref_summary = 2130903056;
        public static final int mm_pref_title = 2130903057;
        public static final int mm_style_one_btn_text = 2130903058;
        public static final int mm_style_two_btn_text = 2130903059;
        public static final int mm_title_btn_text = 2130903060;
        public static final int navpage = 2130903061;
        public static final int semitransparent = 2130903062;
        public static final int toasterro = 2130903063;
        public static final int transparent = 2130903064;
        public static final int white = 2130903065;

        private color() {
        }
    }

    public static final class dimen {
        public static final int BasicTextSize = 2130968576;
        public static final int ChattingContentMinHeight = 2130968577;
        public static final int ChattingTextSize = 2130968578;
        public static final int ConversationItemHeight = 2130968579;
        public static final int LargeAvatarSize = 2130968580;
        public static final int LargeTextSize = 2130968581;
        public static final int LargestTextSize = 2130968582;
        public static final int PreferenceItemHeight = 2130968583;
        public static final int SmallTextSize = 2130968584;
        public static final int SmallerTextSize = 2130968585;
        public static final int TitleTextSize = 2130968586;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int btn_check_off_disable = 2131034112;
        public static final int btn_check_off_normal = 2131034113;
        public static final int btn_check_on_disable = 2131034114;
        public static final int btn_check_on_normal = 2131034115;
        public static final int btn_style_alert_dialog_background = 2131034116;
        public static final int btn_style_alert_dialog_button = 2131034117;
        public static final int btn_style_alert_dialog_button_normal = 2131034118;
        public static final int btn_style_alert_dialog_button_pressed = 2131034119;
        public static final int btn_style_alert_dialog_cancel = 2131034120;
        public static final int btn_style_alert_dialog_cancel_normal = 2131034121;
        public static final int btn_style_alert_dialog_special = 2131034122;
        public static final int btn_style_alert_dialog_special_normal = 2131034123;
        public static final int btn_style_alert_dialog_special_pressed = 2131034124;
        public static final int btn_style_one = 2131034125;
        public static final int btn_style_one_disabled = 2131034126;
        public static final int btn_style_one_focused = 2131034127;
        public static final int btn_style_one_normal = 2131034128;
        public static final int btn_style_one_pressed = 2131034129;
        public static final int ic_dialog_alert = 2131034130;
        public static final int ic_dialog_long_click = 2131034131;
        public static final int ic_launcher = 2131034132;
        public static final int ic_preference_first_normal = 2131034133;
        public static final int ic_preference_first_pressed = 2131034134;
        public static final int ic_preference_last_normal = 2131034135;
        public static final int ic_preference_last_pressed = 2131034136;
        public static final int ic_preference_normal = 2131034137;
        public static final int ic_preference_one_normal = 2131034138;
        public static final int ic_preference_one_pressed = 2131034139;
        public static final int ic_preference_pressed = 2131034140;
        public static final int ic_preference_single_normal = 2131034141;
        public static final int ic_preference_single_pressed = 2131034142;
        public static final int ic_preference_top_normal = 2131034143;
        public static final int ic_preference_top_pressed = 2131034144;
        public static final int list_selector_background = 2131034145;
        public static final int mm_checkbox_btn = 2131034146;
        public static final int mm_checkbox_mini = 2131034147;
        public static final int mm_checkbox_mini_checked = 2131034148;
        public static final int mm_checkbox_mini_normal = 2131034149;
        public static final int mm_edit = 2131034150;
        public static final int mm_edit_focused = 2131034151;
        public static final int mm_edit_normal = 2131034152;
        public static final int mm_listitem_disable = 2131034153;
        public static final int mm_listitem_normal = 2131034154;
        public static final int mm_listitem_pressed = 2131034155;
        public static final int mm_submenu = 2131034156;
        public static final int mm_submenu_normal = 2131034157;
        public static final int mm_submenu_pressed = 2131034158;
        public static final int mm_title_act_btn_disable = 2131034159;
        public static final int mm_title_act_btn_focused = 2131034160;
        public static final int mm_title_act_btn_normal = 2131034161;
        public static final int mm_title_act_btn_pressed = 2131034162;
        public static final int mm_title_back_focused = 2131034163;
        public static final int mm_title_back_normal = 2131034164;
        public static final int mm_title_back_pressed = 2131034165;
        public static final int mm_title_bg = 2131034166;
        public static final int mm_title_btn_back = 2131034167;
        public static final int mm_title_btn_focused = 2131034168;
        public static final int mm_title_btn_normal = 2131034169;
        public static final int mm_title_btn_pressed = 2131034170;
        public static final int mm_title_btn_right = 2131034171;
        public static final int mm_trans = 2131034172;
        public static final int preference_first_item = 2131034173;
        public static final int preference_item = 2131034174;
        public static final int preference_last_item = 2131034175;
        public static final int preference_one_item = 2131034176;
        public static final int send_img = 2131034177;
        public static final int send_music_thumb = 2131034178;

        private drawable() {
        }
    }

    public static final class id {
        public static final int authcode_change_btn = 2131099648;
        public static final int authcode_et = 2131099649;
        public static final int authcode_iv = 2131099650;
        public static final int check_subscribe_message_btn = 2131099651;
        public static final int city = 2131099652;
        public static final int content = 2131099653;
        public static final int content_list = 2131099654;
        public static final int content_ll = 2131099655;
        public static final int country = 2131099656;
        public static final int edittext_container = 2131099657;
        public static final int firstDomainMail = 2131099658;
        public static final int get_appdata = 2131099659;
        public static final int get_img = 2131099660;
        public static final int get_info = 2131099661;
        public static final int get_music = 2131099662;
        public static final int get_text = 2131099663;
        public static final int get_token = 2131099664;
        public static final int get_video = 2131099665;
        public static final int get_webpage = 2131099666;
        public static final int goto_send_btn = 2131099667;
        public static final int goto_subscribe_message_btn = 2131099668;
        public static final int goto_subscribe_mini_program_msg_btn = 2131099669;
        public static final int group = 2131099670;
        public static final int headimg = 2131099671;
        public static final int icon_preference_imageview = 2131099672;
        public static final int image_iv = 2131099673;
        public static final int info_wv = 2131099674;
        public static final int jump_to_offline_pay = 2131099675;
        public static final int launch_wx_btn = 2131099676;
        public static final int mini_program_appid_et = 2131099677;
        public static final int mm_body_sv = 2131099678;
        public static final int mm_preference_ll_id = 2131099679;
        public static final int mm_root_view = 2131099680;
        public static final int mm_trans_layer = 2131099681;
        public static final int nav_title = 2131099682;
        public static final int nickname = 2131099683;
        public static final int popup_layout = 2131099684;
        public static final int popup_text = 2131099685;
        public static final int province = 2131099686;
        public static final int refresh_mini_pb = 2131099687;
        public static final int reg_btn = 2131099688;
        public static final int reserved_et = 2131099689;
        public static final int result_tv = 2131099690;
        public static final int scene_et = 2131099691;
        public static final int scope = 2131099692;
        public static final int secondDomainMail = 2131099693;
        public static final int send_img = 2131099694;
        public static final int send_music = 2131099695;
        public static final int send_text = 2131099696;
        public static final int send_video = 2131099697;
        public static final int send_webpage = 2131099698;
        public static final int sendrequest = 2131099699;
        public static final int sendrequest_content = 2131099700;
        public static final int sendrequest_tip = 2131099701;
        public static final int sex = 2131099702;
        public static final int subscribe_message_btn = 2131099703;
        public static final int target_scene_favorite = 2131099704;
        public static final int target_scene_session = 2131099705;
        public static final int target_scene_timeline = 2131099706;
        public static final int templateid_et = 2131099707;
        public static final int text_tv = 2131099708;
        public static final int thirdDomainMail = 2131099709;
        public static final int title = 2131099710;
        public static final int title_btn = 2131099711;
        public static final int title_btn1 = 2131099712;
        public static final int title_btn4 = 2131099713;
        public static final int title_btn_iv = 2131099714;
        public static final int title_btn_tv = 2131099715;
        public static final int unitySurfaceView = 2131099716;
        public static final int unregister = 2131099717;

        private id() {
        }
    }

    public static final class layout {
        public static final int alert_dialog_menu_layout = 2131165184;
        public static final int alert_dialog_menu_list_layout = 2131165185;
        public static final int alert_dialog_menu_list_layout_cancel = 2131165186;
        public static final int alert_dialog_menu_list_layout_special = 2131165187;
        public static final int alert_dialog_menu_list_layout_title = 2131165188;
        public static final int get_from_wx = 2131165189;
        public static final int image_button = 2131165190;
        public static final int main = 2131165191;
        public static final int mm_activity = 2131165192;
        public static final int mm_example_ui = 2131165193;
        public static final int mm_preference = 2131165194;
        public static final int mm_preference_catalog = 2131165195;
        public static final int mm_preference_checkbox = 2131165196;
        public static final int mm_preference_child = 2131165197;
        public static final int mm_preference_content_choice = 2131165198;
        public static final int mm_preference_content_domainmail = 2131165199;
        public static final int mm_preference_content_domainmaillist = 2131165200;
        public static final int mm_preference_content_keyvalue = 2131165201;
        public static final int mm_preference_dialog_edittext = 2131165202;
        public static final int mm_preference_image = 2131165203;
        public static final int mm_preference_info = 2131165204;
        public static final int mm_preference_list_content = 2131165205;
        public static final int mm_preference_null = 2131165206;
        public static final int mm_preference_screen = 2131165207;
        public static final int mm_preference_self_vuser = 2131165208;
        public static final int mm_preference_submenu = 2131165209;
        public static final int mm_preference_widget_empty = 2131165210;
        public static final int mm_title = 2131165211;
        public static final int security_image = 2131165212;
        public static final int send_to_wx = 2131165213;
        public static final int sendrequest_dialog = 2131165214;
        public static final int show_from_wx = 2131165215;
        public static final int subscribe_message = 2131165216;
        public static final int subscribe_mini_program_msg = 2131165217;
        public static final int user_info_ui = 2131165218;
        public static final int webalert = 2131165219;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2131230720;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131296256;
        public static final int FreeformWindowOrientation_portrait = 2131296257;
        public static final int FreeformWindowSize_maximize = 2131296258;
        public static final int FreeformWindowSize_phone = 2131296259;
        public static final int FreeformWindowSize_tablet = 2131296260;
        public static final int app_back = 2131296261;
        public static final int app_cancel = 2131296262;
        public static final int app_continue = 2131296263;
        public static final int app_delete = 2131296264;
        public static final int app_edit = 2131296265;
        public static final int app_find = 2131296266;
        public static final int app_finish = 2131296267;
        public static final int app_name = 2131296268;
        public static final int app_nextstep = 2131296269;
        public static final int app_ok = 2131296270;
        public static final int app_prevstep = 2131296271;
        public static final int app_save = 2131296272;
        public static final int app_send = 2131296273;
        public static final int app_set = 2131296274;
        public static final int app_share = 2131296275;
        public static final int app_tip = 2131296276;
        public static final int applet_seccode_fail_tip = 2131296277;
        public static final int applet_seccode_tip = 2131296278;
        public static final int applet_secimg_change = 2131296279;
        public static final int applet_secimg_title = 2131296280;
        public static final int auth = 2131296281;
        public static final int cancel_auth = 2131296282;
        public static final int check_subscribe_message = 2131296283;
        public static final int check_timeline_supported = 2131296284;
        public static final int enter = 2131296285;
        public static final int errcode_cancel = 2131296286;
        public static final int errcode_deny = 2131296287;
        public static final int errcode_success = 2131296288;
        public static final int errcode_unknown = 2131296289;
        public static final int errcode_unsupported = 2131296290;
        public static final int fmt_afternoon = 2131296291;
        public static final int fmt_date = 2131296292;
        public static final int fmt_datetime = 2131296293;
        public static final int fmt_dawn = 2131296294;
        public static final int fmt_evening = 2131296295;
        public static final int fmt_iap_err = 2131296296;
        public static final int fmt_in60min = 2131296297;
        public static final int fmt_justnow = 2131296298;
        public static final int fmt_longdate = 2131296299;
        public static final int fmt_longtime = 2131296300;
        public static final int fmt_morning = 2131296301;
        public static final int fmt_noon = 2131296302;
        public static final int fmt_patime = 2131296303;
        public static final int fmt_pre_yesterday = 2131296304;
        public static final int game_view_content_description = 2131296305;
        public static final int get_from_wx_title = 2131296306;
        public static final int get_token_from_weixin = 2131296307;
        public static final int get_userInfo_from_weixin = 2131296308;
        public static final int goto_send = 2131296309;
        public static final int headimg = 2131296310;
        public static final int hello = 2131296311;
        public static final int input_mini_program_appid = 2131296312;
        public static final int is_timeline = 2131296313;
        public static final int jump_to_offline_pay = 2131296314;
        public static final int launch_wx = 2131296315;
        public static final int qrcode_scanned = 2131296316;
        public static final int qrcode_wait_for_scan = 2131296317;
        public static final int receive = 2131296318;
        public static final int reg = 2131296319;
        public static final int register_as_weixin_app_sender = 2131296320;
        public static final int result_json_decode_err = 2131296321;
        public static final int result_network_err = 2131296322;
        public static final int result_normal_err = 2131296323;
        public static final int result_succ = 2131296324;
        public static final int result_timeout_err = 2131296325;
        public static final int result_user_cancel = 2131296326;
        public static final int send_img = 2131296327;
        public static final int send_img_file_not_exist = 2131296328;
        public static final int send_music = 2131296329;
        public static final int send_pic = 2131296330;
        public static final int send_text = 2131296331;
        public static final int send_text_default = 2131296332;
        public static final int send_to_wx_title = 2131296333;
        public static final int send_video = 2131296334;
        public static final int send_webpage = 2131296335;
        public static final int share_appdata_to_weixin = 2131296336;
        public static final int share_music_to_weixin = 2131296337;
        public static final int share_pic_to_weixin = 2131296338;
        public static final int share_text_default = 2131296339;
        public static final int share_text_to_weixin = 2131296340;
        public static final int share_url_to_weixin = 2131296341;
        public static final int share_video_to_weixin = 2131296342;
        public static final int show_from_wx_tip = 2131296343;
        public static final int show_from_wx_title = 2131296344;
        public static final int subscribe_message = 2131296345;
        public static final int subscribe_mini_program = 2131296346;
        public static final int target_scene = 2131296347;
        public static final int target_scene_favorite = 2131296348;
        public static final int target_scene_session = 2131296349;
        public static final int target_scene_timeline = 2131296350;
        public static final int unregister_from_weixin = 2131296351;
        public static final int verify_password_null_tip = 2131296352;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131361792;
        public static final int ChattingUIContent = 2131361793;
        public static final int ChattingUIFMessageText = 2131361794;
        public static final int ChattingUIMailSenderText = 2131361795;
        public static final int ChattingUISenderText = 2131361796;
        public static final int ChattingUISplit = 2131361797;
        public static final int ChattingUISystem = 2131361798;
        public static final int ChattingUIText = 2131361799;
        public static final int ChattingUIThumbnail = 2131361800;
        public static final int ChattingUIVoiceLength = 2131361801;
        public static final int ChattingUIWordCount = 2131361802;
        public static final int ChoicePreferenceButton = 2131361803;
        public static final int DataSheetAnimation = 2131361804;
        public static final int HyperText = 2131361805;
        public static final int MMBlock = 2131361806;
        public static final int MMBody = 2131361807;
        public static final int MMBriefText = 2131361808;
        public static final int MMButton = 2131361809;
        public static final int MMCheckBox = 2131361810;
        public static final int MMDivider = 2131361811;
        public static final int MMEditText = 2131361812;
        public static final int MMFontEmptyMsgLarge = 2131361813;
        public static final int MMFontPreferenceLarge = 2131361814;
        public static final int MMFontPreferenceProfile = 2131361815;
        public static final int MMFontPreferenceSmall = 2131361816;
        public static final int MMFontPreferenceSummary = 2131361817;
        public static final int MMFontTimeInList = 2131361818;
        public static final int MMFontTipInList = 2131361819;
        public static final int MMFontTitleInList = 2131361820;
        public static final int MMFooter = 2131361821;
        public static final int MMFriendListItem = 2131361822;
        public static final int MMLabel = 2131361823;
        public static final int MMLabelSplit = 2131361824;
        public static final int MMLine = 2131361825;
        public static final int MMLineActionButton = 2131361826;
        public static final int MMLineButton = 2131361827;
        public static final int MMLineEditPass = 2131361828;
        public static final int MMLineEditText = 2131361829;
        public static final int MMLineLabel = 2131361830;
        public static final int MMListCatalog = 2131361831;
        public static final int MMListItem = 2131361832;
        public static final int MMListView = 2131361833;
        public static final int MMLogin = 2131361834;
        public static final int MMMultiLineEditText = 2131361835;
        public static final int MMPreference = 2131361836;
        public static final int MMPreferenceScreen = 2131361845;
        public static final int MMPreferenceTextLarge = 2131361846;
        public static final int MMPreferenceTextSmall = 2131361847;
        public static final int MMPreference_Catagory = 2131361837;
        public static final int MMPreference_CheckBoxPreference = 2131361838;
        public static final int MMPreference_Child = 2131361839;
        public static final int MMPreference_DialogPreference = 2131361840;
        public static final int MMPreference_DialogPreference_EditTextPreference = 2131361841;
        public static final int MMPreference_DialogPreference_YesNoPreference = 2131361842;
        public static final int MMPreference_Information = 2131361843;
        public static final int MMPreference_RingtonePreference = 2131361844;
        public static final int MMScroll = 2131361848;
        public static final int MMSplit = 2131361849;
        public static final int MMTheme_Basic = 2131361850;
        public static final int MMTheme_DataSheet = 2131361851;
        public static final int MMTheme_Launcher = 2131361852;
        public static final int MMTheme_Preference = 2131361853;
        public static final int MMTheme_Search = 2131361854;
        public static final int MMTitle = 2131361855;
        public static final int MMTitleButton = 2131361856;
        public static final int MMToolbarButton = 2131361857;
        public static final int NavPage = 2131361858;
        public static final int UnityThemeSelector = 2131361859;
        public static final int UnityThemeSelector_Translucent = 2131361860;
        public static final int noBgFullScreen = 2131361861;

        private style() {
        }
    }

    private R() {
    }
}
