/*
 * Maps string resource names to int IDs as compile-time constants, one per name in alphabetical
 * order, with values rising strictly from 2131623936 to 2131624077 over 96 fields. This class
 * shares its simple name with app.text.Strings, which DynamiteLoaderProxy imports, so code needing
 * both must write at least one with its full package name.
 */
package app.resources;

/**
 * Declares no constructor, so Java supplies a public default one; instances carry no state and
 * every field is static.
 */
public final class Strings {

    /**
     * First of 27 consecutive abc_ values, 2131623936 through 2131623962.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    /**
     * activity_chooser_view sorts before activitychooserview because the underscore comes before c
     * in character order, keeping name order and value order aligned.
     */
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Jumps from 2131623962 to 2131623967 and switches to the public final static modifier order,
     * which Java treats the same as public static final.
     */
    public final static int appbar_scrolling_view_behavior = 2131623967;
    public final static int bottom_sheet_behavior = 2131623968;
    public final static int character_counter_content_description = 2131623969;
    public final static int character_counter_overflowed_content_description = 2131623970;
    public final static int character_counter_pattern = 2131623971;
    public final static int chip_text = 2131623972;
    public final static int clear_text_end_icon_content_description = 2131623973;
    /**
     * Skips from 2131623973 to 2131623993, nineteen integers, so IDs cannot be worked out by
     * counting fields.
     */
    public final static int error_icon_content_description = 2131623993;
    public final static int exposed_dropdown_menu_content_description = 2131623994;
    public final static int fab_transformation_scrim_behavior = 2131623995;
    public final static int fab_transformation_sheet_behavior = 2131623996;
    /**
     * Rises from 2131623996 to 2131624003, after which values run without a gap up to 2131624053.
     */
    public final static int hide_bottom_view_on_scroll_behavior = 2131624003;
    public final static int icon_content_description = 2131624004;
    /**
     * The only static final field in a run of final static declarations; both orders give an
     * identical constant.
     */
    public static final int item_view_role_description = 2131624005;
    /**
     * Like every field here, this is a constant int expression, so javac writes 2131624006
     * directly into code that reads it, and a change needs those readers recompiled.
     */
    public final static int material_clock_display_divider = 2131624006;
    public final static int material_clock_toggle_content_description = 2131624007;
    public final static int material_hour_selection = 2131624008;
    public final static int material_hour_suffix = 2131624009;
    public final static int material_minute_selection = 2131624010;
    public final static int material_minute_suffix = 2131624011;
    public final static int material_slider_range_end = 2131624012;
    public final static int material_slider_range_start = 2131624013;
    public final static int material_timepicker_am = 2131624014;
    public final static int material_timepicker_hour = 2131624015;
    public final static int material_timepicker_minute = 2131624016;
    public final static int material_timepicker_pm = 2131624017;
    public final static int material_timepicker_select_time = 2131624018;
    public final static int mtrl_badge_numberless_content_description = 2131624019;
    public final static int mtrl_chip_close_icon_content_description = 2131624020;
    public final static int mtrl_exceed_max_badge_number_content_description = 2131624021;
    public final static int mtrl_exceed_max_badge_number_suffix = 2131624022;
    /**
     * a11y sorts before announce because the digit 1 comes before n, which keeps value order and
     * name order aligned.
     */
    public final static int mtrl_picker_a11y_next_month = 2131624023;
    public final static int mtrl_picker_a11y_prev_month = 2131624024;
    public final static int mtrl_picker_announce_current_selection = 2131624025;
    public final static int mtrl_picker_cancel = 2131624026;
    public final static int mtrl_picker_confirm = 2131624027;
    public final static int mtrl_picker_date_header_selected = 2131624028;
    public final static int mtrl_picker_date_header_title = 2131624029;
    public final static int mtrl_picker_date_header_unselected = 2131624030;
    public final static int mtrl_picker_day_of_week_column_header = 2131624031;
    /**
     * The three invalid_format entries take 2131624032 to 2131624034, with the bare name first
     * because a shorter name sorts before longer ones sharing its prefix.
     */
    public final static int mtrl_picker_invalid_format = 2131624032;
    public final static int mtrl_picker_invalid_format_example = 2131624033;
    public final static int mtrl_picker_invalid_format_use = 2131624034;
    public final static int mtrl_picker_invalid_range = 2131624035;
    public final static int mtrl_picker_navigate_to_year_description = 2131624036;
    public final static int mtrl_picker_out_of_range = 2131624037;
    public final static int mtrl_picker_range_header_only_end_selected = 2131624038;
    public final static int mtrl_picker_range_header_only_start_selected = 2131624039;
    public final static int mtrl_picker_range_header_selected = 2131624040;
    public final static int mtrl_picker_range_header_title = 2131624041;
    public final static int mtrl_picker_range_header_unselected = 2131624042;
    public final static int mtrl_picker_save = 2131624043;
    /**
     * date_hint precedes date_range_end_hint because h sorts before r, giving IDs 2131624044 and
     * 2131624045.
     */
    public final static int mtrl_picker_text_input_date_hint = 2131624044;
    public final static int mtrl_picker_text_input_date_range_end_hint = 2131624045;
    public final static int mtrl_picker_text_input_date_range_start_hint = 2131624046;
    public final static int mtrl_picker_text_input_day_abbr = 2131624047;
    public final static int mtrl_picker_text_input_month_abbr = 2131624048;
    public final static int mtrl_picker_text_input_year_abbr = 2131624049;
    public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131624050;
    public final static int mtrl_picker_toggle_to_day_selection = 2131624051;
    public final static int mtrl_picker_toggle_to_text_input_mode = 2131624052;
    public final static int mtrl_picker_toggle_to_year_selection = 2131624053;
    /**
     * Jumps from 2131624053 to 2131624061, skipping seven integers.
     */
    public final static int password_toggle_content_description = 2131624061;
    /**
     * path_ follows password_ because t sorts after s; the four path_ IDs run from 2131624062 to
     * 2131624065.
     */
    public final static int path_password_eye = 2131624062;
    public final static int path_password_eye_mask_strike_through = 2131624063;
    public final static int path_password_eye_mask_visible = 2131624064;
    public final static int path_password_strike_through = 2131624065;
    /**
     * Skips from 2131624065 to 2131624076, ten integers.
     */
    public static final int search_menu_title = 2131624076;
    /**
     * Highest value, 2131624077; the whole range sits above the highest Drawables value,
     * 2131165400.
     */
    public static final int status_bar_notification_info_overflow = 2131624077;

}
