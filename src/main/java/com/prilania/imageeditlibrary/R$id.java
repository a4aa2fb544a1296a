/*
 * Defines a fixed table of named int identifiers as public static final fields, all in one final
 * class that cannot be instantiated. Other code reads them by name, such as R$id.iv_back. Each
 * field is a constant variable set from a literal, so javac copies the value into every class that
 * uses it at compile time. A changed value here therefore reaches only callers that are
 * recompiled. There is no mutable state, no method and no required call order, and the private
 * constructor is the only member that is not a constant.
 */
package com.prilania.imageeditlibrary;

/**
 * Declared final with only static members, so the class works as a namespace rather than a type to
 * extend. Because every field is a constant expression, any of them can serve as a case label in a
 * switch over an int.
 */
public final class R$id {
  /**
   * From here to zero_corner_chip, names run in character-code order and the values rise with
   * them. That puts the upper-case names first, since capitals sort before lower-case letters. The
   * values are not consecutive throughout, so no id should be computed by adding an offset to
   * another outside a run shown to be unbroken.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * Example of a gap: BOTTOM_START holds 2131296258 and NO_DEBUG holds 2131296262, so 2131296259
   * to 2131296261 belong to no field in this class.
   */
  public static final int NO_DEBUG = 2131296262;

  public static final int SHOW_ALL = 2131296264;

  public static final int SHOW_PATH = 2131296265;

  public static final int SHOW_PROGRESS = 2131296266;

  public static final int TOP_END = 2131296268;

  public static final int TOP_START = 2131296269;

  public static final int accelerate = 2131296279;

  public static final int accessibility_action_clickable_span = 2131296280;

  /**
   * The numbered names sort as text, not as numbers. _0 is 2131296281 and _1 is 2131296282, but
   * next comes _10 at 2131296283, while _2 appears only at 2131296293, after _19. Adding 2 to _0
   * therefore gives _10's value, not _2's, so each of these ids must be taken by its field name.
   */
  public static final int accessibility_custom_action_0 = 2131296281;

  public static final int accessibility_custom_action_1 = 2131296282;

  public static final int accessibility_custom_action_10 = 2131296283;

  public static final int accessibility_custom_action_11 = 2131296284;

  public static final int accessibility_custom_action_12 = 2131296285;

  public static final int accessibility_custom_action_13 = 2131296286;

  public static final int accessibility_custom_action_14 = 2131296287;

  public static final int accessibility_custom_action_15 = 2131296288;

  public static final int accessibility_custom_action_16 = 2131296289;

  public static final int accessibility_custom_action_17 = 2131296290;

  public static final int accessibility_custom_action_18 = 2131296291;

  public static final int accessibility_custom_action_19 = 2131296292;

  public static final int accessibility_custom_action_2 = 2131296293;

  public static final int accessibility_custom_action_20 = 2131296294;

  public static final int accessibility_custom_action_21 = 2131296295;

  public static final int accessibility_custom_action_22 = 2131296296;

  public static final int accessibility_custom_action_23 = 2131296297;

  public static final int accessibility_custom_action_24 = 2131296298;

  public static final int accessibility_custom_action_25 = 2131296299;

  public static final int accessibility_custom_action_26 = 2131296300;

  public static final int accessibility_custom_action_27 = 2131296301;

  public static final int accessibility_custom_action_28 = 2131296302;

  public static final int accessibility_custom_action_29 = 2131296303;

  public static final int accessibility_custom_action_3 = 2131296304;

  public static final int accessibility_custom_action_30 = 2131296305;

  public static final int accessibility_custom_action_31 = 2131296306;

  public static final int accessibility_custom_action_4 = 2131296307;

  public static final int accessibility_custom_action_5 = 2131296308;

  public static final int accessibility_custom_action_6 = 2131296309;

  public static final int accessibility_custom_action_7 = 2131296310;

  public static final int accessibility_custom_action_8 = 2131296311;

  public static final int accessibility_custom_action_9 = 2131296312;

  /**
   * Because action0 has no underscore before its digit, it sorts ahead of action_bar, and its
   * value 2131296313 is exactly one below action_bar's 2131296314.
   */
  public static final int action0 = 2131296313;

  public static final int action_bar = 2131296314;

  public static final int action_bar_activity_content = 2131296315;

  public static final int action_bar_container = 2131296316;

  public static final int action_bar_root = 2131296317;

  public static final int action_bar_spinner = 2131296318;

  public static final int action_bar_subtitle = 2131296319;

  public static final int action_bar_title = 2131296320;

  public static final int action_container = 2131296321;

  public static final int action_context_bar = 2131296322;

  public static final int action_divider = 2131296323;

  public static final int action_image = 2131296324;

  public static final int action_menu_divider = 2131296325;

  public static final int action_menu_presenter = 2131296326;

  public static final int action_mode_bar = 2131296327;

  public static final int action_mode_bar_stub = 2131296328;

  public static final int action_mode_close_button = 2131296329;

  public static final int action_text = 2131296330;

  public static final int actions = 2131296331;

  public static final int activity_chooser_view_content = 2131296332;

  public static final int ad_artist = 2131296333;

  public static final int ad_duration = 2131296334;

  public static final int ad_frame_easy_photos = 2131296335;

  public static final int ad_image = 2131296336;

  public static final int ad_lay = 2131296337;

  public static final int ad_name = 2131296338;

  public static final int add = 2131296339;

  public static final int alertTitle = 2131296340;

  public static final int aligned = 2131296341;

  public static final int animateToEnd = 2131296344;

  public static final int animateToStart = 2131296345;

  public static final int asConfigured = 2131296348;

  public static final int async = 2131296349;

  public static final int auto = 2131296351;

  public static final int autoComplete = 2131296352;

  public static final int autoCompleteToEnd = 2131296353;

  public static final int autoCompleteToStart = 2131296354;

  public static final int barrier = 2131296360;

  public static final int baseline = 2131296361;

  public static final int blocking = 2131296366;

  public static final int bold = 2131296367;

  public static final int bottom = 2131296368;

  public static final int bounce = 2131296370;

  public static final int btn_cancel = 2131296371;

  public static final int btn_confirm = 2131296373;

  public static final int buttonPanel = 2131296375;

  public static final int cancel_action = 2131296377;

  public static final int cancel_button = 2131296378;

  public static final int cancel_tv = 2131296379;

  public static final int card_view = 2131296382;

  public static final int center = 2131296383;

  public static final int chain = 2131296387;

  public static final int checkbox = 2131296390;

  public static final int checked = 2131296391;

  public static final int chip = 2131296392;

  public static final int chip1 = 2131296393;

  public static final int chip2 = 2131296394;

  public static final int chip3 = 2131296395;

  public static final int chip_group = 2131296396;

  public static final int chronometer = 2131296397;

  public static final int circle_center = 2131296398;

  public static final int clamp = 2131296399;

  public static final int clear_text = 2131296400;

  public static final int clockwise = 2131296403;

  public static final int con_layout = 2131296411;

  public static final int confirm_button = 2131296412;

  public static final int confirm_tv = 2131296413;

  public static final int container = 2131296414;

  public static final int content = 2131296416;

  public static final int contentPanel = 2131296417;

  public static final int contiguous = 2131296418;

  public static final int coordinator = 2131296419;

  public static final int cos = 2131296420;

  public static final int counterclockwise = 2131296421;

  public static final int custom = 2131296422;

  public static final int customPanel = 2131296423;

  public static final int cut = 2131296424;

  public static final int dash_line = 2131296426;

  public static final int dataBinding = 2131296427;

  public static final int date_picker_actions = 2131296428;

  public static final int decelerate = 2131296429;

  public static final int decelerateAndComplete = 2131296430;

  public static final int decor_content_parent = 2131296431;

  public static final int default_activity_button = 2131296432;

  public static final int degree_seek_bar = 2131296433;

  public static final int delete_tv = 2131296434;

  public static final int deltaRelative = 2131296435;

  public static final int design_bottom_sheet = 2131296437;

  public static final int design_menu_item_action_area = 2131296438;

  public static final int design_menu_item_action_area_stub = 2131296439;

  public static final int design_menu_item_text = 2131296440;

  public static final int design_navigation_view = 2131296441;

  public static final int dialog_button = 2131296442;

  public static final int dialog_view = 2131296443;

  public static final int disjoint = 2131296449;

  public static final int dragDown = 2131296450;

  public static final int dragEnd = 2131296451;

  public static final int dragLeft = 2131296452;

  public static final int dragRight = 2131296453;

  public static final int dragStart = 2131296454;

  public static final int dragUp = 2131296455;

  public static final int dropdown_menu = 2131296458;

  public static final int easeIn = 2131296459;

  public static final int easeInOut = 2131296460;

  public static final int easeOut = 2131296461;

  public static final int edit_query = 2131296462;

  public static final int elastic = 2131296464;

  public static final int end = 2131296465;

  public static final int endToStart = 2131296466;

  public static final int end_padder = 2131296467;

  public static final int et = 2131296470;

  public static final int expand_activities_button = 2131296474;

  public static final int expanded_menu = 2131296475;

  public static final int fab = 2131296476;

  public static final int fab_camera = 2131296477;

  public static final int fade = 2131296478;

  public static final int fill = 2131296479;

  public static final int filled = 2131296482;

  public static final int fixed = 2131296485;

  public static final int fl_camera = 2131296486;

  public static final int fl_container = 2131296488;

  public static final int fl_fragment = 2131296489;

  public static final int flip = 2131296492;

  public static final int floating = 2131296493;

  public static final int forever = 2131296496;

  public static final int fragment_container_view_tag = 2131296499;

  public static final int fragment_preview = 2131296500;

  public static final int ghost_view = 2131296502;

  public static final int ghost_view_holder = 2131296503;

  public static final int glide_custom_view_target_tag = 2131296504;

  public static final int gone = 2131296505;

  public static final int group_divider = 2131296508;

  public static final int guideline = 2131296511;

  public static final int guideline2 = 2131296512;

  public static final int guideline3 = 2131296513;

  public static final int header_title = 2131296515;

  public static final int home = 2131296517;

  public static final int honorRequest = 2131296519;

  public static final int horizontal = 2131296520;

  public static final int icon = 2131296521;

  public static final int icon_group = 2131296522;

  public static final int ignore = 2131296525;

  public static final int ignoreRequest = 2131296526;

  public static final int image = 2131296527;

  public static final int include = 2131296531;

  public static final int include5 = 2131296532;

  public static final int include6 = 2131296533;

  public static final int info = 2131296534;

  public static final int invisible = 2131296536;

  public static final int inward = 2131296537;

  public static final int italic = 2131296538;

  public static final int item_touch_helper_previous_elevation = 2131296539;

  public static final int iv_album_cover = 2131296542;

  public static final int iv_album_items = 2131296543;

  public static final int iv_app_icon = 2131296544;

  public static final int iv_back = 2131296546;

  public static final int iv_black = 2131296547;

  public static final int iv_blue = 2131296548;

  public static final int iv_clear = 2131296549;

  public static final int iv_corner = 2131296550;

  public static final int iv_cyan = 2131296553;

  public static final int iv_delete = 2131296554;

  public static final int iv_detail_back = 2131296555;

  public static final int iv_flip = 2131296558;

  public static final int iv_gray = 2131296559;

  public static final int iv_green = 2131296560;

  public static final int iv_logo = 2131296565;

  public static final int iv_long_photo = 2131296566;

  public static final int iv_mirror = 2131296567;

  public static final int iv_orange = 2131296568;

  public static final int iv_padding = 2131296569;

  public static final int iv_photo = 2131296570;

  public static final int iv_photo_view = 2131296571;

  public static final int iv_play = 2131296572;

  public static final int iv_privacy_back = 2131296574;

  public static final int iv_purple = 2131296575;

  public static final int iv_red = 2131296577;

  public static final int iv_replace = 2131296578;

  public static final int iv_rotate = 2131296579;

  public static final int iv_scroll = 2131296580;

  public static final int iv_second_menu = 2131296582;

  public static final int iv_selected = 2131296583;

  public static final int iv_selector = 2131296584;

  public static final int iv_title_back = 2131296586;

  public static final int iv_white = 2131296589;

  public static final int iv_yellow = 2131296590;

  public static final int jumpToEnd = 2131296592;

  public static final int jumpToStart = 2131296593;

  /**
   * The fields prefixed ksad_ form one unbroken run from 2131296594 here to 2131297170 at
   * ksad_web_video_seek_bar. That run holds 577 fields, each one above the previous, since
   * 2131297170 minus 2131296594 is 576.
   */
  public static final int ksad_activity_apk_info_area_native = 2131296594;

  public static final int ksad_ad_btn_sub_title = 2131296595;

  public static final int ksad_ad_btn_title = 2131296596;

  public static final int ksad_ad_cover = 2131296597;

  public static final int ksad_ad_desc = 2131296598;

  public static final int ksad_ad_desc_layout = 2131296599;

  public static final int ksad_ad_developer_text = 2131296600;

  public static final int ksad_ad_dislike = 2131296601;

  public static final int ksad_ad_dislike_logo = 2131296602;

  public static final int ksad_ad_download_container = 2131296603;

  public static final int ksad_ad_endcard_appdesc = 2131296604;

  public static final int ksad_ad_endcard_appname = 2131296605;

  public static final int ksad_ad_endcard_appversion = 2131296606;

  public static final int ksad_ad_endcard_close_root = 2131296607;

  public static final int ksad_ad_endcard_icon = 2131296608;

  public static final int ksad_ad_endcard_line = 2131296609;

  public static final int ksad_ad_endcard_logo = 2131296610;

  public static final int ksad_ad_endcard_second = 2131296611;

  public static final int ksad_ad_h5_container = 2131296612;

  public static final int ksad_ad_image = 2131296613;

  public static final int ksad_ad_image_left = 2131296614;

  public static final int ksad_ad_image_mid = 2131296615;

  public static final int ksad_ad_image_right = 2131296616;

  public static final int ksad_ad_info = 2131296617;

  public static final int ksad_ad_interstitial_logo = 2131296618;

  public static final int ksad_ad_label_play_bar = 2131296619;

  public static final int ksad_ad_land_page_native = 2131296620;

  public static final int ksad_ad_light_convert_btn = 2131296621;

  public static final int ksad_ad_normal_container = 2131296622;

  public static final int ksad_ad_normal_convert_btn = 2131296623;

  public static final int ksad_ad_normal_des = 2131296624;

  public static final int ksad_ad_normal_logo = 2131296625;

  public static final int ksad_ad_normal_title = 2131296626;

  public static final int ksad_ad_permission_text = 2131296627;

  public static final int ksad_ad_privacy_text = 2131296628;

  public static final int ksad_ad_title = 2131296629;

  public static final int ksad_app_ad_desc = 2131296630;

  public static final int ksad_app_container = 2131296631;

  public static final int ksad_app_desc = 2131296632;

  public static final int ksad_app_download = 2131296633;

  public static final int ksad_app_download_btn = 2131296634;

  public static final int ksad_app_download_count = 2131296635;

  public static final int ksad_app_icon = 2131296636;

  public static final int ksad_app_introduce = 2131296637;

  public static final int ksad_app_name = 2131296638;

  public static final int ksad_app_score = 2131296639;

  public static final int ksad_app_title = 2131296640;

  public static final int ksad_author_animator = 2131296641;

  public static final int ksad_author_animator2 = 2131296642;

  public static final int ksad_author_arrow_down = 2131296643;

  public static final int ksad_author_btn_follow = 2131296644;

  public static final int ksad_author_icon = 2131296645;

  public static final int ksad_author_icon_frame = 2131296646;

  public static final int ksad_author_icon_layout = 2131296647;

  public static final int ksad_author_icon_outer = 2131296648;

  public static final int ksad_author_name_txt = 2131296649;

  public static final int ksad_auto_close_btn = 2131296650;

  public static final int ksad_auto_close_text = 2131296651;

  public static final int ksad_back_icon = 2131296652;

  public static final int ksad_blur_end_cover = 2131296653;

  public static final int ksad_blur_video_cover = 2131296654;

  public static final int ksad_card_ad_desc = 2131296655;

  public static final int ksad_card_app_close = 2131296656;

  public static final int ksad_card_app_container = 2131296657;

  public static final int ksad_card_app_desc = 2131296658;

  public static final int ksad_card_app_download_btn = 2131296659;

  public static final int ksad_card_app_download_count = 2131296660;

  public static final int ksad_card_app_icon = 2131296661;

  public static final int ksad_card_app_name = 2131296662;

  public static final int ksad_card_app_score = 2131296663;

  public static final int ksad_card_app_score_container = 2131296664;

  public static final int ksad_card_close = 2131296665;

  public static final int ksad_card_h5_container = 2131296666;

  public static final int ksad_card_h5_open_btn = 2131296667;

  public static final int ksad_card_logo = 2131296668;

  public static final int ksad_card_tips_root = 2131296669;

  public static final int ksad_card_tips_title = 2131296670;

  public static final int ksad_card_tips_view = 2131296671;

  public static final int ksad_center = 2131296672;

  public static final int ksad_click_mask = 2131296673;

  public static final int ksad_close_btn = 2131296674;

  public static final int ksad_common_app_action = 2131296675;

  public static final int ksad_common_app_card_land_stub = 2131296676;

  public static final int ksad_common_app_card_root = 2131296677;

  public static final int ksad_common_app_card_stub = 2131296678;

  public static final int ksad_common_app_desc = 2131296679;

  public static final int ksad_common_app_desc2 = 2131296680;

  public static final int ksad_common_app_icon = 2131296681;

  public static final int ksad_common_app_install_container = 2131296682;

  public static final int ksad_common_app_logo = 2131296683;

  public static final int ksad_common_app_name = 2131296684;

  public static final int ksad_common_app_tags = 2131296685;

  public static final int ksad_compliance_view = 2131296686;

  public static final int ksad_container = 2131296687;

  public static final int ksad_continue_btn = 2131296688;

  public static final int ksad_coupon_dialog_bg = 2131296689;

  public static final int ksad_coupon_dialog_btn_action = 2131296690;

  public static final int ksad_coupon_dialog_card = 2131296691;

  public static final int ksad_coupon_dialog_content = 2131296692;

  public static final int ksad_coupon_dialog_desc = 2131296693;

  public static final int ksad_coupon_dialog_title = 2131296694;

  public static final int ksad_data_flow_container = 2131296695;

  public static final int ksad_data_flow_play_btn = 2131296696;

  public static final int ksad_data_flow_play_tip = 2131296697;

  public static final int ksad_detail_call_btn = 2131296698;

  public static final int ksad_detail_close_btn = 2131296699;

  public static final int ksad_detail_reward_deep_task_view = 2131296700;

  public static final int ksad_detail_reward_deep_task_view_playend = 2131296701;

  public static final int ksad_detail_reward_icon = 2131296702;

  public static final int ksad_download_bar = 2131296703;

  public static final int ksad_download_bar_cover = 2131296704;

  public static final int ksad_download_container = 2131296705;

  public static final int ksad_download_control_bg_image = 2131296706;

  public static final int ksad_download_control_btn = 2131296707;

  public static final int ksad_download_control_view = 2131296708;

  public static final int ksad_download_icon = 2131296709;

  public static final int ksad_download_install = 2131296710;

  public static final int ksad_download_name = 2131296711;

  public static final int ksad_download_percent_num = 2131296712;

  public static final int ksad_download_progress = 2131296713;

  public static final int ksad_download_progress_cover = 2131296714;

  public static final int ksad_download_size = 2131296715;

  public static final int ksad_download_status = 2131296716;

  public static final int ksad_download_tips_web_card_webView = 2131296717;

  public static final int ksad_download_title_view = 2131296718;

  public static final int ksad_draw_h5_logo = 2131296719;

  public static final int ksad_draw_tailframe_logo = 2131296720;

  public static final int ksad_end_close_btn = 2131296721;

  public static final int ksad_end_left_call_btn = 2131296722;

  public static final int ksad_end_reward_icon = 2131296723;

  public static final int ksad_end_reward_icon_layout = 2131296724;

  public static final int ksad_end_right_call_btn = 2131296725;

  public static final int ksad_exit_intercept_content = 2131296726;

  public static final int ksad_exit_intercept_content_layout = 2131296727;

  public static final int ksad_exit_intercept_dialog_layout = 2131296728;

  public static final int ksad_fans_count = 2131296729;

  public static final int ksad_fans_hot_icon = 2131296730;

  public static final int ksad_feed_ad_label = 2131296731;

  public static final int ksad_feed_logo = 2131296732;

  public static final int ksad_feed_shake_bg = 2131296733;

  public static final int ksad_feed_shake_icon = 2131296734;

  public static final int ksad_feed_video_container = 2131296735;

  public static final int ksad_foreground_cover = 2131296736;

  public static final int ksad_h5_ad_desc = 2131296737;

  public static final int ksad_h5_container = 2131296738;

  public static final int ksad_h5_desc = 2131296739;

  public static final int ksad_h5_open = 2131296740;

  public static final int ksad_h5_open_btn = 2131296741;

  public static final int ksad_h5_open_cover = 2131296742;

  public static final int ksad_hand = 2131296743;

  public static final int ksad_image_container = 2131296744;

  public static final int ksad_info_container = 2131296745;

  public static final int ksad_inside_circle = 2131296746;

  public static final int ksad_install_cancel = 2131296747;

  public static final int ksad_install_tips_close = 2131296748;

  public static final int ksad_install_tips_content = 2131296749;

  public static final int ksad_install_tips_icon = 2131296750;

  public static final int ksad_install_tips_install = 2131296751;

  public static final int ksad_install_tv = 2131296752;

  public static final int ksad_interstitial_aggregate_convert = 2131296753;

  public static final int ksad_interstitial_aggregate_cut = 2131296754;

  public static final int ksad_interstitial_aggregate_refresh = 2131296755;

  public static final int ksad_interstitial_auto_close = 2131296756;

  public static final int ksad_interstitial_close_outer = 2131296757;

  public static final int ksad_interstitial_count_down = 2131296758;

  public static final int ksad_interstitial_desc = 2131296759;

  public static final int ksad_interstitial_download_btn = 2131296760;

  public static final int ksad_interstitial_full_bg = 2131296761;

  public static final int ksad_interstitial_guide_bg = 2131296762;

  public static final int ksad_interstitial_guide_bg_bg = 2131296763;

  public static final int ksad_interstitial_guide_button = 2131296764;

  public static final int ksad_interstitial_guide_button_img_1 = 2131296765;

  public static final int ksad_interstitial_guide_button_img_2 = 2131296766;

  public static final int ksad_interstitial_guide_button_img_3 = 2131296767;

  public static final int ksad_interstitial_guide_button_layout = 2131296768;

  public static final int ksad_interstitial_guide_click_layout = 2131296769;

  public static final int ksad_interstitial_intercept_app_icon = 2131296770;

  public static final int ksad_interstitial_intercept_app_title = 2131296771;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131296772;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131296773;

  public static final int ksad_interstitial_intercept_dialog_desc = 2131296774;

  public static final int ksad_interstitial_intercept_dialog_detail = 2131296775;

  public static final int ksad_interstitial_logo = 2131296776;

  public static final int ksad_interstitial_mute = 2131296777;

  public static final int ksad_interstitial_name = 2131296778;

  public static final int ksad_interstitial_native = 2131296779;

  public static final int ksad_interstitial_native_container = 2131296780;

  public static final int ksad_interstitial_native_video_container = 2131296781;

  public static final int ksad_interstitial_play_end = 2131296782;

  public static final int ksad_interstitial_playable_timer = 2131296783;

  public static final int ksad_interstitial_playing = 2131296784;

  public static final int ksad_interstitial_tail_frame = 2131296785;

  public static final int ksad_interstitial_toast_container = 2131296786;

  public static final int ksad_interstitial_video_blur = 2131296787;

  public static final int ksad_js_bottom = 2131296788;

  public static final int ksad_js_container = 2131296789;

  public static final int ksad_js_full_card = 2131296790;

  public static final int ksad_js_interact = 2131296791;

  public static final int ksad_js_live_card = 2131296792;

  public static final int ksad_js_middle = 2131296793;

  public static final int ksad_js_reward_card = 2131296794;

  public static final int ksad_js_reward_image_card = 2131296795;

  public static final int ksad_js_task = 2131296796;

  public static final int ksad_js_tk_back_dialog = 2131296797;

  public static final int ksad_js_top = 2131296798;

  public static final int ksad_js_topfloor = 2131296799;

  public static final int ksad_kwad_titlebar = 2131296800;

  public static final int ksad_kwad_titlebar_title = 2131296801;

  public static final int ksad_kwad_web_navi_back = 2131296802;

  public static final int ksad_kwad_web_navi_close = 2131296803;

  public static final int ksad_kwad_web_title_bar = 2131296804;

  public static final int ksad_land_page_logo = 2131296805;

  public static final int ksad_land_page_root = 2131296806;

  public static final int ksad_landing_page_container = 2131296807;

  public static final int ksad_landing_page_root = 2131296808;

  public static final int ksad_landing_page_webview = 2131296809;

  public static final int ksad_left_slide = 2131296810;

  public static final int ksad_live_actionbar_btn = 2131296811;

  public static final int ksad_live_author_icon = 2131296812;

  public static final int ksad_live_bg_img = 2131296813;

  public static final int ksad_live_container = 2131296814;

  public static final int ksad_live_end_bg_mantle = 2131296815;

  public static final int ksad_live_end_bottom_action_btn = 2131296816;

  public static final int ksad_live_end_bottom_des_btn = 2131296817;

  public static final int ksad_live_end_bottom_divider = 2131296818;

  public static final int ksad_live_end_bottom_title = 2131296819;

  public static final int ksad_live_end_detail_layout = 2131296820;

  public static final int ksad_live_end_detail_like_person_count = 2131296821;

  public static final int ksad_live_end_detail_watch_person_count = 2131296822;

  public static final int ksad_live_end_detail_watch_time = 2131296823;

  public static final int ksad_live_end_page_author_icon = 2131296824;

  public static final int ksad_live_end_page_bg = 2131296825;

  public static final int ksad_live_end_page_close_btn = 2131296826;

  public static final int ksad_live_end_page_layout_root = 2131296827;

  public static final int ksad_live_end_text = 2131296828;

  public static final int ksad_live_end_top_divider = 2131296829;

  public static final int ksad_live_end_txt = 2131296830;

  public static final int ksad_live_subscribe_dialog_btn_close = 2131296831;

  public static final int ksad_live_subscribe_dialog_btn_continue = 2131296832;

  public static final int ksad_live_subscribe_dialog_btn_deny = 2131296833;

  public static final int ksad_live_subscribe_dialog_content = 2131296834;

  public static final int ksad_live_subscribe_dialog_content_txt = 2131296835;

  public static final int ksad_live_subscribe_dialog_icon = 2131296836;

  public static final int ksad_live_subscribe_dialog_title = 2131296837;

  public static final int ksad_live_subscribe_dialog_vide_detail = 2131296838;

  public static final int ksad_live_subscribe_end_btn_close = 2131296839;

  public static final int ksad_live_subscribe_end_btn_subscribe = 2131296840;

  public static final int ksad_live_subscribe_end_icon = 2131296841;

  public static final int ksad_live_subscribe_end_root = 2131296842;

  public static final int ksad_live_subscribe_end_start_time = 2131296843;

  public static final int ksad_live_subscribe_end_subscribe_count = 2131296844;

  public static final int ksad_live_subscribe_end_title = 2131296845;

  public static final int ksad_live_video_container = 2131296846;

  public static final int ksad_logo_container = 2131296847;

  public static final int ksad_logo_icon = 2131296848;

  public static final int ksad_logo_text = 2131296849;

  public static final int ksad_manual_tips_view = 2131296850;

  public static final int ksad_message_toast_txt = 2131296851;

  public static final int ksad_middle_end_card = 2131296852;

  public static final int ksad_middle_end_card_webview_container = 2131296853;

  public static final int ksad_multi_ad_container = 2131296854;

  public static final int ksad_multi_ad_indicator = 2131296855;

  public static final int ksad_no_title_common_content_layout = 2131296856;

  public static final int ksad_no_title_common_content_text = 2131296857;

  public static final int ksad_no_title_common_dialog_layout = 2131296858;

  public static final int ksad_no_title_common_negative_btn = 2131296859;

  public static final int ksad_no_title_common_positive_btn = 2131296860;

  public static final int ksad_normal_text = 2131296861;

  public static final int ksad_origin_live_bottom_layout = 2131296862;

  public static final int ksad_origin_live_bottom_text = 2131296863;

  public static final int ksad_outside_circle = 2131296864;

  public static final int ksad_play_detail_top_toolbar = 2131296865;

  public static final int ksad_play_end_top_toolbar = 2131296866;

  public static final int ksad_play_end_web_card_container = 2131296867;

  public static final int ksad_play_right_area = 2131296868;

  public static final int ksad_play_right_area_bg_img = 2131296869;

  public static final int ksad_play_right_area_container = 2131296870;

  public static final int ksad_play_web_card_webView = 2131296871;

  public static final int ksad_playabale_end_blur_img = 2131296872;

  public static final int ksad_playabale_end_btn_action = 2131296873;

  public static final int ksad_playabale_end_btn_container = 2131296874;

  public static final int ksad_playabale_end_card = 2131296875;

  public static final int ksad_playabale_end_content = 2131296876;

  public static final int ksad_playabale_end_desc = 2131296877;

  public static final int ksad_playabale_end_icon = 2131296878;

  public static final int ksad_playabale_end_title = 2131296879;

  public static final int ksad_playabale_logo = 2131296880;

  public static final int ksad_playabale_middle_divider = 2131296881;

  public static final int ksad_playabale_try = 2131296882;

  public static final int ksad_playabel_pre_tips_icon = 2131296883;

  public static final int ksad_playabel_pre_tips_text = 2131296884;

  public static final int ksad_playable_activity_root = 2131296885;

  public static final int ksad_playable_end_stub = 2131296886;

  public static final int ksad_playable_end_tags = 2131296887;

  public static final int ksad_playable_pre_tips_root = 2131296888;

  public static final int ksad_playable_pre_tips_stub = 2131296889;

  public static final int ksad_playable_webview = 2131296890;

  public static final int ksad_playend_native_container = 2131296891;

  public static final int ksad_playend_native_jinniu = 2131296892;

  public static final int ksad_pre_form_card = 2131296893;

  public static final int ksad_preload_container = 2131296894;

  public static final int ksad_product_price = 2131296895;

  public static final int ksad_progress_bar = 2131296896;

  public static final int ksad_progress_bg = 2131296897;

  public static final int ksad_push_ad_contaiber = 2131296898;

  public static final int ksad_recycler_container = 2131296899;

  public static final int ksad_recycler_view = 2131296900;

  public static final int ksad_reward_apk_info_card_h5 = 2131296901;

  public static final int ksad_reward_apk_info_card_native_container = 2131296902;

  public static final int ksad_reward_apk_info_card_root = 2131296903;

  public static final int ksad_reward_apk_info_desc = 2131296904;

  public static final int ksad_reward_apk_info_desc_2 = 2131296905;

  public static final int ksad_reward_apk_info_icon = 2131296906;

  public static final int ksad_reward_apk_info_install_action = 2131296907;

  public static final int ksad_reward_apk_info_install_container = 2131296908;

  public static final int ksad_reward_apk_info_install_start = 2131296909;

  public static final int ksad_reward_apk_info_name = 2131296910;

  public static final int ksad_reward_apk_info_score = 2131296911;

  public static final int ksad_reward_apk_info_stub = 2131296912;

  public static final int ksad_reward_apk_info_tags = 2131296913;

  public static final int ksad_reward_app_download_btn = 2131296914;

  public static final int ksad_reward_btn_for_live_cover = 2131296915;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 2131296916;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 2131296917;

  public static final int ksad_reward_close_extend_dialog_gift = 2131296918;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131296919;

  public static final int ksad_reward_deep_task_count_down = 2131296920;

  public static final int ksad_reward_deep_task_count_down_playend = 2131296921;

  public static final int ksad_reward_deep_task_sound_switch = 2131296922;

  public static final int ksad_reward_jinniu_btn_buy = 2131296923;

  public static final int ksad_reward_jinniu_card = 2131296924;

  public static final int ksad_reward_jinniu_coupon = 2131296925;

  public static final int ksad_reward_jinniu_coupon_layout = 2131296926;

  public static final int ksad_reward_jinniu_coupon_prefix = 2131296927;

  public static final int ksad_reward_jinniu_desc = 2131296928;

  public static final int ksad_reward_jinniu_dialog_btn_close = 2131296929;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 2131296930;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 2131296931;

  public static final int ksad_reward_jinniu_dialog_desc = 2131296932;

  public static final int ksad_reward_jinniu_dialog_detail = 2131296933;

  public static final int ksad_reward_jinniu_dialog_icon = 2131296934;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131296935;

  public static final int ksad_reward_jinniu_dialog_title = 2131296936;

  public static final int ksad_reward_jinniu_end_btn_buy = 2131296937;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131296938;

  public static final int ksad_reward_jinniu_end_card = 2131296939;

  public static final int ksad_reward_jinniu_end_card_root = 2131296940;

  public static final int ksad_reward_jinniu_end_desc = 2131296941;

  public static final int ksad_reward_jinniu_end_icon = 2131296942;

  public static final int ksad_reward_jinniu_end_price = 2131296943;

  public static final int ksad_reward_jinniu_end_title = 2131296944;

  public static final int ksad_reward_jinniu_icon = 2131296945;

  public static final int ksad_reward_jinniu_light_sweep = 2131296946;

  public static final int ksad_reward_jinniu_price = 2131296947;

  public static final int ksad_reward_jinniu_price_layout = 2131296948;

  public static final int ksad_reward_jinniu_right_label = 2131296949;

  public static final int ksad_reward_jinniu_root = 2131296950;

  public static final int ksad_reward_jinniu_text_area = 2131296951;

  public static final int ksad_reward_jinniu_title = 2131296952;

  public static final int ksad_reward_land_page_open_colon = 2131296953;

  public static final int ksad_reward_land_page_open_desc = 2131296954;

  public static final int ksad_reward_land_page_open_minute = 2131296955;

  public static final int ksad_reward_land_page_open_second = 2131296956;

  public static final int ksad_reward_land_page_open_tip = 2131296957;

  public static final int ksad_reward_live_kwai_logo = 2131296958;

  public static final int ksad_reward_live_subscribe_badge = 2131296959;

  public static final int ksad_reward_live_subscribe_btn_follow = 2131296960;

  public static final int ksad_reward_live_subscribe_count = 2131296961;

  public static final int ksad_reward_live_subscribe_desc = 2131296962;

  public static final int ksad_reward_live_subscribe_follower_area = 2131296963;

  public static final int ksad_reward_live_subscribe_follower_icon1 = 2131296964;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 2131296965;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 2131296966;

  public static final int ksad_reward_live_subscribe_icon = 2131296967;

  public static final int ksad_reward_live_subscribe_kwai_logo = 2131296968;

  public static final int ksad_reward_live_subscribe_name = 2131296969;

  public static final int ksad_reward_live_subscribe_right = 2131296970;

  public static final int ksad_reward_live_subscribe_root = 2131296971;

  public static final int ksad_reward_live_subscribe_stub = 2131296972;

  public static final int ksad_reward_order_btn_buy = 2131296973;

  public static final int ksad_reward_order_card = 2131296974;

  public static final int ksad_reward_order_coupon = 2131296975;

  public static final int ksad_reward_order_coupon_list = 2131296976;

  public static final int ksad_reward_order_dialog_btn_close = 2131296977;

  public static final int ksad_reward_order_dialog_btn_deny = 2131296978;

  public static final int ksad_reward_order_dialog_btn_view_detail = 2131296979;

  public static final int ksad_reward_order_dialog_desc = 2131296980;

  public static final int ksad_reward_order_dialog_icon = 2131296981;

  public static final int ksad_reward_order_end_btn_buy = 2131296982;

  public static final int ksad_reward_order_end_btn_close = 2131296983;

  public static final int ksad_reward_order_end_card = 2131296984;

  public static final int ksad_reward_order_end_card_root = 2131296985;

  public static final int ksad_reward_order_end_desc = 2131296986;

  public static final int ksad_reward_order_end_icon = 2131296987;

  public static final int ksad_reward_order_end_price = 2131296988;

  public static final int ksad_reward_order_end_title = 2131296989;

  public static final int ksad_reward_order_icon = 2131296990;

  public static final int ksad_reward_order_kwai_logo = 2131296991;

  public static final int ksad_reward_order_price = 2131296992;

  public static final int ksad_reward_order_root = 2131296993;

  public static final int ksad_reward_order_text_area = 2131296994;

  public static final int ksad_reward_order_title = 2131296995;

  public static final int ksad_reward_origin_live_base1 = 2131296996;

  public static final int ksad_reward_origin_live_base_stub = 2131296997;

  public static final int ksad_reward_origin_live_end_page_stub = 2131296998;

  public static final int ksad_reward_origin_live_relative = 2131296999;

  public static final int ksad_reward_origin_live_root = 2131297000;

  public static final int ksad_reward_origin_live_shop_stub = 2131297001;

  public static final int ksad_reward_play_layout = 2131297002;

  public static final int ksad_reward_preview_logo = 2131297003;

  public static final int ksad_reward_preview_skip_btn = 2131297004;

  public static final int ksad_reward_preview_skip_div = 2131297005;

  public static final int ksad_reward_preview_skip_layout = 2131297006;

  public static final int ksad_reward_preview_skip_time = 2131297007;

  public static final int ksad_reward_right_arrow = 2131297008;

  public static final int ksad_reward_task_dialog_abandon = 2131297009;

  public static final int ksad_reward_task_dialog_continue = 2131297010;

  public static final int ksad_reward_task_dialog_icon = 2131297011;

  public static final int ksad_reward_task_dialog_steps = 2131297012;

  public static final int ksad_reward_task_dialog_title = 2131297013;

  public static final int ksad_reward_task_step_item_icon = 2131297014;

  public static final int ksad_reward_task_step_item_icon_text = 2131297015;

  public static final int ksad_reward_task_step_item_text = 2131297016;

  public static final int ksad_reward_text_aera = 2131297017;

  public static final int ksad_reward_time_close_dialog_btn_continue = 2131297018;

  public static final int ksad_reward_time_close_dialog_btn_deny = 2131297019;

  public static final int ksad_reward_time_close_dialog_desc = 2131297020;

  public static final int ksad_reward_time_close_dialog_detail = 2131297021;

  public static final int ksad_reward_time_close_dialog_icon = 2131297022;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 2131297023;

  public static final int ksad_reward_time_close_dialog_title = 2131297024;

  public static final int ksad_right_area_webview = 2131297025;

  public static final int ksad_right_area_webview_container = 2131297026;

  public static final int ksad_right_close = 2131297027;

  public static final int ksad_right_slide = 2131297028;

  public static final int ksad_root_container = 2131297029;

  public static final int ksad_rotate_action = 2131297030;

  public static final int ksad_rotate_layout = 2131297031;

  public static final int ksad_rotate_root = 2131297032;

  public static final int ksad_rotate_text = 2131297033;

  public static final int ksad_rotate_view = 2131297034;

  public static final int ksad_score_fifth = 2131297035;

  public static final int ksad_score_fourth = 2131297036;

  public static final int ksad_shake_action = 2131297037;

  public static final int ksad_shake_center_circle_area = 2131297038;

  public static final int ksad_shake_center_circle_area_bg = 2131297039;

  public static final int ksad_shake_center_icon = 2131297040;

  public static final int ksad_shake_center_root = 2131297041;

  public static final int ksad_shake_center_sub_title = 2131297042;

  public static final int ksad_shake_center_title = 2131297043;

  public static final int ksad_shake_layout = 2131297044;

  public static final int ksad_shake_root = 2131297045;

  public static final int ksad_shake_text = 2131297046;

  public static final int ksad_shake_tips_label = 2131297047;

  public static final int ksad_shake_view = 2131297048;

  public static final int ksad_skip_icon = 2131297049;

  public static final int ksad_skip_view_area = 2131297050;

  public static final int ksad_skip_view_divider = 2131297051;

  public static final int ksad_skip_view_skip = 2131297052;

  public static final int ksad_skip_view_timer = 2131297053;

  public static final int ksad_slide_layout = 2131297054;

  public static final int ksad_space = 2131297055;

  public static final int ksad_splash_actionbar_full_screen = 2131297056;

  public static final int ksad_splash_actionbar_native = 2131297057;

  public static final int ksad_splash_actionbar_native_root = 2131297058;

  public static final int ksad_splash_actionbar_native_stub = 2131297059;

  public static final int ksad_splash_actionbar_text = 2131297060;

  public static final int ksad_splash_background = 2131297061;

  public static final int ksad_splash_circle_skip_view = 2131297062;

  public static final int ksad_splash_end_card_giftbox_view = 2131297063;

  public static final int ksad_splash_end_card_native_bg = 2131297064;

  public static final int ksad_splash_end_card_native_dialog_root = 2131297065;

  public static final int ksad_splash_end_card_native_root = 2131297066;

  public static final int ksad_splash_end_card_native_view = 2131297067;

  public static final int ksad_splash_endcard_actionbar = 2131297068;

  public static final int ksad_splash_endcard_close_img = 2131297069;

  public static final int ksad_splash_endcard_view_stub = 2131297070;

  public static final int ksad_splash_foreground = 2131297071;

  public static final int ksad_splash_left_top_root = 2131297072;

  public static final int ksad_splash_left_top_view_stub = 2131297073;

  public static final int ksad_splash_logo_container = 2131297074;

  public static final int ksad_splash_preload_tips = 2131297075;

  public static final int ksad_splash_right_top_root = 2131297076;

  public static final int ksad_splash_right_top_view_stub = 2131297077;

  public static final int ksad_splash_root_container = 2131297078;

  public static final int ksad_splash_skip_view = 2131297079;

  public static final int ksad_splash_slideTouchView = 2131297080;

  public static final int ksad_splash_slideView = 2131297081;

  public static final int ksad_splash_slide_actiontext = 2131297082;

  public static final int ksad_splash_slide_title = 2131297083;

  public static final int ksad_splash_sound = 2131297084;

  public static final int ksad_splash_video_player = 2131297085;

  public static final int ksad_splash_web_card_webView = 2131297086;

  public static final int ksad_splash_webview_container = 2131297087;

  public static final int ksad_split_land_ad_feed_video = 2131297088;

  public static final int ksad_split_mini_close_btn = 2131297089;

  public static final int ksad_split_texture = 2131297090;

  public static final int ksad_status_tv = 2131297091;

  public static final int ksad_swipe = 2131297092;

  public static final int ksad_tf_h5_ad_desc = 2131297093;

  public static final int ksad_tf_h5_open_btn = 2131297094;

  public static final int ksad_title = 2131297095;

  public static final int ksad_tk_bg_view = 2131297096;

  public static final int ksad_tk_dialog_container = 2131297097;

  public static final int ksad_tk_root_container = 2131297098;

  public static final int ksad_tk_view = 2131297099;

  public static final int ksad_toast_view = 2131297100;

  public static final int ksad_top_flag_layout = 2131297101;

  public static final int ksad_top_layout = 2131297102;

  public static final int ksad_top_left = 2131297103;

  public static final int ksad_top_toolbar_close_tip = 2131297104;

  public static final int ksad_total_count_down_text = 2131297105;

  public static final int ksad_video_app_tail_frame = 2131297106;

  public static final int ksad_video_blur_bg = 2131297107;

  public static final int ksad_video_complete_app_container = 2131297108;

  public static final int ksad_video_complete_app_icon = 2131297109;

  public static final int ksad_video_complete_h5_container = 2131297110;

  public static final int ksad_video_container = 2131297111;

  public static final int ksad_video_control_button = 2131297112;

  public static final int ksad_video_control_container = 2131297113;

  public static final int ksad_video_control_fullscreen = 2131297114;

  public static final int ksad_video_control_fullscreen_container = 2131297115;

  public static final int ksad_video_control_fullscreen_title = 2131297116;

  public static final int ksad_video_control_play_button = 2131297117;

  public static final int ksad_video_control_play_duration = 2131297118;

  public static final int ksad_video_control_play_status = 2131297119;

  public static final int ksad_video_control_play_total = 2131297120;

  public static final int ksad_video_count_down = 2131297121;

  public static final int ksad_video_cover = 2131297122;

  public static final int ksad_video_cover_image = 2131297123;

  public static final int ksad_video_error_container = 2131297124;

  public static final int ksad_video_fail_tip = 2131297125;

  public static final int ksad_video_first_frame = 2131297126;

  public static final int ksad_video_first_frame_container = 2131297127;

  public static final int ksad_video_h5_tail_frame = 2131297128;

  public static final int ksad_video_immerse_text = 2131297129;

  public static final int ksad_video_immerse_text_container = 2131297130;

  public static final int ksad_video_network_unavailable = 2131297131;

  public static final int ksad_video_play_bar_app_landscape = 2131297132;

  public static final int ksad_video_play_bar_app_portrait = 2131297133;

  public static final int ksad_video_play_bar_h5 = 2131297134;

  public static final int ksad_video_player = 2131297135;

  public static final int ksad_video_progress = 2131297136;

  public static final int ksad_video_root_container = 2131297137;

  public static final int ksad_video_sound_switch = 2131297138;

  public static final int ksad_video_tail_frame = 2131297139;

  public static final int ksad_video_tail_frame_container = 2131297140;

  public static final int ksad_video_text_below = 2131297141;

  public static final int ksad_video_text_below_action_bar = 2131297142;

  public static final int ksad_video_text_below_action_icon = 2131297143;

  public static final int ksad_video_text_below_action_icon_layout = 2131297144;

  public static final int ksad_video_text_below_action_title = 2131297145;

  public static final int ksad_video_tf_logo = 2131297146;

  public static final int ksad_video_thumb_container = 2131297147;

  public static final int ksad_video_thumb_image = 2131297148;

  public static final int ksad_video_thumb_img = 2131297149;

  public static final int ksad_video_thumb_left = 2131297150;

  public static final int ksad_video_thumb_mid = 2131297151;

  public static final int ksad_video_thumb_right = 2131297152;

  /**
   * This name and the next differ only in the case of one letter, and Java identifiers are
   * case-sensitive. They are therefore two separate constants, 2131297153 and 2131297154, and
   * writing one for the other still compiles but yields a different id.
   */
  public static final int ksad_video_webView = 2131297153;

  public static final int ksad_video_webview = 2131297154;

  public static final int ksad_web_bottom_card_webView = 2131297155;

  public static final int ksad_web_card_container = 2131297156;

  public static final int ksad_web_card_frame = 2131297157;

  public static final int ksad_web_card_webView = 2131297158;

  public static final int ksad_web_close_btn = 2131297159;

  public static final int ksad_web_default_bottom_card_webView = 2131297160;

  public static final int ksad_web_download_container = 2131297161;

  public static final int ksad_web_download_progress = 2131297162;

  public static final int ksad_web_exit_intercept_negative_btn = 2131297163;

  public static final int ksad_web_exit_intercept_positive_btn = 2131297164;

  public static final int ksad_web_reward_task_layout = 2131297165;

  public static final int ksad_web_reward_task_text = 2131297166;

  public static final int ksad_web_tip_bar = 2131297167;

  public static final int ksad_web_tip_bar_textview = 2131297168;

  public static final int ksad_web_tip_close_btn = 2131297169;

  public static final int ksad_web_video_seek_bar = 2131297170;

  /**
   * The two kwad_ fields carry on directly from the ksad_ run at 2131297171 and 2131297172. After
   * them, labeled skips to 2131297174.
   */
  public static final int kwad_actionbar_des_text = 2131297171;

  public static final int kwad_actionbar_title = 2131297172;

  public static final int labeled = 2131297174;

  public static final int layout = 2131297175;

  public static final int layout_background_add = 2131297176;

  public static final int layout_filter_add = 2131297178;

  public static final int layout_qq = 2131297179;

  public static final int layout_sticker_add = 2131297180;

  public static final int layout_text_sticker_add = 2131297181;

  public static final int left = 2131297182;

  public static final int leftToRight = 2131297183;

  public static final int line = 2131297185;

  public static final int line1 = 2131297186;

  public static final int line3 = 2131297187;

  public static final int linear = 2131297188;

  public static final int linearLayout = 2131297189;

  public static final int listMode = 2131297191;

  public static final int list_item = 2131297192;

  public static final int ll_about_top = 2131297193;

  public static final int ll_color = 2131297195;

  public static final int ll_content = 2131297196;

  public static final int ll_dialog = 2131297197;

  public static final int ll_download = 2131297198;

  public static final int ll_menu = 2131297200;

  public static final int ll_warn = 2131297206;

  public static final int ll_warn_text = 2131297207;

  public static final int loading_text = 2131297210;

  public static final int lv_circularring = 2131297212;

  public static final int m_back_line = 2131297213;

  public static final int m_bar_root_view = 2131297214;

  public static final int m_bottom_bar = 2131297215;

  public static final int m_bottom_layout = 2131297216;

  public static final int m_root_view = 2131297217;

  public static final int m_second_level_menu = 2131297218;

  public static final int m_seek_bar = 2131297219;

  public static final int m_selector_root = 2131297221;

  public static final int m_tool_bar = 2131297222;

  public static final int m_tool_bar_bottom_line = 2131297223;

  public static final int m_top_bar = 2131297224;

  public static final int m_top_bar_layout = 2131297225;

  public static final int masked = 2131297228;

  public static final int material_clock_display = 2131297230;

  public static final int material_clock_face = 2131297231;

  public static final int material_clock_hand = 2131297232;

  public static final int material_clock_period_am_button = 2131297233;

  public static final int material_clock_period_pm_button = 2131297234;

  public static final int material_clock_period_toggle = 2131297235;

  public static final int material_hour_text_input = 2131297236;

  public static final int material_hour_tv = 2131297237;

  public static final int material_label = 2131297238;

  public static final int material_minute_text_input = 2131297239;

  public static final int material_minute_tv = 2131297240;

  public static final int material_textinput_timepicker = 2131297241;

  public static final int material_timepicker_cancel_button = 2131297242;

  public static final int material_timepicker_container = 2131297243;

  public static final int material_timepicker_edit_text = 2131297244;

  public static final int material_timepicker_mode_button = 2131297245;

  public static final int material_timepicker_ok_button = 2131297246;

  public static final int material_timepicker_view = 2131297247;

  public static final int material_value_index = 2131297248;

  public static final int media_actions = 2131297249;

  public static final int message = 2131297250;

  public static final int message_tv = 2131297251;

  public static final int middle = 2131297252;

  public static final int mini = 2131297253;

  public static final int mirror = 2131297254;

  public static final int monospace = 2131297255;

  public static final int month_grid = 2131297256;

  public static final int month_navigation_bar = 2131297257;

  public static final int month_navigation_fragment_toggle = 2131297258;

  public static final int month_navigation_next = 2131297259;

  public static final int month_navigation_previous = 2131297260;

  public static final int month_title = 2131297261;

  public static final int motion_base = 2131297262;

  public static final int mtrl_anchor_parent = 2131297263;

  public static final int mtrl_calendar_day_selector_frame = 2131297264;

  public static final int mtrl_calendar_days_of_week = 2131297265;

  public static final int mtrl_calendar_frame = 2131297266;

  public static final int mtrl_calendar_main_pane = 2131297267;

  public static final int mtrl_calendar_months = 2131297268;

  public static final int mtrl_calendar_selection_frame = 2131297269;

  public static final int mtrl_calendar_text_input_frame = 2131297270;

  public static final int mtrl_calendar_year_selector_frame = 2131297271;

  public static final int mtrl_card_checked_layer_id = 2131297272;

  public static final int mtrl_child_content_container = 2131297273;

  public static final int mtrl_internal_children_alpha_tag = 2131297274;

  public static final int mtrl_motion_snapshot_view = 2131297275;

  public static final int mtrl_picker_fullscreen = 2131297276;

  public static final int mtrl_picker_header = 2131297277;

  public static final int mtrl_picker_header_selection_text = 2131297278;

  public static final int mtrl_picker_header_title_and_selection = 2131297279;

  public static final int mtrl_picker_header_toggle = 2131297280;

  public static final int mtrl_picker_text_input_date = 2131297281;

  public static final int mtrl_picker_text_input_range_end = 2131297282;

  public static final int mtrl_picker_text_input_range_start = 2131297283;

  public static final int mtrl_picker_title_text = 2131297284;

  public static final int mtrl_view_tag_bottom_padding = 2131297285;

  public static final int multiply = 2131297286;

  public static final int navigation_header_container = 2131297291;

  public static final int none = 2131297294;

  public static final int normal = 2131297295;

  public static final int notification_background = 2131297296;

  public static final int notification_main_column = 2131297297;

  public static final int notification_main_column_container = 2131297298;

  public static final int off = 2131297300;

  public static final int on = 2131297301;

  public static final int onAttachStateChangeListener = 2131297302;

  public static final int onDateChanged = 2131297303;

  public static final int onTouch = 2131297304;

  public static final int outline = 2131297307;

  public static final int outward = 2131297308;

  public static final int packed = 2131297309;

  public static final int parallax = 2131297312;

  public static final int parent = 2131297313;

  public static final int parentPanel = 2131297314;

  public static final int parentRelative = 2131297315;

  public static final int parent_matrix = 2131297316;

  public static final int password_toggle = 2131297317;

  public static final int path = 2131297318;

  public static final int pathRelative = 2131297319;

  public static final int percent = 2131297321;

  public static final int permission_list = 2131297322;

  public static final int pin = 2131297325;

  public static final int position = 2131297327;

  public static final int postLayout = 2131297329;

  public static final int privacy_webview = 2131297330;

  public static final int progress = 2131297331;

  public static final int progress_circular = 2131297332;

  public static final int progress_frame = 2131297333;

  public static final int progress_horizontal = 2131297334;

  public static final int pull_to_refresh_load_progress = 2131297335;

  public static final int pull_to_refresh_loadmore_text = 2131297336;

  public static final int puzzle_view = 2131297338;

  public static final int radio = 2131297339;

  public static final int rectangles = 2131297347;

  public static final int recycler_corlor = 2131297350;

  public static final int relativeLayout4 = 2131297352;

  public static final int repeat = 2131297353;

  public static final int reverseSawtooth = 2131297354;

  public static final int right = 2131297355;

  public static final int rightToLeft = 2131297356;

  public static final int right_icon = 2131297357;

  public static final int right_side = 2131297358;

  public static final int rl_permissions_view = 2131297360;

  public static final int root = 2131297361;

  public static final int root_view_album_items = 2131297363;

  public static final int rounded = 2131297364;

  public static final int row_index_key = 2131297366;

  public static final int rv_album_items = 2131297371;

  public static final int rv_photos = 2131297373;

  public static final int rv_preview_selected_photos = 2131297374;

  public static final int rv_puzzle_template = 2131297375;

  public static final int sans = 2131297376;

  public static final int save_non_transition_alpha = 2131297378;

  public static final int save_overlay_view = 2131297379;

  public static final int sawtooth = 2131297380;

  public static final int scale = 2131297381;

  public static final int screen = 2131297382;

  public static final int scrollIndicatorDown = 2131297384;

  public static final int scrollIndicatorUp = 2131297385;

  public static final int scrollView = 2131297386;

  public static final int scrollable = 2131297387;

  public static final int search_badge = 2131297388;

  public static final int search_bar = 2131297389;

  public static final int search_button = 2131297390;

  public static final int search_close_btn = 2131297391;

  public static final int search_edit_frame = 2131297392;

  public static final int search_go_btn = 2131297393;

  public static final int search_mag_icon = 2131297394;

  public static final int search_plate = 2131297395;

  public static final int search_src_text = 2131297396;

  public static final int search_voice_btn = 2131297397;

  public static final int select_dialog_listview = 2131297400;

  public static final int selected = 2131297401;

  public static final int selection_type = 2131297402;

  public static final int serif = 2131297403;

  public static final int shortcut = 2131297404;

  public static final int sin = 2131297408;

  public static final int slide = 2131297410;

  public static final int snackbar_action = 2131297411;

  public static final int snackbar_text = 2131297412;

  public static final int spacer = 2131297418;

  public static final int special_effects_controller_view_tag = 2131297419;

  public static final int splash_end_card_view = 2131297420;

  public static final int splash_play_card_view = 2131297421;

  public static final int splash_tk_play_card_view = 2131297422;

  public static final int spline = 2131297423;

  public static final int split_action_bar = 2131297424;

  public static final int spread = 2131297425;

  public static final int spread_inside = 2131297426;

  public static final int square = 2131297427;

  public static final int src_atop = 2131297428;

  public static final int src_in = 2131297429;

  public static final int src_over = 2131297430;

  public static final int standard = 2131297432;

  public static final int start = 2131297433;

  public static final int startHorizontal = 2131297434;

  public static final int startToEnd = 2131297435;

  public static final int startVertical = 2131297436;

  public static final int staticLayout = 2131297437;

  public static final int staticPostLayout = 2131297438;

  public static final int statusBarView = 2131297439;

  public static final int status_bar_latest_event_content = 2131297442;

  public static final int stop = 2131297444;

  public static final int stretch = 2131297445;

  public static final int submenuarrow = 2131297446;

  public static final int submit_area = 2131297447;

  public static final int swipe_fresh = 2131297449;

  public static final int tabMode = 2131297450;

  public static final int tag_accessibility_actions = 2131297460;

  public static final int tag_accessibility_clickable_spans = 2131297461;

  public static final int tag_accessibility_heading = 2131297462;

  public static final int tag_accessibility_pane_title = 2131297463;

  public static final int tag_on_apply_window_listener = 2131297464;

  public static final int tag_on_receive_content_listener = 2131297465;

  public static final int tag_on_receive_content_mime_types = 2131297466;

  public static final int tag_screen_reader_focusable = 2131297467;

  public static final int tag_state_description = 2131297468;

  public static final int tag_transition_group = 2131297469;

  public static final int tag_unhandled_key_event_manager = 2131297470;

  public static final int tag_unhandled_key_listeners = 2131297471;

  public static final int tag_window_insets_animation_callback = 2131297472;

  public static final int test_checkbox_android_button_tint = 2131297474;

  public static final int test_checkbox_app_button_tint = 2131297475;

  public static final int test_radiobutton_android_button_tint = 2131297476;

  public static final int test_radiobutton_app_button_tint = 2131297477;

  public static final int text = 2131297478;

  public static final int text2 = 2131297479;

  public static final int textSpacerNoButtons = 2131297481;

  public static final int textSpacerNoTitle = 2131297482;

  public static final int textWatcher = 2131297485;

  public static final int text_input_end_icon = 2131297486;

  public static final int text_input_error_icon = 2131297487;

  public static final int text_input_start_icon = 2131297488;

  public static final int text_toast = 2131297490;

  public static final int textinput_counter = 2131297491;

  public static final int textinput_error = 2131297492;

  public static final int textinput_helper_text = 2131297493;

  public static final int textinput_placeholder = 2131297494;

  public static final int textinput_prefix_text = 2131297495;

  public static final int textinput_suffix_text = 2131297496;

  public static final int three_ad = 2131297498;

  public static final int time = 2131297499;

  public static final int title = 2131297500;

  public static final int titleDividerNoCustom = 2131297501;

  public static final int title_bar = 2131297502;

  public static final int title_template = 2131297503;

  public static final int toast_layout_root = 2131297504;

  public static final int toolbar = 2131297506;

  public static final int top = 2131297507;

  public static final int topPanel = 2131297508;

  public static final int touch_outside = 2131297511;

  public static final int transition_current_scene = 2131297514;

  public static final int transition_layout_save = 2131297515;

  public static final int transition_position = 2131297516;

  public static final int transition_scene_layoutid_cache = 2131297517;

  public static final int transition_transform = 2131297518;

  public static final int triangle = 2131297519;

  /**
   * The twelve tt_appdownloader_ fields hold consecutive values from 2131297520 to 2131297531,
   * immediately following triangle at 2131297519.
   */
  public static final int tt_appdownloader_action = 2131297520;

  public static final int tt_appdownloader_desc = 2131297521;

  public static final int tt_appdownloader_download_progress = 2131297522;

  public static final int tt_appdownloader_download_progress_new = 2131297523;

  public static final int tt_appdownloader_download_size = 2131297524;

  public static final int tt_appdownloader_download_status = 2131297525;

  public static final int tt_appdownloader_download_success = 2131297526;

  public static final int tt_appdownloader_download_success_size = 2131297527;

  public static final int tt_appdownloader_download_success_status = 2131297528;

  public static final int tt_appdownloader_download_text = 2131297529;

  public static final int tt_appdownloader_icon = 2131297530;

  public static final int tt_appdownloader_root = 2131297531;

  /**
   * Because C sorts before the underscore, tvContent (2131297534) comes ahead of tv_1 and is a
   * separate constant from tv_content (2131297555). A mix-up between the two compiles without
   * error but refers to the other id.
   */
  public static final int tvContent = 2131297534;

  /**
   * tv_1 (2131297539) and tv1 (2131297532, in the later group) are separate constants despite the
   * near-identical names, and so are tv_2 and tv2.
   */
  public static final int tv_1 = 2131297539;

  public static final int tv_2 = 2131297540;

  public static final int tv_album_items = 2131297541;

  public static final int tv_album_name = 2131297542;

  public static final int tv_album_photos_count = 2131297543;

  public static final int tv_app_detail = 2131297544;

  public static final int tv_app_developer = 2131297545;

  public static final int tv_app_name = 2131297546;

  public static final int tv_app_privacy = 2131297547;

  public static final int tv_app_version = 2131297548;

  public static final int tv_back = 2131297549;

  public static final int tv_clear = 2131297552;

  public static final int tv_commit = 2131297553;

  public static final int tv_content = 2131297555;

  public static final int tv_done = 2131297556;

  public static final int tv_edit = 2131297557;

  public static final int tv_empty = 2131297558;

  public static final int tv_give_up = 2131297561;

  public static final int tv_message = 2131297563;

  public static final int tv_no = 2131297566;

  public static final int tv_number = 2131297567;

  public static final int tv_original = 2131297568;

  public static final int tv_permission = 2131297570;

  public static final int tv_permission_description = 2131297571;

  public static final int tv_permission_description_message = 2131297572;

  public static final int tv_permission_title = 2131297573;

  public static final int tv_preview = 2131297574;

  public static final int tv_puzzle = 2131297575;

  public static final int tv_qq = 2131297576;

  public static final int tv_sample = 2131297578;

  public static final int tv_selector = 2131297581;

  public static final int tv_template = 2131297583;

  public static final int tv_text_sticker = 2131297585;

  public static final int tv_tip = 2131297586;

  public static final int tv_title = 2131297587;

  public static final int tv_title_right = 2131297588;

  public static final int tv_type = 2131297590;

  public static final int tv_version = 2131297591;

  public static final int tv_warn = 2131297592;

  public static final int tv_yes = 2131297593;

  public static final int unchecked = 2131297595;

  public static final int uniform = 2131297596;

  public static final int unlabeled = 2131297597;

  public static final int up = 2131297598;

  public static final int utvBottomIconView = 2131297600;

  public static final int utvLeftIconView = 2131297601;

  public static final int utvRightIconView = 2131297602;

  public static final int utvTopIconView = 2131297603;

  public static final int v_selector = 2131297605;

  public static final int vertical = 2131297606;

  public static final int video_cover = 2131297607;

  public static final int view = 2131297608;

  public static final int view_offset_helper = 2131297610;

  public static final int view_stub_action_bar = 2131297612;

  public static final int view_stub_action_bar_landscape = 2131297613;

  public static final int view_tree_lifecycle_owner = 2131297614;

  public static final int view_tree_saved_state_registry_owner = 2131297615;

  public static final int view_tree_view_model_store_owner = 2131297616;

  public static final int visible = 2131297617;

  public static final int visible_removing_fragment_view_tag = 2131297618;

  public static final int withinBounds = 2131297622;

  public static final int wrap = 2131297624;

  public static final int wrap_content = 2131297625;

  public static final int zero_corner_chip = 2131297630;

  /**
   * A second group begins here, also sorted by name with rising values. It restarts at a much
   * lower value, so position in the file does not follow value order. Its values fill holes in the
   * first group: all, at 2131296342, falls between aligned at 2131296341 and animateToEnd at
   * 2131296344. work_space, at 2131297623, sits between withinBounds at 2131297622 and wrap at
   * 2131297624.
   */
  public static final int all = 2131296342;

  public static final int avater = 2131296355;

  public static final int back_btn = 2131296356;

  public static final int bg = 2131296364;

  public static final int bg_cardView = 2131296365;

  public static final int btn_change = 2131296372;

  public static final int cardView = 2131296380;

  public static final int cardView3 = 2131296381;

  public static final int color_picker_recycler = 2131296405;

  public static final int color_picker_view = 2131296406;

  public static final int color_view = 2131296407;

  public static final int con_03 = 2131296410;

  public static final int cv_cornerlabels = 2131296425;

  public static final int edit_text = 2131296463;

  public static final int et_content = 2131296471;

  public static final int filter_group = 2131296483;

  public static final int fl_canvas = 2131296487;

  public static final int foreground = 2131296495;

  public static final int fragment1 = 2131296497;

  public static final int img = 2131296529;

  public static final int img_cardview = 2131296530;

  public static final int inner = 2131296535;

  public static final int iv = 2131296540;

  public static final int iv_add = 2131296541;

  public static final int iv_cornerlabels = 2131296551;

  public static final int iv_img = 2131296562;

  public static final int iv_layout = 2131296564;

  public static final int iv_read = 2131296576;

  public static final int iv_se = 2131296581;

  public static final int iv_title_right = 2131296587;

  public static final int layout_cornerlabels = 2131297177;

  public static final int ll_bottom = 2131297194;

  public static final int m_selector = 2131297220;

  public static final int main_image = 2131297226;

  public static final int main_page = 2131297227;

  public static final int one_tabbar = 2131297305;

  public static final int outer = 2131297306;

  public static final int page = 2131297310;

  public static final int picture = 2131297324;

  public static final int puzzle = 2131297337;

  public static final int recycler = 2131297348;

  public static final int relativeLayout2 = 2131297351;

  public static final int root_view = 2131297362;

  public static final int rv = 2131297368;

  public static final int rv2 = 2131297369;

  public static final int rv_color = 2131297372;

  public static final int save = 2131297377;

  public static final int seekBar1 = 2131297398;

  public static final int seekBar2 = 2131297399;

  /**
   * statusBarView3 holds 2131297440, one above statusBarView in the first group at 2131297439.
   */
  public static final int statusBarView3 = 2131297440;

  public static final int stickers_layout = 2131297443;

  public static final int tab_four = 2131297451;

  public static final int tab_one = 2131297453;

  public static final int tab_position1 = 2131297454;

  public static final int tab_position2 = 2131297455;

  public static final int tab_position3 = 2131297456;

  public static final int tab_position4 = 2131297457;

  public static final int tab_three = 2131297458;

  public static final int tab_two = 2131297459;

  public static final int take_photo = 2131297473;

  public static final int tv1 = 2131297532;

  public static final int tv2 = 2131297533;

  public static final int tv_filter_name = 2131297559;

  public static final int tv_name = 2131297565;

  public static final int tv_replace = 2131297577;

  public static final int two_tabbar = 2131297594;

  public static final int v_line = 2131297604;

  public static final int view_height = 2131297609;

  public static final int water_fall_img = 2131297620;

  public static final int work_space = 2131297623;

  /**
   * The private constructor prevents instances from being created, so every field is reached
   * through the class name.
   */
  private R$id() {}
}
