/*
 * Holds a flat table of named int constants so other code can use a field name instead of a raw
 * number; nothing here computes anything or changes after class initialization. Most fields take a
 * literal in their own declaration, while twenty-two blank finals take theirs in the static
 * initializer at the end, which runs once when the class is first initialized. Literal-initialized
 * fields are compile-time constants that javac copies into each class that reads them, whereas the
 * statically assigned ones are fetched from this class at run time. Declaration order does not
 * follow value order, so a field's position says nothing about its number.
 */
package com.drarerio.android.dimens;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read StringIds.name
 * directly without creating an instance. Values range from 2131296256 at the first field up to
 * 2131296780 at yes.
 */
public final class StringIds {
    /**
     * The first ten fields count up by one from 2131296256 to 2131296265, so abc_action_mode_done,
     * five lines down, is 2131296261; the run does not continue on the next line but resumes
     * further down.
     */
    public static final int abc_action_bar_home_description = 2131296256;
    public static final int abc_action_bar_home_description_format = 2131296257;
    public static final int abc_action_bar_home_subtitle_description_format = 2131296258;
    public static final int abc_action_bar_up_description = 2131296259;
    public static final int abc_action_menu_overflow_description = 2131296260;
    public static final int abc_action_mode_done = 2131296261;
    public static final int abc_activity_chooser_view_see_all = 2131296262;
    public static final int abc_activitychooserview_choose_application = 2131296263;
    public static final int abc_capital_off = 2131296264;
    public static final int abc_capital_on = 2131296265;
    /**
     * Here the values jump away from the preceding run: abc_capital_on is 2131296265 but this
     * field is 2131296369, 104 higher, and the twelve font-family fields then climb by one to
     * 2131296380. Code that walks a value range must not assume that names sharing a prefix are
     * numerically next to their neighbours in the file.
     */
    public static final int abc_font_family_body_1_material = 2131296369;
    public static final int abc_font_family_body_2_material = 2131296370;
    public static final int abc_font_family_button_material = 2131296371;
    public static final int abc_font_family_caption_material = 2131296372;
    public static final int abc_font_family_display_1_material = 2131296373;
    public static final int abc_font_family_display_2_material = 2131296374;
    public static final int abc_font_family_display_3_material = 2131296375;
    public static final int abc_font_family_display_4_material = 2131296376;
    public static final int abc_font_family_headline_material = 2131296377;
    public static final int abc_font_family_menu_material = 2131296378;
    public static final int abc_font_family_subhead_material = 2131296379;
    public static final int abc_font_family_title_material = 2131296380;
    /**
     * The low run resumes where abc_capital_on stopped, at 2131296266, and reaches 2131296274 at
     * abc_toolbar_collapse_description; accept continues it at 2131296275. So these ten sit
     * directly after the first ten in value even though twelve other fields are declared between
     * them.
     */
    public static final int abc_search_hint = 2131296266;
    public static final int abc_searchview_description_clear = 2131296267;
    public static final int abc_searchview_description_query = 2131296268;
    public static final int abc_searchview_description_search = 2131296269;
    public static final int abc_searchview_description_submit = 2131296270;
    public static final int abc_searchview_description_voice = 2131296271;
    public static final int abc_shareactionprovider_share_with = 2131296272;
    public static final int abc_shareactionprovider_share_with_application = 2131296273;
    public static final int abc_toolbar_collapse_description = 2131296274;
    public static final int accept = 2131296275;
    /**
     * Thirteen event fields climb by one from 2131296392 to 2131296404, and the fields after them
     * keep counting without a break through appbar_scrolling_view_behavior at 2131296410, with
     * 2131296409 supplied from the static initializer rather than written on its own line.
     */
    public static final int adjust_event_fav_home = 2131296392;
    public static final int adjust_event_find_an_agent = 2131296393;
    public static final int adjust_event_fr_bdp = 2131296394;
    public static final int adjust_event_fr_contact_email = 2131296395;
    public static final int adjust_event_fr_contact_phone = 2131296396;
    public static final int adjust_event_fr_pdp = 2131296397;
    public static final int adjust_event_frb_contact_email = 2131296398;
    public static final int adjust_event_frb_contact_phone = 2131296399;
    public static final int adjust_event_fs_contact_email = 2131296400;
    public static final int adjust_event_fs_contact_phone = 2131296401;
    public static final int adjust_event_fs_pdp = 2131296402;
    public static final int adjust_event_registration = 2131296403;
    public static final int adjust_event_save_search = 2131296404;
    public static final int admob_mortgage_publisher_id = 2131296405;
    public static final int admob_publisher_id = 2131296406;
    public static final int always = 2131296407;
    public static final int app_name = 2131296408;
    /**
     * Blank final: Java requires it to be assigned exactly once before the static initializer
     * completes, and that assignment gives it 2131296409, one above app_name. Without a constant
     * initializer it is not a compile-time constant, so it cannot be a switch case label or an
     * annotation value, and reading it triggers initialization of this class if that has not
     * happened yet.
     */
    public static final int app_tracking_name;
    public static final int appbar_scrolling_view_behavior = 2131296410;
    /**
     * From availability through character_counter_pattern the values rise by one, 2131296411 to
     * 2131296419, so alphabetical and numeric order agree over this stretch.
     */
    public static final int availability = 2131296411;
    public static final int bathroom = 2131296412;
    public static final int bedroom = 2131296413;
    public static final int bottom_sheet_behavior = 2131296414;
    public static final int builder_ready_build_home_title = 2131296415;
    public static final int cancel = 2131296416;
    public static final int cd2m_err_no_google_account = 2131296417;
    public static final int cd2m_err_no_phone_support = 2131296418;
    public static final int character_counter_pattern = 2131296419;
    /**
     * These sixteen fields return to the low run, continuing from accept's 2131296275 at
     * 2131296276 and ending at 2131296291; the seventeen after them carry on from 2131296292 to
     * 2131296308 without a gap.
     */
    public static final int com_facebook_image_download_unknown_error = 2131296276;
    public static final int com_facebook_internet_permission_error_message = 2131296277;
    public static final int com_facebook_internet_permission_error_title = 2131296278;
    public static final int com_facebook_like_button_liked = 2131296279;
    public static final int com_facebook_like_button_not_liked = 2131296280;
    public static final int com_facebook_loading = 2131296281;
    public static final int com_facebook_loginview_cancel_action = 2131296282;
    public static final int com_facebook_loginview_log_in_button = 2131296283;
    public static final int com_facebook_loginview_log_in_button_long = 2131296284;
    public static final int com_facebook_loginview_log_out_action = 2131296285;
    public static final int com_facebook_loginview_log_out_button = 2131296286;
    public static final int com_facebook_loginview_logged_in_as = 2131296287;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131296288;
    public static final int com_facebook_send_button_text = 2131296289;
    public static final int com_facebook_share_button_text = 2131296290;
    public static final int com_facebook_tooltip_default = 2131296291;
    public static final int common_google_play_services_enable_button = 2131296292;
    public static final int common_google_play_services_enable_text = 2131296293;
    public static final int common_google_play_services_enable_title = 2131296294;
    public static final int common_google_play_services_install_button = 2131296295;
    public static final int common_google_play_services_install_text = 2131296296;
    public static final int common_google_play_services_install_title = 2131296297;
    public static final int common_google_play_services_notification_ticker = 2131296298;
    public static final int common_google_play_services_unknown_issue = 2131296299;
    public static final int common_google_play_services_unsupported_text = 2131296300;
    public static final int common_google_play_services_update_button = 2131296301;
    public static final int common_google_play_services_update_text = 2131296302;
    public static final int common_google_play_services_update_title = 2131296303;
    public static final int common_google_play_services_updating_text = 2131296304;
    public static final int common_google_play_services_wear_update_text = 2131296305;
    public static final int common_open_on_phone = 2131296306;
    public static final int common_signin_button_text = 2131296307;
    public static final int common_signin_button_text_long = 2131296308;
    /**
     * Declared in name order but numbered the other way round: the subtitle is 2131296421 and the
     * title 2131296422, so code must not pair them by assuming the first-declared field has the
     * lower value.
     */
    public static final int commute_map_marker_subtitle = 2131296421;
    public static final int commute_map_marker_title = 2131296422;
    /**
     * From here through config_web_url_chrome the values form one unbroken sequence, 2131296423 to
     * 2131296440, but only three of those eighteen fields carry a literal; the other fifteen are
     * blank finals filled in by the static initializer.
     */
    public static final int comscore_customer_c2;
    public static final int comscore_publisher_secret;
    public static final int config_adjust_api_key;
    public static final int config_api_source;
    public static final int config_app_identifier;
    public static final int config_apptimize_api_token;
    /**
     * These two, like config_logcat_tag_name below, are compile-time constants whose literal javac
     * copies into every class that reads them, so changing the number here leaves already compiled
     * callers holding the old one until they are rebuilt; the blank finals around them are read
     * from this class at run time and pick up a change without that.
     */
    public static final int config_c2dm_google_account = 2131296429;
    public static final int config_c2dm_receiver_name = 2131296430;
    public static final int config_default_index_type;
    public static final int config_facebook_app_id;
    public static final int config_facebook_url_path;
    public static final int config_logcat_tag_name = 2131296434;
    public static final int config_place_holder;
    public static final int config_tablet_api_source;
    public static final int config_tracking_identifier;
    public static final int config_tracking_tablet_identifier;
    public static final int config_user_type;
    public static final int config_web_url_chrome;
    /**
     * Numbering continues from config_web_url_chrome: contact_message is 2131296441 and
     * contacts_permission_permanently_denied ends the group at 2131296446.
     */
    public static final int contact_message = 2131296441;
    public static final int contact_message_sent = 2131296442;
    public static final int contact_xfer_msg = 2131296443;
    public static final int contact_xfer_title = 2131296444;
    public static final int contacts_permission_message = 2131296445;
    public static final int contacts_permission_permanently_denied = 2131296446;
    /**
     * Another return to the low run: 2131296309 and 2131296310 follow straight on from the block
     * that ended at 2131296308, and the debug-menu fields and decline extend it to 2131296315.
     */
    public static final int create_calendar_message = 2131296309;
    public static final int create_calendar_title = 2131296310;
    /**
     * dash, days_on_drarerio_label and delete take 2131296447 to 2131296449, picking up right
     * after the contact group ends at 2131296446.
     */
    public static final int dash = 2131296447;
    public static final int days_on_drarerio_label = 2131296448;
    public static final int debug_menu_ad_information = 2131296311;
    public static final int debug_menu_creative_preview = 2131296312;
    public static final int debug_menu_title = 2131296313;
    public static final int debug_menu_troubleshooting = 2131296314;
    public static final int decline = 2131296315;
    public static final int delete = 2131296449;
    /**
     * done_cap is 2131296452, three above delete's 2131296449, so the step between neighbouring
     * declarations is not always one.
     */
    public static final int done_cap = 2131296452;
    public static final int dont_allow = 2131296453;
    public static final int edit_cap = 2131296454;
    public static final int egg_alice = 2131296455;
    public static final int egg_ashish = 2131296456;
    public static final int egg_greg = 2131296457;
    public static final int egg_grega = 2131296458;
    public static final int egg_gurbir = 2131296459;
    public static final int egg_jack = 2131296460;
    public static final int egg_jason = 2131296461;
    public static final int egg_jeff = 2131296462;
    public static final int egg_jon = 2131296463;
    /**
     * Values resume single steps from 2131296464 here through error_no_connection at 2131296470.
     */
    public static final int email_permission_permanently_denied = 2131296464;
    public static final int email_permission_prompt_message = 2131296465;
    public static final int err_cant_find_location = 2131296466;
    public static final int err_empty_input = 2131296467;
    public static final int err_invalid_location = 2131296468;
    public static final int err_no_location_found = 2131296469;
    public static final int error_no_connection = 2131296470;
    /**
     * This camelCase field is 2131296472, a different value from config_facebook_app_id's
     * 2131296432, so the two are not interchangeable despite their similar names.
     */
    public static final int facebookApplicationId = 2131296472;
    public static final int facebook_event_save_search = 2131296473;
    public static final int facebook_event_send_lead = 2131296474;
    public static final int facebook_event_submit_featured_listing = 2131296475;
    public static final int facebook_event_submit_quick_connect = 2131296476;
    public static final int facebook_event_submit_rental = 2131296477;
    public static final int facebook_tracking_param_property_type = 2131296478;
    public static final int facebook_tracking_param_zip = 2131296479;
    public static final int failed_authentication_error_message = 2131296480;
    public static final int failed_authentication_error_title = 2131296481;
    /**
     * The filter fields form the longest unbroken run in the class: ninety-two declarations, each
     * exactly one above the previous, from 2131296483 here to 2131296574 at
     * filter_year_built_prompt, so within this block a field's value minus 2131296483 equals its
     * offset from this line.
     */
    public static final int filter_apply_btn = 2131296483;
    public static final int filter_bath_prompt = 2131296484;
    public static final int filter_baths_any = 2131296485;
    /**
     * Bath options are ordered by the spelled-out word, not by the count: filter_baths_one_more is
     * 2131296488 and filter_baths_two_more is 2131296490, with four_more at 2131296487 below both.
     * Mapping a numeric count to a field therefore needs an explicit table rather than arithmetic
     * on the value; the bed options below follow the same pattern.
     */
    public static final int filter_baths_five_more = 2131296486;
    public static final int filter_baths_four_more = 2131296487;
    public static final int filter_baths_one_more = 2131296488;
    public static final int filter_baths_three_more = 2131296489;
    public static final int filter_baths_two_more = 2131296490;
    public static final int filter_bed_prompt = 2131296491;
    public static final int filter_beds_any = 2131296492;
    public static final int filter_beds_five_more = 2131296493;
    public static final int filter_beds_four_more = 2131296494;
    public static final int filter_beds_one_more = 2131296495;
    public static final int filter_beds_three_more = 2131296496;
    public static final int filter_beds_two_more = 2131296497;
    public static final int filter_building_amenities_default_selected = 2131296498;
    public static final int filter_building_amenities_label = 2131296499;
    public static final int filter_building_amenities_prompt = 2131296500;
    public static final int filter_button_text_cancel = 2131296501;
    public static final int filter_button_text_set = 2131296502;
    public static final int filter_cancel_btn_prompt = 2131296503;
    /**
     * The day-count suffixes sort as text, so 14 falls before 30 and 7 after it:
     * filter_days_on_drarerio_7 is 2131296507, above _30 at 2131296506, and _any at 2131296509
     * comes after _90. Code that orders these choices by number of days has to list them
     * explicitly.
     */
    public static final int filter_days_on_drarerio_1 = 2131296504;
    public static final int filter_days_on_drarerio_14 = 2131296505;
    public static final int filter_days_on_drarerio_30 = 2131296506;
    public static final int filter_days_on_drarerio_7 = 2131296507;
    public static final int filter_days_on_drarerio_90 = 2131296508;
    public static final int filter_days_on_drarerio_any = 2131296509;
    public static final int filter_days_on_drarerio_prompt = 2131296510;
    public static final int filter_filter_btn = 2131296511;
    public static final int filter_for_sale_by_owner_prompt = 2131296512;
    public static final int filter_foreclosure_auction = 2131296513;
    public static final int filter_foreclosure_bank = 2131296514;
    public static final int filter_foreclosure_sale = 2131296515;
    public static final int filter_foreclosure_type_notice = 2131296516;
    public static final int filter_foreclosures_prompt = 2131296517;
    public static final int filter_header_foreclosures = 2131296518;
    public static final int filter_in = 2131296519;
    public static final int filter_include_estimates_prompt = 2131296520;
    public static final int filter_keyword_hint_name = 2131296521;
    public static final int filter_keyword_label_name = 2131296522;
    public static final int filter_keyword_prompt = 2131296523;
    public static final int filter_listing_features_default_selected = 2131296524;
    public static final int filter_listing_features_label = 2131296525;
    public static final int filter_listing_features_prompt = 2131296526;
    public static final int filter_listing_types_prompt = 2131296527;
    public static final int filter_location_hint = 2131296528;
    public static final int filter_location_prompt = 2131296529;
    public static final int filter_location_search_label = 2131296530;
    public static final int filter_lot_size_prompt = 2131296531;
    public static final int filter_max_beds = 2131296532;
    public static final int filter_max_price = 2131296533;
    public static final int filter_min_beds = 2131296534;
    public static final int filter_min_price = 2131296535;
    public static final int filter_mlsid_hint_name = 2131296536;
    public static final int filter_mlsid_label_name = 2131296537;
    public static final int filter_more_options = 2131296538;
    public static final int filter_new_constructions_prompt = 2131296539;
    public static final int filter_ok_btn_prompt = 2131296540;
    public static final int filter_open_house_prompt = 2131296541;
    public static final int filter_pending_prompt = 2131296542;
    public static final int filter_pet_prompt = 2131296543;
    public static final int filter_pets_allowed_default_selected = 2131296544;
    public static final int filter_pets_allowed_prompt = 2131296545;
    public static final int filter_pets_cat = 2131296546;
    public static final int filter_pets_dogs = 2131296547;
    public static final int filter_pets_large_dog = 2131296548;
    public static final int filter_pets_none = 2131296549;
    public static final int filter_pets_other = 2131296550;
    public static final int filter_pets_small_dog = 2131296551;
    public static final int filter_price_prompt = 2131296552;
    public static final int filter_price_reduced_prompt = 2131296553;
    public static final int filter_property_type_default_selected = 2131296554;
    public static final int filter_property_type_label = 2131296555;
    public static final int filter_property_type_prompt = 2131296556;
    public static final int filter_reduced_prices_prompt = 2131296557;
    public static final int filter_resale_prompt = 2131296558;
    public static final int filter_reset_btn = 2131296559;
    public static final int filter_reset_btn_prompt = 2131296560;
    public static final int filter_search_hint_map_viewable = 2131296561;
    public static final int filter_search_hint_my_loc = 2131296562;
    public static final int filter_search_hint_name = 2131296563;
    public static final int filter_show_only_prompt = 2131296564;
    public static final int filter_sold_within_prompt = 2131296565;
    public static final int filter_sort_prompt = 2131296566;
    public static final int filter_sqft_max_prompt = 2131296567;
    public static final int filter_sqft_min_prompt = 2131296568;
    public static final int filter_sqft_prompt = 2131296569;
    public static final int filter_unit_amenities_default_selected = 2131296570;
    public static final int filter_unit_amenities_label = 2131296571;
    public static final int filter_unit_amenities_prompt = 2131296572;
    public static final int filter_year_built_hint_name = 2131296573;
    public static final int filter_year_built_prompt = 2131296574;
    /**
     * floors is 2131296575, one past the filter block's last value, and numbering carries on
     * through for_rent, for_sale_contact_message_sent and the fraud fields to 2131296580.
     */
    public static final int floors = 2131296575;
    public static final int for_rent = 2131296576;
    public static final int for_sale_contact_message_sent = 2131296577;
    public static final int fraud_already_reported = 2131296578;
    public static final int fraud_report_confirm = 2131296579;
    public static final int fraud_report_success = 2131296580;
    /**
     * Values keep rising by one from 2131296581 here to keyword_hint at 2131296590.
     */
    public static final int gcm_intent_service = 2131296581;
    public static final int get_accounts_permission_message = 2131296582;
    public static final int get_accounts_permission_permanently_denied = 2131296583;
    public static final int go_to_settings = 2131296584;
    public static final int google_awareness_api_key = 2131296585;
    public static final int google_plus_web_consumer_client_id = 2131296586;
    public static final int google_plus_web_rental_client_id = 2131296587;
    public static final int google_plus_web_samsung_consumer_client_id = 2131296588;
    public static final int google_plus_web_samsung_rental_client_id = 2131296589;
    public static final int keyword_hint = 2131296590;
    /**
     * The ten local-info dialog fields count from 2131296604 to 2131296613, fourteen above
     * keyword_hint's 2131296590, and the location and map fields after them continue by one up to
     * map_marker_view at 2131296620.
     */
    public static final int local_info_dialog_affordability_map_text = 2131296604;
    public static final int local_info_dialog_amenities_text = 2131296605;
    public static final int local_info_dialog_boundary_text = 2131296606;
    public static final int local_info_dialog_commute_map_text = 2131296607;
    public static final int local_info_dialog_crime_map_text = 2131296608;
    public static final int local_info_dialog_live_well_text = 2131296609;
    public static final int local_info_dialog_map_traffic_text = 2131296610;
    public static final int local_info_dialog_map_type_text = 2131296611;
    public static final int local_info_dialog_natural_disasters_map_text = 2131296612;
    public static final int local_info_dialog_schools_text = 2131296613;
    public static final int location_permission_message = 2131296614;
    public static final int location_permission_permanently_denied = 2131296615;
    public static final int location_turned_off = 2131296616;
    public static final int map_api_key = 2131296617;
    public static final int map_marker_contact = 2131296618;
    public static final int map_marker_login = 2131296619;
    public static final int map_marker_view = 2131296620;
    /**
     * This field drops back to the low run at 2131296352 even though it is declared between
     * map_marker_view (2131296620) and mobile_ad_loading_message (2131296621), which are
     * themselves consecutive.
     */
    public static final int messenger_send_button_text = 2131296352;
    public static final int mobile_ad_loading_message = 2131296621;
    /**
     * From 2131296622 here the sequence runs unbroken through the my_drarerio and nav_drawer
     * fields to no at 2131296637.
     */
    public static final int mortgage_contact_message = 2131296622;
    public static final int mortgage_lender_msg = 2131296623;
    public static final int my_drarerio_actionbar_title = 2131296624;
    public static final int my_drarerio_bad_email = 2131296625;
    public static final int my_drarerio_bad_first_name = 2131296626;
    public static final int my_drarerio_bad_last_name = 2131296627;
    public static final int my_drarerio_bad_phone = 2131296628;
    public static final int my_drarerio_logged_in = 2131296629;
    public static final int my_drarerio_logged_out = 2131296630;
    public static final int my_drarerio_password_sent = 2131296631;
    public static final int my_drarerio_search_removed = 2131296632;
    public static final int my_drarerio_search_saved = 2131296633;
    public static final int nav_drawer_share_body = 2131296634;
    public static final int nav_drawer_share_subject = 2131296635;
    public static final int new_user_location_not_found = 2131296636;
    public static final int no = 2131296637;
    /**
     * no_thanks is 2131296639, two above no, and the fields after it resume single steps through
     * phone_permission_prompt_message at 2131296661.
     */
    public static final int no_thanks = 2131296639;
    public static final int not_now = 2131296640;
    public static final int ok = 2131296641;
    public static final int one_click_default_message = 2131296642;
    public static final int only_rental_boards_shown = 2131296643;
    public static final int open = 2131296644;
    public static final int open_house_success = 2131296645;
    public static final int password_toggle_content_description = 2131296646;
    public static final int path_password_eye = 2131296647;
    public static final int path_password_eye_mask_strike_through = 2131296648;
    public static final int path_password_eye_mask_visible = 2131296649;
    public static final int path_password_strike_through = 2131296650;
    public static final int pdp_remove_property = 2131296651;
    public static final int pdp_save_property = 2131296652;
    public static final int pdp_share_content = 2131296653;
    public static final int pdp_share_download = 2131296654;
    public static final int pdp_share_subject = 2131296655;
    public static final int permission_prompt_default_empty_message = 2131296656;
    public static final int permission_prompt_negative_text = 2131296657;
    public static final int permission_prompt_positive_text = 2131296658;
    public static final int permission_prompt_title = 2131296659;
    public static final int phone_permission_permanently_denied = 2131296660;
    public static final int phone_permission_prompt_message = 2131296661;
    /**
     * Both autocomplete fields belong to the low run, 2131296354 and 2131296355, just below
     * search_menu_title's 2131296356, although they are declared between
     * phone_permission_prompt_message (2131296661) and the preference fields, which start at
     * 2131296662.
     */
    public static final int place_autocomplete_clear_button = 2131296354;
    public static final int place_autocomplete_search_hint = 2131296355;
    public static final int pref_category_title_rental_contact_settings = 2131296662;
    /**
     * The pref_key fields climb by one from 2131296663 to pref_key_version at 2131296691, and the
     * pref_title fields continue straight on to 2131296697. pref_key_drarerio_developer, though
     * out of alphabetical place, still holds 2131296690, one below pref_key_version.
     */
    public static final int pref_key_alert_home = 2131296663;
    public static final int pref_key_alert_search = 2131296664;
    public static final int pref_key_api_url = 2131296665;
    public static final int pref_key_build_category = 2131296666;
    public static final int pref_key_category_alerts = 2131296667;
    public static final int pref_key_category_debug = 2131296668;
    public static final int pref_key_category_general = 2131296669;
    public static final int pref_key_category_info = 2131296670;
    public static final int pref_key_category_rental_contact_settings = 2131296671;
    public static final int pref_key_dev_loading = 2131296672;
    public static final int pref_key_dev_sign_in_out = 2131296673;
    public static final int pref_key_gcm_id = 2131296674;
    public static final int pref_key_general_video_on_wifi_only = 2131296675;
    public static final int pref_key_https_allowed = 2131296676;
    public static final int pref_key_info_about = 2131296677;
    public static final int pref_key_info_copyrights = 2131296678;
    public static final int pref_key_info_feedback = 2131296679;
    public static final int pref_key_info_help = 2131296680;
    public static final int pref_key_info_privacy = 2131296681;
    public static final int pref_key_info_terms = 2131296682;
    public static final int pref_key_memory_analysis = 2131296683;
    public static final int pref_key_mobile_profile_id = 2131296684;
    public static final int pref_key_mortgage_longform_notif_time = 2131296685;
    public static final int pref_key_nearby_home_alerts = 2131296686;
    public static final int pref_key_rental_contact_one_click = 2131296687;
    public static final int pref_key_traffic = 2131296688;
    public static final int pref_key_traffic_endpoint = 2131296689;
    public static final int pref_key_drarerio_developer = 2131296690;
    public static final int pref_key_version = 2131296691;
    public static final int pref_title_alert_save_home = 2131296692;
    public static final int pref_title_alert_save_search = 2131296693;
    public static final int pref_title_general = 2131296694;
    public static final int pref_title_general_video_on_wifi_only = 2131296695;
    public static final int pref_title_mobile_alerts = 2131296696;
    public static final int pref_title_rental_one_click = 2131296697;
    /**
     * pricing at 2131296698 begins an unbroken run through save at 2131296733 that covers both
     * property-type lists and the rental listing features.
     */
    public static final int pricing = 2131296698;
    public static final int pro = 2131296699;
    public static final int propertyDetailInfo = 2131296700;
    public static final int propertyDetailMap = 2131296701;
    /**
     * The sixteen property-type fields run from 2131296702 (all) to 2131296717 (unknown) in name
     * order, so a type's value follows its spelling rather than any ranking. The rental property
     * types are a separate set, 2131296728 to 2131296732, and share no values with these.
     */
    public static final int property_type_all = 2131296702;
    public static final int property_type_apartment = 2131296703;
    public static final int property_type_apartment_condo_townhouse = 2131296704;
    public static final int property_type_condo = 2131296705;
    public static final int property_type_coop = 2131296706;
    public static final int property_type_farm_ranch = 2131296707;
    public static final int property_type_houseboat = 2131296708;
    public static final int property_type_income_investment = 2131296709;
    public static final int property_type_loft = 2131296710;
    public static final int property_type_lots_land = 2131296711;
    public static final int property_type_mobile_manufactured = 2131296712;
    public static final int property_type_multi_family = 2131296713;
    public static final int property_type_single_family_home = 2131296714;
    public static final int property_type_tic = 2131296715;
    public static final int property_type_townhouse = 2131296716;
    public static final int property_type_unknown = 2131296717;
    public static final int quick_connect_no_agents_message = 2131296718;
    public static final int read_less = 2131296719;
    public static final int read_more = 2131296720;
    public static final int realtytrac_msg = 2131296721;
    public static final int rent = 2131296722;
    /**
     * The rental listing-feature fields take 2131296723 to 2131296727, again by spelling, so _any
     * is lowest and _none highest.
     */
    public static final int rental_listing_feature_any = 2131296723;
    public static final int rental_listing_feature_best_value = 2131296724;
    public static final int rental_listing_feature_furnished = 2131296725;
    public static final int rental_listing_feature_income_restricted = 2131296726;
    public static final int rental_listing_feature_none = 2131296727;
    public static final int rental_property_type_apartment_community = 2131296728;
    public static final int rental_property_type_apartment_condo_loft = 2131296729;
    public static final int rental_property_type_apartment_condo_townhouse = 2131296730;
    public static final int rental_property_type_room_for_rent = 2131296731;
    public static final int rental_property_type_townhome = 2131296732;
    public static final int save = 2131296733;
    /**
     * save, saved and saved_properties step by three, 2131296733, 2131296736 and 2131296739, and
     * saved_searches then follows at 2131296740, so the gap between adjacent fields varies.
     */
    public static final int saved = 2131296736;
    public static final int saved_properties = 2131296739;
    public static final int saved_searches = 2131296740;
    /**
     * Declared among the upper values but numbered 2131296356 in the low run; send, declared next,
     * is 2131296743.
     */
    public static final int search_menu_title = 2131296356;
    public static final int send = 2131296743;
    public static final int server_error = 2131296744;
    public static final int sign_in = 2131296745;
    public static final int sign_out = 2131296746;
    public static final int sign_up = 2131296747;
    public static final int skip = 2131296748;
    public static final int social_network_checkin_complete = 2131296749;
    public static final int squarefeet = 2131296750;
    /**
     * This field and the two store_picture fields take 2131296357 to 2131296359, the last low
     * values before the authority group's 2131296360, yet they are declared between squarefeet
     * (2131296750) and studio (2131296752).
     */
    public static final int status_bar_notification_info_overflow = 2131296357;
    public static final int store_picture_message = 2131296358;
    public static final int store_picture_title = 2131296359;
    public static final int studio = 2131296752;
    public static final int submit = 2131296753;
    /**
     * The twelve tab fields count by one from 2131296754 to 2131296765, following submit at
     * 2131296753.
     */
    public static final int tab_filter_rent = 2131296754;
    public static final int tab_filter_sale = 2131296755;
    public static final int tab_filter_sold = 2131296756;
    public static final int tab_gallery = 2131296757;
    public static final int tab_list = 2131296758;
    public static final int tab_map = 2131296759;
    public static final int tab_notifications = 2131296760;
    public static final int tab_pdp_detail = 2131296761;
    public static final int tab_pdp_nearby = 2131296762;
    public static final int tab_saved_homes = 2131296763;
    public static final int tab_saved_searches = 2131296764;
    public static final int tab_street_view = 2131296765;
    /**
     * These four fields hold 2131296767 to 2131296770 and types follows at 2131296771, so here
     * declaration order matches value order even though the names are not alphabetical after the
     * tab fields.
     */
    public static final int drarerio_font_medium = 2131296767;
    public static final int drarerio_font_regular = 2131296768;
    public static final int drarerio_privacy_Policy = 2131296769;
    public static final int drarerio_terms_of_use = 2131296770;
    public static final int types = 2131296771;
    /**
     * The last ordinary fields count by one from 2131296772 to yes at 2131296780, the largest
     * value in the class.
     */
    public static final int user_profile_location_invalid = 2131296772;
    public static final int waiting_for_location = 2131296773;
    public static final int welcome_lead_body = 2131296774;
    public static final int welcome_lead_phone_number = 2131296775;
    public static final int welcome_lead_sender_name = 2131296776;
    public static final int welcome_lead_subject = 2131296777;
    public static final int write_external_storage_permission_message = 2131296778;
    public static final int write_external_storage_permission_permanently_denied = 2131296779;
    public static final int yes = 2131296780;
    /**
     * The nine authority fields cover 2131296360 to 2131296368 without a gap, yet only
     * AUTHORITY_NOTE, AUTHORITY_NOTIFICATION and AUTHORITY_SAVED_LISTING take literals here; the
     * other six are blank finals set in the static initializer. A switch over these ids can use
     * only those three as case labels, and the rest have to be compared with if tests.
     */
    public static final int AUTHORITY_COLLABORATION;
    public static final int AUTHORITY_FRAUD_PROPERTY;
    public static final int AUTHORITY_GEOFENCE;
    public static final int AUTHORITY_NOTE = 2131296363;
    public static final int AUTHORITY_NOTIFICATION = 2131296364;
    public static final int AUTHORITY_RECENT_PROPERTY;
    public static final int AUTHORITY_RECENT_SEARCH;
    public static final int AUTHORITY_SAVED_LISTING = 2131296367;
    public static final int AUTHORITY_SAVED_SEARCH;

    static {
        // Each blank final above is assigned exactly once here, as Java requires before class
        // initialization completes; removing a line, or assigning the same field twice, is a
        // compile error. None of these statements reads another field, so their order within the
        // block does not change any result.
        AUTHORITY_COLLABORATION = 2131296360;
        AUTHORITY_FRAUD_PROPERTY = 2131296361;
        AUTHORITY_GEOFENCE = 2131296362;
        AUTHORITY_RECENT_PROPERTY = 2131296365;
        AUTHORITY_RECENT_SEARCH = 2131296366;
        AUTHORITY_SAVED_SEARCH = 2131296368;
        // 2131296409 fills the slot between app_name at 2131296408 and
        // appbar_scrolling_view_behavior at 2131296410.
        app_tracking_name = 2131296409;
        // These fifteen assignments supply 2131296423 to 2131296440 except 2131296429, 2131296430
        // and 2131296434, which are the literals on config_c2dm_google_account,
        // config_c2dm_receiver_name and config_logcat_tag_name.
        comscore_customer_c2 = 2131296423;
        comscore_publisher_secret = 2131296424;
        config_adjust_api_key = 2131296425;
        config_api_source = 2131296426;
        config_app_identifier = 2131296427;
        config_apptimize_api_token = 2131296428;
        config_default_index_type = 2131296431;
        config_facebook_app_id = 2131296432;
        config_facebook_url_path = 2131296433;
        config_place_holder = 2131296435;
        config_tablet_api_source = 2131296436;
        config_tracking_identifier = 2131296437;
        config_tracking_tablet_identifier = 2131296438;
        config_user_type = 2131296439;
        config_web_url_chrome = 2131296440;
    }
}
