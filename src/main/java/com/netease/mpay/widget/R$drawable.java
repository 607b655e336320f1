/*
 * Maps drawable names to the integer resource IDs the Android platform uses to find each packaged
 * drawable. Every value shares the top bytes 0x7f02, so all of them sit in the app package's ID
 * range and in one resource type. They differ only in the low 16-bit entry index. The class holds
 * nothing but static int fields, so there is no other state and no required order of calls. A
 * field's value means something only when it is passed to a platform resource lookup, which
 * resolves it against the packaged resources.
 */
package com.netease.mpay.widget;

/**
 * The class is final and has only static members, so neither subclassing nor an instance adds
 * anything. The fields are not final, which matters in two ways: readers fetch the current value
 * at run time, and case labels in a switch cannot use them because they are not constant
 * expressions. An assignment to any of them at run time would change what every later reader
 * resolves.
 */
public final class R$drawable {
  /**
   * Fields are listed in name order, not ID order. Many _dark and _light twins happen to sit next
   * to each other, for example 0x7f0200b6 here and 0x7f0200b7 on the light twin. Code should not
   * derive one twin's ID from the other's by adding 1; read the named field instead.
   */
  public static int abc_ab_bottom_solid_dark_holo = 0x7f0200b6;
  public static int abc_ab_bottom_solid_light_holo = 0x7f0200b7;
  public static int abc_ab_bottom_transparent_dark_holo = 0x7f0200b8;
  public static int abc_ab_bottom_transparent_light_holo = 0x7f0200b9;
  public static int abc_ab_share_pack_holo_dark = 0x7f0200ba;
  public static int abc_ab_share_pack_holo_light = 0x7f0200bb;
  public static int abc_ab_solid_dark_holo = 0x7f0200bc;
  public static int abc_ab_solid_light_holo = 0x7f0200bd;
  public static int abc_ab_stacked_solid_dark_holo = 0x7f0200be;
  public static int abc_ab_stacked_solid_light_holo = 0x7f0200bf;
  public static int abc_ab_stacked_transparent_dark_holo = 0x7f0200c0;
  public static int abc_ab_stacked_transparent_light_holo = 0x7f0200c1;
  public static int abc_ab_transparent_dark_holo = 0x7f0200c2;
  public static int abc_ab_transparent_light_holo = 0x7f0200c3;
  public static int abc_cab_background_bottom_holo_dark = 0x7f0200c4;
  public static int abc_cab_background_bottom_holo_light = 0x7f0200c5;
  public static int abc_cab_background_top_holo_dark = 0x7f0200c6;
  public static int abc_cab_background_top_holo_light = 0x7f0200c7;
  /**
   * Back and done icons follow the same dark/light pairing, 0x7f0200c8 with 0x7f0200c9 and
   * 0x7f0200ca with 0x7f0200cb. A caller picking a theme variant has to choose the field by name,
   * because nothing in this class links the pair.
   */
  public static int abc_ic_ab_back_holo_dark = 0x7f0200c8;
  public static int abc_ic_ab_back_holo_light = 0x7f0200c9;
  public static int abc_ic_cab_done_holo_dark = 0x7f0200ca;
  public static int abc_ic_cab_done_holo_light = 0x7f0200cb;
  /**
   * Name order and ID order diverge here. abc_ic_clear is 0x7f020004 (entry 4), while
   * abc_ic_clear_disabled right after it is 0x7f0200cc (entry 204). Neighbouring names can
   * therefore be far apart numerically, and arithmetic on these IDs finds no meaningful neighbour.
   */
  public static int abc_ic_clear = 0x7f020004;
  public static int abc_ic_clear_disabled = 0x7f0200cc;
  public static int abc_ic_clear_holo_light = 0x7f020005;
  public static int abc_ic_clear_normal = 0x7f0200cd;
  public static int abc_ic_clear_search_api_disabled_holo_light = 0x7f0200ce;
  public static int abc_ic_clear_search_api_holo_light = 0x7f0200cf;
  public static int abc_ic_commit_search_api_holo_dark = 0x7f0200d0;
  public static int abc_ic_commit_search_api_holo_light = 0x7f0200d1;
  public static int abc_ic_go = 0x7f0200d2;
  public static int abc_ic_go_search_api_holo_light = 0x7f0200d3;
  public static int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f0200d4;
  public static int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f0200d5;
  public static int abc_ic_menu_share_holo_dark = 0x7f0200d6;
  public static int abc_ic_menu_share_holo_light = 0x7f0200d7;
  public static int abc_ic_search = 0x7f0200d8;
  public static int abc_ic_search_api_holo_light = 0x7f0200d9;
  public static int abc_ic_voice_search = 0x7f0200da;
  public static int abc_ic_voice_search_api_holo_light = 0x7f0200db;
  /**
   * A few abc_ names, such as these item backgrounds (entries 6 and 7), fall in the low band of
   * entries. Most abc_ names sit above entry 0xb6. The band a name lands in carries no meaning
   * that code here can rely on.
   */
  public static int abc_item_background_holo_dark = 0x7f020006;
  public static int abc_item_background_holo_light = 0x7f020007;
  public static int abc_list_divider_holo_dark = 0x7f0200dc;
  public static int abc_list_divider_holo_light = 0x7f0200dd;
  public static int abc_list_focused_holo = 0x7f0200de;
  public static int abc_list_longpressed_holo = 0x7f0200df;
  public static int abc_list_pressed_holo_dark = 0x7f0200e0;
  public static int abc_list_pressed_holo_light = 0x7f0200e1;
  /**
   * The transition and selector names each form one more dark/light pair (0x7f020008/09 and
   * 0x7f02000a/0b). They are plain IDs like the rest, so any stateful behaviour belongs to the
   * resource they point at, not to this class.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f020008;
  public static int abc_list_selector_background_transition_holo_light = 0x7f020009;
  public static int abc_list_selector_disabled_holo_dark = 0x7f0200e2;
  public static int abc_list_selector_disabled_holo_light = 0x7f0200e3;
  public static int abc_list_selector_holo_dark = 0x7f02000a;
  public static int abc_list_selector_holo_light = 0x7f02000b;
  public static int abc_menu_dropdown_panel_holo_dark = 0x7f0200e4;
  public static int abc_menu_dropdown_panel_holo_light = 0x7f0200e5;
  public static int abc_menu_hardkey_panel_holo_dark = 0x7f0200e6;
  public static int abc_menu_hardkey_panel_holo_light = 0x7f0200e7;
  /**
   * Search dropdown and spinner entries again mix bands. The two dropdowns are entries 0x0c and
   * 0x0d. The spinner focus, disabled and pressed variants run from 0xe8 to 0xef, apart from the
   * two plain spinner names at 0x0e and 0x0f.
   */
  public static int abc_search_dropdown_dark = 0x7f02000c;
  public static int abc_search_dropdown_light = 0x7f02000d;
  public static int abc_spinner_ab_default_holo_dark = 0x7f0200e8;
  public static int abc_spinner_ab_default_holo_light = 0x7f0200e9;
  public static int abc_spinner_ab_disabled_holo_dark = 0x7f0200ea;
  public static int abc_spinner_ab_disabled_holo_light = 0x7f0200eb;
  public static int abc_spinner_ab_focused_holo_dark = 0x7f0200ec;
  public static int abc_spinner_ab_focused_holo_light = 0x7f0200ed;
  public static int abc_spinner_ab_holo_dark = 0x7f02000e;
  public static int abc_spinner_ab_holo_light = 0x7f02000f;
  public static int abc_spinner_ab_pressed_holo_dark = 0x7f0200ee;
  public static int abc_spinner_ab_pressed_holo_light = 0x7f0200ef;
  /**
   * The tab indicator is entry 0x10, while its selected and pressed variants are 0xf0 to 0xf3.
   * Related state images are separate IDs and have to be referenced one by one.
   */
  public static int abc_tab_indicator_ab_holo = 0x7f020010;
  public static int abc_tab_selected_focused_holo = 0x7f0200f0;
  public static int abc_tab_selected_holo = 0x7f0200f1;
  public static int abc_tab_selected_pressed_holo = 0x7f0200f2;
  public static int abc_tab_unselected_pressed_holo = 0x7f0200f3;
  public static int abc_textfield_search_default_holo_dark = 0x7f0200f4;
  public static int abc_textfield_search_default_holo_light = 0x7f0200f5;
  public static int abc_textfield_search_right_default_holo_dark = 0x7f0200f6;
  public static int abc_textfield_search_right_default_holo_light = 0x7f0200f7;
  public static int abc_textfield_search_right_selected_holo_dark = 0x7f0200f8;
  public static int abc_textfield_search_right_selected_holo_light = 0x7f0200f9;
  public static int abc_textfield_search_selected_holo_dark = 0x7f0200fa;
  public static int abc_textfield_search_selected_holo_light = 0x7f0200fb;
  public static int abc_textfield_searchview_holo_dark = 0x7f020011;
  public static int abc_textfield_searchview_holo_light = 0x7f020012;
  public static int abc_textfield_searchview_right_holo_dark = 0x7f020013;
  public static int abc_textfield_searchview_right_holo_light = 0x7f020014;
  /**
   * button_abc is 0x7f020000, entry 0, the lowest value in the class. button_abc1, which shares
   * its stem, is 0x7f020101 (entry 257), so a common prefix tells nothing about numeric closeness.
   */
  public static int button_abc = 0x7f020000;
  public static int button_abc1 = 0x7f020101;
  public static int button_abc1_on = 0x7f020102;
  public static int button_abc_on = 0x7f020103;
  public static int button_del = 0x7f020104;
  public static int button_del_on = 0x7f020105;
  public static int button_more1 = 0x7f020106;
  public static int button_more2 = 0x7f020107;
  public static int button_show = 0x7f020108;
  public static int button_space = 0x7f020109;
  public static int button_space_on = 0x7f02010a;
  /**
   * data stands alone, with no variants. This class records only its ID, 0x7f02010b, and nothing
   * about what it draws.
   */
  public static int data = 0x7f02010b;
  public static int keyback = 0x7f020015;
  /**
   * The mini_ names start here. A base name, its _focus variant and its _selector variant
   * (mini_back at 0x10d, 0x10e and 0x10f) are three independent IDs. Any link between them lives
   * in the resources, not in Java.
   */
  public static int mini_arrow = 0x7f02010c;
  public static int mini_back = 0x7f02010d;
  public static int mini_back_focus = 0x7f02010e;
  public static int mini_back_selector = 0x7f02010f;
  public static int mini_bg = 0x7f020016;
  public static int mini_bg_gray = 0x7f020110;
  public static int mini_bg_white = 0x7f020111;
  public static int mini_black_point = 0x7f020112;
  /**
   * The block images come in bottom, middle and top groups, each with a plain, a _bg and a _press
   * name. The _press IDs sit low (0x17, 0x18, 0x19) while the others run from 0x113 to 0x118, so
   * the members of one group are not contiguous.
   */
  public static int mini_block_not_margin_bottom = 0x7f020113;
  public static int mini_block_not_margin_bottom_bg = 0x7f020114;
  public static int mini_block_not_margin_bottom_press = 0x7f020017;
  public static int mini_block_not_margin_middle = 0x7f020115;
  public static int mini_block_not_margin_middle_bg = 0x7f020116;
  public static int mini_block_not_margin_middle_press = 0x7f020018;
  public static int mini_block_not_margin_top = 0x7f020117;
  public static int mini_block_not_margin_top_bg = 0x7f020118;
  public static int mini_block_not_margin_top_press = 0x7f020019;
  /**
   * Names ending in _selector, including the text-color ones, are still plain ints in this
   * drawable class. Java cannot tell them apart from IDs in other resource classes, so passing one
   * where a different resource type is expected compiles, but the lookup will then resolve a
   * different resource or fail at run time.
   */
  public static int mini_btn_bg_selector = 0x7f020119;
  public static int mini_btn_cancel_bg = 0x7f02001a;
  public static int mini_btn_cancel_bg_selector = 0x7f02011a;
  public static int mini_btn_cancel_hover = 0x7f02001b;
  public static int mini_btn_confirm_bg = 0x7f02011b;
  public static int mini_btn_confirm_bg_selector = 0x7f02011c;
  public static int mini_btn_confirm_hover = 0x7f02001c;
  public static int mini_btn_confirm_text_color_selector = 0x7f02011d;
  public static int mini_btn_disable = 0x7f02001d;
  public static int mini_btn_normal = 0x7f02011e;
  public static int mini_btn_push = 0x7f02011f;
  public static int mini_btn_text_color_selector = 0x7f020120;
  public static int mini_card_title_bg = 0x7f02001e;
  /**
   * Every field's name must be used exactly as declared here, including unusual spellings. A
   * lookup by name string must match the identifier character for character, or it finds nothing.
   */
  public static int mini_channel_gou = 0x7f020121;
  public static int mini_channel_hui = 0x7f020122;
  public static int mini_check_selected = 0x7f020123;
  public static int mini_checkbox_disable = 0x7f020124;
  public static int mini_checkbox_normal = 0x7f020125;
  public static int mini_dash_line_bg = 0x7f020126;
  public static int mini_footer_line = 0x7f02001f;
  /**
   * The fullscreen switch has a normal, a press and a selector entry, 0x127 to 0x129. Here the
   * three do happen to be consecutive because their names sort together and share the high band.
   */
  public static int mini_fullscreen_switch_normal = 0x7f020127;
  public static int mini_fullscreen_switch_press = 0x7f020128;
  public static int mini_fullscreen_switch_selector = 0x7f020129;
  public static int mini_guide_img = 0x7f020020;
  public static int mini_guide_ok_btn = 0x7f02012a;
  public static int mini_header_line = 0x7f02012b;
  public static int mini_help_icon = 0x7f02012c;
  public static int mini_icon_clean = 0x7f02012d;
  public static int mini_icon_ok = 0x7f02012e;
  public static int mini_icon_sure = 0x7f02012f;
  public static int mini_info_icon = 0x7f020130;
  public static int mini_input_bg = 0x7f020131;
  public static int mini_list_bottom_mask = 0x7f020132;
  public static int mini_list_coner_bg = 0x7f020021;
  /**
   * These two IDs, 0x7f0200b2 and 0x7f0200b3, fall just below the first abc_ field at 0x7f0200b6.
   * This shows again that the mini_ and abc_ groups interleave numerically even though they are
   * separated by name.
   */
  public static int mini_list_devider = 0x7f0200b2;
  public static int mini_page_bg_color = 0x7f0200b3;
  public static int mini_page_card_safecode_info = 0x7f020022;
  public static int mini_progress_bar_webview = 0x7f020133;
  public static int mini_red_dot = 0x7f020023;
  public static int mini_safty_code_card = 0x7f020134;
  public static int mini_safty_code_close = 0x7f020135;
  public static int mini_safty_code_dialog_bg = 0x7f020136;
  public static int mini_simple_pwd_center = 0x7f020137;
  public static int mini_simple_pwd_left = 0x7f020138;
  public static int mini_simple_pwd_right = 0x7f020139;
  public static int mini_smsbtn_disable = 0x7f02013a;
  public static int mini_three_point = 0x7f02013b;
  public static int mini_ui_check_mark = 0x7f02013c;
  public static int mini_ui_input_bg = 0x7f020024;
  /**
   * mini_web_back_text_default is 0x7f020100 and its press counterpart is 0x7f0200b1. That is 256
   * − 177 = 79 entries apart, even though the two names sort next to each other.
   */
  public static int mini_web_back_text_default = 0x7f020100;
  public static int mini_web_back_text_press = 0x7f0200b1;
  /**
   * The webview back, forward and refresh controls each have a base image, a disable or click
   * image, and a _selector entry. The base images sit in the low band (0x25, 0x27, 0x28) and the
   * rest above 0x13d.
   */
  public static int mini_webview_back = 0x7f020025;
  public static int mini_webview_back_disable = 0x7f02013d;
  public static int mini_webview_back_selector = 0x7f02013e;
  public static int mini_webview_bottom_bg = 0x7f020026;
  public static int mini_webview_forward = 0x7f020027;
  public static int mini_webview_forward_disable = 0x7f02013f;
  public static int mini_webview_forward_selector = 0x7f020140;
  public static int mini_webview_refresh = 0x7f020028;
  public static int mini_webview_refresh_click = 0x7f020141;
  public static int mini_webview_refresh_selector = 0x7f020142;
  public static int mini_widget_toast_bg = 0x7f020029;
  /**
   * mini_win_background_draw is 0x7f0200b4. It is another high-band entry that lies just below the
   * abc_ run and not among the other mini_ values.
   */
  public static int mini_win_background_draw = 0x7f0200b4;
  public static int mini_year_month_picker_button = 0x7f02002a;
  public static int mini_year_month_picker_down = 0x7f02002b;
  public static int mini_year_month_picker_up = 0x7f020143;
  /**
   * msp_dialog_progress_bg is 0x7f020144. That is one below the largest value in the class, which
   * belongs to the login_center_invite entry further down.
   */
  public static int msp_dialog_progress_bg = 0x7f020144;
  /**
   * The double-underscore-prefixed block mostly runs in consecutive entries in name order,
   * starting at 0x2c and going through 0x2d, 0x2e and onward. The exceptions are broken out below.
   * Each _state_highlight and _state_normal name is its own ID next to its base name.
   */
  public static int netease_mpay__action_bar_background = 0x7f02002c;
  public static int netease_mpay__alert_dialog_background = 0x7f02002d;
  public static int netease_mpay__button_common = 0x7f02002e;
  public static int netease_mpay__button_common_state_highlight = 0x7f02002f;
  public static int netease_mpay__button_common_state_normal = 0x7f020030;
  public static int netease_mpay__button_distinct = 0x7f020031;
  public static int netease_mpay__button_distinct_state_highlight = 0x7f020032;
  public static int netease_mpay__button_distinct_state_normal = 0x7f020033;
  public static int netease_mpay__button_normal = 0x7f020034;
  public static int netease_mpay__button_normal_state_highlight = 0x7f020035;
  public static int netease_mpay__button_normal_state_normal = 0x7f020036;
  public static int netease_mpay__button_yield = 0x7f020037;
  public static int netease_mpay__button_yield_state_highlight = 0x7f020038;
  public static int netease_mpay__button_yield_state_normal = 0x7f020039;
  /**
   * The five channel_button_ entries are consecutive, 0x3a through 0x3e, one for each channel
   * name.
   */
  public static int netease_mpay__channel_button_alipay = 0x7f02003a;
  public static int netease_mpay__channel_button_ecard = 0x7f02003b;
  public static int netease_mpay__channel_button_epay = 0x7f02003c;
  public static int netease_mpay__channel_button_mcard = 0x7f02003d;
  public static int netease_mpay__channel_button_uppay = 0x7f02003e;
  public static int netease_mpay__delete_edit_ic = 0x7f02003f;
  public static int netease_mpay__dialog_background = 0x7f020040;
  /**
   * The divider breaks the run: it is 0x7f0200fc, while the entries on either side are 0x3f and
   * 0x40. Renaming or reordering nothing here changes that, since each value is fixed per field.
   */
  public static int netease_mpay__divider = 0x7f0200fc;
  public static int netease_mpay__editable_background = 0x7f020041;
  public static int netease_mpay__floatbt_normal = 0x7f020042;
  public static int netease_mpay__floatbt_press = 0x7f020043;
  public static int netease_mpay__floatbt_selector = 0x7f020044;
  public static int netease_mpay__login__dialog_background = 0x7f020045;
  /**
   * The login alert dialog background is another out-of-run value, 0x7f0200fd, between entries
   * 0x45 and 0x46.
   */
  public static int netease_mpay__login_alert_dialog_background = 0x7f0200fd;
  public static int netease_mpay__login_alert_welcome_background = 0x7f020046;
  public static int netease_mpay__login_back_logo = 0x7f020047;
  public static int netease_mpay__login_back_logo_highlight = 0x7f020048;
  public static int netease_mpay__login_back_logo_normal = 0x7f020049;
  public static int netease_mpay__login_background = 0x7f02004a;
  public static int netease_mpay__login_background_plain = 0x7f02004b;
  public static int netease_mpay__login_button_crucial = 0x7f02004c;
  public static int netease_mpay__login_button_crucial_state_highlight = 0x7f02004d;
  public static int netease_mpay__login_button_crucial_state_normal = 0x7f02004e;
  public static int netease_mpay__login_button_distinct = 0x7f02004f;
  public static int netease_mpay__login_button_distinct_state_highlight = 0x7f020050;
  public static int netease_mpay__login_button_distinct_state_normal = 0x7f020051;
  public static int netease_mpay__login_button_normal = 0x7f020052;
  public static int netease_mpay__login_button_normal_state_highlight = 0x7f020053;
  public static int netease_mpay__login_button_normal_state_normal = 0x7f020054;
  public static int netease_mpay__login_button_salient = 0x7f020055;
  public static int netease_mpay__login_button_salient_state_highlight = 0x7f020056;
  public static int netease_mpay__login_button_salient_state_normal = 0x7f020057;
  public static int netease_mpay__login_button_vigilant = 0x7f020058;
  public static int netease_mpay__login_button_vigilant_state_highlight = 0x7f020059;
  public static int netease_mpay__login_button_vigilant_state_normal = 0x7f02005a;
  /**
   * Login-centre icons mostly come as base, _disabled and _enabled triples. For invite, the base
   * name is 0x7f020145, the largest value in the class, while its _disabled and _enabled siblings
   * are 0x64 and 0x65.
   */
  public static int netease_mpay__login_center_bind = 0x7f02005b;
  public static int netease_mpay__login_center_coin = 0x7f02005c;
  public static int netease_mpay__login_center_game = 0x7f02005d;
  public static int netease_mpay__login_center_game_disabled = 0x7f02005e;
  public static int netease_mpay__login_center_game_enabled = 0x7f02005f;
  public static int netease_mpay__login_center_gift = 0x7f020060;
  public static int netease_mpay__login_center_gift_disabled = 0x7f020061;
  public static int netease_mpay__login_center_gift_enabled = 0x7f020062;
  public static int netease_mpay__login_center_guest_rule = 0x7f020063;
  public static int netease_mpay__login_center_invite = 0x7f020145;
  public static int netease_mpay__login_center_invite_disabled = 0x7f020064;
  public static int netease_mpay__login_center_invite_enabled = 0x7f020065;
  public static int netease_mpay__login_center_message = 0x7f020066;
  public static int netease_mpay__login_center_message_disabled = 0x7f020067;
  public static int netease_mpay__login_center_message_enabled = 0x7f020068;
  public static int netease_mpay__login_center_new = 0x7f020069;
  public static int netease_mpay__login_center_recharge = 0x7f02006a;
  public static int netease_mpay__login_center_recharge_disabled = 0x7f02006b;
  public static int netease_mpay__login_center_recharge_enabled = 0x7f02006c;
  public static int netease_mpay__login_center_task = 0x7f02006d;
  public static int netease_mpay__login_center_task_disabled = 0x7f02006e;
  public static int netease_mpay__login_center_task_enabled = 0x7f02006f;
  public static int netease_mpay__login_center_warn_background = 0x7f020070;
  /**
   * The close-window, back-logo and dropdown-item names keep the base, _highlight and _normal (or
   * _state_) pattern in consecutive entries, for example 0x71, 0x72 and 0x73 here.
   */
  public static int netease_mpay__login_close_window = 0x7f020071;
  public static int netease_mpay__login_close_window_highlight = 0x7f020072;
  public static int netease_mpay__login_close_window_normal = 0x7f020073;
  public static int netease_mpay__login_delete_icon = 0x7f020074;
  public static int netease_mpay__login_displaying_background = 0x7f020075;
  public static int netease_mpay__login_dropdown_selectable_item = 0x7f020076;
  public static int netease_mpay__login_dropdown_selectable_item_state_highlight = 0x7f020077;
  public static int netease_mpay__login_dropdown_selectable_item_state_normal = 0x7f020078;
  public static int netease_mpay__login_enter_icon = 0x7f020079;
  public static int netease_mpay__login_error_edit_ic = 0x7f02007a;
  public static int netease_mpay__login_fail_reason_background = 0x7f02007b;
  public static int netease_mpay__login_forget_pw = 0x7f02007c;
  public static int netease_mpay__login_guest_button_icon = 0x7f02007d;
  public static int netease_mpay__login_guest_editable_icon = 0x7f02007e;
  public static int netease_mpay__login_guest_editable_icon_highlight = 0x7f02007f;
  public static int netease_mpay__login_guest_icon = 0x7f020080;
  public static int netease_mpay__login_guest_logo = 0x7f020081;
  public static int netease_mpay__login_logo = 0x7f020082;
  public static int netease_mpay__login_more_icon = 0x7f020083;
  public static int netease_mpay__login_progress_bar_background = 0x7f020084;
  public static int netease_mpay__login_progress_bar_progress = 0x7f020085;
  public static int netease_mpay__login_reg_netease = 0x7f020086;
  public static int netease_mpay__login_reg_phone = 0x7f020087;
  public static int netease_mpay__login_right_edit_ic = 0x7f020088;
  public static int netease_mpay__login_security_icon = 0x7f020089;
  public static int netease_mpay__login_selectable_background = 0x7f02008a;
  /**
   * The tool icons are six distinct entries, 0x8b to 0x90. Only the forum icon has a _disable
   * variant (0x8e).
   */
  public static int netease_mpay__login_tool_icon_bind = 0x7f02008b;
  public static int netease_mpay__login_tool_icon_exit = 0x7f02008c;
  public static int netease_mpay__login_tool_icon_forum = 0x7f02008d;
  public static int netease_mpay__login_tool_icon_forum_disable = 0x7f02008e;
  public static int netease_mpay__login_tool_icon_invites = 0x7f02008f;
  public static int netease_mpay__login_tool_icon_points = 0x7f020090;
  /**
   * The editable icons carry _highlight variants, and for urs a _gray variant as well. Each is its
   * own ID, so switching an icon's look means choosing a different field, not changing a value.
   */
  public static int netease_mpay__login_urs_avatar = 0x7f020091;
  public static int netease_mpay__login_urs_button_icon = 0x7f020092;
  public static int netease_mpay__login_urs_editable_icon = 0x7f020093;
  public static int netease_mpay__login_urs_editable_icon_gray = 0x7f020094;
  public static int netease_mpay__login_urs_editable_icon_highlight = 0x7f020095;
  public static int netease_mpay__login_urs_icon = 0x7f020096;
  public static int netease_mpay__login_urs_regist_separator = 0x7f020097;
  public static int netease_mpay__login_weibo_button_icon = 0x7f020098;
  public static int netease_mpay__login_weibo_editable_icon = 0x7f020099;
  public static int netease_mpay__login_weibo_editable_icon_highlight = 0x7f02009a;
  public static int netease_mpay__login_weibo_icon = 0x7f02009b;
  public static int netease_mpay__login_weibo_logo = 0x7f02009c;
  /**
   * menu_more_overflow (0xfe) and order_info_background (0xff) leave the low run, while the
   * entries around them stay at 0x9e and 0x9f.
   */
  public static int netease_mpay__manage_listview_background = 0x7f02009d;
  public static int netease_mpay__menu_back = 0x7f02009e;
  public static int netease_mpay__menu_more_overflow = 0x7f0200fe;
  public static int netease_mpay__order_info_background = 0x7f0200ff;
  public static int netease_mpay__pull_down_icon = 0x7f02009f;
  /**
   * The selector_option_ group has four shapes with four names each: base, _disabled,
   * _state_highlight and _state_normal. Their IDs run in blocks of four: full_sides 0xa0–0xa3,
   * hide_left 0xa4–0xa7, hide_top_left 0xa8–0xab and hide_top 0xac–0xaf, so 4 × 4 = 16 entries.
   */
  public static int netease_mpay__selector_option_full_sides_button = 0x7f0200a0;
  public static int netease_mpay__selector_option_full_sides_button_disabled = 0x7f0200a1;
  public static int netease_mpay__selector_option_full_sides_button_state_highlight = 0x7f0200a2;
  public static int netease_mpay__selector_option_full_sides_button_state_normal = 0x7f0200a3;
  public static int netease_mpay__selector_option_hide_left_side_button = 0x7f0200a4;
  public static int netease_mpay__selector_option_hide_left_side_button_disabled = 0x7f0200a5;
  public static int netease_mpay__selector_option_hide_left_side_button_state_highlight = 0x7f0200a6;
  public static int netease_mpay__selector_option_hide_left_side_button_state_normal = 0x7f0200a7;
  public static int netease_mpay__selector_option_hide_top_left_side_button = 0x7f0200a8;
  public static int netease_mpay__selector_option_hide_top_left_side_button_disabled = 0x7f0200a9;
  public static int netease_mpay__selector_option_hide_top_left_side_button_state_highlight = 0x7f0200aa;
  public static int netease_mpay__selector_option_hide_top_left_side_button_state_normal = 0x7f0200ab;
  public static int netease_mpay__selector_option_hide_top_side_button = 0x7f0200ac;
  public static int netease_mpay__selector_option_hide_top_side_button_disabled = 0x7f0200ad;
  public static int netease_mpay__selector_option_hide_top_side_button_state_highlight = 0x7f0200ae;
  public static int netease_mpay__selector_option_hide_top_side_button_state_normal = 0x7f0200af;
  /**
   * The last field is 0x7f0200b0, directly after the selector_option_ block ends at 0xaf. The next
   * entry, 0xb1, belongs to mini_web_back_text_press, which sits far earlier in name order.
   */
  public static int netease_mpay__user_center_menu_rule = 0x7f0200b0;
}
