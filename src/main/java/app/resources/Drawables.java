/*
 * Maps drawable resource names to int IDs as compile-time constants, one field per name in
 * alphabetical order. Values rise strictly from 2131165190 to 2131165400 but skip integers in
 * places, so the 140 entries are not a contiguous run. The whole range lies above the values in
 * Animators and below those in Strings, so an ID from one of these three classes never equals one
 * from another.
 */
package app.resources;

/**
 * Declares no constructor, so Java supplies a public default one; instances carry no state and
 * every field is static.
 */
public final class Drawables {

    /**
     * Lowest value in the class; being a static final int literal, it is copied by javac into
     * every reader, so a change here needs those readers recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    /**
     * The holo_dark and holo_light pairs take adjacent values, dark first, matching the order
     * their names sort in.
     */
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Last of the 86 consecutive abc_ values that started at 2131165190; the next field jumps to
     * 2131165278, skipping two integers.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Written public final static rather than public static final; Java treats the modifier order
     * as the same, so these fields behave exactly like the rest.
     */
    public final static int avd_hide_password = 2131165278;
    public final static int avd_show_password = 2131165279;
    /**
     * The btn_checkbox values 2131165281 to 2131165284 follow avd_show_password at 2131165279,
     * skipping 2131165280.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165281;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165282;
    public static final int btn_checkbox_unchecked_mtrl = 2131165283;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165284;
    /**
     * Jumps from 2131165284 to 2131165291, so each ID must be read from its own field and never
     * derived by adding an offset to a neighbour's value.
     */
    public static final int btn_radio_off_mtrl = 2131165291;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165292;
    public static final int btn_radio_on_mtrl = 2131165293;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165294;
    /**
     * Largest gap so far, from 2131165294 to 2131165323, skipping twenty-eight integers.
     */
    public static final int design_bottom_navigation_item_background = 2131165323;
    public static final int design_fab_background = 2131165324;
    public static final int design_ic_visibility = 2131165325;
    public static final int design_ic_visibility_off = 2131165326;
    /**
     * Sits between design_ic_visibility_off and design_snackbar_background in both name order and
     * value order; its different modifier order does not change that it is a compile-time
     * constant.
     */
    public final static int design_password_eye = 2131165327;
    public static final int design_snackbar_background = 2131165328;
    /**
     * From 2131165328 this jumps to 2131165333, and the next line to 2131165335, so even names
     * sharing the ic_ prefix are not one apart.
     */
    public static final int ic_clock_black_24dp = 2131165333;
    public static final int ic_keyboard_black_24dp = 2131165335;
    /**
     * The four ic_mtrl values are consecutive, 2131165340 to 2131165343, after a skip from
     * 2131165335.
     */
    public static final int ic_mtrl_checked_circle = 2131165340;
    public static final int ic_mtrl_chip_checked_black = 2131165341;
    public static final int ic_mtrl_chip_checked_circle = 2131165342;
    public static final int ic_mtrl_chip_close_circle = 2131165343;
    /**
     * Seven material_ic values run from 2131165352 to 2131165358, and the mtrl_ fields that follow
     * continue without a gap through navigation_empty_icon at 2131165368.
     */
    public static final int material_ic_calendar_black_24dp = 2131165352;
    public static final int material_ic_clear_black_24dp = 2131165353;
    public static final int material_ic_edit_black_24dp = 2131165354;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165355;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165356;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165357;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165358;
    public static final int mtrl_dialog_background = 2131165359;
    public final static int mtrl_dropdown_arrow = 2131165360;
    public final static int mtrl_ic_arrow_drop_down = 2131165361;
    public final static int mtrl_ic_arrow_drop_up = 2131165362;
    public final static int mtrl_ic_cancel = 2131165363;
    public final static int mtrl_ic_error = 2131165364;
    public final static int mtrl_popupmenu_background = 2131165365;
    public final static int mtrl_popupmenu_background_dark = 2131165366;
    public static final int mtrl_tabs_default_indicator = 2131165367;
    public final static int navigation_empty_icon = 2131165368;
    /**
     * Twelve notification and notify values run from 2131165369 to 2131165380 with no gap, in the
     * same order as their names.
     */
    public static final int notification_action_background = 2131165369;
    public static final int notification_bg = 2131165370;
    public static final int notification_bg_low = 2131165371;
    public static final int notification_bg_low_normal = 2131165372;
    public static final int notification_bg_low_pressed = 2131165373;
    public static final int notification_bg_normal = 2131165374;
    public static final int notification_bg_normal_pressed = 2131165375;
    public static final int notification_icon_background = 2131165376;
    public static final int notification_template_icon_bg = 2131165377;
    public static final int notification_template_icon_low_bg = 2131165378;
    public static final int notification_tile_bg = 2131165379;
    public static final int notify_panel_notification_icon_bg = 2131165380;
    /**
     * Skips from 2131165380 to 2131165397, and 2131165398 is skipped too before
     * tooltip_frame_dark.
     */
    public static final int test_custom_background = 2131165397;
    public static final int tooltip_frame_dark = 2131165399;
    /**
     * Highest value in the class, 2131165400, still below the lowest Strings value, 2131623936.
     */
    public static final int tooltip_frame_light = 2131165400;

}
