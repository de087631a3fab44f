/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as one flat
 * table of constants with no methods and no state that changes. A caller passes a field such as
 * R$drawable.ksad_sdk_logo to a platform call that loads a Drawable, and the platform resolves
 * that number against the resource table packaged with the app. Every value here has high byte
 * 0x7f and second byte 0x08, which leaves the low 16 bits as the entry index. The values rise
 * strictly from the top of the file to the bottom. Each field is a static final int set from a
 * literal, so Java copies the number into every class that reads it at compile time, and a changed
 * value only reaches callers that are recompiled.
 */
package stark.ad.gromore;

/**
 * Declared final and given only static constant fields, so no instance is ever needed and callers
 * read each number straight off the class name. The dollar sign is an ordinary identifier
 * character in Java, so source code names this type exactly as R$drawable, and any lookup of the
 * class by name must use the same spelling. Because every field is a compile-time constant, each
 * one is also usable as a case label in a switch over drawable IDs.
 */
public final class R$drawable {
  /**
   * Holds the lowest entry index in the table, 0x0006. A leading underscore is legal in a Java
   * identifier, so callers write R$drawable._xpopup_shadow with the underscore included. The next
   * field jumps to 0x004a, so a value here can never be worked out from its neighbour by adding
   * one, and code must not walk from one field to another by arithmetic on the ID.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * Starts the abc_ run of 86 contiguous entries, from 0x004a through 0x009f on abc_vector_test.
   * Worked count: 0x9f minus 0x4a is 0x55, which is 85, plus one for the first entry. Inside a
   * contiguous run each field equals the one above it plus one, which gives a quick check after an
   * entry is added or removed by hand.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004a;
  public static final int abc_action_bar_item_background_material = 0x7f08004b;
  public static final int abc_btn_borderless_material = 0x7f08004c;
  public static final int abc_btn_check_material = 0x7f08004d;
  public static final int abc_btn_check_material_anim = 0x7f08004e;
  /**
   * The _000 and _015 suffixes belong to the names and are not offsets. The two values are 0x004f
   * and 0x0050, exactly one apart, so no code should derive an ID from the digits in a field name.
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
   * Follows the same rule with five-digit suffixes. Here _00001 is 0x0057 and _00012 is 0x0058:
   * the entries are adjacent, even though the numbers in the names differ by eleven.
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
  /**
   * The star icons come in three sizes for each kind. The full star is 0x006b, 0x006c and 0x006d
   * for 16dp, 36dp and 48dp, and the half star is 0x006e to 0x0070 in the same order. Each size is
   * a separate entry with its own number, so picking a size means picking a different field; no
   * value can be scaled into another.
   */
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
  /**
   * The six text-select handle fields run from 0x0094 to 0x0099 in the order left, middle, right,
   * with a dark and a light entry for each position. Each dark entry sits exactly one below its
   * light partner; for example, left dark is 0x0094 and left light is 0x0095.
   */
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
  /**
   * Holds the last abc_ entry, 0x009f. The next field continues at 0x00a0 with no gap, so the
   * contiguous run carries on past the prefix change into the short names below. The prefix says
   * nothing about where an index range stops.
   */
  public static final int abc_vector_test = 0x7f08009f;
  /**
   * The name is kept exactly as spelled. The Java compiler resolves fields by exact name, so every
   * reference must match it letter for letter. Its value, 0x00a0, follows directly after
   * abc_vector_test.
   */
  public static final int ajiantouheh = 0x7f0800a0;
  public static final int avd_hide_password = 0x7f0800a1;
  public static final int avd_show_password = 0x7f0800a2;
  public static final int bar_arrows_left_black = 0x7f0800a3;
  public static final int bar_arrows_left_white = 0x7f0800a4;
  public static final int bd_bg_square_round_corner_blue = 0x7f0800a5;
  public static final int bd_progress_bar_horizontal_blue = 0x7f0800a6;
  /**
   * The index jumps from 0x00a6 on the line above to 0x00ac here. These names therefore do not
   * form one unbroken range, and any code that steps through IDs by adding one would land on
   * numbers that no field in this table holds.
   */
  public static final int bg_text_switch_item = 0x7f0800ac;
  public static final int brvah_sample_footer_loading = 0x7f0800ad;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800ae;
  /**
   * Starts eight contiguous btn_ entries, from 0x00af to 0x00b6. Worked count: 0xb6 minus 0xaf is
   * 7, plus one. The checkbox fields take the first four numbers and the radio fields take the
   * last four, keeping the sorted order of their names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800af;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b0;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b1;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b2;
  public static final int btn_radio_off_mtrl = 0x7f0800b3;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b4;
  public static final int btn_radio_on_mtrl = 0x7f0800b5;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b6;
  /**
   * Has the value 0x00ba, four above btn_radio_on_to_off_mtrl_animation at 0x00b6. It is followed
   * by a larger jump to 0x00c9, where the design_ fields begin.
   */
  public static final int cb_agreement_read = 0x7f0800ba;
  /**
   * Starts seven contiguous entries, 0x00c9 through 0x00cf. The six design_ fields take 0x00c9 to
   * 0x00ce, and dialog_loading_bg on its own follows at 0x00cf. The index then jumps to 0x00f4 for
   * the gdt_ fields.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800c9;
  public static final int design_fab_background = 0x7f0800ca;
  public static final int design_ic_visibility = 0x7f0800cb;
  public static final int design_ic_visibility_off = 0x7f0800cc;
  public static final int design_password_eye = 0x7f0800cd;
  public static final int design_snackbar_background = 0x7f0800ce;
  public static final int dialog_loading_bg = 0x7f0800cf;
  /**
   * Starts the gdt_ run of 28 contiguous entries, 0x00f4 through 0x010f. Worked count: 0x10f minus
   * 0xf4 is 0x1b, which is 27, plus one. The run crosses from 0x00ff to 0x0100 without a gap,
   * because a carry into the next byte of the low 16 bits means nothing to resource lookup.
   */
  public static final int gdt_ic_back = 0x7f0800f4;
  public static final int gdt_ic_browse = 0x7f0800f5;
  public static final int gdt_ic_download = 0x7f0800f6;
  public static final int gdt_ic_enter_fullscreen = 0x7f0800f7;
  public static final int gdt_ic_exit_fullscreen = 0x7f0800f8;
  public static final int gdt_ic_express_back_to_port = 0x7f0800f9;
  public static final int gdt_ic_express_close = 0x7f0800fa;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f0800fb;
  public static final int gdt_ic_express_pause = 0x7f0800fc;
  public static final int gdt_ic_express_play = 0x7f0800fd;
  public static final int gdt_ic_express_volume_off = 0x7f0800fe;
  public static final int gdt_ic_express_volume_on = 0x7f0800ff;
  public static final int gdt_ic_gesture_arrow_down = 0x7f080100;
  public static final int gdt_ic_gesture_arrow_right = 0x7f080101;
  public static final int gdt_ic_gesture_hand = 0x7f080102;
  public static final int gdt_ic_native_back = 0x7f080103;
  public static final int gdt_ic_native_download = 0x7f080104;
  public static final int gdt_ic_native_volume_off = 0x7f080105;
  public static final int gdt_ic_native_volume_on = 0x7f080106;
  public static final int gdt_ic_pause = 0x7f080107;
  public static final int gdt_ic_play = 0x7f080108;
  public static final int gdt_ic_progress_thumb_normal = 0x7f080109;
  public static final int gdt_ic_replay = 0x7f08010a;
  public static final int gdt_ic_seekbar_background = 0x7f08010b;
  public static final int gdt_ic_seekbar_progress = 0x7f08010c;
  public static final int gdt_ic_video_detail_close = 0x7f08010d;
  public static final int gdt_ic_volume_off = 0x7f08010e;
  public static final int gdt_ic_volume_on = 0x7f08010f;
  /**
   * The ic_ fields are not contiguous. They hold 0x012d and 0x012e, then 0x0139, then 0x0151
   * through 0x0155. A loop over "all ic_ drawables" therefore has to list the fields by name and
   * cannot count from the first one.
   */
  public static final int ic_com_agree_check_n = 0x7f08012d;
  public static final int ic_com_agree_check_s = 0x7f08012e;
  public static final int ic_common_corner_spike = 0x7f080139;
  public static final int ic_mtrl_checked_circle = 0x7f080151;
  public static final int ic_mtrl_chip_checked_black = 0x7f080152;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080153;
  public static final int ic_mtrl_chip_close_circle = 0x7f080154;
  public static final int ic_stat_bd_notif_download = 0x7f080155;
  /**
   * Starts the klevin_ run of 12 contiguous entries, 0x0185 through 0x0190. It ends directly
   * before ksad_ begins at 0x0191, so the two prefixes together form one unbroken range of
   * numbers.
   */
  public static final int klevin_back = 0x7f080185;
  public static final int klevin_dialog_bg = 0x7f080186;
  public static final int klevin_dialog_bottom_bg = 0x7f080187;
  public static final int klevin_dialog_negative = 0x7f080188;
  public static final int klevin_dialog_positive = 0x7f080189;
  public static final int klevin_download_bg = 0x7f08018a;
  public static final int klevin_interaction_top_bg = 0x7f08018b;
  public static final int klevin_notification_progress = 0x7f08018c;
  public static final int klevin_rewardad_skip_bg = 0x7f08018d;
  public static final int klevin_skip_bg = 0x7f08018e;
  public static final int klevin_splashad_close = 0x7f08018f;
  public static final int klevin_splashad_compliance_button_bg = 0x7f080190;
  /**
   * Starts the ksad_ run, the largest in the table: 328 contiguous entries, from 0x0191 through
   * 0x02d8 on ksad_web_tip_bar_close_button. Worked count: 0x2d8 minus 0x191 is 0x147, which is
   * 327, plus one. Every ksad_ field between those two bounds follows its neighbour by exactly
   * one.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080191;
  public static final int ksad_ad_dislike_gray = 0x7f080192;
  public static final int ksad_ad_dislike_white = 0x7f080193;
  public static final int ksad_app_score_gray = 0x7f080194;
  public static final int ksad_app_score_half = 0x7f080195;
  public static final int ksad_app_score_yellow = 0x7f080196;
  public static final int ksad_arrow_left = 0x7f080197;
  public static final int ksad_author_icon_bg = 0x7f080198;
  public static final int ksad_compliance_view_bg = 0x7f080199;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08019a;
  public static final int ksad_coupon_dialog_bg = 0x7f08019b;
  public static final int ksad_default_app_icon = 0x7f08019c;
  public static final int ksad_download_progress_mask_bg = 0x7f08019d;
  public static final int ksad_draw_bottom_bg = 0x7f08019e;
  public static final int ksad_draw_card_close = 0x7f08019f;
  public static final int ksad_draw_card_white_bg = 0x7f0801a0;
  public static final int ksad_draw_concert_light_bg = 0x7f0801a1;
  public static final int ksad_draw_convert_light_press = 0x7f0801a2;
  public static final int ksad_draw_convert_light_unpress = 0x7f0801a3;
  public static final int ksad_draw_convert_normal_bg = 0x7f0801a4;
  public static final int ksad_draw_download_progress = 0x7f0801a5;
  public static final int ksad_feed_app_download_before_bg = 0x7f0801a6;
  public static final int ksad_feed_download_progress = 0x7f0801a7;
  public static final int ksad_feed_immerse_image_bg = 0x7f0801a8;
  public static final int ksad_ic_arrow_right = 0x7f0801a9;
  public static final int ksad_ic_fire = 0x7f0801aa;
  public static final int ksad_ic_reflux_recommend = 0x7f0801ab;
  public static final int ksad_ic_rotate_line = 0x7f0801ac;
  public static final int ksad_ic_rotate_phone = 0x7f0801ad;
  public static final int ksad_ic_shake_hand = 0x7f0801ae;
  public static final int ksad_ic_shake_phone = 0x7f0801af;
  public static final int ksad_icon_auto_close = 0x7f0801b0;
  public static final int ksad_install_tips_bg = 0x7f0801b1;
  public static final int ksad_install_tips_btn_install_bg = 0x7f0801b2;
  public static final int ksad_install_tips_ic_close = 0x7f0801b3;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801b4;
  public static final int ksad_interstitial_btn_bg = 0x7f0801b5;
  public static final int ksad_interstitial_btn_voice = 0x7f0801b6;
  public static final int ksad_interstitial_close = 0x7f0801b7;
  public static final int ksad_interstitial_mute = 0x7f0801b8;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801b9;
  public static final int ksad_interstitial_toast_bg = 0x7f0801ba;
  public static final int ksad_interstitial_toast_logo = 0x7f0801bb;
  public static final int ksad_interstitial_unmute = 0x7f0801bc;
  public static final int ksad_interstitial_video_play = 0x7f0801bd;
  public static final int ksad_jinniu_light_sweep = 0x7f0801be;
  /**
   * The prefix appears twice in this name, and the field must be referenced exactly as
   * ksad_ksad_reward_btn_blue_bg. The shorter spelling ksad_reward_btn_blue_bg is not declared
   * here, so a reference to it would not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801bf;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801c0;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801c1;
  public static final int ksad_kwai_loading_view_gradient = 0x7f0801c2;
  public static final int ksad_kwai_loading_view_gray = 0x7f0801c3;
  public static final int ksad_kwai_loading_view_live = 0x7f0801c4;
  public static final int ksad_kwai_loading_view_white = 0x7f0801c5;
  public static final int ksad_live_top_back = 0x7f0801c6;
  public static final int ksad_loading_entry = 0x7f0801c7;
  public static final int ksad_logo_gray = 0x7f0801c8;
  public static final int ksad_logo_white = 0x7f0801c9;
  public static final int ksad_message_toast_2_bg = 0x7f0801ca;
  public static final int ksad_message_toast_bg = 0x7f0801cb;
  public static final int ksad_native_video_duration_bg = 0x7f0801cc;
  public static final int ksad_navi_back_selector = 0x7f0801cd;
  public static final int ksad_navi_close_selector = 0x7f0801ce;
  public static final int ksad_navigation_back = 0x7f0801cf;
  public static final int ksad_navigation_back_pressed = 0x7f0801d0;
  public static final int ksad_navigation_close = 0x7f0801d1;
  public static final int ksad_navigation_close_pressed = 0x7f0801d2;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801d3;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801d4;
  public static final int ksad_notification_default_icon = 0x7f0801d5;
  public static final int ksad_notification_install_bg = 0x7f0801d6;
  public static final int ksad_notification_progress = 0x7f0801d7;
  public static final int ksad_notification_small_icon = 0x7f0801d8;
  public static final int ksad_page_close = 0x7f0801d9;
  public static final int ksad_photo_default_author_icon = 0x7f0801da;
  public static final int ksad_play_again_dialog_img = 0x7f0801db;
  public static final int ksad_play_again_dialog_img_bg = 0x7f0801dc;
  public static final int ksad_playable_pre_tips_bg = 0x7f0801dd;
  public static final int ksad_reflux_actionbar_bg = 0x7f0801de;
  public static final int ksad_reflux_card_cover = 0x7f0801df;
  public static final int ksad_reflux_card_divider = 0x7f0801e0;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801e1;
  public static final int ksad_reflux_left_download_progress = 0x7f0801e2;
  public static final int ksad_reflux_title_bg = 0x7f0801e3;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801e4;
  public static final int ksad_reflux_top_download_progress = 0x7f0801e5;
  /**
   * Starts a 40-frame numbered series whose value is 0x7f0801e6 plus n, where n is the decimal
   * suffix from 000 to 039. Worked example: _025 gives 0x1e6 plus 0x19, which is 0x1ff, the value
   * on that field. Frame arithmetic from the _000 field works only while the run stays contiguous.
   * Code that lists the forty fields in an array keeps working even if the numbering shifts.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0801e6;
  public static final int ksad_refresh_gradient_001 = 0x7f0801e7;
  public static final int ksad_refresh_gradient_002 = 0x7f0801e8;
  public static final int ksad_refresh_gradient_003 = 0x7f0801e9;
  public static final int ksad_refresh_gradient_004 = 0x7f0801ea;
  public static final int ksad_refresh_gradient_005 = 0x7f0801eb;
  public static final int ksad_refresh_gradient_006 = 0x7f0801ec;
  public static final int ksad_refresh_gradient_007 = 0x7f0801ed;
  public static final int ksad_refresh_gradient_008 = 0x7f0801ee;
  public static final int ksad_refresh_gradient_009 = 0x7f0801ef;
  public static final int ksad_refresh_gradient_010 = 0x7f0801f0;
  public static final int ksad_refresh_gradient_011 = 0x7f0801f1;
  public static final int ksad_refresh_gradient_012 = 0x7f0801f2;
  public static final int ksad_refresh_gradient_013 = 0x7f0801f3;
  public static final int ksad_refresh_gradient_014 = 0x7f0801f4;
  public static final int ksad_refresh_gradient_015 = 0x7f0801f5;
  public static final int ksad_refresh_gradient_016 = 0x7f0801f6;
  public static final int ksad_refresh_gradient_017 = 0x7f0801f7;
  public static final int ksad_refresh_gradient_018 = 0x7f0801f8;
  /**
   * The suffix digits are decimal, but the values are hexadecimal. So _019 is 0x1e6 plus 0x13,
   * which is 0x1f9, and _020 on the next line is 0x1fa, not 0x200. Converting the suffix to hex
   * before adding is what keeps a computed frame ID correct.
   */
  public static final int ksad_refresh_gradient_019 = 0x7f0801f9;
  public static final int ksad_refresh_gradient_020 = 0x7f0801fa;
  public static final int ksad_refresh_gradient_021 = 0x7f0801fb;
  public static final int ksad_refresh_gradient_022 = 0x7f0801fc;
  public static final int ksad_refresh_gradient_023 = 0x7f0801fd;
  public static final int ksad_refresh_gradient_024 = 0x7f0801fe;
  public static final int ksad_refresh_gradient_025 = 0x7f0801ff;
  public static final int ksad_refresh_gradient_026 = 0x7f080200;
  public static final int ksad_refresh_gradient_027 = 0x7f080201;
  public static final int ksad_refresh_gradient_028 = 0x7f080202;
  public static final int ksad_refresh_gradient_029 = 0x7f080203;
  public static final int ksad_refresh_gradient_030 = 0x7f080204;
  public static final int ksad_refresh_gradient_031 = 0x7f080205;
  public static final int ksad_refresh_gradient_032 = 0x7f080206;
  public static final int ksad_refresh_gradient_033 = 0x7f080207;
  public static final int ksad_refresh_gradient_034 = 0x7f080208;
  public static final int ksad_refresh_gradient_035 = 0x7f080209;
  public static final int ksad_refresh_gradient_036 = 0x7f08020a;
  public static final int ksad_refresh_gradient_037 = 0x7f08020b;
  public static final int ksad_refresh_gradient_038 = 0x7f08020c;
  public static final int ksad_refresh_gradient_039 = 0x7f08020d;
  /**
   * Starts the grey series, also 40 frames, with a value of 0x7f08020e plus n. Worked example:
   * _039 is 0x20e plus 0x27, which is 0x235, and the live series starts on the very next index,
   * 0x236. The grey series begins right after the last gradient frame, 0x20d.
   */
  public static final int ksad_refresh_grey_000 = 0x7f08020e;
  public static final int ksad_refresh_grey_001 = 0x7f08020f;
  public static final int ksad_refresh_grey_002 = 0x7f080210;
  public static final int ksad_refresh_grey_003 = 0x7f080211;
  public static final int ksad_refresh_grey_004 = 0x7f080212;
  public static final int ksad_refresh_grey_005 = 0x7f080213;
  public static final int ksad_refresh_grey_006 = 0x7f080214;
  public static final int ksad_refresh_grey_007 = 0x7f080215;
  public static final int ksad_refresh_grey_008 = 0x7f080216;
  public static final int ksad_refresh_grey_009 = 0x7f080217;
  public static final int ksad_refresh_grey_010 = 0x7f080218;
  public static final int ksad_refresh_grey_011 = 0x7f080219;
  public static final int ksad_refresh_grey_012 = 0x7f08021a;
  public static final int ksad_refresh_grey_013 = 0x7f08021b;
  public static final int ksad_refresh_grey_014 = 0x7f08021c;
  public static final int ksad_refresh_grey_015 = 0x7f08021d;
  public static final int ksad_refresh_grey_016 = 0x7f08021e;
  public static final int ksad_refresh_grey_017 = 0x7f08021f;
  public static final int ksad_refresh_grey_018 = 0x7f080220;
  public static final int ksad_refresh_grey_019 = 0x7f080221;
  public static final int ksad_refresh_grey_020 = 0x7f080222;
  public static final int ksad_refresh_grey_021 = 0x7f080223;
  public static final int ksad_refresh_grey_022 = 0x7f080224;
  public static final int ksad_refresh_grey_023 = 0x7f080225;
  public static final int ksad_refresh_grey_024 = 0x7f080226;
  public static final int ksad_refresh_grey_025 = 0x7f080227;
  public static final int ksad_refresh_grey_026 = 0x7f080228;
  public static final int ksad_refresh_grey_027 = 0x7f080229;
  public static final int ksad_refresh_grey_028 = 0x7f08022a;
  public static final int ksad_refresh_grey_029 = 0x7f08022b;
  public static final int ksad_refresh_grey_030 = 0x7f08022c;
  public static final int ksad_refresh_grey_031 = 0x7f08022d;
  public static final int ksad_refresh_grey_032 = 0x7f08022e;
  public static final int ksad_refresh_grey_033 = 0x7f08022f;
  public static final int ksad_refresh_grey_034 = 0x7f080230;
  public static final int ksad_refresh_grey_035 = 0x7f080231;
  public static final int ksad_refresh_grey_036 = 0x7f080232;
  public static final int ksad_refresh_grey_037 = 0x7f080233;
  public static final int ksad_refresh_grey_038 = 0x7f080234;
  public static final int ksad_refresh_grey_039 = 0x7f080235;
  /**
   * Starts the live series of 40 frames, with a value of 0x7f080236 plus n. Worked example: _020
   * is 0x236 plus 0x14, which is 0x24a, matching that field. As in the series above, a suffix of
   * 40 or more would run into the next series rather than fail.
   */
  public static final int ksad_refresh_live_000 = 0x7f080236;
  public static final int ksad_refresh_live_001 = 0x7f080237;
  public static final int ksad_refresh_live_002 = 0x7f080238;
  public static final int ksad_refresh_live_003 = 0x7f080239;
  public static final int ksad_refresh_live_004 = 0x7f08023a;
  public static final int ksad_refresh_live_005 = 0x7f08023b;
  public static final int ksad_refresh_live_006 = 0x7f08023c;
  public static final int ksad_refresh_live_007 = 0x7f08023d;
  public static final int ksad_refresh_live_008 = 0x7f08023e;
  public static final int ksad_refresh_live_009 = 0x7f08023f;
  public static final int ksad_refresh_live_010 = 0x7f080240;
  public static final int ksad_refresh_live_011 = 0x7f080241;
  public static final int ksad_refresh_live_012 = 0x7f080242;
  public static final int ksad_refresh_live_013 = 0x7f080243;
  public static final int ksad_refresh_live_014 = 0x7f080244;
  public static final int ksad_refresh_live_015 = 0x7f080245;
  public static final int ksad_refresh_live_016 = 0x7f080246;
  public static final int ksad_refresh_live_017 = 0x7f080247;
  public static final int ksad_refresh_live_018 = 0x7f080248;
  public static final int ksad_refresh_live_019 = 0x7f080249;
  public static final int ksad_refresh_live_020 = 0x7f08024a;
  public static final int ksad_refresh_live_021 = 0x7f08024b;
  public static final int ksad_refresh_live_022 = 0x7f08024c;
  public static final int ksad_refresh_live_023 = 0x7f08024d;
  public static final int ksad_refresh_live_024 = 0x7f08024e;
  public static final int ksad_refresh_live_025 = 0x7f08024f;
  public static final int ksad_refresh_live_026 = 0x7f080250;
  public static final int ksad_refresh_live_027 = 0x7f080251;
  public static final int ksad_refresh_live_028 = 0x7f080252;
  public static final int ksad_refresh_live_029 = 0x7f080253;
  public static final int ksad_refresh_live_030 = 0x7f080254;
  public static final int ksad_refresh_live_031 = 0x7f080255;
  public static final int ksad_refresh_live_032 = 0x7f080256;
  public static final int ksad_refresh_live_033 = 0x7f080257;
  public static final int ksad_refresh_live_034 = 0x7f080258;
  public static final int ksad_refresh_live_035 = 0x7f080259;
  public static final int ksad_refresh_live_036 = 0x7f08025a;
  public static final int ksad_refresh_live_037 = 0x7f08025b;
  public static final int ksad_refresh_live_038 = 0x7f08025c;
  public static final int ksad_refresh_live_039 = 0x7f08025d;
  /**
   * Starts the white series of 40 frames, with a value of 0x7f08025e plus n. The four numbered
   * series sit back to back and together cover 160 entries, from 0x1e6 to 0x285: 0x285 minus 0x1e6
   * is 0x9f, which is 159, plus one.
   */
  public static final int ksad_refresh_white_000 = 0x7f08025e;
  public static final int ksad_refresh_white_001 = 0x7f08025f;
  public static final int ksad_refresh_white_002 = 0x7f080260;
  public static final int ksad_refresh_white_003 = 0x7f080261;
  public static final int ksad_refresh_white_004 = 0x7f080262;
  public static final int ksad_refresh_white_005 = 0x7f080263;
  public static final int ksad_refresh_white_006 = 0x7f080264;
  public static final int ksad_refresh_white_007 = 0x7f080265;
  public static final int ksad_refresh_white_008 = 0x7f080266;
  public static final int ksad_refresh_white_009 = 0x7f080267;
  public static final int ksad_refresh_white_010 = 0x7f080268;
  public static final int ksad_refresh_white_011 = 0x7f080269;
  public static final int ksad_refresh_white_012 = 0x7f08026a;
  public static final int ksad_refresh_white_013 = 0x7f08026b;
  public static final int ksad_refresh_white_014 = 0x7f08026c;
  public static final int ksad_refresh_white_015 = 0x7f08026d;
  public static final int ksad_refresh_white_016 = 0x7f08026e;
  public static final int ksad_refresh_white_017 = 0x7f08026f;
  public static final int ksad_refresh_white_018 = 0x7f080270;
  public static final int ksad_refresh_white_019 = 0x7f080271;
  public static final int ksad_refresh_white_020 = 0x7f080272;
  public static final int ksad_refresh_white_021 = 0x7f080273;
  public static final int ksad_refresh_white_022 = 0x7f080274;
  public static final int ksad_refresh_white_023 = 0x7f080275;
  public static final int ksad_refresh_white_024 = 0x7f080276;
  public static final int ksad_refresh_white_025 = 0x7f080277;
  public static final int ksad_refresh_white_026 = 0x7f080278;
  public static final int ksad_refresh_white_027 = 0x7f080279;
  public static final int ksad_refresh_white_028 = 0x7f08027a;
  public static final int ksad_refresh_white_029 = 0x7f08027b;
  public static final int ksad_refresh_white_030 = 0x7f08027c;
  public static final int ksad_refresh_white_031 = 0x7f08027d;
  public static final int ksad_refresh_white_032 = 0x7f08027e;
  public static final int ksad_refresh_white_033 = 0x7f08027f;
  public static final int ksad_refresh_white_034 = 0x7f080280;
  public static final int ksad_refresh_white_035 = 0x7f080281;
  public static final int ksad_refresh_white_036 = 0x7f080282;
  public static final int ksad_refresh_white_037 = 0x7f080283;
  public static final int ksad_refresh_white_038 = 0x7f080284;
  /**
   * Holds the last white frame, 0x285, which is 0x25e plus 0x27. The next field,
   * ksad_reward_apk_rating_bar, takes 0x286. Any frame index past 039 would therefore resolve to
   * that unrelated drawable instead of raising an error.
   */
  public static final int ksad_refresh_white_039 = 0x7f080285;
  public static final int ksad_reward_apk_rating_bar = 0x7f080286;
  public static final int ksad_reward_apk_stars_divider = 0x7f080287;
  public static final int ksad_reward_apk_tags_divider = 0x7f080288;
  public static final int ksad_reward_btn_for_live_bg = 0x7f080289;
  public static final int ksad_reward_call_bg = 0x7f08028a;
  public static final int ksad_reward_card_bg = 0x7f08028b;
  public static final int ksad_reward_card_close = 0x7f08028c;
  public static final int ksad_reward_card_tag_bg = 0x7f08028d;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08028e;
  public static final int ksad_reward_deep_task_view_bg = 0x7f08028f;
  public static final int ksad_reward_end_replay = 0x7f080290;
  public static final int ksad_reward_follow_add = 0x7f080291;
  public static final int ksad_reward_follow_arrow_down = 0x7f080292;
  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080293;
  public static final int ksad_reward_icon_detail = 0x7f080294;
  public static final int ksad_reward_install_btn_bg = 0x7f080295;
  public static final int ksad_reward_jinniu_close = 0x7f080296;
  public static final int ksad_reward_live_app_download_bg = 0x7f080297;
  public static final int ksad_reward_live_download_progress = 0x7f080298;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080299;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08029a;
  public static final int ksad_reward_reflux_recommand = 0x7f08029b;
  public static final int ksad_reward_reflux_title_close = 0x7f08029c;
  public static final int ksad_reward_step_big_icon_forground = 0x7f08029d;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08029e;
  public static final int ksad_reward_step_icon_checked = 0x7f08029f;
  public static final int ksad_reward_task_dialog_bg = 0x7f0802a0;
  public static final int ksad_rotate_layout_bg = 0x7f0802a1;
  public static final int ksad_sdk_logo = 0x7f0802a2;
  public static final int ksad_seekbar_btn_slider = 0x7f0802a3;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802a4;
  public static final int ksad_shake_bg = 0x7f0802a5;
  public static final int ksad_shake_layout_bg = 0x7f0802a6;
  public static final int ksad_skip_view_bg = 0x7f0802a7;
  public static final int ksad_splash_actionbar_bg = 0x7f0802a8;
  public static final int ksad_splash_float_white_bg = 0x7f0802a9;
  public static final int ksad_splash_logo = 0x7f0802aa;
  public static final int ksad_splash_logo_bg = 0x7f0802ab;
  public static final int ksad_splash_mute = 0x7f0802ac;
  public static final int ksad_splash_mute_pressed = 0x7f0802ad;
  public static final int ksad_splash_preload = 0x7f0802ae;
  /**
   * The sound selector at 0x02af sits between ksad_splash_preload at 0x02ae and ksad_splash_unmute
   * at 0x02b0. The mute and unmute fields with their pressed variants are separate entries,
   * 0x02ac, 0x02ad, 0x02b0 and 0x02b1. Their numbers follow name order, not any pairing of states.
   */
  public static final int ksad_splash_sound_selector = 0x7f0802af;
  public static final int ksad_splash_unmute = 0x7f0802b0;
  public static final int ksad_splash_unmute_pressed = 0x7f0802b1;
  public static final int ksad_splash_vplus_close = 0x7f0802b2;
  public static final int ksad_star_checked = 0x7f0802b3;
  public static final int ksad_star_unchecked = 0x7f0802b4;
  public static final int ksad_toast_text = 0x7f0802b5;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0802b6;
  public static final int ksad_tube_cover_bg = 0x7f0802b7;
  public static final int ksad_tube_episode_cover_bg = 0x7f0802b8;
  public static final int ksad_video_actionbar_app_progress = 0x7f0802b9;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0802ba;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0802bb;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802bc;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0802bd;
  /**
   * The 12, 16 and 20 in these names are not values. The three fields are 0x02be, 0x02bf and
   * 0x02c0, one apart, so reading a size from the name and turning it into an ID would give the
   * wrong drawable.
   */
  public static final int ksad_video_app_12_bg = 0x7f0802be;
  public static final int ksad_video_app_16_bg = 0x7f0802bf;
  public static final int ksad_video_app_20_bg = 0x7f0802c0;
  public static final int ksad_video_btn_bg = 0x7f0802c1;
  public static final int ksad_video_closedialog_bg = 0x7f0802c2;
  public static final int ksad_video_install_bg = 0x7f0802c3;
  public static final int ksad_video_play = 0x7f0802c4;
  public static final int ksad_video_player_back_btn = 0x7f0802c5;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802c6;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0802c7;
  public static final int ksad_video_player_pause_btn = 0x7f0802c8;
  public static final int ksad_video_player_pause_center = 0x7f0802c9;
  public static final int ksad_video_player_play_btn = 0x7f0802ca;
  public static final int ksad_video_player_play_center = 0x7f0802cb;
  public static final int ksad_video_progress = 0x7f0802cc;
  public static final int ksad_video_progress_normal = 0x7f0802cd;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0802ce;
  public static final int ksad_video_reward_icon = 0x7f0802cf;
  public static final int ksad_video_skip_icon = 0x7f0802d0;
  public static final int ksad_video_sound_close = 0x7f0802d1;
  public static final int ksad_video_sound_open = 0x7f0802d2;
  public static final int ksad_video_sound_selector = 0x7f0802d3;
  public static final int ksad_wallpaper_icon = 0x7f0802d4;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802d5;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802d6;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802d7;
  public static final int ksad_web_tip_bar_close_button = 0x7f0802d8;
  /**
   * Starts the material_ run of seven contiguous entries, 0x02db through 0x02e1. It begins after a
   * jump from 0x02d8, the last ksad_ value. The mbridge_ fields then start after another jump, at
   * 0x02e4.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802db;
  public static final int material_ic_clear_black_24dp = 0x7f0802dc;
  public static final int material_ic_edit_black_24dp = 0x7f0802dd;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802de;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802df;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802e0;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802e1;
  /**
   * Starts the mbridge_ run of 101 contiguous entries, 0x02e4 through 0x0348. Worked count: 0x348
   * minus 0x2e4 is 0x64, which is 100, plus one. The names in this run keep their exact spellings,
   * and each reference has to match them.
   */
  public static final int mbridge_banner_close = 0x7f0802e4;
  public static final int mbridge_cm_alertview_bg = 0x7f0802e5;
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0802e6;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0802e7;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0802e8;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0802e9;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802ea;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802eb;
  public static final int mbridge_cm_backward = 0x7f0802ec;
  public static final int mbridge_cm_backward_disabled = 0x7f0802ed;
  public static final int mbridge_cm_backward_nor = 0x7f0802ee;
  public static final int mbridge_cm_backward_selected = 0x7f0802ef;
  public static final int mbridge_cm_circle_50black = 0x7f0802f0;
  public static final int mbridge_cm_end_animation = 0x7f0802f1;
  public static final int mbridge_cm_exits = 0x7f0802f2;
  public static final int mbridge_cm_exits_nor = 0x7f0802f3;
  public static final int mbridge_cm_exits_selected = 0x7f0802f4;
  public static final int mbridge_cm_forward = 0x7f0802f5;
  public static final int mbridge_cm_forward_disabled = 0x7f0802f6;
  public static final int mbridge_cm_forward_nor = 0x7f0802f7;
  public static final int mbridge_cm_forward_selected = 0x7f0802f8;
  public static final int mbridge_cm_head = 0x7f0802f9;
  public static final int mbridge_cm_highlight = 0x7f0802fa;
  public static final int mbridge_cm_progress = 0x7f0802fb;
  public static final int mbridge_cm_progress_drawable = 0x7f0802fc;
  public static final int mbridge_cm_progress_icon = 0x7f0802fd;
  public static final int mbridge_cm_refresh = 0x7f0802fe;
  public static final int mbridge_cm_refresh_nor = 0x7f0802ff;
  public static final int mbridge_cm_refresh_selected = 0x7f080300;
  public static final int mbridge_cm_tail = 0x7f080301;
  public static final int mbridge_cpb_background = 0x7f080302;
  public static final int mbridge_demo_star_nor = 0x7f080303;
  public static final int mbridge_demo_star_sel = 0x7f080304;
  public static final int mbridge_download_message_dialog_button_shape = 0x7f080305;
  public static final int mbridge_download_message_dialog_close = 0x7f080306;
  public static final int mbridge_download_message_dialog_expand = 0x7f080307;
  public static final int mbridge_download_message_dialog_hide = 0x7f080308;
  public static final int mbridge_download_message_dialog_line_shape = 0x7f080309;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f08030a;
  /**
   * The name here reads dilaog, unlike the dialog in the field just above. The compiler matches
   * field names exactly, so any reference must use this spelling. Its value is 0x030b, between the
   * star_sel entry at 0x030a and download_notice at 0x030c.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f08030b;
  public static final int mbridge_download_notice_content_icon_download = 0x7f08030c;
  public static final int mbridge_download_progress_drawable = 0x7f08030d;
  /**
   * This name is spelled downlod_diaolog as written, and references must match it exactly. Its
   * value is 0x030e, which follows mbridge_download_progress_drawable at 0x030d.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f08030e;
  public static final int mbridge_ic_action_accept = 0x7f08030f;
  public static final int mbridge_ic_action_cancel = 0x7f080310;
  public static final int mbridge_interstitial_close = 0x7f080311;
  public static final int mbridge_interstitial_over = 0x7f080312;
  public static final int mbridge_native_advanced_close_icon = 0x7f080313;
  public static final int mbridge_native_bg_loading_camera = 0x7f080314;
  public static final int mbridge_nativex_close = 0x7f080315;
  public static final int mbridge_nativex_cta_land_nor = 0x7f080316;
  public static final int mbridge_nativex_cta_land_pre = 0x7f080317;
  public static final int mbridge_nativex_cta_por_nor = 0x7f080318;
  public static final int mbridge_nativex_cta_por_pre = 0x7f080319;
  public static final int mbridge_nativex_full_land_close = 0x7f08031a;
  public static final int mbridge_nativex_full_protial_close = 0x7f08031b;
  public static final int mbridge_nativex_fullview_background = 0x7f08031c;
  public static final int mbridge_nativex_pause = 0x7f08031d;
  public static final int mbridge_nativex_play = 0x7f08031e;
  public static final int mbridge_nativex_play_bg = 0x7f08031f;
  public static final int mbridge_nativex_play_progress = 0x7f080320;
  /**
   * Starts eight numbered sound fields whose value is 0x7f080320 plus n, for n from 1 to 8. Worked
   * example: sound5 is 0x0325. There is no sound0 field, and n equal to 0 would give 0x0320, which
   * belongs to mbridge_nativex_play_progress, so a computed frame must stay within 1 to 8.
   */
  public static final int mbridge_nativex_sound1 = 0x7f080321;
  public static final int mbridge_nativex_sound2 = 0x7f080322;
  public static final int mbridge_nativex_sound3 = 0x7f080323;
  public static final int mbridge_nativex_sound4 = 0x7f080324;
  public static final int mbridge_nativex_sound5 = 0x7f080325;
  public static final int mbridge_nativex_sound6 = 0x7f080326;
  public static final int mbridge_nativex_sound7 = 0x7f080327;
  public static final int mbridge_nativex_sound8 = 0x7f080328;
  /**
   * Holds 0x0329, directly after sound8 at 0x0328. A loop that ran to n equal to 9 would therefore
   * load this drawable instead of a ninth frame.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f080329;
  public static final int mbridge_nativex_sound_bg = 0x7f08032a;
  public static final int mbridge_nativex_sound_close = 0x7f08032b;
  public static final int mbridge_nativex_sound_open = 0x7f08032c;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08032d;
  public static final int mbridge_reward_close = 0x7f08032e;
  public static final int mbridge_reward_close_ec = 0x7f08032f;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f080330;
  public static final int mbridge_reward_end_land_shape = 0x7f080331;
  public static final int mbridge_reward_end_pager_logo = 0x7f080332;
  public static final int mbridge_reward_end_shape_oval = 0x7f080333;
  public static final int mbridge_reward_flag_cn = 0x7f080334;
  public static final int mbridge_reward_flag_en = 0x7f080335;
  public static final int mbridge_reward_notice = 0x7f080336;
  public static final int mbridge_reward_shape_end_pager = 0x7f080337;
  public static final int mbridge_reward_shape_progress = 0x7f080338;
  public static final int mbridge_reward_sound_close = 0x7f080339;
  public static final int mbridge_reward_sound_open = 0x7f08033a;
  public static final int mbridge_reward_user = 0x7f08033b;
  public static final int mbridge_reward_vast_end_close = 0x7f08033c;
  public static final int mbridge_reward_vast_end_ok = 0x7f08033d;
  public static final int mbridge_shape_btn = 0x7f08033e;
  public static final int mbridge_shape_corners_bg = 0x7f08033f;
  public static final int mbridge_shape_line = 0x7f080340;
  public static final int mbridge_splash_ad = 0x7f080341;
  public static final int mbridge_splash_ad_en = 0x7f080342;
  public static final int mbridge_splash_close_bg = 0x7f080343;
  public static final int mbridge_splash_popview_close = 0x7f080344;
  public static final int mbridge_splash_popview_default = 0x7f080345;
  public static final int mbridge_video_common_full_star = 0x7f080346;
  public static final int mbridge_video_common_full_while_star = 0x7f080347;
  public static final int mbridge_video_common_half_star = 0x7f080348;
  /**
   * Starts the mtrl_ run of nine contiguous entries, 0x0359 through 0x0361. It begins after a jump
   * from 0x0348, the last mbridge_ value.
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
  /**
   * Holds 0x0362, and it begins a run of 13 contiguous entries that goes on through the
   * notification_ fields and notify_panel_notification_icon_bg at 0x036e. After that, the index
   * jumps to 0x0385 for the sig_ fields.
   */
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
   * Starts the sig_ run of 17 contiguous entries, 0x0385 through 0x0395. Worked count: 0x395 minus
   * 0x385 is 0x10, which is 16, plus one. The index then jumps to 0x03ac for the stk_ fields.
   */
  public static final int sig_cta_bg = 0x7f080385;
  public static final int sig_dislike_layout_background = 0x7f080386;
  public static final int sig_dislike_suggest_ev = 0x7f080387;
  public static final int sig_image_shake = 0x7f080388;
  public static final int sig_image_video_back_left = 0x7f080389;
  public static final int sig_image_video_back_left_black = 0x7f08038a;
  public static final int sig_image_video_back_right = 0x7f08038b;
  public static final int sig_image_video_background_block = 0x7f08038c;
  public static final int sig_image_video_background_white = 0x7f08038d;
  public static final int sig_image_video_fullscreen = 0x7f08038e;
  public static final int sig_image_video_mute = 0x7f08038f;
  public static final int sig_image_video_play = 0x7f080390;
  public static final int sig_image_video_replay = 0x7f080391;
  public static final int sig_image_video_small = 0x7f080392;
  public static final int sig_image_video_unmute = 0x7f080393;
  public static final int sig_shake_layout_background = 0x7f080394;
  public static final int sig_video_bottom_progress = 0x7f080395;
  public static final int stk_agreement_no_agree_6 = 0x7f0803ac;
  public static final int stk_dlg_close = 0x7f0803ad;
  /**
   * The confirm fields are 0x03ae to 0x03b0 and the header fields are 0x03b1 to 0x03b3. For a
   * suffix n from 1 to 3, confirm is therefore 0x03ad plus n and header is 0x03b0 plus n. A
   * confirm_4 computed this way would collide with header_1.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803ae;
  public static final int stk_xpopup_confirm_2 = 0x7f0803af;
  public static final int stk_xpopup_confirm_3 = 0x7f0803b0;
  public static final int stk_xpopup_header_1 = 0x7f0803b1;
  public static final int stk_xpopup_header_2 = 0x7f0803b2;
  public static final int stk_xpopup_header_3 = 0x7f0803b3;
  /**
   * Holds 0x03b4, and text_underline follows at 0x03b5. The index then skips 0x03b6, and
   * tooltip_frame_dark takes 0x03b7, which is one more break in the sequence of numbers.
   */
  public static final int test_custom_background = 0x7f0803b4;
  public static final int text_underline = 0x7f0803b5;
  public static final int tooltip_frame_dark = 0x7f0803b7;
  public static final int tooltip_frame_light = 0x7f0803b8;
  /**
   * Starts the tt_appdownloader_ run of seven entries, 0x03b9 through 0x03bf. These names sort
   * before ttdownloader_ because an underscore, 0x5F, comes before the letter d, 0x64, in
   * character order. The values follow that same order, and ttdownloader_ begins at 0x03c0.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803b9;
  public static final int tt_appdownloader_action_new_bg = 0x7f0803ba;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803bb;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803bc;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803bd;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803be;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803bf;
  /**
   * Starts the ttdownloader_ run of 11 contiguous entries, 0x03c0 through 0x03ca. Worked count:
   * 0x3ca minus 0x3c0 is 10, plus one.
   */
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
   * Holds the highest value in the table, 0x7f0803cc. Its top byte, 0x7f, is below 0x80, so the
   * sign bit is clear and the int is positive. The same holds for every ID here, and none of them
   * equals 0, which Android treats as meaning no resource. If the packaged resource table has no
   * entry under a given number, Android's Resources throws Resources.NotFoundException on lookup.
   */
  public static final int utils_toast_bg = 0x7f0803cc;
}
