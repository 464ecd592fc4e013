/*
 * Holds one final int constant per named array, for code to refer to each array by a fixed number.
 * The values climb by one in declaration order, from 2131689472 for the first field to 2131689518
 * for the last. The one field without an initializer takes its number in the static block below,
 * so together the 47 fields cover that whole range with no gaps or repeats.
 */
package com.drarerio.android.dimens;

public final class ArrayResources {
    /**
     * Each later field is one more than the field above it, except at the gap that
     * gcm_registration_retry_interval fills.
     */
    public static final int amenity_types_id = 2131689472;
    public static final int api_detail_contact_fields = 2131689473;
    public static final int baths_values = 2131689474;
    public static final int beds_values = 2131689475;
    public static final int filter_building_amenities_labels = 2131689476;
    public static final int filter_building_amenities_values = 2131689477;
    public static final int filter_days_on_drarerio_labels = 2131689478;
    public static final int filter_days_on_drarerio_values = 2131689479;
    public static final int filter_listing_type_abv = 2131689480;
    public static final int filter_listing_type_values = 2131689481;
    public static final int filter_lot_size_keys = 2131689482;
    public static final int filter_lot_size_values = 2131689483;
    public static final int filter_pets_abv = 2131689484;
    public static final int filter_pets_values = 2131689485;
    public static final int filter_price_range_labels = 2131689486;
    public static final int filter_price_range_values = 2131689487;
    public static final int filter_rent_beds_range_labels = 2131689488;
    public static final int filter_rent_beds_range_values = 2131689489;
    public static final int filter_rent_price_range_labels = 2131689490;
    public static final int filter_rent_price_range_values = 2131689491;
    public static final int filter_sold_within_values = 2131689492;
    public static final int filter_sqft_labels = 2131689493;
    public static final int filter_sqft_values = 2131689494;
    public static final int filter_unit_amenities_labels = 2131689495;
    public static final int filter_unit_amenities_values = 2131689496;
    public static final int filter_year_labels = 2131689497;
    public static final int filter_year_values = 2131689498;
    /**
     * Blank final with no initializer here, so it is not a constant expression: it cannot serve as
     * a switch case label, and other classes read it at run time, which first initializes this
     * class.
     */
    public static final int gcm_registration_retry_interval;
    /**
     * This value is one above the 2131689499 that the static block assigns to the field above, so
     * the sequence stays unbroken.
     */
    public static final int gcm_registration_retry_interval_debug = 2131689500;
    public static final int layer_affordability_map_values = 2131689501;
    public static final int layer_amenity_types = 2131689502;
    public static final int layer_boundary_values = 2131689503;
    public static final int layer_commute_map_values = 2131689504;
    public static final int layer_map_type_values = 2131689505;
    public static final int layer_natural_disasters_map_values = 2131689506;
    public static final int listing_type_abv = 2131689507;
    public static final int listing_types = 2131689508;
    public static final int nearby_alert_day_of_week_labels = 2131689509;
    public static final int nearby_alert_day_of_week_values = 2131689510;
    public static final int price_range_display_values = 2131689511;
    public static final int price_range_values = 2131689512;
    public static final int rent_price_range_display_values = 2131689513;
    public static final int rent_price_range_values = 2131689514;
    public static final int sqft_labels = 2131689515;
    public static final int sqft_values = 2131689516;
    public static final int state_abv = 2131689517;
    public static final int state_names = 2131689518;

    static {
        // Runs once when the class initializes, so this field holds 2131689499 before any other
        // code can read it.
        gcm_registration_retry_interval = 2131689499;
    }
}
