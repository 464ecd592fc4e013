/*
 * Holds final int constants named for flags, booleans and push message types, and covers the
 * numbers 2131558400 to 2131558418 with no gaps. Two fields, MULTIDEX_ENABLED and isTablet, are
 * set in the static block instead of inline, so they are not compile-time constants.
 */
package com.drarerio.android.dimens;

public final class IntegerResources {
    /**
     * Blank final, so it cannot be a switch case label; its value 2131558403 fills the gap between
     * 2131558402 and 2131558404.
     */
    public static final int MULTIDEX_ENABLED;
    public static final int abc_action_bar_embed_tabs = 2131558400;
    public static final int abc_allow_stacked_button_bar = 2131558402;
    public static final int abc_config_actionMenuItemAllCaps = 2131558404;
    public static final int abc_config_closeDialogWhenTouchOutside = 2131558405;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
    public static final int config_push_message_type_HomeOpenHouse = 2131558407;
    public static final int config_push_message_type_HomeReduced = 2131558408;
    public static final int config_push_message_type_HomeStatus = 2131558409;
    public static final int config_push_message_type_Lead = 2131558410;
    public static final int config_push_message_type_Message = 2131558411;
    public static final int config_push_message_type_SearchNewListing = 2131558412;
    public static final int config_push_message_type_SearchOpenHouse = 2131558413;
    public static final int equifax_ad_gravity_center = 2131558414;
    /**
     * Also assigned in the static block; 2131558401 fills the gap between the first two inline
     * values.
     */
    public static final int isTablet;
    public static final int show_discovery_mosaic = 2131558415;
    public static final int show_intro = 2131558416;
    public static final int show_notification_detail_in_grid = 2131558417;
    public static final int show_srp_mosaic = 2131558418;

    static {
        // Runs once at class initialization, before either field can be read.
        MULTIDEX_ENABLED = 2131558403;
        isTablet = 2131558401;
    }
}
