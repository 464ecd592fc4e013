/*
 * Gathers named int constants in one holder with no methods and no mutable state, so nothing here
 * depends on call order or threads. Each field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into every class that reads it. A changed
 * number therefore reaches other classes only when they are recompiled as well. Names cluster by
 * prefix, but neither declaration order nor prefix tracks numeric order, so callers must refer to
 * each value by its name and never by its position or its neighbour.
 */
package com.drarerio.android.dimens;

/**
 * Marking the class final blocks subclassing. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static;
 * fields are read through the class name, as in Dimens.srp_item_height.
 */
public final class Dimens {
    /**
     * Declaration order is not numeric order: this first value, 2131361797, is larger than each of
     * the next three (2131361793, 2131361794, 2131361792). Nothing may assume the list is sorted,
     * for example to binary-search it.
     */
    public static final int abc_config_prefDialogWidth = 2131361797;
    public static final int abc_action_bar_default_height_material = 2131361793;
    public static final int abc_action_bar_progress_bar_size = 2131361794;
    public static final int abc_alert_dialog_button_bar_height = 2131361792;
    public static final int abc_dialog_fixed_height_major = 2131361798;
    public static final int abc_dialog_fixed_height_minor = 2131361799;
    public static final int abc_dialog_fixed_width_major = 2131361800;
    public static final int abc_dialog_fixed_width_minor = 2131361801;
    public static final int abc_dialog_min_width_major = 2131361802;
    public static final int abc_dialog_min_width_minor = 2131361803;
    /**
     * A shared prefix does not imply a shared range. These abc_text_size_ entries hold 2131361878
     * to 2131361884, while the two toolbar variants just below hold 2131361796 and 2131361795. The
     * abc_text_size_ entries declared much further down fall between 2131361869 and 2131361880.
     */
    public static final int abc_text_size_large_material = 2131361878;
    public static final int abc_text_size_medium_material = 2131361879;
    public static final int abc_text_size_small_material = 2131361882;
    public static final int abc_text_size_title_material = 2131361884;
    public static final int abc_text_size_subhead_material = 2131361883;
    public static final int abc_text_size_title_material_toolbar = 2131361796;
    public static final int abc_text_size_subtitle_material_toolbar = 2131361795;
    /**
     * This field, at 2131361885, and default_actionbar_elevation, at 2131361914, sit at the two
     * ends of one unbroken run. Between them lie ad_banner_height, the bottom_navigation_,
     * cardview_ and collaboration_ fields and the nineteen-field prefix group below. Within that
     * run the values rise in alphabetical order of the field names.
     */
    public static final int above_default_actionbar_elevation = 2131361885;
    public static final int default_actionbar_elevation = 2131361914;
    /**
     * The text_size_ fields are split across four places: here, the subtitle toolbar entry, the
     * display_ entries and the block near the end. Together they fill 2131362244 through
     * 2131362264 with no gaps and no repeats, 21 values for 21 names. For example, body is
     * 2131362244 and xxlarge is 2131362264.
     */
    public static final int text_size_headline = 2131362251;
    public static final int text_size_large = 2131362252;
    public static final int text_size_body = 2131362244;
    public static final int text_size_small = 2131362257;
    public static final int text_size_tiny = 2131362260;
    /**
     * These two place_autocomplete_ entries and the eight declared further down fill 2131362219
     * through 2131362228, ten values in all. property_info_window_max_width, at 2131362229, comes
     * right after them numerically.
     */
    public static final int place_autocomplete_prediction_primary_text = 2131362224;
    public static final int place_autocomplete_prediction_secondary_text = 2131362225;
    public static final int abc_text_size_menu_material = 2131361881;
    /**
     * material_margin, 2131362199, is one of nine material_ values that fill 2131362193 to
     * 2131362201 exactly; the other eight are declared later in the file.
     */
    public static final int material_margin = 2131362199;
    public static final int abc_action_bar_default_padding_end_material = 2131361808;
    public static final int abc_dialog_padding_material = 2131361849;
    public static final int abc_dialog_padding_top_material = 2131361850;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131361829;
    public static final int ad_banner_height = 2131361886;
    /**
     * draw_touch_threshold and draw_line_width hold adjacent values, 2131361949 and 2131361948.
     * The threshold is one above the width even though it is declared first.
     */
    public static final int draw_touch_threshold = 2131361949;
    public static final int draw_line_width = 2131361948;
    public static final int text_size_subtitle_toolbar = 2131362259;
    /**
     * Each of the nineteen fields in this prefix group, down to the profile picture preset sizes,
     * takes one value from 2131361895 to 2131361913, with none left out. For example, the border
     * radius field is the lowest at 2131361895 and the tooltip padding is the highest at
     * 2131361913.
     */
    public static final int com_facebook_likeview_edge_padding = 2131361901;
    public static final int com_facebook_likeview_text_size = 2131361903;
    public static final int com_facebook_likeview_internal_padding = 2131361902;
    public static final int com_facebook_likeboxcountview_text_padding = 2131361899;
    public static final int com_facebook_likeboxcountview_text_size = 2131361900;
    public static final int com_facebook_likeboxcountview_caret_height = 2131361897;
    public static final int com_facebook_likeboxcountview_caret_width = 2131361898;
    public static final int com_facebook_likeboxcountview_border_radius = 2131361895;
    public static final int com_facebook_likeboxcountview_border_width = 2131361896;
    public static final int com_facebook_share_button_text_size = 2131361912;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131361907;
    public static final int com_facebook_share_button_padding_right = 2131361910;
    public static final int com_facebook_share_button_padding_top = 2131361911;
    public static final int com_facebook_share_button_padding_bottom = 2131361908;
    public static final int com_facebook_share_button_padding_left = 2131361909;
    public static final int com_facebook_tooltip_horizontal_padding = 2131361913;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131361904;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131361906;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131361905;
    /**
     * The exomedia_ fields use two separate ranges. Nine of them fill 2131361950 to 2131361958,
     * this one at 2131361954 among them. Six others, the big notification button spacing and the
     * image size and margin fields, sit far lower, at 2131361805 and at 2131361820 to 2131361824.
     */
    public static final int exomedia_leanback_controls_height = 2131361954;
    public static final int exomedia_min_button_height = 2131361957;
    public static final int exomedia_default_padding = 2131361952;
    /**
     * Thirteen notification_ fields fill 2131362202 to 2131362214 with no gaps. Four others in
     * this block take 2131361818 and 2131361825 to 2131361827 instead: the main column and right
     * side top paddings, the media narrow margin and the content start margin.
     */
    public static final int notification_subtext_size = 2131362212;
    public static final int notification_action_text_size = 2131362203;
    public static final int notification_small_icon_background_padding = 2131362210;
    public static final int notification_small_icon_size_as_large = 2131362211;
    public static final int notification_action_icon_size = 2131362202;
    public static final int notification_main_column_padding_top = 2131361826;
    public static final int notification_right_side_padding_top = 2131361818;
    public static final int notification_media_narrow_margin = 2131361827;
    public static final int notification_large_icon_width = 2131362208;
    public static final int notification_large_icon_height = 2131362207;
    public static final int notification_alert_stroke_width = 2131362205;
    public static final int notification_right_icon_size = 2131362209;
    public static final int notification_alert_radius = 2131362204;
    public static final int notification_big_circle_margin = 2131362206;
    public static final int notification_top_pad_large_text = 2131362214;
    public static final int notification_top_pad = 2131362213;
    public static final int notification_content_margin_start = 2131361825;
    public static final int exomedia_big_notification_height = 2131361950;
    public static final int exomedia_big_notification_button_spacing = 2131361805;
    public static final int exomedia_big_notification_image_size = 2131361821;
    public static final int exomedia_big_notification_secondary_image_size = 2131361822;
    public static final int exomedia_big_notification_image_margin = 2131361820;
    public static final int exomedia_notification_button_height = 2131361958;
    public static final int exomedia_big_notification_text_pad = 2131361951;
    public static final int exomedia_notification_image_size = 2131361824;
    public static final int exomedia_notification_image_margin = 2131361823;
    /**
     * pdp_nearby_map_height, at 2131362215, follows directly on the highest notification_ value,
     * 2131362214.
     */
    public static final int pdp_nearby_map_height = 2131362215;
    /**
     * The thirteen srp_ fields in this block cover 2131362230 through 2131362242 once each, though
     * they are declared in a shuffled order. For instance, srp_item_height is 2131362233, while
     * the filter margin declared above it is 2131362236.
     */
    public static final int srp_location_filter_margin = 2131362236;
    public static final int srp_location_filter_divider_width = 2131362235;
    public static final int srp_swipable_list_init_rental_height = 2131362242;
    public static final int srp_swipable_list_init_height = 2131362241;
    public static final int srp_item_height = 2131362233;
    public static final int srp_grid_gutter_width = 2131362232;
    public static final int srp_map_buttons_margin_bottom = 2131362237;
    public static final int srp_map_icon_diameter = 2131362238;
    public static final int srp_item_request_info_height = 2131362234;
    public static final int srp_extra_height = 2131362231;
    public static final int srp_multi_listing_card_margin = 2131362240;
    public static final int srp_community_item_additional_line_height = 2131362230;
    public static final int srp_map_info_extra_height = 2131362239;
    /**
     * The marker_ and map_ fields in this block, sixteen in all, fill 2131362177 to 2131362192.
     * map_icon_container_margin_bottom, at 2131362177, is the lowest and marker_text_size, at
     * 2131362192, the highest. property_info_window_max_width is declared among them but lies
     * outside that range.
     */
    public static final int marker_star_y_offset = 2131362189;
    public static final int marker_star_x_offset = 2131362188;
    public static final int marker_max_width = 2131362186;
    public static final int marker_text_height_const = 2131362191;
    public static final int marker_text_size = 2131362192;
    public static final int marker_text_builder_name_size = 2131362190;
    public static final int marker_image_spacing = 2131362185;
    public static final int property_info_window_max_width = 2131362229;
    public static final int map_marker_padding_width = 2131362184;
    public static final int marker_min_height = 2131362187;
    public static final int map_marker_arrow_height = 2131362182;
    public static final int map_marker_community_padding = 2131362183;
    public static final int map_icon_container_margin_bottom = 2131362177;
    public static final int map_icon_tma_margin = 2131362181;
    public static final int map_icon_container_margin_top = 2131362180;
    public static final int map_icon_container_margin_right = 2131362179;
    public static final int map_icon_container_margin_left = 2131362178;
    /**
     * collaboration_scroll_threshold, at 2131361894, is directly below the lowest value of the
     * nineteen-field prefix group declared above, which starts at 2131361895.
     */
    public static final int collaboration_scroll_threshold = 2131361894;
    public static final int user_profile_screen_side_padding_percent = 2131362265;
    public static final int place_autocomplete_button_padding = 2131362219;
    public static final int text_size_display_1 = 2131362247;
    public static final int text_size_display_2 = 2131362248;
    public static final int text_size_display_3 = 2131362249;
    public static final int text_size_display_4 = 2131362250;
    /**
     * These bottom_navigation_ fields take 2131361887 to 2131361890. The design_bottom_navigation_
     * fields further down have similar names but are separate constants with their own values,
     * 2131361917 to 2131361925.
     */
    public static final int bottom_navigation_height = 2131361888;
    public static final int bottom_navigation_margin = 2131361889;
    public static final int bottom_navigation_active_text_size = 2131361887;
    public static final int bottom_navigation_text_size = 2131361890;
    public static final int exomedia_leanback_ripple_selector_size = 2131361956;
    public static final int exomedia_leanback_controls_horizontal_margin = 2131361955;
    public static final int exomedia_leanback_controls_bottom_margin = 2131361953;
    public static final int material_baseline_grid = 2131362193;
    public static final int material_baseline_grid_half = 2131362194;
    public static final int material_baseline_grid_plus_half = 2131362195;
    public static final int material_list_item_height = 2131362198;
    public static final int material_margin_medium = 2131362201;
    public static final int material_margin_large = 2131362200;
    public static final int place_autocomplete_separator_start = 2131362228;
    public static final int place_autocomplete_prediction_height = 2131362222;
    public static final int place_autocomplete_prediction_horizontal_margin = 2131362223;
    public static final int place_autocomplete_progress_horizontal_margin = 2131362226;
    public static final int place_autocomplete_progress_size = 2131362227;
    public static final int place_autocomplete_powered_by_google_height = 2131362220;
    public static final int place_autocomplete_powered_by_google_start = 2131362221;
    public static final int material_form_item_height = 2131362197;
    public static final int material_floating_button_size = 2131362196;
    /**
     * The alpha-named fields are spread across this block and the block with the disabled_ and
     * highlight_ entries. hint_ covers 2131361965 to 2131361968, highlight_ covers 2131361962 to
     * 2131361964 and disabled_ covers 2131361946 to 2131361947. The abc_disabled_alpha_ pair sits
     * apart, at 2131361852 and 2131361853.
     */
    public static final int hint_pressed_alpha_material_light = 2131361968;
    public static final int hint_pressed_alpha_material_dark = 2131361967;
    public static final int abc_cascading_menus_min_smallest_width = 2131361843;
    public static final int abc_panel_menu_list_width = 2131361862;
    public static final int abc_search_view_preferred_width = 2131361865;
    public static final int abc_search_view_preferred_height = 2131361864;
    public static final int abc_edit_text_inset_horizontal_material = 2131361858;
    public static final int abc_edit_text_inset_bottom_material = 2131361857;
    public static final int abc_edit_text_inset_top_material = 2131361859;
    public static final int abc_list_item_padding_horizontal_material = 2131361861;
    public static final int abc_progress_bar_height_material = 2131361863;
    public static final int abc_action_button_min_width_material = 2131361837;
    public static final int abc_control_padding_material = 2131361846;
    public static final int abc_seekbar_track_progress_height_material = 2131361867;
    public static final int abc_seekbar_track_background_height_material = 2131361866;
    public static final int abc_text_size_headline_material = 2131361877;
    public static final int abc_text_size_display_1_material = 2131361873;
    public static final int abc_text_size_display_2_material = 2131361874;
    public static final int abc_text_size_display_3_material = 2131361875;
    public static final int abc_text_size_display_4_material = 2131361876;
    public static final int abc_text_size_body_1_material = 2131361869;
    public static final int abc_text_size_body_2_material = 2131361870;
    public static final int abc_text_size_button_material = 2131361871;
    public static final int abc_text_size_caption_material = 2131361872;
    public static final int abc_text_size_menu_header_material = 2131361880;
    /**
     * The three cardview_ fields hold consecutive values: the inset shadow is 2131361891, the
     * elevation is 2131361892 and the radius, declared near the end, is 2131361893.
     */
    public static final int cardview_compat_inset_shadow = 2131361891;
    public static final int cardview_default_elevation = 2131361892;
    /**
     * The design_ fields fall into two runs, with each value used once. Eight of them, this
     * snackbar max width included, lie in 2131361810 to 2131361817. The other thirty lie in
     * 2131361916 to 2131361945.
     */
    public static final int design_snackbar_max_width = 2131361814;
    public static final int design_snackbar_min_width = 2131361815;
    public static final int design_navigation_max_width = 2131361810;
    public static final int abc_action_bar_content_inset_material = 2131361806;
    public static final int design_navigation_padding_bottom = 2131361937;
    public static final int abc_action_bar_default_padding_start_material = 2131361809;
    public static final int abc_action_bar_elevation_material = 2131361828;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131361835;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131361834;
    public static final int abc_action_bar_stacked_max_height = 2131361832;
    public static final int abc_action_bar_stacked_tab_max_width = 2131361833;
    public static final int abc_action_bar_overflow_padding_start_material = 2131361831;
    public static final int abc_action_bar_overflow_padding_end_material = 2131361830;
    public static final int abc_action_bar_content_inset_with_nav = 2131361807;
    public static final int disabled_alpha_material_light = 2131361947;
    public static final int hint_alpha_material_light = 2131361966;
    public static final int highlight_alpha_material_light = 2131361964;
    public static final int hint_alpha_material_dark = 2131361965;
    public static final int disabled_alpha_material_dark = 2131361946;
    public static final int highlight_alpha_material_dark = 2131361963;
    public static final int highlight_alpha_material_colored = 2131361962;
    public static final int design_snackbar_padding_horizontal = 2131361940;
    public static final int design_snackbar_padding_vertical = 2131361941;
    public static final int abc_action_button_min_width_overflow_material = 2131361838;
    public static final int abc_button_padding_vertical_material = 2131361842;
    public static final int abc_button_inset_vertical_material = 2131361840;
    public static final int abc_button_padding_horizontal_material = 2131361841;
    public static final int abc_button_inset_horizontal_material = 2131361839;
    public static final int abc_action_button_min_height_material = 2131361836;
    public static final int abc_disabled_alpha_material_dark = 2131361852;
    public static final int abc_control_corner_material = 2131361844;
    public static final int abc_control_inset_material = 2131361845;
    public static final int abc_disabled_alpha_material_light = 2131361853;
    public static final int abc_floating_window_z = 2131361860;
    public static final int abc_dropdownitem_text_padding_left = 2131361855;
    public static final int abc_dialog_list_padding_top_no_title = 2131361848;
    public static final int abc_dropdownitem_text_padding_right = 2131361856;
    public static final int abc_dialog_title_divider_material = 2131361851;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131361847;
    public static final int abc_select_dialog_padding_start_material = 2131361868;
    public static final int abc_dropdownitem_icon_width = 2131361854;
    public static final int abc_switch_padding = 2131361819;
    public static final int design_fab_translation_z_pressed = 2131361933;
    public static final int design_bottom_sheet_peek_height_min = 2131361927;
    public static final int design_fab_border_width = 2131361928;
    public static final int design_fab_elevation = 2131361929;
    public static final int design_fab_image_size = 2131361930;
    public static final int design_navigation_elevation = 2131361934;
    public static final int design_navigation_separator_vertical_padding = 2131361938;
    public static final int design_navigation_icon_padding = 2131361935;
    public static final int design_fab_size_normal = 2131361932;
    public static final int design_tab_max_width = 2131361943;
    public static final int design_tab_scrollable_min_width = 2131361817;
    public static final int design_tab_text_size = 2131361944;
    public static final int design_navigation_icon_size = 2131361936;
    public static final int design_snackbar_background_corner_radius = 2131361812;
    public static final int design_fab_size_mini = 2131361931;
    public static final int design_bottom_navigation_elevation = 2131361919;
    public static final int design_bottom_navigation_item_max_width = 2131361921;
    public static final int design_bottom_navigation_item_min_width = 2131361922;
    public static final int design_bottom_navigation_active_item_max_width = 2131361917;
    public static final int design_bottom_navigation_shadow_height = 2131361924;
    public static final int design_snackbar_action_inline_max_width = 2131361811;
    public static final int design_snackbar_padding_vertical_2lines = 2131361816;
    public static final int design_tab_text_size_2line = 2131361945;
    public static final int design_snackbar_extra_spacing_horizontal = 2131361813;
    public static final int design_snackbar_elevation = 2131361939;
    public static final int design_snackbar_text_size = 2131361942;
    public static final int design_bottom_sheet_modal_elevation = 2131361926;
    public static final int design_appbar_elevation = 2131361916;
    public static final int design_bottom_navigation_margin = 2131361923;
    public static final int design_bottom_navigation_active_text_size = 2131361918;
    public static final int design_bottom_navigation_text_size = 2131361925;
    public static final int design_bottom_navigation_height = 2131361920;
    public static final int text_size_large_to_medium = 2131362253;
    public static final int text_size_button = 2131362245;
    public static final int text_size_caption = 2131362246;
    public static final int text_size_medium = 2131362254;
    public static final int text_size_menu = 2131362255;
    public static final int text_size_regular = 2131362256;
    public static final int text_size_subhead = 2131362258;
    public static final int text_size_xlarge = 2131362263;
    public static final int text_size_xxlarge = 2131362264;
    public static final int text_size_title = 2131362261;
    public static final int text_size_title_toolbar = 2131362262;
    public static final int cardview_default_radius = 2131361893;
    /**
     * The three item_touch_helper_ fields end the file with 2131361969 to 2131361971. They are
     * declared in descending order, starting with the escape velocity at 2131361971.
     */
    public static final int item_touch_helper_swipe_escape_velocity = 2131361971;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131361970;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131361969;
}
