/*
 * Holds a fixed table of named int constants that other code can read by name instead of writing
 * the numbers out. The class carries no state and no behaviour: every member is a public static
 * final int set from a literal, and the only constructor is private. Names appear in sorted text
 * order, and the values climb by exactly one at each step, from 2131099658 at the top to
 * 2131100080 at the bottom, giving 423 distinct values with no gaps. Each field is a compile-time
 * constant, so code that reads one gets the number copied into its own compiled form rather than
 * fetched from here at run time.
 */
package com.talvalin.belladesign;

/**
 * Declared final so no subclass can exist; together with the private constructor below, the class
 * can be neither extended nor instantiated from elsewhere, and its fields are reached only through
 * the class name, as in R$drawable.icon.
 */
public final class R$drawable {
   /**
    * Takes no arguments and does nothing. Code outside this class cannot call it and no code
    * inside calls it, so no instance ever exists and all use goes through the static fields.
    */
   private R$drawable() {}

   /**
    * First and smallest value. Every later field equals 2131099658 plus its zero-based position in
    * this list, so subtracting 2131099658 from a value gives its position back: icon, 186 places
    * further down, is 2131099658 + 186 = 2131099844.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;
   /**
    * One above the field before it. The same step of exactly one holds for every adjacent pair to
    * the end of the list, so no two fields share a value and any set of them can serve as distinct
    * case labels in one switch.
    */
   public static final int abc_action_bar_item_background_material = 2131099659;
   /**
    * Because callers keep a copied number, changing a value here does not reach code compiled
    * against the old one until that code is compiled again; until then the two would disagree on
    * the number for this name.
    */
   public static final int abc_btn_borderless_material = 2131099660;
   public static final int abc_btn_check_material = 2131099661;
   public static final int abc_btn_check_material_anim = 2131099662;
   /**
    * The numeric suffixes 000 and 015 are only text here. The two names sort by characters and
    * take the next two values, 2131099663 and 2131099664, and nothing in this class reads the
    * digits.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;
   public static final int abc_btn_colored_material = 2131099665;
   public static final int abc_btn_default_mtrl_shape = 2131099666;
   public static final int abc_btn_radio_material = 2131099667;
   public static final int abc_btn_radio_material_anim = 2131099668;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
   /**
    * Value follows position, not the digits in the name. The 00001 and 00012 entries differ by
    * eleven in their suffixes but only by one in value, 2131099671 against 2131099672, because no
    * other name sorts between them.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
   public static final int abc_cab_background_internal_bg = 2131099673;
   public static final int abc_cab_background_top_material = 2131099674;
   public static final int abc_cab_background_top_mtrl_alpha = 2131099675;
   public static final int abc_control_background_material = 2131099676;
   public static final int abc_dialog_material_background = 2131099677;
   public static final int abc_edit_text_material = 2131099678;
   public static final int abc_ic_ab_back_material = 2131099679;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
   public static final int abc_ic_clear_material = 2131099681;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;
   public static final int abc_ic_go_search_api_material = 2131099683;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;
   public static final int abc_ic_menu_overflow_material = 2131099686;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;
   public static final int abc_ic_search_api_material = 2131099690;
   public static final int abc_ic_star_black_16dp = 2131099691;
   public static final int abc_ic_star_black_36dp = 2131099692;
   public static final int abc_ic_star_black_48dp = 2131099693;
   /**
    * The 16dp entry of the half-star group is 2131099694, while the matching full-star 16dp entry
    * above is 2131099691. They are three apart because the 36dp and 48dp full-star names sort
    * between them, not because of any link between the names.
    */
   public static final int abc_ic_star_half_black_16dp = 2131099694;
   public static final int abc_ic_star_half_black_36dp = 2131099695;
   public static final int abc_ic_star_half_black_48dp = 2131099696;
   public static final int abc_ic_voice_search_api_material = 2131099697;
   /**
    * Dark and light variants of a name sit side by side because they match up to the last word.
    * Dark sorts first since 'd' comes before 'l', giving 2131099698 here and 2131099699 next.
    */
   public static final int abc_item_background_holo_dark = 2131099698;
   public static final int abc_item_background_holo_light = 2131099699;
   public static final int abc_list_divider_material = 2131099700;
   public static final int abc_list_divider_mtrl_alpha = 2131099701;
   public static final int abc_list_focused_holo = 2131099702;
   public static final int abc_list_longpressed_holo = 2131099703;
   public static final int abc_list_pressed_holo_dark = 2131099704;
   public static final int abc_list_pressed_holo_light = 2131099705;
   public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
   public static final int abc_list_selector_background_transition_holo_light = 2131099707;
   public static final int abc_list_selector_disabled_holo_dark = 2131099708;
   public static final int abc_list_selector_disabled_holo_light = 2131099709;
   public static final int abc_list_selector_holo_dark = 2131099710;
   public static final int abc_list_selector_holo_light = 2131099711;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
   public static final int abc_popup_background_mtrl_mult = 2131099713;
   public static final int abc_ratingbar_indicator_material = 2131099714;
   public static final int abc_ratingbar_material = 2131099715;
   public static final int abc_ratingbar_small_material = 2131099716;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
   public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
   public static final int abc_seekbar_thumb_material = 2131099722;
   public static final int abc_seekbar_tick_mark_material = 2131099723;
   public static final int abc_seekbar_track_material = 2131099724;
   public static final int abc_spinner_mtrl_am_alpha = 2131099725;
   public static final int abc_spinner_textfield_background_material = 2131099726;
   public static final int abc_switch_thumb_material = 2131099727;
   public static final int abc_switch_track_mtrl_alpha = 2131099728;
   public static final int abc_tab_indicator_material = 2131099729;
   public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
   public static final int abc_text_cursor_material = 2131099731;
   /**
    * The six text_select_handle entries pair left, middle and right with dark and light. The
    * position words sort 'l', 'm', 'r', and within each pair dark precedes light, giving
    * 2131099732 through 2131099737 in that order.
    */
   public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;
   public static final int abc_text_select_handle_left_mtrl_light = 2131099733;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;
   public static final int abc_text_select_handle_right_mtrl_light = 2131099737;
   /**
    * The textfield_ names follow all the text_ names because after "text" the underscore, code 95,
    * is lower than 'f', code 102; the first of them is 2131099738.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131099738;
   public static final int abc_textfield_default_mtrl_alpha = 2131099739;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;
   public static final int abc_textfield_search_material = 2131099742;
   /**
    * Last of the 86 names that begin with abc_, at positions 0 through 85. The next field starts a
    * different prefix, yet the values run on without a gap or jump, 2131099743 here and 2131099744
    * below; a new prefix does not restart the count.
    */
   public static final int abc_vector_test = 2131099743;
   public static final int admob_close_button_black_circle_white_cross = 2131099744;
   public static final int admob_close_button_white_circle_black_cross = 2131099745;
   /**
    * The 37 fields from here through 2131099782 share one prefix. To keep the whole list both
    * sorted and gapless, a new name with this prefix would have to be slotted in by text order,
    * and every value after it raised by one, down to the last field.
    */
   public static final int applovin_ic_check_mark_bordered = 2131099746;
   public static final int applovin_ic_check_mark_borderless = 2131099747;
   public static final int applovin_ic_disclosure_arrow = 2131099748;
   /**
    * The 31 names from here through 2131099779 differ only in their final word, so their order,
    * and hence their values, come from that word alone.
    */
   public static final int applovin_ic_mediation_adcolony = 2131099749;
   public static final int applovin_ic_mediation_admob = 2131099750;
   public static final int applovin_ic_mediation_amazon_marketplace = 2131099751;
   public static final int applovin_ic_mediation_amazon_tam = 2131099752;
   public static final int applovin_ic_mediation_applovin = 2131099753;
   public static final int applovin_ic_mediation_chartboost = 2131099754;
   public static final int applovin_ic_mediation_criteo = 2131099755;
   public static final int applovin_ic_mediation_facebook = 2131099756;
   public static final int applovin_ic_mediation_fyber = 2131099757;
   public static final int applovin_ic_mediation_google_ad_manager = 2131099758;
   public static final int applovin_ic_mediation_hyprmx = 2131099759;
   public static final int applovin_ic_mediation_inmobi = 2131099760;
   public static final int applovin_ic_mediation_ironsource = 2131099761;
   public static final int applovin_ic_mediation_line = 2131099762;
   public static final int applovin_ic_mediation_maio = 2131099763;
   public static final int applovin_ic_mediation_mintegral = 2131099764;
   public static final int applovin_ic_mediation_mopub = 2131099765;
   public static final int applovin_ic_mediation_mytarget = 2131099766;
   public static final int applovin_ic_mediation_nend = 2131099767;
   public static final int applovin_ic_mediation_ogury_presage = 2131099768;
   public static final int applovin_ic_mediation_pangle = 2131099769;
   public static final int applovin_ic_mediation_placeholder = 2131099770;
   public static final int applovin_ic_mediation_smaato = 2131099771;
   public static final int applovin_ic_mediation_snap = 2131099772;
   public static final int applovin_ic_mediation_tapjoy = 2131099773;
   public static final int applovin_ic_mediation_tiktok = 2131099774;
   public static final int applovin_ic_mediation_unity = 2131099775;
   public static final int applovin_ic_mediation_verizon = 2131099776;
   public static final int applovin_ic_mediation_verve = 2131099777;
   public static final int applovin_ic_mediation_vungle = 2131099778;
   public static final int applovin_ic_mediation_yandex = 2131099779;
   public static final int applovin_ic_share = 2131099780;
   public static final int applovin_ic_white_small = 2131099781;
   public static final int applovin_ic_x_mark = 2131099782;
   /**
    * Names starting btn_ come before button_background because at the second character 't' sorts
    * before 'u'. These nine therefore take 2131099783 through 2131099791, and button_background
    * gets 2131099792.
    */
   public static final int btn_checkbox_checked_mtrl = 2131099783;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099784;
   public static final int btn_checkbox_unchecked_mtrl = 2131099785;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099786;
   public static final int btn_presage_mraid_close = 2131099787;
   public static final int btn_radio_off_mtrl = 2131099788;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131099789;
   public static final int btn_radio_on_mtrl = 2131099790;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131099791;
   public static final int button_background = 2131099792;
   public static final int circular_shape = 2131099793;
   public static final int closebtn = 2131099794;
   /**
    * A block of 23 fields with one shared prefix starts here, 2131099795 through 2131099817.
    * Comparison runs character by character after that prefix, so every button_ name comes ahead
    * of the close entry because 'b' sorts before 'c'.
    */
   public static final int com_facebook_auth_dialog_background = 2131099795;
   public static final int com_facebook_auth_dialog_cancel_background = 2131099796;
   public static final int com_facebook_auth_dialog_header_background = 2131099797;
   public static final int com_facebook_button_background = 2131099798;
   public static final int com_facebook_button_icon = 2131099799;
   public static final int com_facebook_button_like_background = 2131099800;
   public static final int com_facebook_button_like_icon_selected = 2131099801;
   public static final int com_facebook_button_send_background = 2131099802;
   public static final int com_facebook_button_send_icon_blue = 2131099803;
   public static final int com_facebook_button_send_icon_white = 2131099804;
   public static final int com_facebook_close = 2131099805;
   public static final int com_facebook_favicon_blue = 2131099806;
   /**
    * Portrait precedes square by their first differing letter, 'p' before 's', giving 2131099807
    * and 2131099808.
    */
   public static final int com_facebook_profile_picture_blank_portrait = 2131099807;
   public static final int com_facebook_profile_picture_blank_square = 2131099808;
   public static final int com_facebook_send_button_icon = 2131099809;
   public static final int com_facebook_tooltip_black_background = 2131099810;
   public static final int com_facebook_tooltip_black_bottomnub = 2131099811;
   public static final int com_facebook_tooltip_black_topnub = 2131099812;
   public static final int com_facebook_tooltip_black_xout = 2131099813;
   public static final int com_facebook_tooltip_blue_background = 2131099814;
   public static final int com_facebook_tooltip_blue_bottomnub = 2131099815;
   public static final int com_facebook_tooltip_blue_topnub = 2131099816;
   public static final int com_facebook_tooltip_blue_xout = 2131099817;
   /**
    * The 19 fields whose names begin with common_ run from 2131099818 to 2131099836. This first
    * one sorts ahead of the others because at the eighth character 'f' comes before 'g'.
    */
   public static final int common_full_open_on_phone = 2131099818;
   /**
    * A name that is a whole prefix of another sorts first. The bare icon_dark entry, 2131099819,
    * comes before icon_dark_focused and icon_dark_normal, which follow at 2131099820 and
    * 2131099821.
    */
   public static final int common_google_signin_btn_icon_dark = 2131099819;
   public static final int common_google_signin_btn_icon_dark_focused = 2131099820;
   public static final int common_google_signin_btn_icon_dark_normal = 2131099821;
   public static final int common_google_signin_btn_icon_dark_normal_background = 2131099822;
   public static final int common_google_signin_btn_icon_disabled = 2131099823;
   public static final int common_google_signin_btn_icon_light = 2131099824;
   public static final int common_google_signin_btn_icon_light_focused = 2131099825;
   public static final int common_google_signin_btn_icon_light_normal = 2131099826;
   public static final int common_google_signin_btn_icon_light_normal_background = 2131099827;
   public static final int common_google_signin_btn_text_dark = 2131099828;
   public static final int common_google_signin_btn_text_dark_focused = 2131099829;
   public static final int common_google_signin_btn_text_dark_normal = 2131099830;
   public static final int common_google_signin_btn_text_dark_normal_background = 2131099831;
   public static final int common_google_signin_btn_text_disabled = 2131099832;
   public static final int common_google_signin_btn_text_light = 2131099833;
   public static final int common_google_signin_btn_text_light_focused = 2131099834;
   public static final int common_google_signin_btn_text_light_normal = 2131099835;
   public static final int common_google_signin_btn_text_light_normal_background = 2131099836;
   public static final int div_button_background = 2131099837;
   public static final int div_gallery_item_border = 2131099838;
   public static final int error_counter_background = 2131099839;
   public static final int googleg_disabled_color_18 = 2131099840;
   public static final int googleg_standard_color_18 = 2131099841;
   public static final int ic_more_vert_white_24dp = 2131099842;
   public static final int ic_stat_ic_notification = 2131099843;
   /**
    * The two ic_ names above come before icon because at the third character the underscore, code
    * 95, is lower than 'o', code 111. That leaves icon at position 186 with value 2131099844.
    */
   public static final int icon = 2131099844;
   public static final int mraid_close = 2131099845;
   /**
    * This entry, 2131099846, and unmute_to_mute further down, 2131100012, are 166 apart although
    * their names mirror each other. Each simply takes the slot its leading letter gives it in the
    * sorted list.
    */
   public static final int mute_to_unmute = 2131099846;
   public static final int notification_action_background = 2131099847;
   public static final int notification_bg = 2131099848;
   public static final int notification_bg_low = 2131099849;
   public static final int notification_bg_low_normal = 2131099850;
   public static final int notification_bg_low_pressed = 2131099851;
   public static final int notification_bg_normal = 2131099852;
   public static final int notification_bg_normal_pressed = 2131099853;
   public static final int notification_icon_background = 2131099854;
   public static final int notification_template_icon_bg = 2131099855;
   public static final int notification_template_icon_low_bg = 2131099856;
   public static final int notification_tile_bg = 2131099857;
   /**
    * Sorts after all eleven notification_ names because at the sixth character 'y' is higher than
    * 'i'. It therefore takes 2131099858, directly after the last of them at 2131099857.
    */
   public static final int notify_panel_notification_icon_bg = 2131099858;
   public static final int overflow_menu_button = 2131099859;
   public static final int privacy_icon = 2131099860;
   public static final int privacy_icon_layered_list = 2131099861;
   public static final int rounded_button = 2131099862;
   public static final int rounded_text_view_border = 2131099863;
   /**
    * The inbound and outbound pair is ordered by the first letter where they differ, 'i' before
    * 'o', giving 2131099864 and 2131099865.
    */
   public static final int techsupport_inbound = 2131099864;
   public static final int techsupport_outbound = 2131099865;
   public static final int tooltip_frame_dark = 2131099866;
   public static final int tooltip_frame_light = 2131099867;
   /**
    * Start of the largest block: 144 fields sharing the tt_ prefix, 2131099868 through 2131100011,
    * a little over a third of the 423 in the whole table.
    */
   public static final int tt_ad_backup_bg_top_right = 2131099868;
   public static final int tt_ad_backup_bk = 2131099869;
   public static final int tt_ad_backup_bk2 = 2131099870;
   /**
    * Digits in names are compared as characters, not as numbers. 300_250 sorts before 320_50
    * because at the second digit '0' is lower than '2', so they take 2131099871 and 2131099872.
    */
   public static final int tt_ad_closed_background_300_250 = 2131099871;
   public static final int tt_ad_closed_background_320_50 = 2131099872;
   public static final int tt_ad_closed_logo_red = 2131099873;
   public static final int tt_ad_cover_btn_begin_bg = 2131099874;
   public static final int tt_ad_cover_btn_draw_begin_bg = 2131099875;
   public static final int tt_ad_download_progress_bar_horizontal = 2131099876;
   public static final int tt_ad_landing_loading_three_left = 2131099877;
   public static final int tt_ad_landing_loading_three_mid = 2131099878;
   public static final int tt_ad_landing_loading_three_right = 2131099879;
   public static final int tt_ad_loading_three_left = 2131099880;
   public static final int tt_ad_loading_three_mid = 2131099881;
   public static final int tt_ad_loading_three_right = 2131099882;
   public static final int tt_ad_logo = 2131099883;
   public static final int tt_ad_logo_background = 2131099884;
   public static final int tt_ad_logo_new = 2131099885;
   public static final int tt_ad_logo_reward_full = 2131099886;
   public static final int tt_ad_skip_btn_bg = 2131099887;
   public static final int tt_ad_skip_btn_bg2 = 2131099888;
   public static final int tt_back_video = 2131099889;
   public static final int tt_backup_btn_1 = 2131099890;
   public static final int tt_backup_btn_2 = 2131099891;
   public static final int tt_browser_download_selector = 2131099892;
   public static final int tt_browser_progress_style = 2131099893;
   public static final int tt_circle_solid_mian = 2131099894;
   public static final int tt_close_move_detail = 2131099895;
   public static final int tt_close_move_details_normal = 2131099896;
   public static final int tt_close_move_details_pressed = 2131099897;
   public static final int tt_comment_tv = 2131099898;
   public static final int tt_custom_dialog_bg = 2131099899;
   public static final int tt_detail_video_btn_bg = 2131099900;
   public static final int tt_dislike_bottom_seletor = 2131099901;
   public static final int tt_dislike_cancle_bg_selector = 2131099902;
   public static final int tt_dislike_dialog_bg = 2131099903;
   public static final int tt_dislike_icon = 2131099904;
   public static final int tt_dislike_icon2 = 2131099905;
   public static final int tt_dislike_middle_seletor = 2131099906;
   public static final int tt_dislike_top_bg = 2131099907;
   public static final int tt_dislike_top_seletor = 2131099908;
   public static final int tt_download_corner_bg = 2131099909;
   public static final int tt_draw_back_bg = 2131099910;
   public static final int tt_enlarge_video = 2131099911;
   public static final int tt_forward_video = 2131099912;
   public static final int tt_full_reward_loading_progress_style = 2131099913;
   public static final int tt_install_bk = 2131099914;
   /**
    * Follows the plain bk name because both share "tt_install_b", and then 't' comes after 'k';
    * the values are 2131099914 and 2131099915.
    */
   public static final int tt_install_btn_bk = 2131099915;
   public static final int tt_interact_circle = 2131099916;
   public static final int tt_interact_oval = 2131099917;
   public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099918;
   public static final int tt_leftbackicon_selector = 2131099919;
   public static final int tt_leftbackicon_selector_for_dark = 2131099920;
   public static final int tt_lefterbackicon_titlebar = 2131099921;
   public static final int tt_lefterbackicon_titlebar_for_dark = 2131099922;
   public static final int tt_lefterbackicon_titlebar_press = 2131099923;
   public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099924;
   public static final int tt_mute = 2131099925;
   public static final int tt_mute_btn_bg = 2131099926;
   public static final int tt_new_pause_video = 2131099927;
   /**
    * The _press variant, 2131099928, sits between pause_video and play_video. The shorter
    * pause_video name comes first as a prefix of it, and every "pause" name precedes "play"
    * because at the second letter 'a' sorts before 'l'.
    */
   public static final int tt_new_pause_video_press = 2131099928;
   public static final int tt_new_play_video = 2131099929;
   public static final int tt_normalscreen_loading = 2131099930;
   public static final int tt_pangle_ad_banner_logo_bg = 2131099931;
   public static final int tt_pangle_ad_close_btn_bg = 2131099932;
   public static final int tt_pangle_ad_close_drawable = 2131099933;
   public static final int tt_pangle_ad_logo_bg = 2131099934;
   public static final int tt_pangle_ad_mute_btn_bg = 2131099935;
   public static final int tt_pangle_ad_ratingbar_style = 2131099936;
   public static final int tt_pangle_banner_btn_bg = 2131099937;
   public static final int tt_pangle_btn_bg = 2131099938;
   public static final int tt_pangle_close_icon = 2131099939;
   public static final int tt_pangle_logo_white = 2131099940;
   public static final int tt_pangle_star_empty_bg = 2131099941;
   public static final int tt_pangle_star_full_bg = 2131099942;
   /**
    * Sorts before the playable_ names because after "play" the underscore, code 95, is lower than
    * 'a', code 97. It takes 2131099943, and the playable_ names follow from 2131099944.
    */
   public static final int tt_play_movebar_textpage = 2131099943;
   public static final int tt_playable_btn_bk = 2131099944;
   public static final int tt_playable_progress_style = 2131099945;
   public static final int tt_privacy_back_icon = 2131099946;
   public static final int tt_privacy_bg = 2131099947;
   public static final int tt_privacy_btn_bg = 2131099948;
   public static final int tt_privacy_webview_bg = 2131099949;
   public static final int tt_refreshing_video_textpage = 2131099950;
   public static final int tt_refreshing_video_textpage_normal = 2131099951;
   public static final int tt_refreshing_video_textpage_pressed = 2131099952;
   public static final int tt_reward_countdown_bg = 2131099953;
   public static final int tt_reward_dislike_icon = 2131099954;
   public static final int tt_reward_full_new_bar_bg = 2131099955;
   public static final int tt_reward_full_new_bar_btn_bg = 2131099956;
   public static final int tt_reward_full_video_backup_btn_bg = 2131099957;
   public static final int tt_reward_video_download_btn_bg = 2131099958;
   public static final int tt_seek_progress = 2131099959;
   public static final int tt_seek_thumb = 2131099960;
   /**
    * The bare thumb name at 2131099960 heads its group because it is a prefix of the rest. The
    * three fullscreen names follow, ahead of normal and press, since 'f' sorts before 'n' and 'p'.
    */
   public static final int tt_seek_thumb_fullscreen = 2131099961;
   public static final int tt_seek_thumb_fullscreen_press = 2131099962;
   public static final int tt_seek_thumb_fullscreen_selector = 2131099963;
   public static final int tt_seek_thumb_normal = 2131099964;
   public static final int tt_seek_thumb_press = 2131099965;
   public static final int tt_shadow_btn_back = 2131099966;
   public static final int tt_shadow_btn_back_withoutnight = 2131099967;
   public static final int tt_shadow_fullscreen_top = 2131099968;
   public static final int tt_shadow_lefterback_titlebar = 2131099969;
   public static final int tt_shadow_lefterback_titlebar_press = 2131099970;
   public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099971;
   public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099972;
   public static final int tt_shrink_fullscreen = 2131099973;
   public static final int tt_shrink_video = 2131099974;
   public static final int tt_skip_text_bg = 2131099975;
   public static final int tt_splash_hand = 2131099976;
   public static final int tt_splash_hand2 = 2131099977;
   public static final int tt_splash_mute = 2131099978;
   public static final int tt_splash_rock = 2131099979;
   public static final int tt_splash_slide_right_bg = 2131099980;
   public static final int tt_splash_slide_right_circle = 2131099981;
   public static final int tt_splash_slide_up_arrow = 2131099982;
   public static final int tt_splash_slide_up_bg = 2131099983;
   public static final int tt_splash_slide_up_circle = 2131099984;
   public static final int tt_splash_slide_up_finger = 2131099985;
   public static final int tt_splash_twist = 2131099986;
   public static final int tt_splash_unmute = 2131099987;
   public static final int tt_star = 2131099988;
   public static final int tt_star_thick = 2131099989;
   /**
    * Follows both star names because at the sixth character 'o' comes after 'a', which puts it at
    * 2131099990.
    */
   public static final int tt_stop_movebar_textpage = 2131099990;
   public static final int tt_suggestion_logo = 2131099991;
   public static final int tt_titlebar_close = 2131099992;
   public static final int tt_titlebar_close_drawable = 2131099993;
   public static final int tt_titlebar_close_for_dark = 2131099994;
   public static final int tt_titlebar_close_press = 2131099995;
   public static final int tt_titlebar_close_press_for_dark = 2131099996;
   public static final int tt_titlebar_close_seletor = 2131099997;
   public static final int tt_titlebar_close_seletor_for_dark = 2131099998;
   public static final int tt_unmute = 2131099999;
   /**
    * Its round value, 2131100000, comes only from position: this is the 343rd field, and
    * 2131099658 + 342 = 2131100000. Nothing in this class treats it differently from its
    * neighbours.
    */
   public static final int tt_up_slide = 2131100000;
   public static final int tt_user = 2131100001;
   public static final int tt_video_black_desc_gradient = 2131100002;
   public static final int tt_video_close = 2131100003;
   public static final int tt_video_close_drawable = 2131100004;
   public static final int tt_video_loading_progress_bar = 2131100005;
   public static final int tt_video_progress = 2131100006;
   public static final int tt_video_progress_drawable = 2131100007;
   public static final int tt_video_traffic_continue_play_bg = 2131100008;
   public static final int tt_white_lefterbackicon_titlebar = 2131100009;
   public static final int tt_white_lefterbackicon_titlebar_press = 2131100010;
   /**
    * Last of the tt_ block, at 2131100011. The next name starts with 'u' and continues the run
    * from 2131100012.
    */
   public static final int tt_white_righterbackicon_titlebar = 2131100011;
   public static final int unmute_to_mute = 2131100012;
   /**
    * Precedes the longer names below because at the third character the underscore, code 95, is
    * lower than 'n', code 110. It takes 2131100013, just ahead of their run.
    */
   public static final int ya_tabs_default_indicator = 2131100013;
   /**
    * From here to the end, 67 fields share one seven-character prefix, with values 2131100014
    * through 2131100080. Within the block, the same character-by-character order decides every
    * value.
    */
   public static final int yandex_ads_internal_adtune_control_shape_white = 2131100014;
   public static final int yandex_ads_internal_adtune_webview_container_shape_white = 2131100015;
   public static final int yandex_ads_internal_adtune_white = 2131100016;
   public static final int yandex_ads_internal_adtune_white_background = 2131100017;
   public static final int yandex_ads_internal_app_install_circle_for_dark_background = 2131100018;
   public static final int yandex_ads_internal_app_install_circle_for_light_background = 2131100019;
   public static final int yandex_ads_internal_app_install_close_grey = 2131100020;
   public static final int yandex_ads_internal_app_install_close_white = 2131100021;
   public static final int yandex_ads_internal_app_install_feedback_grey = 2131100022;
   public static final int yandex_ads_internal_app_install_feedback_white = 2131100023;
   public static final int yandex_ads_internal_call_to_action_background = 2131100024;
   public static final int yandex_ads_internal_call_to_action_background_dark = 2131100025;
   public static final int yandex_ads_internal_call_to_action_background_light = 2131100026;
   public static final int yandex_ads_internal_call_to_action_background_shape_blue = 2131100027;
   public static final int yandex_ads_internal_call_to_action_blue_solid_background = 2131100028;
   public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 2131100029;
   public static final int yandex_ads_internal_call_to_action_gradient_yellow_background = 2131100030;
   public static final int yandex_ads_internal_call_to_action_green_solid_background = 2131100031;
   public static final int yandex_ads_internal_circle_progress_bar = 2131100032;
   public static final int yandex_ads_internal_close_light = 2131100033;
   public static final int yandex_ads_internal_controls_background = 2131100034;
   public static final int yandex_ads_internal_default_adtune_feedback_icon = 2131100035;
   public static final int yandex_ads_internal_fullscreen_content_v1_background_tile = 2131100036;
   public static final int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 2131100037;
   public static final int yandex_ads_internal_fullscreen_content_v1_close_disabled = 2131100038;
   public static final int yandex_ads_internal_fullscreen_content_v1_close_enabled = 2131100039;
   public static final int yandex_ads_internal_fullscreen_content_v1_close_selector = 2131100040;
   public static final int yandex_ads_internal_fullscreen_content_v1_icon_background = 2131100041;
   public static final int yandex_ads_internal_google_play_icon_white = 2131100042;
   public static final int yandex_ads_internal_ic_close_gray = 2131100043;
   public static final int yandex_ads_internal_ic_sound_off_app_install = 2131100044;
   public static final int yandex_ads_internal_ic_sound_off_default = 2131100045;
   public static final int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131100046;
   public static final int yandex_ads_internal_ic_sound_on_app_install = 2131100047;
   public static final int yandex_ads_internal_ic_sound_on_default = 2131100048;
   public static final int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131100049;
   /**
    * Comes after all the ic_ names above for the same underscore-before-'o' reason that places
    * icon earlier in the list, at 2131100050.
    */
   public static final int yandex_ads_internal_icon_empty = 2131100050;
   public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 2131100051;
   public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 2131100052;
   public static final int yandex_ads_internal_landscape_close_button = 2131100053;
   public static final int yandex_ads_internal_mute_checkable_app_install = 2131100054;
   public static final int yandex_ads_internal_mute_checkable_default = 2131100055;
   public static final int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 2131100056;
   public static final int yandex_ads_internal_rating_bar = 2131100057;
   public static final int yandex_ads_internal_reward_timer_view_shape_gray = 2131100058;
   public static final int yandex_ads_internal_rewarded_close = 2131100059;
   public static final int yandex_ads_internal_rewarded_close_shape_gray = 2131100060;
   public static final int yandex_ads_internal_rewarded_close_verification_background = 2131100061;
   public static final int yandex_ads_internal_rewarded_close_verification_button_close_background = 2131100062;
   public static final int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 2131100063;
   /**
    * The with_padding entry follows the three verification entries because 'w' comes after 'v'. It
    * takes 2131100064, after their 2131100061 through 2131100063.
    */
   public static final int yandex_ads_internal_rewarded_close_with_padding = 2131100064;
   public static final int yandex_ads_internal_rewarded_feedback = 2131100065;
   public static final int yandex_ads_internal_rewarded_feedback_with_padding = 2131100066;
   public static final int yandex_ads_internal_rewarded_timer_background = 2131100067;
   public static final int yandex_ads_internal_sponsored_container_background = 2131100068;
   public static final int yandex_ads_internal_star_black = 2131100069;
   public static final int yandex_ads_internal_star_black_16dp = 2131100070;
   public static final int yandex_ads_internal_star_half_black = 2131100071;
   public static final int yandex_ads_internal_star_half_black_16dp = 2131100072;
   /**
    * Falls after every name containing internal_ at this point, since 'p' comes after 'i'. It
    * starts a short run of three at 2131100073.
    */
   public static final int yandex_ads_progress_view_background = 2131100073;
   public static final int yandex_ads_video_ic_replay = 2131100074;
   public static final int yandex_ads_video_progress_bar_background = 2131100075;
   public static final int yandex_instream_internal_advertiser = 2131100076;
   public static final int yandex_instream_internal_advertiser_social = 2131100077;
   public static final int yandex_instream_internal_click_button = 2131100078;
   public static final int yandex_instream_internal_progress_display = 2131100079;
   /**
    * Last and largest value: 2131100080 = 2131099658 + 422, so the list holds 423 fields. Every
    * value is well below Integer.MAX_VALUE, 2147483647, so adding one to this value or subtracting
    * any two values here cannot overflow an int; the largest possible difference is 422.
    */
   public static final int yandex_instream_internal_skip = 2131100080;
}
