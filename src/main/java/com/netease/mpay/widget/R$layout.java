/*
 * Holds one public static int per named layout, so other code can refer to a layout through a
 * field of this class instead of through a raw number. Nothing here runs; callers only read a
 * field and get whatever value it holds at that moment. Every field is static and none is final,
 * so a process has one shared copy of each value, and an assignment anywhere is seen by every
 * later read. Values run from 2130968576 up to 2130968664, and each fits in an int, whose maximum
 * is 2147483647.
 */
package com.netease.mpay.widget;

/**
 * Declared final, so it cannot be subclassed; it has no explicit constructor and gets the default
 * one, but an instance adds nothing because every field is static.
 */
public final class R$layout
{
    /**
     * Fields are declared in no numeric order: this one holds 2130968579 and the next holds
     * 2130968578. Code must take a value by field name and must not assume that declaration order
     * matches value order.
     */
    public static int mini_guide_layout_new = 2130968579;
    public static int mini_express_year_month_picker = 2130968578;
    /**
     * This field and mini_express_year_month_picker hold 2130968610 and 2130968578, so the two
     * pickers are separate entries and reading one name never yields the other's value.
     */
    public static int mini_year_month_picker = 2130968610;
    public static int netease_mpay__channel_ecard = 2130968637;
    public static int mini_widget_label_input = 2130968609;
    public static int mini_custom_text_toast = 2130968577;
    public static int mini_widget_label = 2130968608;
    public static int netease_mpay__alert_dialog = 2130968636;
    public static int mini_ui_textarea = 2130968605;
    public static int netease_mpay__channel_selector = 2130968642;
    public static int netease_mpay__channel_option = 2130968641;
    public static int netease_mpay__login_welcome_back = 2130968659;
    /**
     * The two password layouts keep separate values, 2130968597 here and 2130968603 for
     * mini_ui_simple_password, so a lookup by one name never returns the other's value.
     */
    public static int mini_ui_password = 2130968597;
    public static int netease_mpay__login_alert_dialog = 2130968643;
    public static int netease_mpay__login_game_points = 2130968649;
    public static int mini_ui_checkbox = 2130968585;
    public static int mini_ui_icon = 2130968589;
    public static int mini_ui_component = 2130968587;
    public static int mini_ui_radio = 2130968598;
    public static int netease_mpay__abc_action_menu_item_layout = 2130968620;
    public static int netease_mpay__login_tool_item = 2130968656;
    public static int mini_safty_code_info_layout = 2130968582;
    public static int mini_ui_select_button_item = 2130968602;
    public static int mini_ui_richtext = 2130968599;
    public static int mini_ui_line = 2130968593;
    public static int mini_key_input_popup = 2130968580;
    public static int mini_ui_label = 2130968591;
    public static int mini_ui_simple_password = 2130968603;
    public static int mini_ui_block = 2130968583;
    public static int mini_ui_combobox = 2130968586;
    public static int mini_web_view = 2130968607;
    public static int mini_ui_scroll = 2130968600;
    public static int netease_mpay__progress_dialog = 2130968662;
    public static int netease_mpay__login_login = 2130968651;
    public static int netease_mpay__channel_epay = 2130968638;
    public static int mini_ui_link = 2130968594;
    public static int netease_mpay__login_popup_user_list = 2130968654;
    /**
     * Holds 2130968664, the largest value in this class, which is still well below the int maximum
     * of 2147483647.
     */
    public static int support_simple_spinner_dropdown_item = 2130968664;
    public static int netease_mpay__pay_result = 2130968661;
    public static int netease_mpay__login_dropdown_urs_item = 2130968648;
    public static int mini_ui_page_add_card = 2130968595;
    public static int mini_ui_button = 2130968584;
    public static int netease_mpay__channel_mcard_denomination = 2130968640;
    public static int netease_mpay__login_login_other_channels = 2130968652;
    public static int netease_mpay__login_urs_login = 2130968657;
    public static int netease_mpay__login_management = 2130968653;
    public static int netease_mpay__order_details = 2130968660;
    /**
     * The plain and _guest variants hold adjacent values, 2130968645 and 2130968646, but they are
     * two separate fields, so reassigning one leaves the other unchanged.
     */
    public static int netease_mpay__login_center_tool_item = 2130968645;
    public static int netease_mpay__login_center_tool_item_guest = 2130968646;
    public static int mini_ui_custom_toast = 2130968588;
    /**
     * Holds 2130968576, the smallest value in this class.
     */
    public static int mini_activity_main = 2130968576;
    public static int mini_ui_image = 2130968590;
    public static int mini_ui_select_button = 2130968601;
    public static int mini_ui_page_card_msg = 2130968596;
    public static int mini_ui_webview = 2130968606;
    /**
     * The _guest variant of the game points layout sits at 2130968650, one above
     * netease_mpay__login_game_points at 2130968649, yet the two are declared far apart.
     */
    public static int netease_mpay__login_game_points_guest = 2130968650;
    public static int netease_mpay__login_dropdown_item = 2130968647;
    public static int netease_mpay__channel_mcard = 2130968639;
    public static int netease_mpay__widget_alerter_window = 2130968663;
    public static int mini_ui_span = 2130968604;
    public static int netease_mpay__abc_action_mode_bar = 2130968622;
    public static int netease_mpay__abc_action_bar_title_item = 2130968618;
    public static int netease_mpay__abc_popup_menu_item_layout = 2130968632;
    /**
     * The decor group holds 2130968612, 2130968613 and 2130968614 for the base, _include and
     * _overlay names, but the three fields are declared in separate places, so value order is no
     * guide to where a field is declared.
     */
    public static int netease_mpay__abc_action_bar_decor_include = 2130968613;
    public static int netease_mpay__abc_action_menu_layout = 2130968621;
    public static int netease_mpay__abc_action_bar_view_list_nav_layout = 2130968619;
    public static int netease_mpay__abc_simple_decor = 2130968635;
    public static int netease_mpay__abc_list_menu_item_checkbox = 2130968628;
    public static int netease_mpay__abc_action_mode_close_item = 2130968623;
    public static int netease_mpay__abc_expanded_menu_layout = 2130968627;
    public static int netease_mpay__abc_action_bar_decor = 2130968612;
    public static int netease_mpay__abc_list_menu_item_radio = 2130968631;
    public static int netease_mpay__abc_action_bar_home = 2130968615;
    /**
     * The chooser view, its _include and its _list_item hold 2130968624, 2130968625 and
     * 2130968626, and here they are declared together in that same order.
     */
    public static int netease_mpay__abc_activity_chooser_view = 2130968624;
    public static int netease_mpay__abc_activity_chooser_view_include = 2130968625;
    public static int netease_mpay__abc_activity_chooser_view_list_item = 2130968626;
    public static int netease_mpay__abc_search_view = 2130968634;
    public static int netease_mpay__abc_action_bar_tabbar = 2130968617;
    public static int netease_mpay__abc_search_dropdown_item_icons_2line = 2130968633;
    public static int mini_layout = 2130968581;
    public static int netease_mpay__abc_action_bar_decor_overlay = 2130968614;
    public static int netease_mpay__abc_action_bar_tab = 2130968616;
    public static int netease_mpay__abc_list_menu_item_layout = 2130968630;
    public static int netease_mpay__abc_list_menu_item_icon = 2130968629;
    /**
     * This field and mini_widget_label_input hold different values, 2130968592 and 2130968609, so
     * the two names are not interchangeable even though they look alike.
     */
    public static int mini_ui_lable_input = 2130968592;
    public static int msp_dialog_progress = 2130968611;
    public static int netease_mpay__login_bind_urs_login = 2130968644;
    public static int netease_mpay__login_progress_dialog = 2130968655;
    public static int netease_mpay__login_web_page = 2130968658;
}
