package app.res;

public final class BoolIds {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = 2130968577;
    public static final int abc_config_actionMenuItemAllCaps = 2130968578;

    // Assigned here so this id is not a compile-time constant.
    static {
        // This is the lowest id here; 2130968577 and 2130968578 follow it.
        abc_action_bar_embed_tabs = 2130968576;
    }
}
