/*
 * Holds compile-time int constants that identify Android drawable resources, one per public static
 * final field. Resource-loading calls such as Context.getDrawable or ImageView.setImageResource
 * accept these values. The class has no methods, no mutable state and no required call order.
 * Because each field is a primitive constant set from a literal, javac copies its value into every
 * class that reads it, so changing a value here does not affect callers that were already compiled
 * until they are rebuilt.
 */
package stark.app.adbd;

/**
 * Declared final, with no members but static constants. Its name contains a dollar sign, so Java
 * source refers to it as R$drawable, not R.drawable. No constructor is written, so the compiler
 * supplies a public no-argument one, though an instance would hold nothing.
 */
public final class R$drawable {
  /**
   * Android resource IDs are laid out as package byte, type byte and a 16-bit entry index. Here
   * 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006. All fields in this class
   * share the upper half 0x7f08, so only the low 16 bits tell them apart. Because the top byte
   * 0x7f leaves the sign bit clear, every value is a positive int.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Across the whole class, values strictly ascend in the same order as the field names sort: the
   * underscore-led name comes first, and then abc_, ajiantouheh, avd_ and so on through utils_. So
   * no two fields share a value, and each can serve as a distinct case label in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004a;

  public static final int abc_action_bar_item_background_material = 0x7f08004b;

  public static final int abc_btn_borderless_material = 0x7f08004c;

  public static final int abc_btn_check_material = 0x7f08004d;

  public static final int abc_btn_check_material_anim = 0x7f08004e;

  /**
   * The numeric suffixes in names like _000 and _015 are not encoded in the value. The 000 variant
   * is 0x7f08004f and the 015 variant is 0x7f080050, one apart. The suffix difference of 15 does
   * not show up in the IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08004f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080050;

  public static final int abc_btn_colored_material = 0x7f080051;

  public static final int abc_btn_default_mtrl_shape = 0x7f080052;

  public static final int abc_btn_radio_material = 0x7f080053;

  public static final int abc_btn_radio_material_anim = 0x7f080054;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080055;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080056;

  /**
   * Likewise, _00001 and _00012 map to 0x7f080057 and 0x7f080058. Adjacent values only mean the
   * names sit next to each other in this table.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080057;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080058;

  public static final int abc_cab_background_internal_bg = 0x7f080059;

  public static final int abc_cab_background_top_material = 0x7f08005a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005b;

  public static final int abc_control_background_material = 0x7f08005c;

  public static final int abc_dialog_material_background = 0x7f08005d;

  public static final int abc_edit_text_material = 0x7f08005e;

  public static final int abc_ic_ab_back_material = 0x7f08005f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080060;

  public static final int abc_ic_clear_material = 0x7f080061;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080062;

  public static final int abc_ic_go_search_api_material = 0x7f080063;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080064;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080065;

  public static final int abc_ic_menu_overflow_material = 0x7f080066;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080067;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080068;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080069;

  public static final int abc_ic_search_api_material = 0x7f08006a;

  public static final int abc_ic_star_black_16dp = 0x7f08006b;

  public static final int abc_ic_star_black_36dp = 0x7f08006c;

  public static final int abc_ic_star_black_48dp = 0x7f08006d;

  public static final int abc_ic_star_half_black_16dp = 0x7f08006e;

  public static final int abc_ic_star_half_black_36dp = 0x7f08006f;

  public static final int abc_ic_star_half_black_48dp = 0x7f080070;

  public static final int abc_ic_voice_search_api_material = 0x7f080071;

  public static final int abc_item_background_holo_dark = 0x7f080072;

  public static final int abc_item_background_holo_light = 0x7f080073;

  public static final int abc_list_divider_material = 0x7f080074;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080075;

  public static final int abc_list_focused_holo = 0x7f080076;

  public static final int abc_list_longpressed_holo = 0x7f080077;

  public static final int abc_list_pressed_holo_dark = 0x7f080078;

  public static final int abc_list_pressed_holo_light = 0x7f080079;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08007a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08007b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08007c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08007d;

  public static final int abc_list_selector_holo_dark = 0x7f08007e;

  public static final int abc_list_selector_holo_light = 0x7f08007f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080080;

  public static final int abc_popup_background_mtrl_mult = 0x7f080081;

  public static final int abc_ratingbar_indicator_material = 0x7f080082;

  public static final int abc_ratingbar_material = 0x7f080083;

  public static final int abc_ratingbar_small_material = 0x7f080084;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080085;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080086;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080087;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080088;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080089;

  public static final int abc_seekbar_thumb_material = 0x7f08008a;

  public static final int abc_seekbar_tick_mark_material = 0x7f08008b;

  public static final int abc_seekbar_track_material = 0x7f08008c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08008d;

  public static final int abc_spinner_textfield_background_material = 0x7f08008e;

  public static final int abc_switch_thumb_material = 0x7f08008f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080090;

  public static final int abc_tab_indicator_material = 0x7f080091;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080092;

  public static final int abc_text_cursor_material = 0x7f080093;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080094;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080095;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080096;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080097;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080098;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080099;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08009a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08009b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08009c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08009d;

  public static final int abc_textfield_search_material = 0x7f08009e;

  public static final int abc_vector_test = 0x7f08009f;

  /**
   * This value, 0x7f0800a0, follows abc_vector_test at 0x7f08009f with no gap. Later entries show
   * that gaps do occur.
   */
  public static final int ajiantouheh = 0x7f0800a0;

  public static final int avd_hide_password = 0x7f0800a1;

  public static final int avd_show_password = 0x7f0800a2;

  public static final int bar_arrows_left_black = 0x7f0800a3;

  public static final int bar_arrows_left_white = 0x7f0800a4;

  /**
   * This value jumps from 0x7f0800a4 on the line before to 0x7f0800ac, skipping seven values.
   * Stepping an int from the first ID to the last would therefore produce numbers that no field in
   * this class holds. Code that needs these resources should name the fields rather than compute
   * IDs.
   */
  public static final int bg_text_switch_item = 0x7f0800ac;

  public static final int brvah_sample_footer_loading = 0x7f0800ad;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800ae;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800af;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b2;

  public static final int btn_radio_off_mtrl = 0x7f0800b3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b4;

  public static final int btn_radio_on_mtrl = 0x7f0800b5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b6;

  /**
   * The entry index here is 0x00ba. It follows btn_radio_on_to_off_mtrl_animation at 0x00b6 with a
   * gap of four.
   */
  public static final int cb_agreement_read = 0x7f0800ba;

  /**
   * The design_ group runs without gaps from 0x7f0800c9 to 0x7f0800ce, and dialog_loading_bg
   * continues at 0x7f0800cf.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800c9;

  public static final int design_fab_background = 0x7f0800ca;

  public static final int design_ic_visibility = 0x7f0800cb;

  public static final int design_ic_visibility_off = 0x7f0800cc;

  public static final int design_password_eye = 0x7f0800cd;

  public static final int design_snackbar_background = 0x7f0800ce;

  public static final int dialog_loading_bg = 0x7f0800cf;

  /**
   * Another gap: 0x7f0800cf on the line before jumps to 0x7f08012d here, a difference of 0x5e, or
   * 94. The _n and _s pair that follows takes consecutive entries 0x12d and 0x12e.
   */
  public static final int ic_com_agree_check_n = 0x7f08012d;

  public static final int ic_com_agree_check_s = 0x7f08012e;

  public static final int ic_common_corner_spike = 0x7f080139;

  public static final int ic_mtrl_checked_circle = 0x7f080151;

  public static final int ic_mtrl_chip_checked_black = 0x7f080152;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080153;

  public static final int ic_mtrl_chip_close_circle = 0x7f080154;

  /**
   * The material_ic_ group occupies seven consecutive entries, 0x02db through 0x02e1, after
   * ic_mtrl_chip_close_circle at 0x0154.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802db;

  public static final int material_ic_clear_black_24dp = 0x7f0802dc;

  public static final int material_ic_edit_black_24dp = 0x7f0802dd;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802de;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802df;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802e0;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802e1;

  /**
   * mtrl_ fields continue from 0x7f080359, and the run stays unbroken through the notification_
   * and notify_ entries up to 0x7f08036e.
   */
  public static final int mtrl_dialog_background = 0x7f080359;

  public static final int mtrl_dropdown_arrow = 0x7f08035a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08035b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08035c;

  public static final int mtrl_ic_cancel = 0x7f08035d;

  public static final int mtrl_ic_error = 0x7f08035e;

  public static final int mtrl_popupmenu_background = 0x7f08035f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080360;

  public static final int mtrl_tabs_default_indicator = 0x7f080361;

  public static final int navigation_empty_icon = 0x7f080362;

  public static final int notification_action_background = 0x7f080363;

  public static final int notification_bg = 0x7f080364;

  public static final int notification_bg_low = 0x7f080365;

  public static final int notification_bg_low_normal = 0x7f080366;

  public static final int notification_bg_low_pressed = 0x7f080367;

  public static final int notification_bg_normal = 0x7f080368;

  public static final int notification_bg_normal_pressed = 0x7f080369;

  public static final int notification_icon_background = 0x7f08036a;

  public static final int notification_template_icon_bg = 0x7f08036b;

  public static final int notification_template_icon_low_bg = 0x7f08036c;

  public static final int notification_tile_bg = 0x7f08036d;

  public static final int notify_panel_notification_icon_bg = 0x7f08036e;

  /**
   * stk_ entries start at 0x7f0803ac, after notify_panel_notification_icon_bg at 0x7f08036e.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803ac;

  public static final int stk_dlg_close = 0x7f0803ad;

  /**
   * The confirm and header triples are consecutive: confirm_1 to confirm_3 are 0x7f0803ae to
   * 0x7f0803b0, and header_1 to header_3 are 0x7f0803b1 to 0x7f0803b3. Each number is still a
   * separate constant with no arithmetic link to its neighbours.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803ae;

  public static final int stk_xpopup_confirm_2 = 0x7f0803af;

  public static final int stk_xpopup_confirm_3 = 0x7f0803b0;

  public static final int stk_xpopup_header_1 = 0x7f0803b1;

  public static final int stk_xpopup_header_2 = 0x7f0803b2;

  public static final int stk_xpopup_header_3 = 0x7f0803b3;

  public static final int test_custom_background = 0x7f0803b4;

  /**
   * Here the values skip from 0x7f0803b4 for test_custom_background to 0x7f0803b7, a gap of two.
   */
  public static final int tooltip_frame_dark = 0x7f0803b7;

  public static final int tooltip_frame_light = 0x7f0803b8;

  /**
   * The tt_appdownloader_ and ttdownloader_ groups run unbroken from 0x7f0803b9 to 0x7f0803ca. In
   * this alphabetical sort the underscore after tt places tt_ names before ttdownloader_ names.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803b9;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803ba;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803bb;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803bc;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803bd;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803be;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803bf;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803c0;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803c1;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803c2;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803c3;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803c4;

  public static final int ttdownloader_bg_transparent = 0x7f0803c5;

  public static final int ttdownloader_bg_white_corner = 0x7f0803c6;

  public static final int ttdownloader_dash_line = 0x7f0803c7;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803c8;

  public static final int ttdownloader_icon_download = 0x7f0803c9;

  public static final int ttdownloader_icon_yes = 0x7f0803ca;

  /**
   * This is the largest value in the class, 0x7f0803cc, whose entry index is 972 in decimal. It
   * comes after a one-value gap from ttdownloader_icon_yes at 0x7f0803ca. Across the class, the
   * values span 0x7f080006 to 0x7f0803cc.
   */
  public static final int utils_toast_bg = 0x7f0803cc;
}
