/*
 * Holds integer identifiers for drawable resources as public static final fields, so other code
 * can refer to each one by name. Sixty-two fields get a literal at their declaration and are
 * compile-time constants. The other forty-six are blank finals assigned in the static block at the
 * end, so those are read from this class at run time and first become available once it is
 * initialized. Across both groups the values rise in declaration order from 2131099658 to
 * 2131099861, with gaps between some runs.
 */
package app.res;

/**
 * Final and made only of static fields, so it is never subclassed and instances would carry no
 * state.
 */
public final class DrawableIds {
    /**
     * This blank final receives 2131099658, the lowest value in the class, from the static block.
     * Because it is not a constant expression, it cannot label a switch case, and every read goes
     * through this class instead of being inlined.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    /**
     * A literal initializer makes this a compile-time constant. Its value, 2131099659, is copied
     * into callers at compile time and sits between the blank finals above and below.
     */
    public final static int abc_action_bar_item_background_material = 2131099659;
    /**
     * This run of three blank finals takes 2131099660, 2131099661 and 2131099662 in the static
     * block. The literal pair that follows continues at 2131099663.
     */
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131099663;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131099664;
    /**
     * These four blank finals take 2131099665 through 2131099668 in order, before the literal pair
     * that starts at 2131099669.
     */
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    /**
     * This run of three blank finals takes 2131099673, 2131099674 and 2131099675.
     */
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    public final static int abc_control_background_material = 2131099676;
    /**
     * This run of three blank finals takes 2131099677, 2131099678 and 2131099679, after the
     * literal 2131099676 above.
     */
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public final static int abc_ic_clear_material = 2131099681;
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material = 2131099683;
    /**
     * This blank-final pair takes 2131099684 and 2131099685, around the literal 2131099686 below.
     */
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material = 2131099686;
    /**
     * These three blank finals take 2131099687, 2131099688 and 2131099689.
     */
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material = 2131099690;
    public final static int abc_ic_star_black_16dp = 2131099691;
    public final static int abc_ic_star_black_36dp = 2131099692;
    public final static int abc_ic_star_black_48dp = 2131099693;
    public final static int abc_ic_star_half_black_16dp = 2131099694;
    public final static int abc_ic_star_half_black_36dp = 2131099695;
    public final static int abc_ic_star_half_black_48dp = 2131099696;
    public final static int abc_ic_voice_search_api_material = 2131099697;
    public final static int abc_item_background_holo_dark = 2131099698;
    public final static int abc_item_background_holo_light = 2131099699;
    public final static int abc_list_divider_material = 2131099700;
    /**
     * This lone blank final receives 2131099701, between the literals 2131099700 above and
     * 2131099702 below.
     */
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo = 2131099702;
    public final static int abc_list_longpressed_holo = 2131099703;
    public final static int abc_list_pressed_holo_dark = 2131099704;
    public final static int abc_list_pressed_holo_light = 2131099705;
    public final static int abc_list_selector_background_transition_holo_dark = 2131099706;
    public final static int abc_list_selector_background_transition_holo_light = 2131099707;
    public final static int abc_list_selector_disabled_holo_dark = 2131099708;
    public final static int abc_list_selector_disabled_holo_light = 2131099709;
    public final static int abc_list_selector_holo_dark = 2131099710;
    public final static int abc_list_selector_holo_light = 2131099711;
    /**
     * These five blank finals take 2131099712 through 2131099716, just before the literal scrubber
     * group that begins at 2131099717.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public final static int abc_scrubber_track_mtrl_alpha = 2131099721;
    /**
     * This run of eight blank finals takes 2131099722 through 2131099729. The literal 2131099730
     * follows, and then a run of twelve more blank finals, 2131099731 through 2131099742.
     */
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    public final static int abc_tab_indicator_mtrl_alpha = 2131099730;
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl_dark;
    public final static int abc_text_select_handle_left_mtrl_light;
    public final static int abc_text_select_handle_middle_mtrl_dark;
    public final static int abc_text_select_handle_middle_mtrl_light;
    public final static int abc_text_select_handle_right_mtrl_dark;
    public final static int abc_text_select_handle_right_mtrl_light;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    /**
     * This field holds 2131099743, the last value before the numbering jumps to 2131099779. The
     * values in between are not declared here.
     */
    public final static int abc_vector_test = 2131099743;
    public final static int btn_checkbox_checked_mtrl = 2131099779;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099780;
    public final static int btn_checkbox_unchecked_mtrl = 2131099781;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099782;
    /**
     * The sequence skips 2131099783 between the previous field and this one.
     */
    public final static int btn_radio_off_mtrl = 2131099784;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131099785;
    public final static int btn_radio_on_mtrl = 2131099786;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131099787;
    /**
     * The numbering jumps from 2131099787 to 2131099837 here.
     */
    public final static int notification_action_background = 2131099837;
    public final static int notification_bg = 2131099838;
    public final static int notification_bg_low = 2131099839;
    public final static int notification_bg_low_normal = 2131099840;
    public final static int notification_bg_low_pressed = 2131099841;
    public final static int notification_bg_normal = 2131099842;
    public final static int notification_bg_normal_pressed = 2131099843;
    public final static int notification_icon_background = 2131099844;
    public final static int notification_template_icon_bg = 2131099845;
    public final static int notification_template_icon_low_bg = 2131099846;
    public final static int notification_tile_bg = 2131099847;
    public final static int notify_panel_notification_icon_bg = 2131099848;
    /**
     * The numbering jumps from 2131099848 to 2131099860 here. These last two literals are the
     * highest values in the class.
     */
    public final static int tooltip_frame_dark = 2131099860;
    public final static int tooltip_frame_light = 2131099861;

    static {
        // This block runs once, during class initialization, and assigns all forty-six blank
        // finals in their declaration order. Java rejects a missing or second assignment to any of
        // them, so adding a blank-final field requires a matching line here.
        abc_ab_share_pack_mtrl_alpha = 2131099658;
        abc_btn_borderless_material = 2131099660;
        abc_btn_check_material = 2131099661;
        abc_btn_check_material_anim = 2131099662;
        abc_btn_colored_material = 2131099665;
        abc_btn_default_mtrl_shape = 2131099666;
        abc_btn_radio_material = 2131099667;
        abc_btn_radio_material_anim = 2131099668;
        abc_cab_background_internal_bg = 2131099673;
        abc_cab_background_top_material = 2131099674;
        abc_cab_background_top_mtrl_alpha = 2131099675;
        abc_dialog_material_background = 2131099677;
        abc_edit_text_material = 2131099678;
        abc_ic_ab_back_material = 2131099679;
        abc_ic_commit_search_api_mtrl_alpha = 2131099682;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
        abc_ic_menu_cut_mtrl_alpha = 2131099685;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
        abc_ic_menu_selectall_mtrl_alpha = 2131099688;
        abc_ic_menu_share_mtrl_alpha = 2131099689;
        abc_list_divider_mtrl_alpha = 2131099701;
        abc_menu_hardkey_panel_mtrl_mult = 2131099712;
        abc_popup_background_mtrl_mult = 2131099713;
        abc_ratingbar_indicator_material = 2131099714;
        abc_ratingbar_material = 2131099715;
        abc_ratingbar_small_material = 2131099716;
        abc_seekbar_thumb_material = 2131099722;
        abc_seekbar_tick_mark_material = 2131099723;
        abc_seekbar_track_material = 2131099724;
        abc_spinner_mtrl_am_alpha = 2131099725;
        abc_spinner_textfield_background_material = 2131099726;
        abc_switch_thumb_material = 2131099727;
        abc_switch_track_mtrl_alpha = 2131099728;
        abc_tab_indicator_material = 2131099729;
        abc_text_cursor_material = 2131099731;
        abc_text_select_handle_left_mtrl_dark = 2131099732;
        abc_text_select_handle_left_mtrl_light = 2131099733;
        abc_text_select_handle_middle_mtrl_dark = 2131099734;
        abc_text_select_handle_middle_mtrl_light = 2131099735;
        abc_text_select_handle_right_mtrl_dark = 2131099736;
        abc_text_select_handle_right_mtrl_light = 2131099737;
        abc_textfield_activated_mtrl_alpha = 2131099738;
        abc_textfield_default_mtrl_alpha = 2131099739;
        abc_textfield_search_activated_mtrl_alpha = 2131099740;
        abc_textfield_search_default_mtrl_alpha = 2131099741;
        // This last assignment, 2131099742, closes the final gap below the literal 2131099743.
        abc_textfield_search_material = 2131099742;
    }
}
