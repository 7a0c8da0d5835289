package com.eldedex.zqws.baidu;

public final class R {
	public static final class styleable {
		// dk
		public static final int[] dk_ViewPagerIndicator = { 
			0x7f010000, 0x7f010001
		};
		public static final int dk_ViewPagerIndicator_dk_vpiIconPageIndicatorStyle = 0;
		public static final int dk_ViewPagerIndicator_dk_vpiTabPageIndicatorStyle = 1;
		
		
		// CircularProgress
		public static final int[] OmpCircularProgressBar = {
			0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009
		};
		public static final int OmpCircularProgressBar_omp_cpb_backgroundColor = 2;
		public static final int OmpCircularProgressBar_omp_cpb_hasShadow = 0;
		public static final int OmpCircularProgressBar_omp_cpb_progressColor = 1;
		public static final int OmpCircularProgressBar_omp_cpb_strokeWidth = 7;
		public static final int OmpCircularProgressBar_omp_cpb_subtitle = 5;
		public static final int OmpCircularProgressBar_omp_cpb_subtitleColor = 6;
		public static final int OmpCircularProgressBar_omp_cpb_title = 3;
		public static final int OmpCircularProgressBar_omp_cpb_titleColor = 4;

		public static final int[] TextWithLine = {
		};
		
		// FlowLayout
		public static final int[] OmpFlowLayout = {
			0x7f01000a, 0x7f01000b
		};
		public static final int OmpFlowLayout_omp_horizontalSpacing = 0;
		public static final int OmpFlowLayout_omp_verticalSpacing = 1;
		
		// LayoutParams
		public static final int[] OmpFlowLayout_LayoutParams = {
			0x7f01000c, 0x7f01000d
		};
		public static final int OmpFlowLayout_LayoutParams_omp_layout_breakLine = 0;
		public static final int OmpFlowLayout_LayoutParams_omp_layout_horizontalSpacing = 1;
		
		// OmpRangeBar
		public static final int[] OmpRangeBar = {
			0x7f01000e, 0x7f01000f, 0x7f010010,
			0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016,
			0x7f010017, 0x7f010018
		};
		public static final int OmpRangeBar_omp_rb_barColor = 3;
		public static final int OmpRangeBar_omp_rb_barWeight = 2;
		public static final int OmpRangeBar_omp_rb_connectingLineColor = 5;
		public static final int OmpRangeBar_omp_rb_connectingLineWeight = 4;
		public static final int OmpRangeBar_omp_rb_thumbColorNormal = 9;
		public static final int OmpRangeBar_omp_rb_thumbColorPressed = 10;
		public static final int OmpRangeBar_omp_rb_thumbImageNormal = 7;
		public static final int OmpRangeBar_omp_rb_thumbImagePressed = 8;
		public static final int OmpRangeBar_omp_rb_thumbRadius = 6;
		public static final int OmpRangeBar_omp_rb_tickCount = 0;
		public static final int OmpRangeBar_omp_rb_tickHeight = 1;
		
		@SuppressWarnings("InlinedApi")
		public static final int[] RecyclerView = {
			android.R.attr.orientation,
			0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 1;
		public static final int RecyclerView_reverseLayout = 3;
		public static final int RecyclerView_spanCount = 2;
		public static final int RecyclerView_stackFromEnd = 4;
	}
	
    public static final class xml {
        public static int nfc_tech_filter = 0x7f060000;
    }
	
    public static final class style {
        public static int AppBaseTheme = 0x7f08005c;
        public static int AppTheme = 0x7f08005d;
    public static int bdp_SapiTheme = 0x7f080002;
    public static int bdp_dialog_style = 0x7f080003;
    public static int bdp_dialog_style_fullscreen = 0x7f080004;
    public static int bdp_dialog_style_fullscreen_no_dim = 0x7f080006;
    public static int bdp_loading_dialog_style = 0x7f080008;
    public static int bdp_pay_result_dialog_style = 0x7f080007;
    public static int bdp_paycenter_payment_button_style = 0x7f08000a;
    public static int bdp_paycenter_payment_scrollview_style = 0x7f080009;
    public static int bdp_style_transparent = 0x7f080005;
    public static int dk_ad_dialog_style = 0x7f080016;
    public static int dk_button_style = 0x7f08001e;
    public static int dk_content_list = 0x7f080020;
    public static int dk_content_list_item_imageview_style = 0x7f080024;
    public static int dk_content_list_item_linear_layout_style = 0x7f080027;
    public static int dk_content_list_item_progressbar_style = 0x7f080026;
    public static int dk_content_list_item_style_for_card = 0x7f080022;
    public static int dk_content_list_item_style_for_show = 0x7f080023;
    public static int dk_content_list_item_text_style = 0x7f080028;
    public static int dk_content_list_item_title_style = 0x7f080025;
    public static int dk_content_loading_progress_blue_style = 0x7f08001d;
    public static int dk_customtabpageindicator = 0x7f080014;
    public static int dk_customtabpageindicator_text = 0x7f080015;
    public static int dk_dialog_style = 0x7f08000c;
    public static int dk_dialog_style_new = 0x7f08000d;
    public static int dk_dialog_style_notice = 0x7f08000e;
    public static int dk_dialog_style_zoom = 0x7f08001c;
    public static int dk_floatbigbubble = 0x7f080019;
    public static int dk_fullscreen_dialog = 0x7f080017;
    public static int dk_list_sep_layout_style = 0x7f080021;
    public static int dk_list_sep_layout_style_for_manager = 0x7f08001f;
    public static int dk_list_sep_text_style = 0x7f080029;
    public static int dk_list_sep_text_style_nogravity = 0x7f08002a;
    public static int dk_manager_btn_layout_layout_style = 0x7f08001a;
    public static int dk_segment_item_style = 0x7f08002c;
    public static int dk_segment_layout_style = 0x7f08002b;
    public static int dk_style_user_center_recordlist = 0x7f080010;
    public static int dk_style_user_center_recordlist_large = 0x7f080011;
    public static int dk_theme_nobackground = 0x7f08000b;
    public static int dk_theme_pageindicatordefaults = 0x7f08002d;
    public static int dk_textappearance_tabpageindicator = 0x7f080030;
    public static int dk_widget = 0x7f08002e;
    public static int dk_widget_iconpageindicator = 0x7f080031;
    public static int dk_widget_tabpageindicator = 0x7f08002f;

    public static int dk_style_user_edittext = 0x7f080012;
    public static int dk_styledindicators = 0x7f080013;

    public static int loading_dialog = 0x7f080001;
    public static int omp_button_background_add_follow = 0x7f08003c;
    public static int omp_button_background_cancel_follow = 0x7f08003d;
    public static int omp_button_background_omlet_blue_rounded_corner = 0x7f08003e;
    public static int omp_button_divider = 0x7f08003f;
    public static int omp_image_add_follow = 0x7f080040;
    public static int omp_main_overlay_top_bar_container = 0x7f080041;
    public static int omp_text_add_follow = 0x7f080042;
    public static int omp_video_overlay_back_button = 0x7f080043;
    public static int omp_video_overlay_bottom_bar_container = 0x7f080044;
    public static int omp_video_overlay_content_container = 0x7f080045;
    public static int omp_video_overlay_edge_container = 0x7f080046;
    public static int omp_video_overlay_next_button = 0x7f080047;
    public static int omp_video_overlay_page_number = 0x7f080048;
    public static int omp_video_overlay_top_bar_button = 0x7f080049;
    public static int omp_video_overlay_top_bar_button_container = 0x7f08004a;
    public static int omp_video_overlay_top_bar_container = 0x7f08004b;
    public static int omp_video_overlay_top_bar_title = 0x7f08004c;
    public static int Theme_AppStartLoadTranslucent = 0x7f080000;
    public static int bd_wallet_custom_dialog_theme = 0x7f080056;
    public static int bd_wallet_plugin_update_progressbar = 0x7f08005a;
    public static int bd_wallet_safekeyboard_popwindown_anim = 0x7f08005b;
    public static int dk_dialog_style_actionnotice = 0x7f080018;
    public static int dk_dialog_style_base = 0x7f08001b;
    public static int dk_theme_nobackground_noanimation = 0x7f08000f;
    public static int EbpayActivityAnim = 0x7f080032;
    public static int EbpayActivityAnim2 = 0x7f080033;
    public static int EbpayPromptDialog = 0x7f080057;
    public static int EbpayThemeActivit = 0x7f080059;
    public static int EbpayThemeActivitTranslucent = 0x7f080035;
    public static int EbpayThemeActivityBase = 0x7f080034;
    public static int EbpayThemeActivityWelcome = 0x7f080036;
    public static int Omp_Theme_Transparent = 0x7f080037;
    public static int Omp_Theme_Dialog = 0x7f080038;
    public static int Omp_Widget_ProgressBar_CircularProgressBar = 0x7f080039;
    public static int Omp_Widget_ProgressBar_Holo_CircularProgressBar = 0x7f08003a;
    public static int OmpWidget = 0x7f08003b;
    public static int wallet_titlebar_center_safe_tip = 0x7f080053;
    public static int wallet_title = 0x7f08004d;
    public static int wallet_titlebar_left_imgzone2 = 0x7f08004e;
    public static int wallet_titlebar_left_imgzone2_img = 0x7f08004f;
    public static int wallet_titlebar_left_imgzone2_notify = 0x7f080050;
    public static int wallet_titlebar_center_text = 0x7f080051;
    public static int title_center_safe_icon = 0x7f080052;
    public static int wallet_titlebar_right_imgzone2_notify = 0x7f080054;
    public static int wallet_titlebar_bottom_seperator = 0x7f080055;
    public static int EditCommonStyle = 0x7f080058;
	}

    public static final class string {
        public static int app_name = 0x7f0906e2;
        public static int bd_game_init_success = 0x7f09000f;
        public static int bd_game_init_fail = 0x7f090010;
        public static int bd_game_login_success = 0x7f090011;
        public static int bd_game_login_suspend_window_fail = 0x7f090012;
        public static int bd_game_login_user_cancel = 0x7f090013;
        public static int bd_game_session_invalid = 0x7f090014;
        public static int bd_game_sdkversion_invalid = 0x7f090015;
        public static int bd_game_sdkversion_invalid_desc = 0x7f090016;

        public static int bd_wallet_disabled = 0x7f09001a;
        public static int bd_wallet_enabled = 0x7f090019;
        public static int bd_wallet_load_fail = 0x7f090018;
        public static int bd_wallet_get_pwd_info_error = 0x7f090017;
        public static int bd_wallet_login_now = 0x7f090679;
        public static int bd_wallet_no_more = 0x7f090678;
        public static int bd_wallet_load_error = 0x7f090677;

        public static int bd_wallet_yuan = 0x7f090657;
        public static int bd_wallet_yuan_eng = 0x7f090658;
        public static int bd_wallet_install = 0x7f0906a1;
        public static int bd_wallet_downloading = 0x7f0906a2;
        public static int bd_wallet_non_wifi_info = 0x7f09069d;
        public static int bd_wallet_pay_security_title = 0x7f09001f;

        public static int balance_withdraw = 0x7f090502;
        public static int bank_card_dialog_no_support = 0x7f090501;
        public static int bank_card_dialog_title = 0x7f090500;
        public static int bd_wallet_account_balance = 0x7f09060c;
        public static int bd_wallet_balance = 0x7f09060b;
        public static int bd_wallet_balance_charge = 0x7f09060f;
        public static int bd_wallet_balance_charge_account = 0x7f090613;
        public static int bd_wallet_balance_charge_account_tips = 0x7f090612;
        public static int bd_wallet_balance_charge_tips = 0x7f090611;
        public static int bd_wallet_balance_freeze_account_tips = 0x7f09060e;
        public static int bd_wallet_balance_goto_charge = 0x7f090614;
        public static int bd_wallet_balance_pwd_setting_tip = 0x7f090617;
        public static int bd_wallet_balance_setting_rightnow = 0x7f090693;
        public static int bd_wallet_balance_tip = 0x7f090618;
        public static int bd_wallet_balance_virtual_amount_dialog_tips = 0x7f090616;
        public static int bd_wallet_balance_virtual_amount_dialog_title = 0x7f090615;
        public static int bd_wallet_bind_card_first = 0x7f090659;
        public static int bd_wallet_bind_card_first_pay = 0x7f09065a;
        public static int bd_wallet_bind_card_second = 0x7f09065b;
        public static int bd_wallet_channelid = 0x7f090639;
        public static int bd_wallet_chargeid = 0x7f09063a;
        public static int bd_wallet_check_balance = 0x7f090694;
        public static int bd_wallet_credit = 0x7f090036;
        public static int bd_wallet_day_quota = 0x7f09061e;
        public static int bd_wallet_debit = 0x7f090037;
        public static int bd_wallet_fail_tips = 0x7f0906a7;
        public static int bd_wallet_fetch_cash_to_bankcard = 0x7f090610;
        public static int bd_wallet_forget_phone_pwd = 0x7f09001d;
        public static int bd_wallet_how_much_can_withdraw = 0x7f090607;
        public static int bd_wallet_how_much_withdraw_tip = 0x7f090606;
        public static int bd_wallet_install_complete = 0x7f0906a3;
        public static int bd_wallet_load_complete_tips = 0x7f0906a4;
        public static int bd_wallet_load_fail_tips = 0x7f0906a5;
        public static int bd_wallet_logo_text = 0x7f090043;
        public static int bd_wallet_logout = 0x7f090041;
        public static int bd_wallet_modify_card_no = 0x7f090033;
        public static int bd_wallet_modify_phone_pwd = 0x7f09001c;
        public static int bd_wallet_money_transfer = 0x7f090672;
        public static int bd_wallet_next_update_tips = 0x7f0906a9;
        public static int bd_wallet_no_record = 0x7f09068f;
        public static int bd_wallet_non_update_home_index_btn = 0x7f0906a0;
        public static int bd_wallet_own_parent_banks = 0x7f090038;
        public static int bd_wallet_own_support_banks = 0x7f090039;
        public static int bd_wallet_passfree_no_pwd_tips = 0x7f09003f;
        public static int bd_wallet_passfree_no_pwd_toset = 0x7f090040;
        public static int bd_wallet_passfree_pwdcheck_tip = 0x7f09003e;
        public static int bd_wallet_passfree_pwdcheck_title = 0x7f09003d;
        public static int bd_wallet_passfree_save = 0x7f09003b;
        public static int bd_wallet_passfree_save_success_tips = 0x7f09003c;
        public static int bd_wallet_passfree_title = 0x7f09003a;
        public static int bd_wallet_pay_by_order_price = 0x7f090034;
        public static int bd_wallet_pay_pwd_free_pp = 0x7f090022;
        public static int bd_wallet_pay_security = 0x7f09001e;
        public static int bd_wallet_pay_security_contact = 0x7f09002b;
        public static int bd_wallet_pay_security_desp_1 = 0x7f090020;
        public static int bd_wallet_pay_security_desp_2 = 0x7f090021;
        public static int bd_wallet_pay_security_pp = 0x7f090023;
        public static int bd_wallet_pay_security_pp_tip = 0x7f09002d;
        public static int bd_wallet_pay_security_pp_tip1 = 0x7f09002e;
        public static int bd_wallet_pay_security_prompt_set = 0x7f090032;
        public static int bd_wallet_pay_security_protection = 0x7f090024;
        public static int bd_wallet_pay_security_protection_install = 0x7f090027;
        public static int bd_wallet_pay_security_protection_message_install = 0x7f090025;
        public static int bd_wallet_pay_security_protection_message_update = 0x7f090026;
        public static int bd_wallet_pay_security_protection_update = 0x7f090028;
        public static int bd_wallet_pay_security_services_tip = 0x7f09002c;
        public static int bd_wallet_pay_security_set_fail = 0x7f090030;
        public static int bd_wallet_pay_security_set_pay_pwd_tip = 0x7f090031;
        public static int bd_wallet_pay_security_set_success = 0x7f09002f;
        public static int bd_wallet_pay_security_tip = 0x7f090029;
        public static int bd_wallet_pay_securtiy_faq = 0x7f09002a;
        public static int bd_wallet_payresult_title = 0x7f090695;
        public static int bd_wallet_phone_pwd = 0x7f09001b;
        public static int bd_wallet_please_input_correct_charge_amount = 0x7f09061a;
        public static int bd_wallet_plugin_title = 0x7f0906a8;
        public static int bd_wallet_refresh_loading = 0x7f090673;
        public static int bd_wallet_refresh_pull_down = 0x7f090674;
        public static int bd_wallet_refresh_release = 0x7f090675;
        public static int bd_wallet_refresh_time = 0x7f090676;
        public static int bd_wallet_set_phone_pwd = 0x7f090035;
        public static int bd_wallet_sp_name = 0x7f09067c;
        public static int bd_wallet_sp_no = 0x7f09067b;
        public static int bd_wallet_trans_no = 0x7f09067a;
        public static int bd_wallet_trans_time = 0x7f09067e;
        public static int bd_wallet_trans_type = 0x7f09067d;
        public static int bd_wallet_unbind_card_success = 0x7f090042;
        public static int bd_wallet_unlogin_tip = 0x7f090619;
        public static int bd_wallet_update_again_btn = 0x7f0906a6;
        public static int bd_wallet_update_btn = 0x7f09069e;
        public static int bd_wallet_update_ret_home_index_btn = 0x7f09069f;
        public static int bd_wallet_withdraw = 0x7f09060a;
        public static int bd_wallet_withdraw_btn_txt = 0x7f090608;
        public static int bd_wallet_withdraw_info_dialog_title = 0x7f09061b;
        public static int bd_wallet_withdraw_no_card = 0x7f090601;
        public static int bd_wallet_withdraw_no_password = 0x7f090602;
        public static int bd_wallet_withdraw_setpassword = 0x7f090603;
        public static int bd_wallet_withdraw_to_bank_tip = 0x7f090604;
        public static int bd_wallet_withdraw_top_tip = 0x7f090609;
        public static int bd_wallet_withdraw_userquota_info1 = 0x7f09061c;
        public static int bd_wallet_withdraw_userquota_info2 = 0x7f09061d;
        public static int bd_wallet_withdraw_verify_btn_txt = 0x7f090605;

        // 账户中心-鉴权页
        public static int bdp_account_authenticate_title = 0x7f0900df;
        public static int bdp_account_authenticate_name = 0x7f0900e0;
        public static int bdp_account_authenticate_id_card = 0x7f0900e1;
        public static int bdp_account_authenticate_submit = 0x7f0900e2;
        public static int bdp_account_authenticate_wrong_name = 0x7f0900e3;
        public static int bdp_account_authenticate_wrong_id = 0x7f0900e4;
        public static int bdp_account_authenticate_failed = 0x7f0900e5;
        public static int bdp_account_authenticate_success_title = 0x7f0900e6;
        public static int bdp_account_authenticate_success_name = 0x7f0900e7;
        public static int bdp_account_authenticate_success_id = 0x7f0900e8;
        public static int bdp_account_authenticate_success_age = 0x7f0900e9;
        public static int bdp_account_authenticate_bind_title = 0x7f0900ea;
        public static int bdp_account_authenticate_bind_content = 0x7f0900eb;
        public static int bdp_account_authenticate_bind_btn = 0x7f0900ec;

        public static int bdp_account_autologin_fail = 0x7f09008b;
        public static int bdp_account_autologin_guest = 0x7f090084;
        public static int bdp_account_autologin_now_loading = 0x7f090086;
        public static int bdp_account_autologin_now_logining = 0x7f090085;
        public static int bdp_account_autologin_switch_account = 0x7f090087;
        public static int bdp_account_autologin_type_91 = 0x7f090089;
        public static int bdp_account_autologin_type_baidu = 0x7f090088;
        public static int bdp_account_autologin_type_dk = 0x7f09008a;

        public static int bdp_account_bind_phone_new_tip = 0x7f0900a5;
        public static int bdp_account_bind_phone_new_title = 0x7f0900a3;
        public static int bdp_account_bind_phone_success_tip = 0x7f0900a6;

        // 账户中心-绑定邮箱发送验证邮件校验页
        public static int bdp_account_bind_phone_check_mail_binded = 0x7f09009b;
        public static int bdp_account_bind_phone_check_mail_des = 0x7f09009a;
        public static int bdp_account_bind_phone_check_mail_login = 0x7f09009c;
        public static int bdp_account_bind_phone_check_mail_hint = 0x7f0900a1;
        public static int bdp_account_bind_phone_check_mail_sent_tip = 0x7f0900a0;
        public static int bdp_account_bind_phone_check_mail_tip = 0x7f090099;
        public static int bdp_account_bind_phone_check_mail_title = 0x7f090098;
        public static int bdp_account_bind_phone_check_mail_verifycode_get = 0x7f09009d;
        public static int bdp_account_bind_phone_check_mail_verifycode_getting = 0x7f09009e;
        public static int bdp_account_bind_phone_check_mail_verifycode_reget = 0x7f09009f;

        // 账户中心-绑定邮箱发送手机验证码校验页
        public static int bdp_account_bind_phone_check_phone_binded = 0x7f0900b2;
        public static int bdp_account_bind_phone_check_phone_des = 0x7f0900b1;
        public static int bdp_account_bind_phone_check_phone_tip = 0x7f0900b0;
        public static int bdp_account_bind_phone_check_phone_title = 0x7f0900af;
        public static int bdp_account_bind_phone_check_phone_verifycode_get = 0x7f0900b3;
        public static int bdp_account_bind_phone_check_phone_verifycode_getting = 0x7f0900b4;
        public static int bdp_account_bind_phone_check_phone_verifycode_reget = 0x7f0900b5;
        public static int bdp_account_bind_phone_check_phone_hint_verifycode = 0x7f0900b7;
        public static int bdp_account_bind_phone_check_phone_sent_tip = 0x7f0900b6;
        public static int bdp_account_bind_phone_check_phone_success_tip = 0x7f0900b8;
        public static int bdp_account_bind_phone_check_phone_success_remark = 0x7f0900b9;

        // 账户中心-绑定手机页
        public static int bdp_account_bind_phone_hint_phone_no = 0x7f0900a8;
        public static int bdp_account_bind_phone_hint_verifycode = 0x7f0900a9;
        public static int bdp_account_bind_phone_sent_tip = 0x7f0900ad;
        public static int bdp_account_bind_phone_submit = 0x7f0900ae;
        public static int bdp_account_bind_phone_success_remark = 0x7f0900a7;
        public static int bdp_account_bind_phone_tip = 0x7f0900a4;
        public static int bdp_account_bind_phone_title = 0x7f0900a2;
        public static int bdp_account_bind_phone_verifycode_get = 0x7f0900aa;
        public static int bdp_account_bind_phone_verifycode_getting = 0x7f0900ab;
        public static int bdp_account_bind_phone_verifycode_reget = 0x7f0900ac;

        // 账户中心-修改密码
        public static int bdp_account_editpass_title = 0x7f090083;

        // 一键进入游戏相关
        public static int bdp_account_fast_play = 0x7f090071;
        public static int bdp_account_guest_beyond_quota = 0x7f090072;

        public static int bdp_account_login_find_pass = 0x7f090069;
        public static int bdp_account_login_forgot_pass = 0x7f090068;

        public static int bdp_account_login = 0x7f09006b;
        public static int bdp_account_login_title_baidu_long = 0x7f09005e;
        public static int bdp_account_login_title_baidu = 0x7f09005f;
        public static int bdp_account_login_title_91 = 0x7f090060;
        public static int bdp_account_login_title_dk = 0x7f090061;
        public static int bdp_account_login_hint_account_baidu = 0x7f090063;
        public static int bdp_account_login_hint_account_91 = 0x7f090064;
        public static int bdp_account_login_hint_account_dk = 0x7f090065;
        public static int bdp_account_login_hint_pass = 0x7f090066;
        public static int bdp_account_login_hint_verifycode = 0x7f090067;

        public static int bdp_account_login_type_confirm = 0x7f09006c;
        public static int bdp_account_login_type_confirm_phone = 0x7f09006d;
        public static int bdp_account_login_type_confirm_username = 0x7f09006e;

        public static int bdp_account_change_verifycode = 0x7f09006a;
        public static int bdp_account_login_welcome = 0x7f09006f;
        public static int bdp_account_one_key_register = 0x7f090070;

        public static int bdp_account_customer_service = 0x7f090077;
        public static int bdp_account_customer_service_phone = 0x7f090078;


	public static int bd_wallet_back = 0x7f090690;
	public static int bd_wallet_reload = 0x7f090691;
	public static int bd_wallet_not_login = 0x7f090692;
	public static int bd_ad_cancel = 0x7f0903d2;
	public static int bd_ad_continue_title = 0x7f0903d4;
	public static int bd_ad_exit = 0x7f0903d3;
	}

}
