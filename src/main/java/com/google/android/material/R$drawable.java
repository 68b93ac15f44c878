/*
 * Maps each drawable-style name to a fixed int id, following the Android R-class convention in
 * which code refers to a drawable by such an int rather than by its name. The constants are the
 * only state: there are no methods, no instances and no call order to keep. Names appear in
 * alphabetical order and the ids rise strictly in that same order, from 2131165190 at the top to
 * 2131165709 at the bottom, so no two names share an id.
 */
package com.google.android.material;

/**
 * Being abstract, with only static constants and no instance members, the class is not meant to be
 * created with new; every use is a static read such as R$drawable.design_fab_background, and the
 * dollar sign is part of the class name as it stands.
 */
public abstract class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a constant variable in
     * Java: code that reads it copies the number into itself, so changing a value here does not
     * reach classes already built against the old one until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Numeric suffixes in names are not offsets: _000 and _015 differ by 15 in the name, but their
     * ids, 2131165195 and 2131165196, differ by only 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Likewise _00001 and _00012 map to the consecutive ids 2131165203 and 2131165204, so the id
     * for a suffix cannot be worked out from the suffix.
     */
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
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence is not contiguous: 2131165252 is followed by 2131165255, so stepping from one
     * id to the next by adding 1 lands on a number that no constant in this class holds; look each
     * id up by its name.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * From here the entries leave the abc_ prefix, but the alphabetical order still holds across
     * prefixes, since avd_ sorts after abc_ and btn_ after avd_, and the ids keep rising with it,
     * from 2131165268 to 2131165283.
     */
    public static final int avd_hide_password = 2131165283;
    public static final int avd_show_password = 2131165284;
    public static final int btn_checkbox_checked_mtrl = 2131165288;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165289;
    public static final int btn_checkbox_unchecked_mtrl = 2131165290;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165291;
    public static final int btn_radio_off_mtrl = 2131165292;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165293;
    public static final int btn_radio_on_mtrl = 2131165294;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165295;
    public static final int design_fab_background = 2131165340;
    public static final int design_ic_visibility = 2131165341;
    public static final int design_ic_visibility_off = 2131165342;
    public static final int design_password_eye = 2131165343;
    public static final int design_snackbar_background = 2131165344;
    /**
     * Within ic_, the order is by character code. ic_clock sorts before ic_keyboard, and ic_m3
     * sorts before ic_mtrl because the digit 3 sorts before the letter t. The ids follow that
     * order: 2131165379, 2131165423, 2131165424, 2131165564.
     */
    public static final int ic_clock_black_24dp = 2131165379;
    public static final int ic_keyboard_black_24dp = 2131165423;
    public static final int ic_m3_chip_check = 2131165424;
    public static final int ic_m3_chip_checked_circle = 2131165425;
    public static final int ic_m3_chip_close = 2131165426;
    public static final int ic_mtrl_checked_circle = 2131165564;
    public static final int ic_mtrl_chip_checked_black = 2131165565;
    public static final int ic_mtrl_chip_checked_circle = 2131165566;
    public static final int ic_mtrl_chip_close_circle = 2131165567;
    /**
     * m3_ sorts before material_ and mtrl_ for the same reason, a digit sorting ahead of any
     * lowercase letter, so the m3_ block holds the lowest ids of the three, 2131165587 to
     * 2131165594.
     */
    public static final int m3_appbar_background = 2131165587;
    public static final int m3_popupmenu_background_overlay = 2131165588;
    public static final int m3_radiobutton_ripple = 2131165589;
    public static final int m3_selection_control_ripple = 2131165590;
    public static final int m3_tabs_background = 2131165591;
    public static final int m3_tabs_line_indicator = 2131165592;
    public static final int m3_tabs_rounded_line_indicator = 2131165593;
    public static final int m3_tabs_transparent_background = 2131165594;
    /**
     * material_ precedes mtrl_ because a sorts before t at the second letter; its ten entries run
     * from 2131165595 to 2131165604 without a break.
     */
    public static final int material_cursor_drawable = 2131165595;
    public static final int material_ic_calendar_black_24dp = 2131165596;
    public static final int material_ic_clear_black_24dp = 2131165597;
    public static final int material_ic_edit_black_24dp = 2131165598;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165599;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165600;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165601;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165602;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165603;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165604;
    /**
     * mtrl_ ids begin at 2131165636, 32 above the end of the material_ block at 2131165604.
     */
    public static final int mtrl_dialog_background = 2131165636;
    public static final int mtrl_dropdown_arrow = 2131165637;
    public static final int mtrl_ic_arrow_drop_down = 2131165638;
    public static final int mtrl_ic_arrow_drop_up = 2131165639;
    public static final int mtrl_ic_cancel = 2131165640;
    public static final int mtrl_ic_error = 2131165641;
    public static final int mtrl_navigation_bar_item_background = 2131165642;
    public static final int mtrl_popupmenu_background = 2131165643;
    public static final int mtrl_popupmenu_background_overlay = 2131165644;
    public static final int mtrl_tabs_default_indicator = 2131165645;
    public static final int navigation_empty_icon = 2131165646;
    /**
     * A name sorts before a longer name that extends it, so notification_bg (2131165650) comes
     * before notification_bg_low (2131165651), which comes before notification_bg_low_normal
     * (2131165652).
     */
    public static final int notification_action_background = 2131165649;
    public static final int notification_bg = 2131165650;
    public static final int notification_bg_low = 2131165651;
    public static final int notification_bg_low_normal = 2131165652;
    public static final int notification_bg_low_pressed = 2131165653;
    public static final int notification_bg_normal = 2131165654;
    public static final int notification_bg_normal_pressed = 2131165655;
    public static final int notification_icon_background = 2131165657;
    public static final int notification_template_icon_bg = 2131165658;
    public static final int notification_template_icon_low_bg = 2131165659;
    public static final int notification_tile_bg = 2131165660;
    /**
     * notify_ sorts after every notification_ name because y follows i at the sixth letter, so its
     * id, 2131165662, is the highest of the names starting with notif.
     */
    public static final int notify_panel_notification_icon_bg = 2131165662;
    public static final int test_custom_background = 2131165702;
    /**
     * The last two ids, 2131165708 and 2131165709, close the range; the two tooltip_frame_ names
     * differ only in their final word, and dark sorts before light because d comes before l.
     */
    public static final int tooltip_frame_dark = 2131165708;
    public static final int tooltip_frame_light = 2131165709;
}
