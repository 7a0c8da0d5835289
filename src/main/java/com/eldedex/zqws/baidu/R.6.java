package com.eldedex.zqws.baidu;

public final class R {

    public static final class dimen {
        public static int bdp_dialog_width_offset = 0x7f0c0000;
        public static int bdp_account_welcome_top = 0x7f0c0001;
        public static int bdp_account_autocomplete_drop_height = 0x7f0c0002;
        public static int bdp_account_activity_land_padding = 0x7f0c0003;

        public static int bdp_paycenter_text_size_10_sp = 0x7f0c0004;
        public static int bdp_paycenter_text_size_12_sp = 0x7f0c0005;
        public static int bdp_paycenter_text_size_14_sp = 0x7f0c0006;
        public static int bdp_paycenter_text_size_16_sp = 0x7f0c0007;
        public static int bdp_paycenter_text_size_8_dp = 0x7f0c0008;
        public static int bdp_paycenter_text_size_12_dp = 0x7f0c0009;
        public static int bdp_paycenter_text_size_24_dp = 0x7f0c000a;
        public static int bdp_paycenter_text_size_48_dp = 0x7f0c000b;
        public static int bdp_paycenter_input_edit_text_left_padding = 0x7f0c000c;
        public static int bdp_paycenter_credit_card_choose_margin = 0x7f0c000d;

        public static int dk_text_size_6_dp = 0x7f0c000e;
        public static int dk_text_size_8_dp = 0x7f0c0010;
        public static int dk_text_size_8_sp = 0x7f0c000f;
        public static int dk_text_size_10_dp = 0x7f0c0014;
        public static int dk_text_size_12_dp = 0x7f0c0015;
        public static int dk_text_size_12_sp = 0x7f0c0011;
        public static int dk_text_size_14_dp = 0x7f0c0016;
        public static int dk_text_size_14_sp = 0x7f0c0012;
        public static int dk_text_size_16_dp = 0x7f0c0017;
        public static int dk_text_size_16_sp = 0x7f0c0013;
        public static int dk_text_size_18_dp = 0x7f0c0018;
        public static int dk_text_size_20_dp = 0x7f0c0019;
        public static int dk_text_size_22_dp = 0x7f0c001a;
        public static int dk_text_size_36_dp = 0x7f0c001b;

        public static int ebpay_order_padding_top = 0x7f0c001c;
        public static int ebpay_order_padding_bottom = 0x7f0c001d;
        public static int ebpay_order_text_pitch = 0x7f0c001e;
        public static int wallet_fp_button_padding_top = 0x7f0c001f;
        public static int wallet_fp_face_padding_top = 0x7f0c0020;


        public static int wallet_base_sendsms_button_width = 0x7f0c0021;
        public static int wallet_base_sendsms_edittext_marginleft = 0x7f0c0022;

        public static int ebpay_bt_height = 0x7f0c0058;
        public static int ebpay_white_line_height = 0x7f0c0059;
        /**
         * 加载对话框相关
         */
        public static int ebpay_dialog_width = 0x7f0c005a;
        public static int ebpay_dialog_img_width = 0x7f0c005b;
        public static int ebpay_dialog_img_height = 0x7f0c005c;
        /**
         * 间距常量定义
         */
        public static int ebpay_line_margin_10 = 0x7f0c004e;
        public static int ebpay_line_margin_12 = 0x7f0c004f;
        public static int ebpay_line_margin_15 = 0x7f0c0050;
        public static int ebpay_line_margin_17 = 0x7f0c0051;
        public static int ebpay_line_margin_20 = 0x7f0c004d;
        public static int ebpay_dimen_50dp = 0x7f0c0057;
        public static int ebpay_dimen_30dp = 0x7f0c0056;
        public static int ebpay_dimen_20dp = 0x7f0c0055;
        public static int ebpay_dimen_10dp = 0x7f0c0054;
        public static int ebpay_dimen_0dp = 0x7f0c0053;
        /**
         * 整个screen的title header部分
         */
        public static int ebpay_title_heigth = 0x7f0c0052;
        /**
         * 字体大小常量定义
         */
        public static int ebpay_text_size_36 = 0x7f0c005d;
        public static int ebpay_text_size_25 = 0x7f0c005f;
        public static int ebpay_text_size_20 = 0x7f0c005e;
        public static int ebpay_text_size_18 = 0x7f0c0060;
        public static int ebpay_text_size_15 = 0x7f0c0061;
        public static int ebpay_text_size_16 = 0x7f0c0062;
        public static int ebpay_text_size_12 = 0x7f0c0063;
        public static int ebpay_text_size_13 = 0x7f0c0064;
        public static int ebpay_text_size_14 = 0x7f0c0065;
        public static int ebpay_text_size_32 = 0x7f0c0066;
        public static int ebpay_text_size_35 = 0x7f0c0067;
        public static int ebpay_text_size_40 = 0x7f0c0068;
        public static int ebpay_fast_max_width = 0x7f0c0069;
        public static int bd_wallet_text_size_xxxlarge = 0x7f0c006b;
        public static int bd_wallet_text_size_largest = 0x7f0c006a;
        public static int bd_wallet_text_size_large = 0x7f0c006c;
        public static int bd_wallet_text_size_medium = 0x7f0c006d;
        public static int bd_wallet_text_size_normal = 0x7f0c006e;
        public static int bd_wallet_text_size_small = 0x7f0c006f;
        public static int bd_wallet_text_size_xsmall = 0x7f0c0070;
        public static int bd_wallet_header_max_padding = 0x7f0c0071;
        public static int bd_wallet_item_padding_left = 0x7f0c0072;
        public static int bd_wallet_footer_height = 0x7f0c0073;
        public static int bd_wallet_transfer_item_height = 0x7f0c0074;
        public static int bd_wallet_menu_item_width = 0x7f0c0075;
        public static int bd_wallet_menu_item_height = 0x7f0c0076;
        public static int bd_wallet_menu_item_margin = 0x7f0c0077;
        public static int bd_wallet_contact_name_width = 0x7f0c0078;
        public static int bd_wallet_transfer_item_margin_horizontal = 0x7f0c007a;
        public static int ebpay_six_number_layout_height = 0x7f0c0083;
        public static int ebpay_six_number_pwd_height = 0x7f0c0084;
        public static int ebpay_six_number_cell_width = 0x7f0c0085;
        public static int ebpay_line_height_0_5 = 0x7f0c0086;
        public static int ebpay_line_width_0_5 = 0x7f0c0087;
        public static int bd_wallet_lightapp_titlebar_height = 0x7f0c0088;
        public static int bd_wallet_home_separator_line_width = 0x7f0c0089;
        public static int bd_wallet_home_group_gap_width = 0x7f0c008a;
        public static int bd_wallet_baiduwallet_logo_width = 0x7f0c00c4;
        public static int bd_wallet_empty_view_logo_width = 0x7f0c007b;
        public static int bd_wallet_empty_view_logo_height = 0x7f0c007c;
        public static int bd_wallet_dialog_title_height = 0x7f0c007d;
        public static int bd_wallet_dialog_title_height_90 = 0x7f0c007e;
        public static int bd_wallet_dialog_bottombutton_height = 0x7f0c007f;
        public static int bd_wallet_pwdpay_select_payment_title_height = 0x7f0c0081;
        public static int bd_wallet_pwdpay_item_height = 0x7f0c0080;
        public static int bd_wallet_pwdpay_item_padding_right = 0x7f0c0082;
        public static int bd_wallet_tab_indicator_line_height_tall = 0x7f0c009e;
        public static int bd_wallet_tab_indicator_line_height_low = 0x7f0c009f;
        public static int bd_wallet_fix_line_height_1px = 0x7f0c00a1;
        public static int bd_wallet_fix_line_width_1px = 0x7f0c00a0;
        public static int security_text_margin_top = 0x7f0c00a2;
        public static int security_text_padding_btm = 0x7f0c00a3;
        public static int bd_wallet_safekeyboard_title_height = 0x7f0c0023;
        public static int bd_wallet_safekeyboard_button_height = 0x7f0c0024;
        public static int bd_wallet_safekeyboard_title_textsize = 0x7f0c0025;
        public static int bd_wallet_safekeyboard_keynum_textsize = 0x7f0c0026;
        public static int bd_wallet_safekeyboard_closebtn_marginright = 0x7f0c0027;
        public static int bd_wallet_safekeyboard_logo_marginright = 0x7f0c0028;
        public static int bd_wallet_safekeyboard_grayline_width_1 = 0x7f0c0029;
        public static int bd_wallet_safekeyboard_grayline_width_0_5 = 0x7f0c002a;
        public static int notification_bar_height = 0x7f0c0079;
        public static int bd_wallet_scancode_usehelp_iconlayout_height = 0x7f0c00b8;
        public static int bd_wallet_scancode_usehelp_textview_linespace = 0x7f0c00b9;
        public static int bd_wallet_scancode_usehelp_textview_tip_textsize = 0x7f0c00ba;
        public static int bd_wallet_scancode_usehelp_paragraph_margintop = 0x7f0c00bb;
        public static int bd_wallet_scancode_round_radius = 0x7f0c00bc;
        public static int bd_wallet_keyboard_button_height = 0x7f0c00bd;
        public static int bd_wallet_scancode_qr_height = 0x7f0c00be;
        public static int bd_wallet_scancode_qr_width = 0x7f0c00bf;
        public static int bd_wallet_scancode_br_width = 0x7f0c00c0;
        public static int bd_wallet_scancode_br_one_show_heigh = 0x7f0c00c1;
        public static int bd_wallet_scancode_br_one_show_width = 0x7f0c00c2;
        public static int bd_wallet_scancode_qr_one_show_width = 0x7f0c00c3;
        public static int activity_horizontal_margin = 0x7f0c00c5;
        public static int activity_vertical_margin = 0x7f0c00c6;

        public static int wallet_base_item_height_49dp = 0x7f0c0095;
        public static int wallet_base_cashdesk_progressview_height = 0x7f0c0094;
        public static int wallet_base_8dp = 0x7f0c0096;
        public static int wallet_base_42dp = 0x7f0c0093;

        public static int bd_wallet_fp_text_size_mobile = 0x7f0c008b;
        public static int bd_wallet_fp_text_size_mobile_hint = 0x7f0c008c;
        public static int bd_wallet_fp_text_size_history_mobile = 0x7f0c008d;
        public static int bd_wallet_fp_text_size_history_name = 0x7f0c008e;
        public static int bd_wallet_fp_text_size_msg = 0x7f0c008f;
        public static int bd_wallet_fp_text_size_fix_tip = 0x7f0c0090;
        public static int bd_wallet_fp_text_size_largest = 0x7f0c0091;
        public static int bd_wallet_fp_text_size_small = 0x7f0c0092;

        public static int bd_wallet_normal_line_height_1px = 0x7f0c009b;
        public static int bd_wallet_normal_line_height_1dp = 0x7f0c009c;
        public static int bd_wallet_normal_margin_9dp = 0x7f0c009d;

        public static int bd_wallet_normal_item_left_margin = 0x7f0c0098;
        public static int bd_wallet_normal_item_top_margin = 0x7f0c0099;
        public static int bd_wallet_normal_item_height = 0x7f0c009a;

        public static int ebpay_bind_card_scroll_head_height = 0x7f0c00ab;
        public static int ebpay_bind_card_input_height = 0x7f0c00a4;
        public static int ebpay_bind_card_txt_left_padding = 0x7f0c00a5;
        public static int ebpay_bind_card_input_txt_size = 0x7f0c00a6;
        public static int ebpay_bind_card_left_title_width = 0x7f0c00a7;
        public static int ebpay_bind_card_user_ccv2_height = 0x7f0c00a8;

        public static int ebpay_bind_card_info_below_height = 0x7f0c00a9;
        public static int ebpay_bind_card_user_below_height = 0x7f0c00aa;
        public static int ebpay_bind_card_scroll_head_height_onecents = 0x7f0c00ac;

        public static int ebpay_bind_card_cashback_msg_height = 0x7f0c00ad;
        public static int ebpay_bind_card_head_msg_height = 0x7f0c00ae;
        public static int ebpay_bind_card_head_cashback_height = 0x7f0c00af;
        public static int ebpay_bind_card_info_discount_height = 0x7f0c00b0;
        public static int ebpay_bind_card_head_discount_height = 0x7f0c00b1;

        public static int ebpay_bind_card_bank_info_height = 0x7f0c00b2;
        public static int ebpay_bind_card_bank_info_height2 = 0x7f0c00b3;
        public static int ebpay_bind_card_button_left_margin = 0x7f0c00b4;
        public static int ebpay_bind_card_icon_width = 0x7f0c00b5;

        public static int ebpay_bind_card_info_safepic_height = 0x7f0c00b6;
        public static int ebpay_bind_card_onecents_txt_size = 0x7f0c00b7;


        public static int wallet_base_text_size_27sp = 0x7f0c0097;

        public static int oml_app_drawer_height = 0x7f0c002d;
        public static int oml_category_pager_height = 0x7f0c002e;
        public static int oml_category_width_dp = 0x7f0c002f;
        public static int oml_category_image_width_dp = 0x7f0c0030;
        public static int oml_view_pager_indicator_height = 0x7f0c0031;
        public static int oml_view_pager_indicator_container_height = 0x7f0c0032;
        public static int oml_view_pager_indicator_padding = 0x7f0c0033;
        public static int oml_signup_form_width = 0x7f0c0035;
        public static int oml_divider_height = 0x7f0c0034;
        public static int oml_slidingmenu_offset = 0x7f0c002b;
        public static int oml_slidingmenu_shadow = 0x7f0c002c;
        public static int oml_lookup_profile_size = 0x7f0c0036;
        public static int oml_button_height = 0x7f0c0037;
        public static int oml_profile_header_height = 0x7f0c0038;
        public static int oml_profile_header_buffer = 0x7f0c0039;
        public static int oml_signup_panel_image_height = 0x7f0c003a;
        public static int oml_feed_input_wrapper_width = 0x7f0c003c;
        public static int oml_feed_input_button_width = 0x7f0c003b;
        public static int oml_expanded_view_width = 0x7f0c003d;
        public static int oml_sticker_fragment_pager_item_edge = 0x7f0c003e;
        public static int oml_personal_profile_new = 0x7f0c003f;
        public static int oml_user_profile_buttonwithicon = 0x7f0c0040;
        public static int oml_game_my_gamer_profile_button = 0x7f0c0041;
        public static int oml_menu_text_style = 0x7f0c0042;
        public static int oml_nearby_game_challenge_game_name = 0x7f0c0043;


        public static int omp_activity_horizontal_margin = 0x7f0c0044;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0045;


        public static int omp_activity_vertical_margin = 0x7f0c0046;
        public static int omp_button_default_radius = 0x7f0c0047;
        public static int omp_gridview_space = 0x7f0c0048;
        public static int omp_overlay_edge_margin = 0x7f0c0049;
        public static int omp_overlay_margin = 0x7f0c004a;
        public static int omp_video_overlay_bottom_bar_height = 0x7f0c004b;
        public static int omp_video_overlay_top_bar_height = 0x7f0c004c;

    }

    public static final class drawable {
        public static int wallet_base_bottom_1 = 2130838650;
        public static int wallet_base_bottom_1_hover = 2130838651;
        public static int wallet_base_history__bg_border = 2130838681;
        public static int wallet_base_history_item_selector = 2130838682;
        public static int wallet_base_historyfix_item_selector = 2130838683;

        public static int wallet_base_menu_bg = 2130838699;
        public static int wallet_base_menu_bg_white = 2130838700;
        public static int wallet_base_menu_item_bg = 2130838701;

        public static int wallet_base_overflow = 2130838705;
        public static int wallet_base_overflow_normal = 2130838706;
        public static int wallet_base_overflow_pressed = 2130838707;

        public static int wallet_base_bind_card_pic = 2130838648;
        public static int wallet_base_clear_normal = 2130838659;
        public static int wallet_base_clear_pressed = 2130838660;
        public static int wallet_base_refresh_loading = 2130838718;
        public static int wallet_base_refresh_loading_small = 2130838720;
        public static int wallet_base_refresh_arrow = 2130838717;
        public static int wallet_base_refresh_loading_img = 2130838719;
        public static int wallet_base_refresh_loading_small_img = 2130838721;

        public static int wallet_base_bg_clear_selector = 2130838644;
        public static int wallet_base_bg_input_normal = 2130838645;
        public static int wallet_base_bg_input_red = 2130838646;
        public static int wallet_base_bg_input_red_press = 2130838647;
        public static int wallet_base_black_point_in_pwd = 2130838649;

        public static int wallet_base_ic_menu_h_line = 2130838684;

        public static int wallet_base_icon_logo_scancode = 2130838689;
        public static int wallet_base_button_bg_normal = 2130838658;
        public static int wallet_base_neg_btn_bg = 2130838702;
        public static int wallet_base_neg_btn_normal = 2130838703;
        public static int wallet_base_neg_btn_pressed = 2130838704;
        public static int wallet_base_button_bg_hover = 2130838657;
        public static int wallet_base_btn = 2130838652;
        public static int wallet_base_btn_default_off = 2130838653;
        public static int wallet_base_btn_disable = 2130838654;
        public static int wallet_base_btn_pressed_on = 2130838655;
        public static int wallet_base_btn_switch = 2130838656;
        public static int wallet_base_icon_info_noraml = 2130838685;
        public static int wallet_base_icon_info_press = 2130838686;
        public static int wallet_base_icon_info_selector = 2130838687;
        public static int wallet_base_icon_logo = 2130838688;
        public static int wallet_base_icon_more = 2130838690;
        public static int wallet_base_contacts_icon = 2130838661;
        public static int wallet_base_contacts_icon_normal = 2130838662;
        public static int wallet_base_contacts_icon_pressed = 2130838663;
        public static int wallet_base_corners_bg = 2130838664;
        public static int wallet_base_dash_btn_selector = 2130838665;
        public static int wallet_base_dashed_shape_normal = 2130838666;
        public static int wallet_base_dashed_shape_press = 2130838667;
        public static int wallet_base_delete = 2130838668;
        public static int wallet_base_delete_normal = 2130838669;
        public static int wallet_base_delete_pressed = 2130838670;

        public static int wallet_base_shape_scrollbar = 2130838736;
        public static int wallet_base_dialog_bg = 2130838671;
        public static int wallet_base_dialog_btn_selector = 2130838672;
        public static int wallet_base_dialog_leftbtn_press = 2130838673;
        public static int wallet_base_dialog_leftbtn_selector = 2130838674;
        public static int wallet_base_dialog_rightbtn_press = 2130838675;
        public static int wallet_base_dialog_rightbtn_selector = 2130838676;
        public static int wallet_base_dialog_singlebtn_press = 2130838677;
        public static int wallet_base_edit_text_board = 2130838678;
        public static int wallet_base_edit_text_board_for_nfc = 2130838679;
        public static int wallet_base_face_disable = 2130838680;
        public static int wallet_base_indicator_arrow = 2130838691;
        public static int wallet_base_info_btn_selector = 2130838692;
        public static int wallet_base_item_bg = 2130838693;
        public static int wallet_base_listview_divider_line = 2130838694;
        public static int wallet_base_loading = 2130838695;
        public static int wallet_base_loading_gray = 2130838696;
        public static int wallet_base_loading_img = 2130838697;
        public static int wallet_base_loading_img_gray = 2130838698;
        public static int wallet_base_pp_top_banner_bg = 2130838708;
        public static int wallet_base_pp_top_banner_x = 2130838709;
        public static int wallet_base_progressbar = 2130838710;
        public static int wallet_base_pwdfree_checkbox_selector = 2130838711;
        public static int wallet_base_pwdfree_faces_selector = 2130838712;
        public static int wallet_base_pwdfree_switch_selector = 2130838713;
        public static int wallet_base_pwdpay_channel_activity_bg = 2130838714;
        public static int wallet_base_pwdpay_logo_normal = 2130838715;
        public static int wallet_base_pwdpay_middle_selector = 2130838716;

        public static int wallet_base_result_fail = 2130838722;
        public static int wallet_base_result_success = 2130838723;
        public static int wallet_base_result_success_benefit = 2130838724;
        public static int wallet_base_right_arrow = 2130838725;

        public static int wallet_base_safekeyboard_close_default = 2130838726;
        public static int wallet_base_safekeyboard_delete_icon = 2130838727;
        public static int wallet_base_safekeyboard_delkey_selector = 2130838728;
        public static int wallet_base_safekeyboard_logo = 2130838729;
        public static int wallet_base_safekeyboard_numkey_selector = 2130838730;
        public static int wallet_base_safekeyboard_six_number_circle_black = 2130838731;
        public static int wallet_base_safekeyboard_six_number_rect_black = 2130838732;
        public static int wallet_base_select_bank_item_selector = 2130838733;
        public static int wallet_base_sendsms_btn_selector = 2130838734;
        public static int wallet_base_service_squared_item_bg = 2130838735;
        public static int wallet_base_tab_bar_bg = 2130838737;
        public static int wallet_base_title_back_selector = 2130838738;
        public static int wallet_base_toast_bg = 2130838739;
        public static int wallet_base_trans_default_icon = 2130838740;
        public static int wallet_base_trans_tip = 2130838741;

        public static int wallet_base_uparrow = 2130838742;

        public static int wallet_home_balancenew = 2130838743;
        public static int wallet_home_cashbacknew = 2130838744;
        public static int wallet_home_focus_default = 2130838745;
        public static int wallet_home_img_logo = 2130838746;
        public static int wallet_home_login_bg = 2130838750;
        public static int wallet_home_login_shape_default = 2130838751;
        public static int wallet_home_login_shape_pressed = 2130838752;
        public static int wallet_home_logo = 2130838753;
        public static int wallet_home_o2o_fuma = 2130838754;

        public static int wallet_home_indicators = 2130838747;
        public static int wallet_home_indicators_bg = 2130838748;
        public static int wallet_home_item_bg = 2130838749;
        public static int wallet_home_service_new = 2130838755;

        public static int wallet_home_shape_indic_normal = 2130838756;
        public static int wallet_home_shape_indic_selected = 2130838757;
        public static int wallet_home_shape_red_point = 2130838758;
        public static int wallet_home_title_bg = 2130838759;
        public static int wallet_white_circle = 2130838794;
        public static int wallet_white_item_selector = 2130838795;

        public static int wallet_lightapp_action_bar_back_normal = 2130838760;
        public static int wallet_lightapp_action_bar_back_pressed = 2130838761;
        public static int wallet_lightapp_ic_menu_h_line = 2130838762;
        public static int wallet_lightapp_icon_cross = 2130838763;
        public static int wallet_lightapp_icon_refresh = 2130838764;
        public static int wallet_lightapp_icon_share = 2130838765;
        public static int wallet_lightapp_menu_bg = 2130838766;
        public static int wallet_lightapp_menu_sel_1 = 2130838767;
        public static int wallet_lightapp_menu_sel_1_selector = 2130838768;
        public static int wallet_lightapp_menu_sel_bottom = 2130838769;
        public static int wallet_lightapp_menu_sel_bottom_selector = 2130838770;
        public static int wallet_lightapp_menu_sel_mid = 2130838771;
        public static int wallet_lightapp_menu_sel_mid_selector = 2130838772;
        public static int wallet_lightapp_menu_sel_top = 2130838773;
        public static int wallet_lightapp_menu_sel_top_selector = 2130838774;
        public static int wallet_lightapp_overflow_normal = 2130838775;
        public static int wallet_lightapp_overflow_pressed = 2130838776;
        public static int wallet_lightapp_overflow_selector = 2130838777;
        public static int wallet_lightapp_title_back_selector = 2130838778;
        public static int wallet_mytrans_item_selector = 2130838779;
        public static int wallet_pwdfree_faces_image_icon_default = 2130838780;
        public static int wallet_pwdfree_faces_image_icon_selected = 2130838781;


        public static int wallet_scancode_action_bar_back = 0x7f0204fe;
        public static int wallet_scancode_bottom_logo = 0x7f0204ff;
        public static int wallet_scancode_icon_refresh = 0x7f020500;
        public static int wallet_scancode_img_line = 0x7f020502;
        public static int wallet_scancode_logo_icon = 0x7f020503;
        public static int wallet_scancode_refresh = 0x7f020504;
        public static int wallet_scancode_sel_bank_corners_bg = 0x7f020505;
        public static int wallet_scancode_sel_icon = 0x7f020506;
        public static int wallet_scancode_title_back_selector = 0x7f020507;
        public static int wallet_scancode_un_sel = 0x7f020508;
        public static int wallet_scancode_icon_refresh1 = 0x7f020501;
        public static int wallet_service_img = 0x7f020509;

    }

}
