/*
 * Holds integer ids of layout resources as static final int fields, split in two kinds. Fields
 * with an initializer are constants copied into reading classes at compile time. Blank finals get
 * their values from the static block and are read from this class at run time, after it
 * initializes. Values strictly ascend in declaration order, so each is distinct.
 */
package app.res;

public final class LayoutIds {
    /**
     * Blank final set to 2131427328 by the static block. This and the next 27 fields, through
     * abc_tooltip at 2131427355, each sit one above the one before.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131427354;
    public static final int abc_tooltip;
    /**
     * Jumps to 2131427361 after abc_tooltip's 2131427355. The notification fields that follow
     * start again at 2131427426.
     */
    public static final int custom_dialog = 2131427361;
    public static final int notification_action = 2131427426;
    public static final int notification_action_tombstone = 2131427427;
    public static final int notification_template_custom_big = 2131427428;
    public static final int notification_template_icon_group = 2131427429;
    public static final int notification_template_part_chronometer = 2131427430;
    public static final int notification_template_part_time = 2131427431;
    public static final int select_dialog_item_material = 2131427438;
    public static final int select_dialog_multichoice_material = 2131427439;
    public static final int select_dialog_singlechoice_material = 2131427440;
    /**
     * Only blank final after the run of initialized fields. Its 2131427442, the highest value
     * here, is two above select_dialog_singlechoice_material.
     */
    public static final int support_simple_spinner_dropdown_item;

    // Assigned here so these ids are not compile-time constants.
    static {
        // Must assign each blank final exactly once, or compilation fails. The first read of any
        // of them runs this block first.
        abc_action_bar_title_item = 2131427328;
        abc_action_menu_item_layout = 2131427330;
        abc_action_menu_layout = 2131427331;
        abc_action_mode_close_item_material = 2131427333;
        abc_cascading_menu_item_layout = 2131427339;
        abc_dialog_title_material = 2131427340;
        abc_expanded_menu_layout = 2131427341;
        abc_list_menu_item_checkbox = 2131427342;
        abc_list_menu_item_icon = 2131427343;
        abc_list_menu_item_layout = 2131427344;
        abc_list_menu_item_radio = 2131427345;
        abc_popup_menu_header_item_layout = 2131427346;
        abc_popup_menu_item_layout = 2131427347;
        abc_screen_simple = 2131427349;
        abc_screen_simple_overlay_action_mode = 2131427350;
        abc_screen_toolbar = 2131427351;
        abc_search_dropdown_item_icons_2line = 2131427352;
        abc_search_view = 2131427353;
        abc_tooltip = 2131427355;
        support_simple_spinner_dropdown_item = 2131427442;
    }
}
