/*
 * Holds one public static int per named text entry, so other code can name a string through a
 * field rather than through a number. Names share prefixes such as mini_, msp_, abc_ and
 * netease_mpay__. Nothing here runs: readers only load a field. Every field is static and
 * non-final, so each value has one shared copy per process, and an assignment anywhere changes
 * what every later read returns. Values range from 2130903041 to 2130903319, all within the int
 * maximum of 2147483647. Related names often hold neighbouring values, but declaration order does
 * not follow value order, so values must be taken by name.
 */
package com.netease.mpay.widget;

/**
 * Final and holding only static fields, so an instance gives access to nothing that the class name
 * does not already reach.
 */
public final class R$string
{
    /**
     * This is the first declared field, yet its value 2130903261 is neither the smallest nor the
     * largest; the smallest, 2130903041, belongs to msp_str_null further down.
     */
    public static int netease_mpay__channel_by_mcard = 2130903261;
    /**
     * The name is used exactly as spelled, since readers address fields by name. Its value
     * 2130903280 sits between netease_mpay__mcard_err_incorrect_input at 2130903279 and
     * netease_mpay__mcard_confirm_message at 2130903281.
     */
    public static int neteaes_mpay__do_pay = 2130903280;
    /**
     * The abc_ names hold every value from 2130903110 through 2130903122, but they are declared
     * scattered through the class rather than together.
     */
    public static int abc_activitychooserview_choose_application = 2130903119;
    public static int mini_phone_no_hint = 2130903092;
    public static int abc_action_bar_up_description = 2130903112;
    public static int msp_mini_read_protocal_title = 2130903055;
    public static int netease_mpay__check_result = 2130903300;
    public static int netease_mpay__return_game = 2130903302;
    public static int mini_error_title_default = 2130903067;
    public static int mini_agree = 2130903093;
    public static int mini_redo = 2130903066;
    public static int mini_debug_app_error = 2130903069;
    public static int mini_page_name = 2130903080;
    public static int netease_mpay__channel_hot = 2130903265;
    public static int abc_searchview_description_search = 2130903114;
    public static int abc_searchview_description_submit = 2130903117;
    public static int msp_error_title_default = 2130903043;
    public static int mini_page_add_title = 2130903073;
    /**
     * Shares its name with a field of the layout class but has its own value, 2130903163 here
     * against 2130968657 there; the class qualifier decides which value a reader gets.
     */
    public static int netease_mpay__login_urs_login = 2130903163;
    public static int netease_mpay__ecard_title = 2130903252;
    public static int netease_mpay__channel_selector_title = 2130903251;
    public static int mini_setting_view_all_bankcard = 2130903103;
    public static int mini_page_msg_check = 2130903085;
    public static int netease_mpay__uppay_err_plugin = 2130903295;
    public static int netease_mpay__order_amount_unit = 2130903310;
    public static int netease_mpay__finish_payment = 2130903301;
    public static int mini_app_error = 2130903068;
    public static int mini_card_no = 2130903075;
    public static int netease_mpay__epay_title = 2130903253;
    public static int msp_mini_safty_code_title = 2130903054;
    /**
     * confirm_title, cardUnbing, cardDefaultuse, cardCancle and channel hold the consecutive
     * values 2130903058 to 2130903062 despite mixed naming styles; each name is read exactly as it
     * stands.
     */
    public static int confirm_title = 2130903058;
    public static int netease_mpay__mcard_pay_tips = 2130903275;
    public static int abc_shareactionprovider_share_with_application = 2130903121;
    public static int mini_page_input_id_hint = 2130903084;
    public static int netease_mpay__channel_by_epay = 2130903260;
    /**
     * The widget_network_err_ group spans 2130903314 to 2130903319 and is separate from the
     * login_network_err_ group at 2130903207 to 2130903218 and the plain network_err_ group at
     * 2130903286 to 2130903291. For example, param_encoding is 2130903318 in this group but
     * 2130903207 in the login group, so changing one value leaves the others alone.
     */
    public static int netease_mpay__widget_network_err_client_protocol = 2130903314;
    public static int netease_mpay__pay_act_abort = 2130903293;
    public static int netease_mpay__channel_by_ecard_balance_title = 2130903264;
    public static int mini_setting_pay_password = 2130903106;
    public static int mini_page_msg_choose_type = 2130903086;
    public static int netease_mpay__widget_network_err_server_status = 2130903316;
    public static int mini_switch = 2130903096;
    public static int netease_mpay__channel_prepare = 2130903258;
    public static int mini_countdown_info = 2130903070;
    public static int netease_mpay__channel_by_ecard = 2130903259;
    public static int cardDefaultuse = 2130903060;
    public static int mini_card_type = 2130903082;
    public static int netease_mpay__alert_dialog_title = 2130903250;
    public static int mini_page_input_name_hint = 2130903081;
    public static int msp_memo_user_cancel = 2130903049;
    /**
     * Holds 2130903041, the smallest value in this class, and is distinct from mini_str_null at
     * 2130903109.
     */
    public static int msp_str_null = 2130903041;
    public static int mini_page_add_other_pay = 2130903077;
    public static int netease_mpay__uppay_err_confirm = 2130903299;
    public static int mini_format_error = 2130903072;
    public static int mini_quickpay_protocol = 2130903094;
    public static int msp_memo_app_cancel = 2130903050;
    public static int msp_memo_server_cancel = 2130903051;
    public static int mini_date_hint = 2130903088;
    public static int cardUnbing = 2130903059;
    public static int abc_searchview_description_clear = 2130903116;
    public static int netease_mpay__channel_by_uppay = 2130903262;
    public static int mini_page_next = 2130903079;
    public static int mini_setting_debit_cards_tips = 2130903104;
    public static int mini_page_msg_title = 2130903078;
    public static int abc_activity_chooser_view_see_all = 2130903120;
    public static int msp_action_settings = 2130903044;
    public static int mini_str_null = 2130903109;
    public static int mini_date = 2130903087;
    public static int mini_car_limit_phone = 2130903098;
    public static int msp_xlistview_footer_hint_normal = 2130903047;
    public static int netease_mpay__widget_network_err_server_read = 2130903317;
    public static int abc_searchview_description_voice = 2130903118;
    public static int netease_mpay__widget_network_err_param_encoding = 2130903318;
    public static int mini_car_default_use = 2130903097;
    public static int netease_mpay__channel_by_alipay = 2130903263;
    public static int channel = 2130903062;
    public static int netease_mpay__mpay_check_result = 2130903303;
    public static int msp_mini_card_type_text = 2130903057;
    public static int mini_weakpassword_error_same = 2130903107;
    public static int mini_phone_no = 2130903091;
    public static int netease_mpay__points_rule = 2130903313;
    public static int cardCancle = 2130903061;
    public static int abc_shareactionprovider_share_with = 2130903122;
    public static int abc_action_menu_overflow_description = 2130903113;
    public static int mini_weakpassword_error_serial = 2130903108;
    public static int msp_close = 2130903048;
    public static int mini_id_no = 2130903083;
    public static int msp_app_name = 2130903042;
    public static int mini_page_add_tips = 2130903076;
    public static int mini_safe_no_hint = 2130903090;
    public static int mini_password_hint = 2130903099;
    public static int netease_mpay__mcard_selector_option_unit = 2130903267;
    /**
     * mini_loading_1 holds 2130903063, just below mini_loading at 2130903064, so the suffixed name
     * is the lower value, not the later one.
     */
    public static int mini_loading_1 = 2130903063;
    public static int mini_setting_default_tips = 2130903102;
    public static int mini_password = 2130903095;
    public static int mini_setting_credit_cards_tips = 2130903105;
    public static int netease_mpay__widget_network_err_fetchurl_others = 2130903319;
    public static int msp_xlistview_header_hint_normal = 2130903045;
    public static int abc_searchview_description_query = 2130903115;
    public static int abc_action_bar_home_description = 2130903111;
    public static int mini_no_input = 2130903071;
    public static int msp_mini_choose_identitify = 2130903056;
    public static int mini_safe_no = 2130903089;
    public static int msp_mini_safty_code_info = 2130903053;
    public static int mini_page_add_hint = 2130903074;
    public static int abc_action_mode_done = 2130903110;
    public static int msp_xlistview_header_last_time = 2130903046;
    public static int mini_loading = 2130903064;
    public static int msp_memo_repeat_pay = 2130903052;
    public static int mini_canel_install_wallet = 2130903101;
    public static int mini_net_error = 2130903065;
    public static int netease_mpay__mcard_pay_succeed = 2130903272;
    public static int netease_mpay__widget_network_err_request_method = 2130903315;
    public static int mini_canel_install_msp = 2130903100;
    public static int netease_mpay__pay_loader_title = 2130903257;
    public static int netease_mpay__uppay_err_download = 2130903298;
    public static int netease_mpay__pay_act_cancel = 2130903294;
    public static int netease_mpay__pay_act_refresh = 2130903292;
    public static int netease_mpay__alipay_pay_in_progress = 2130903283;
    public static int netease_mpay__alipay_title = 2130903256;
    public static int netease_mpay__copyright = 2130903311;
    /**
     * The extra_ preference key and its _sandbox variant hold 2130903248 and 2130903249, apart
     * from the login_ preference keys at 2130903135 to 2130903137, so the two sets name separate
     * entries.
     */
    public static int netease_mpay__extra_shared_preference_file_key = 2130903248;
    public static int netease_mpay__extra_shared_preference_file_key_sandbox = 2130903249;
    public static int netease_mpay__login_account_forget_pw = 2130903154;
    public static int netease_mpay__login_bind = 2130903146;
    public static int netease_mpay__login_bind_login_failed_login_expired = 2130903238;
    public static int netease_mpay__login_bind_login_in_progress = 2130903140;
    public static int netease_mpay__login_bind_regist_urs = 2130903157;
    public static int netease_mpay__login_bind_title = 2130903130;
    public static int netease_mpay__login_bind_urs = 2130903145;
    public static int netease_mpay__login_bind_urs_warnning = 2130903242;
    public static int netease_mpay__login_center_bind = 2130903203;
    public static int netease_mpay__login_center_download_start = 2130903205;
    public static int netease_mpay__login_center_game = 2130903201;
    public static int netease_mpay__login_center_gift = 2130903197;
    public static int netease_mpay__login_center_invite = 2130903199;
    public static int netease_mpay__login_center_message = 2130903202;
    public static int netease_mpay__login_center_recharge = 2130903200;
    public static int netease_mpay__login_center_task = 2130903198;
    public static int netease_mpay__login_center_wait = 2130903204;
    public static int netease_mpay__login_channel = 2130903165;
    public static int netease_mpay__login_channel_guest = 2130903166;
    public static int netease_mpay__login_channel_urs = 2130903167;
    public static int netease_mpay__login_channel_weibo = 2130903168;
    public static int netease_mpay__login_confirmed = 2130903158;
    public static int netease_mpay__login_forget_password = 2130903134;
    public static int netease_mpay__login_forget_password_title = 2130903133;
    public static int netease_mpay__login_get_vip_info_in_progress = 2130903141;
    public static int netease_mpay__login_guest_login = 2130903162;
    /**
     * The two guest confirmation entries hold 2130903240 and 2130903241, far from
     * netease_mpay__login_guest_login at 2130903162; a shared name prefix does not imply
     * neighbouring values.
     */
    public static int netease_mpay__login_guest_login_confirm = 2130903240;
    public static int netease_mpay__login_guest_login_no_sdcard_confirm = 2130903241;
    public static int netease_mpay__login_guest_logout = 2130903143;
    public static int netease_mpay__login_input_password = 2130903124;
    public static int netease_mpay__login_input_urs = 2130903123;
    public static int netease_mpay__login_invites_title = 2130903206;
    public static int netease_mpay__login_login = 2130903126;
    /**
     * The three login_act_ fields run cancel 2130903235, refresh 2130903236 and abort 2130903237,
     * while the pay_act_ fields run refresh 2130903292, abort 2130903293 and cancel 2130903294.
     * Matching actions across the two groups must go by name suffix, not by position or a fixed
     * offset.
     */
    public static int netease_mpay__login_login_failed_login_act_abort = 2130903237;
    public static int netease_mpay__login_login_failed_login_act_cancel = 2130903235;
    public static int netease_mpay__login_login_failed_login_act_refresh = 2130903236;
    public static int netease_mpay__login_login_failed_login_client_param_error = 2130903230;
    /**
     * The login_login_failed_ fields spread from 2130903219 for login_doesnot_exist to 2130903237
     * for login_act_abort, and are declared in alphabetical order of name rather than in value
     * order.
     */
    public static int netease_mpay__login_login_failed_login_doesnot_exist = 2130903219;
    public static int netease_mpay__login_login_failed_login_too_frequently = 2130903228;
    public static int netease_mpay__login_login_failed_login_too_frequently_today = 2130903229;
    /**
     * The four login_login_failed_network_err_ fields hold local_file 2130903231, fatal
     * 2130903232, proxy 2130903233 and retriable 2130903234. The plain network_err_ group uses a
     * different order, with proxy at 2130903288 first and local_file at 2130903291 last, so no
     * constant offset maps one group onto the other.
     */
    public static int netease_mpay__login_login_failed_network_err_fatal = 2130903232;
    public static int netease_mpay__login_login_failed_network_err_local_file = 2130903231;
    public static int netease_mpay__login_login_failed_network_err_proxy = 2130903233;
    public static int netease_mpay__login_login_failed_network_err_retriable = 2130903234;
    public static int netease_mpay__login_login_failed_password_empty = 2130903224;
    public static int netease_mpay__login_login_failed_password_error = 2130903227;
    public static int netease_mpay__login_login_failed_phone_urs_imcomplete = 2130903223;
    public static int netease_mpay__login_login_failed_token_expired = 2130903220;
    public static int netease_mpay__login_login_failed_urs_empty = 2130903221;
    public static int netease_mpay__login_login_failed_urs_format_error = 2130903222;
    public static int netease_mpay__login_login_failed_urs_locked = 2130903225;
    public static int netease_mpay__login_login_failed_urs_not_found = 2130903226;
    public static int netease_mpay__login_login_in_progress = 2130903139;
    public static int netease_mpay__login_login_no_login_record = 2130903138;
    public static int netease_mpay__login_login_removal = 2130903127;
    public static int netease_mpay__login_login_success_welcome_back = 2130903239;
    public static int netease_mpay__login_logout = 2130903142;
    public static int netease_mpay__login_manage_current_login = 2130903247;
    public static int netease_mpay__login_network_err_client_protocol = 2130903210;
    public static int netease_mpay__login_network_err_cmwap_bad_network = 2130903215;
    public static int netease_mpay__login_network_err_data_parsing = 2130903213;
    public static int netease_mpay__login_network_err_fetchurl_others = 2130903212;
    public static int netease_mpay__login_network_err_invalid_url_address = 2130903218;
    public static int netease_mpay__login_network_err_no_perr_certificate = 2130903216;
    public static int netease_mpay__login_network_err_no_perr_certificate_date_error = 2130903217;
    public static int netease_mpay__login_network_err_param_encoding = 2130903207;
    public static int netease_mpay__login_network_err_request_method = 2130903211;
    public static int netease_mpay__login_network_err_server = 2130903214;
    public static int netease_mpay__login_network_err_server_read = 2130903209;
    public static int netease_mpay__login_network_err_server_status = 2130903208;
    public static int netease_mpay__login_oauth_do_continue = 2130903245;
    public static int netease_mpay__login_oauth_do_quit = 2130903244;
    public static int netease_mpay__login_oauth_quit_weibo_confirm = 2130903243;
    public static int netease_mpay__login_oauth_weibo_login_failed = 2130903246;
    public static int netease_mpay__login_other_login = 2130903164;
    public static int netease_mpay__login_password = 2130903148;
    public static int netease_mpay__login_password_again = 2130903149;
    public static int netease_mpay__login_phone_registration_title = 2130903131;
    public static int netease_mpay__login_points_bind_urs = 2130903193;
    public static int netease_mpay__login_points_earn_points = 2130903189;
    public static int netease_mpay__login_points_failed_get_session_act_abort = 2130903195;
    public static int netease_mpay__login_points_failed_get_session_act_refresh = 2130903194;
    public static int netease_mpay__login_points_failed_no_login_info = 2130903196;
    public static int netease_mpay__login_points_game_points = 2130903187;
    public static int netease_mpay__login_points_game_points_notes = 2130903188;
    public static int netease_mpay__login_points_get_level = 2130903179;
    public static int netease_mpay__login_points_guest_tips = 2130903192;
    public static int netease_mpay__login_points_maintain = 2130903181;
    public static int netease_mpay__login_points_more_info = 2130903191;
    /**
     * The three next_vip_level_ fields hold consecutive values, 2130903182, 2130903183 and
     * 2130903184, yet each must be read by its own name; adding 1 to one value reaches the next
     * only because these three happen to be adjacent.
     */
    public static int netease_mpay__login_points_next_vip_level_1 = 2130903182;
    public static int netease_mpay__login_points_next_vip_level_2 = 2130903183;
    public static int netease_mpay__login_points_next_vip_level_3 = 2130903184;
    public static int netease_mpay__login_points_no_level = 2130903180;
    public static int netease_mpay__login_points_points_mall = 2130903190;
    public static int netease_mpay__login_points_title = 2130903177;
    public static int netease_mpay__login_points_vip_level = 2130903178;
    public static int netease_mpay__login_points_vip_level_notes = 2130903185;
    public static int netease_mpay__login_points_vip_level_rules = 2130903186;
    public static int netease_mpay__login_quit = 2130903144;
    public static int netease_mpay__login_regist_input_password = 2130903152;
    public static int netease_mpay__login_regist_input_password_again = 2130903153;
    public static int netease_mpay__login_regist_input_urs = 2130903151;
    public static int netease_mpay__login_regist_phone = 2130903155;
    public static int netease_mpay__login_regist_urs = 2130903156;
    public static int netease_mpay__login_register = 2130903128;
    public static int netease_mpay__login_register_change_username = 2130903160;
    public static int netease_mpay__login_register_in_progress = 2130903159;
    public static int netease_mpay__login_register_suggest_username = 2130903161;
    public static int netease_mpay__login_registration_title = 2130903129;
    public static int netease_mpay__login_remember_password = 2130903125;
    /**
     * The login key, its _sandbox form and its _deprecated form hold 2130903135, 2130903136 and
     * 2130903137, but they are declared in the order key, deprecated, sandbox, which differs from
     * the order of their values.
     */
    public static int netease_mpay__login_shared_preference_file_key = 2130903135;
    public static int netease_mpay__login_shared_preference_file_key_deprecated = 2130903137;
    public static int netease_mpay__login_shared_preference_file_key_sandbox = 2130903136;
    public static int netease_mpay__login_tool_bind_title = 2130903171;
    public static int netease_mpay__login_tool_exit_title = 2130903170;
    public static int netease_mpay__login_tool_forum_title = 2130903169;
    public static int netease_mpay__login_tool_invites_title = 2130903174;
    public static int netease_mpay__login_tool_points_title = 2130903173;
    public static int netease_mpay__login_tool_switch_title = 2130903172;
    public static int netease_mpay__login_urs_regist = 2130903175;
    public static int netease_mpay__login_urs_regist_failed = 2130903176;
    public static int netease_mpay__login_username = 2130903147;
    public static int netease_mpay__login_username_domain = 2130903150;
    public static int netease_mpay__login_weibo_login_title = 2130903132;
    public static int netease_mpay__mcard_card_num = 2130903269;
    public static int netease_mpay__mcard_card_password = 2130903270;
    public static int netease_mpay__mcard_confirm_message = 2130903281;
    public static int netease_mpay__mcard_denomination = 2130903268;
    public static int netease_mpay__mcard_err_empty_denomination = 2130903276;
    public static int netease_mpay__mcard_err_empty_number = 2130903277;
    public static int netease_mpay__mcard_err_empty_password = 2130903278;
    public static int netease_mpay__mcard_err_incorrect_input = 2130903279;
    public static int netease_mpay__mcard_pay_in_progress = 2130903271;
    public static int netease_mpay__mcard_pay_paying = 2130903273;
    public static int netease_mpay__mcard_pay_tips_title = 2130903274;
    public static int netease_mpay__mcard_selector_title = 2130903266;
    public static int netease_mpay__mcard_title = 2130903254;
    public static int netease_mpay__mpay_confirm_check_result = 2130903305;
    public static int netease_mpay__mpay_confirm_pay = 2130903308;
    public static int netease_mpay__mpay_confirm_quit = 2130903309;
    /**
     * Three return-game names hold three separate values: netease_mpay__return_game 2130903302,
     * netease_mpay__mpay_return_game 2130903304 and this field 2130903306.
     */
    public static int netease_mpay__mpay_confirm_return_game = 2130903306;
    public static int netease_mpay__mpay_continue = 2130903307;
    public static int netease_mpay__mpay_return_game = 2130903304;
    public static int netease_mpay__network_err_data_parsing = 2130903286;
    public static int netease_mpay__network_err_fatal = 2130903289;
    public static int netease_mpay__network_err_local_file = 2130903291;
    public static int netease_mpay__network_err_proxy = 2130903288;
    public static int netease_mpay__network_err_retriable = 2130903290;
    public static int netease_mpay__network_err_server = 2130903287;
    /**
     * pay_done at 2130903284 and pay_done_countdown at 2130903285 are neighbouring but separate
     * entries, each read through its own field.
     */
    public static int netease_mpay__pay_done = 2130903284;
    public static int netease_mpay__pay_done_countdown = 2130903285;
    public static int netease_mpay__uppay_err_open_failed = 2130903297;
    /**
     * The uppay_err_ entries run plugin 2130903295, others 2130903296, open_failed 2130903297,
     * download 2130903298 and confirm 2130903299, so the others entry sits in the middle of the
     * range rather than at its end.
     */
    public static int netease_mpay__uppay_err_others = 2130903296;
    public static int netease_mpay__uppay_pay_in_progress = 2130903282;
    public static int netease_mpay__uppay_title = 2130903255;
    /**
     * Holds 2130903312, which is not the last value: the largest, 2130903319, belongs to
     * netease_mpay__widget_network_err_fetchurl_others, declared much earlier.
     */
    public static int netease_mpay__urs = 2130903312;
}
