/*
 * Maps each drawable name to a fixed int identifier of the kind Android resource lookups take, so
 * callers can refer to an image or selector by a checked name instead of a raw number. The class
 * holds only static final int constants and an empty constructor, so there is no shared mutable
 * state and no call order to respect. The 154 values form one unbroken ascending run from
 * 2130837504 to 2130837657, one per field, and the names sit in ASCII order so each next name
 * holds the next number. Because every initializer is a constant expression, Java copies these
 * values into each class that reads them when that class is compiled.
 */
package com.midenix.wallpaper.encounter3d;

/**
 * Being final with only static members, the class cannot be extended, so no subclass can add
 * fields or hide these names.
 */
public final class R$drawable
{
    
    /**
     * The abc_ block comes first and runs 59 entries, from 2130837504 to 2130837562; a field's
     * offset from 2130837504 equals its zero-based position, so abc_btn_check_material, third in
     * the list, holds 2130837506.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    
    public static final int abc_btn_borderless_material = 2130837505;
    
    public static final int abc_btn_check_material = 2130837506;
    
    /**
     * Names differing only by a numeric suffix, such as _000 and _015, still get separate
     * identifiers, 2130837507 and 2130837508, so each suffixed image is addressed on its own and
     * neither can stand in for the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    
    public static final int abc_btn_radio_material = 2130837510;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    
    public static final int abc_cab_background_internal_bg = 2130837517;
    
    public static final int abc_cab_background_top_material = 2130837518;
    
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    
    public static final int abc_dialog_material_background_dark = 2130837520;
    
    public static final int abc_dialog_material_background_light = 2130837521;
    
    public static final int abc_edit_text_material = 2130837522;
    
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    
    public static final int abc_item_background_holo_dark = 2130837535;
    
    public static final int abc_item_background_holo_light = 2130837536;
    
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    
    public static final int abc_list_focused_holo = 2130837538;
    
    public static final int abc_list_longpressed_holo = 2130837539;
    
    public static final int abc_list_pressed_holo_dark = 2130837540;
    
    public static final int abc_list_pressed_holo_light = 2130837541;
    
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    
    public static final int abc_list_selector_holo_dark = 2130837546;
    
    public static final int abc_list_selector_holo_light = 2130837547;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    
    public static final int abc_ratingbar_full_material = 2130837550;
    
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    
    public static final int abc_spinner_textfield_background_material = 2130837552;
    
    public static final int abc_switch_thumb_material = 2130837553;
    
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    
    public static final int abc_tab_indicator_material = 2130837555;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    
    public static final int abc_textfield_search_material = 2130837562;
    
    /**
     * After the 59 abc_ entries the unprefixed names begin, so ad holds 2130837504 plus 59, that
     * is 2130837563, and the run continues without a gap through icon at 2130837570.
     */
    public static final int ad = 2130837563;
    
    public static final int back_icon = 2130837564;
    
    /**
     * common_green_normal and common_green_pressed sit one apart, at 2130837565 and 2130837566,
     * only because their names sort next to each other; the class keeps no pairing rule, so fetch
     * each state by its own field rather than by adding one.
     */
    public static final int common_green_normal = 2130837565;
    
    public static final int common_green_pressed = 2130837566;
    
    public static final int dialog_close = 2130837567;
    
    public static final int feedback_image = 2130837568;
    
    public static final int homepage = 2130837569;
    
    public static final int icon = 2130837570;
    
    /**
     * The resultpage_ group starts at 2130837571, 67 past the first value, and covers 16 names up
     * to resultpage_selector_list_item at 2130837586.
     */
    public static final int resultpage_ad = 2130837571;
    
    public static final int resultpage_bar_bg_white = 2130837572;
    
    public static final int resultpage_card_background = 2130837573;
    
    public static final int resultpage_clear_normal = 2130837574;
    
    public static final int resultpage_clear_pressed = 2130837575;
    
    public static final int resultpage_clear_selector = 2130837576;
    
    public static final int resultpage_common_green_normal = 2130837577;
    
    public static final int resultpage_common_green_pressed = 2130837578;
    
    public static final int resultpage_engine_solo = 2130837579;
    
    public static final int resultpage_ic_game_count = 2130837580;
    
    public static final int resultpage_ic_hot = 2130837581;
    
    public static final int resultpage_ic_new = 2130837582;
    
    public static final int resultpage_ic_resultpage_successful = 2130837583;
    
    public static final int resultpage_rate_solo_stars = 2130837584;
    
    public static final int resultpage_selector_common_green_btn = 2130837585;
    
    public static final int resultpage_selector_list_item = 2130837586;
    
    /**
     * These names fall between the resultpage_ and solo_search_ groups purely by sort order and
     * take 2130837587 through 2130837591; a shared prefix is a naming pattern only, and nothing in
     * the class ties a prefix to a numeric range.
     */
    public static final int selector_apply_border = 2130837587;
    
    public static final int selector_common_green_btn = 2130837588;
    
    public static final int selector_quick_apply = 2130837589;
    
    public static final int shadow = 2130837590;
    
    public static final int shuffle = 2130837591;
    
    /**
     * The solo_search_ group spans 2130837592 to 2130837614, 23 names; here too each value equals
     * 2130837504 plus the count of names sorted before it, so code should hold the field rather
     * than a copied number.
     */
    public static final int solo_search_ad = 2130837592;
    
    public static final int solo_search_bar_bg_white = 2130837593;
    
    public static final int solo_search_box_bg = 2130837594;
    
    public static final int solo_search_card_ads_close = 2130837595;
    
    public static final int solo_search_card_background = 2130837596;
    
    public static final int solo_search_card_bg = 2130837597;
    
    public static final int solo_search_card_bg_normal = 2130837598;
    
    public static final int solo_search_card_refresh_normal = 2130837599;
    
    public static final int solo_search_clear_normal = 2130837600;
    
    public static final int solo_search_clear_pressed = 2130837601;
    
    public static final int solo_search_common_green_normal = 2130837602;
    
    public static final int solo_search_common_green_pressed = 2130837603;
    
    public static final int solo_search_engine_solo = 2130837604;
    
    public static final int solo_search_gradient_bg = 2130837605;
    
    public static final int solo_search_ic_hot = 2130837606;
    
    public static final int solo_search_ic_new = 2130837607;
    
    public static final int solo_search_icon_normal = 2130837608;
    
    public static final int solo_search_icon_pressed = 2130837609;
    
    public static final int solo_search_network_invalid = 2130837610;
    
    public static final int solo_search_selector_clear = 2130837611;
    
    public static final int solo_search_selector_common_green_btn = 2130837612;
    
    public static final int solo_search_selector_icon = 2130837613;
    
    public static final int solo_search_selector_list_item = 2130837614;
    
    /**
     * wallpaper_apply_border_normal and wallpaper_apply_border_pressed, at 2130837615 and
     * 2130837616, are the last names before the yssdk_ block.
     */
    public static final int wallpaper_apply_border_normal = 2130837615;
    
    public static final int wallpaper_apply_border_pressed = 2130837616;
    
    /**
     * The yssdk_ block closes the list with 41 names from 2130837617 to 2130837657; that final
     * value is 2130837504 plus 153, which matches 154 fields counted from zero.
     */
    public static final int yssdk_actionbar_item_stateful = 2130837617;
    
    public static final int yssdk_back_chevron = 2130837618;
    
    public static final int yssdk_background_round_edges = 2130837619;
    
    public static final int yssdk_black_background = 2130837620;
    
    public static final int yssdk_button_border = 2130837621;
    
    public static final int yssdk_button_round_edges = 2130837622;
    
    public static final int yssdk_button_round_edges_white = 2130837623;
    
    public static final int yssdk_container_item_stateful = 2130837624;
    
    public static final int yssdk_custom_resolution_selector = 2130837625;
    
    public static final int yssdk_default_contact_icon = 2130837626;
    
    public static final int yssdk_empty_star = 2130837627;
    
    public static final int yssdk_flickr_icon = 2130837628;
    
    public static final int yssdk_full_star = 2130837629;
    
    public static final int yssdk_google_icon = 2130837630;
    
    /**
     * yssdk_gradien_top and yssdk_gradient are distinct fields with neighbouring values 2130837631
     * and 2130837632; a reference must match the name character for character or it will not
     * compile.
     */
    public static final int yssdk_gradien_top = 2130837631;
    
    public static final int yssdk_gradient = 2130837632;
    
    public static final int yssdk_gradient_fade_dark_to_black_downward = 2130837633;
    
    public static final int yssdk_grid_item_background = 2130837634;
    
    public static final int yssdk_half_star = 2130837635;
    
    public static final int yssdk_indicator = 2130837636;
    
    public static final int yssdk_list_items_stateful = 2130837637;
    
    public static final int yssdk_local_action_button = 2130837638;
    
    public static final int yssdk_local_button_border = 2130837639;
    
    public static final int yssdk_local_list_default_icon = 2130837640;
    
    public static final int yssdk_local_list_item_background = 2130837641;
    
    public static final int yssdk_local_list_item_background_row_one = 2130837642;
    
    public static final int yssdk_local_list_item_row_one_round_bg = 2130837643;
    
    public static final int yssdk_rating_yelp_icon = 2130837644;
    
    public static final int yssdk_search_bar_background_new = 2130837645;
    
    public static final int yssdk_search_clock = 2130837646;
    
    public static final int yssdk_search_clock_icon = 2130837647;
    
    public static final int yssdk_searchassist_bgd = 2130837648;
    
    public static final int yssdk_searchassist_list_divider = 2130837649;
    
    public static final int yssdk_searchbar_item_stateful = 2130837650;
    
    public static final int yssdk_suggest_item_background = 2130837651;
    
    public static final int yssdk_tab_indicator = 2130837652;
    
    public static final int yssdk_tabbar_top = 2130837653;
    
    public static final int yssdk_transparent_background = 2130837654;
    
    public static final int yssdk_yahoo7_logo = 2130837655;
    
    public static final int yssdk_yahoo_attribution_logo = 2130837656;
    
    /**
     * This last constant, 2130837657, closes the run, so any int outside 2130837504 to 2130837657
     * is not one of this class's identifiers.
     */
    public static final int yssdk_yelp_logo = 2130837657;
    
    /**
     * The public no-argument constructor does nothing; every member is static, so an instance
     * carries no state and callers read the constants through the class name.
     */
    public R$drawable()
    {
    }
}
