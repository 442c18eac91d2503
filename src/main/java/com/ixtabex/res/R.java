package com.ixtabex.res;

public final class R {
	public static final class anim {
		public static final int bottom_in_window = 0x7f01000e;
		public static final int bottom_out_window = 0x7f01000f;
		public static final int fall_down_item = 0x7f01001b;
		public static final int fall_down_layout = 0x7f01001c;
		public static final int from_bottom_item = 0x7f01001d;
		public static final int from_bottom_layout = 0x7f01001e;
		public static final int from_right_item = 0x7f01001f;
		public static final int from_right_layout = 0x7f010020;
		public static final int ios_in_window = 0x7f010021;
		public static final int ios_out_window = 0x7f010022;
		public static final int left_in_window = 0x7f010023;
		public static final int left_out_window = 0x7f010024;
		public static final int photo_dialog_in_anim = 0x7f010025;
		public static final int photo_dialog_out_anim = 0x7f010026;
		public static final int right_in_window = 0x7f010027;
		public static final int right_out_window = 0x7f010028;
		public static final int scale_in_window = 0x7f010029;
		public static final int scale_out_window = 0x7f01002b;
		public static final int top_in_window = 0x7f01002c;
		public static final int top_out_window = 0x7f01002d;
	}
	public static final class array {
		/** 下行协议列表
		 */
		public static final int protocol_down_list = 0x7f030000;
		/** 协议列表图标
		 */
		public static final int protocol_list_image = 0x7f030001;
		/** 上行协议列表
		 */
		public static final int protocol_up_list = 0x7f030002;
		public static final int sos_index_item = 0x7f030003;
	}
	public static final class color {
		public static final int T_24 = 0x7f060000;
		public static final int T_26 = 0x7f060001;
		public static final int T_33 = 0x7f060002;
		public static final int T_4D = 0x7f060003;
		public static final int T_54 = 0x7f060004;
		public static final int T_66 = 0x7f060005;
		public static final int T_75 = 0x7f060006;
		public static final int T_99 = 0x7f060007;
		public static final int T_B6 = 0x7f060008;
		public static final int T_BD = 0x7f060009;
		public static final int T_D9 = 0x7f06000a;
		public static final int T_DB = 0x7f06000b;
		public static final int T_F2 = 0x7f06000c;
		public static final int T_F6 = 0x7f06000d;
		public static final int T_FF = 0x7f06000e;
		public static final int T_address_grey = 0x7f06000f;
		public static final int T_coupons = 0x7f060010;
		public static final int T_verify = 0x7f060011;
		public static final int T_yellow_trans = 0x7f060012;
		public static final int accent = 0x7f06002b;
		public static final int assist = 0x7f06003e;
		public static final int background = 0x7f06003f;
		public static final int background_alpha = 0x7f060040;
		public static final int background_mask = 0x7f060044;
		public static final int banner_stroke = 0x7f060047;
		public static final int bg_blue_1 = 0x7f060048;
		public static final int bg_public = 0x7f06004a;
		public static final int bg_red_1 = 0x7f06004b;
		public static final int black = 0x7f06004c;
		public static final int black10 = 0x7f06004d;
		public static final int black15 = 0x7f06004e;
		public static final int black20 = 0x7f06004f;
		public static final int black25 = 0x7f060050;
		public static final int black30 = 0x7f060051;
		public static final int black35 = 0x7f060052;
		public static final int black40 = 0x7f060053;
		public static final int black45 = 0x7f060054;
		public static final int black5 = 0x7f060055;
		public static final int black50 = 0x7f060056;
		public static final int black55 = 0x7f060057;
		public static final int black60 = 0x7f060058;
		public static final int black65 = 0x7f060059;
		public static final int black70 = 0x7f06005a;
		public static final int black75 = 0x7f06005b;
		public static final int black80 = 0x7f06005c;
		public static final int black85 = 0x7f06005d;
		public static final int black90 = 0x7f06005e;
		public static final int black95 = 0x7f06005f;
		public static final int black_100 = 0x7f060060;
		public static final int black_50 = 0x7f060061;
		public static final int black_6_3 = 0x7f060062;
		public static final int black_80 = 0x7f060063;
		public static final int black_alpha_30 = 0x7f060064;
		public static final int black_alpha_45 = 0x7f060065;
		public static final int black_alpha_60 = 0x7f060066;
		public static final int blue = 0x7f060067;
		public static final int blue_dark_text = 0x7f060068;
		public static final int blue_trans_o = 0x7f060069;
		public static final int blue_trans_o2 = 0x7f06006a;
		public static final int blue_trans_o3 = 0x7f06006b;
		public static final int colorRedOp = 0x7f06007b;
		public static final int color_title = 0x7f06007c;
		public static final int dialog_bg = 0x7f06008d;
		public static final int divider = 0x7f060092;
		public static final int font_3 = 0x7f060098;
		public static final int font_gray = 0x7f060099;
		public static final int font_normal = 0x7f06009a;
		public static final int foreground = 0x7f06009b;
		public static final int foreground_alpha = 0x7f06009c;
		public static final int foreground_mask = 0x7f06009d;
		public static final int foreground_top = 0x7f0600a0;
		public static final int fourth = 0x7f0600a1;
		public static final int gray_20 = 0x7f0600a2;
		public static final int gray_80 = 0x7f0600a3;
		public static final int gray_light = 0x7f0600a4;
		public static final int gray_light2 = 0x7f0600a5;
		public static final int gray_light_30 = 0x7f0600a6;
		public static final int green = 0x7f0600a7;
		public static final int green_300 = 0x7f0600a8;
		public static final int green_light = 0x7f0600a9;
		public static final int green_light_trans = 0x7f0600aa;
		public static final int green_trans = 0x7f0600ab;
		public static final int hint_ais = 0x7f0600ae;
		public static final int invert = 0x7f0600af;
		public static final int invert_alpha = 0x7f0600b0;
		public static final int line = 0x7f0600b1;
		public static final int line_blue = 0x7f0600b2;
		public static final int line_seekbar = 0x7f0600b3;
		public static final int main = 0x7f0600b4;
		public static final int main_alpha = 0x7f0600b5;
		public static final int media_controller_bg = 0x7f0600c3;
		public static final int mm_btn_text = 0x7f0600c4;
		public static final int mm_style_one_btn_text = 0x7f0600c5;
		public static final int mm_style_two_btn_text = 0x7f0600c6;
		public static final int navpage = 0x7f0600e1;
		public static final int orange = 0x7f0600e4;
		public static final int orange_500 = 0x7f0600e5;
		public static final int orange_light = 0x7f0600e6;
		public static final int pink_30 = 0x7f0600e7;
		public static final int ripple_dark = 0x7f0600f0;
		public static final int ripple_light = 0x7f0600f1;
		public static final int scrollbar = 0x7f0600f5;
		public static final int second = 0x7f0600f6;
		public static final int selector_bg = 0x7f0600fb;
		public static final int surface = 0x7f0600fc;
		public static final int surface_alpha = 0x7f0600fd;
		public static final int surface_mask = 0x7f0600fe;
		public static final int surface_top = 0x7f0600ff;
		public static final int surface_top_alpha = 0x7f060100;
		public static final int surface_top_mask = 0x7f060101;
		public static final int text_33 = 0x7f060108;
		public static final int text_66 = 0x7f060109;
		public static final int text_99 = 0x7f06010a;
		public static final int text_accent = 0x7f06010b;
		public static final int text_fourth = 0x7f06010d;
		public static final int text_invert = 0x7f06010e;
		public static final int text_invert_alpha = 0x7f06010f;
		public static final int text_main = 0x7f060110;
		public static final int text_main_alpha = 0x7f060111;
		public static final int text_on_main = 0x7f060112;
		public static final int text_second = 0x7f060113;
		public static final int text_surface = 0x7f060114;
		public static final int text_surface_alpha = 0x7f060115;
		public static final int text_third = 0x7f060116;
		public static final int theme_black = 0x7f060117;
		public static final int theme_blue = 0x7f060118;
		public static final int theme_blue_deep_sea = 0x7f060119;
		public static final int theme_blue_end = 0x7f06011a;
		public static final int theme_blue_light = 0x7f06011b;
		public static final int theme_blue_light_sea = 0x7f06011c;
		public static final int theme_blue_start = 0x7f06011d;
		public static final int third = 0x7f06011e;
		public static final int title_gradient_end = 0x7f06011f;
		public static final int title_gradient_start = 0x7f060120;
		public static final int toast_bg = 0x7f060121;
		public static final int topic = 0x7f060124;
		public static final int topic_trans = 0x7f060125;
		public static final int translucent = 0x7f060126;
		public static final int translucent_background = 0x7f060127;
		public static final int transparent = 0x7f060128;
		public static final int transparent_black_05 = 0x7f060129;
		public static final int transparent_black_10 = 0x7f06012a;
		public static final int transparent_black_15 = 0x7f06012b;
		public static final int transparent_black_20 = 0x7f06012c;
		public static final int transparent_black_25 = 0x7f06012d;
		public static final int transparent_black_30 = 0x7f06012e;
		public static final int transparent_black_35 = 0x7f06012f;
		public static final int transparent_black_40 = 0x7f060130;
		public static final int transparent_black_45 = 0x7f060131;
		public static final int transparent_black_50 = 0x7f060132;
		public static final int transparent_black_55 = 0x7f060133;
		public static final int transparent_black_60 = 0x7f060134;
		public static final int transparent_black_65 = 0x7f060135;
		public static final int transparent_black_70 = 0x7f060136;
		public static final int transparent_black_75 = 0x7f060137;
		public static final int transparent_black_80 = 0x7f060138;
		public static final int transparent_black_90 = 0x7f060139;
		public static final int transparent_black_95 = 0x7f06013a;
		public static final int transparent_white_05 = 0x7f06013b;
		public static final int transparent_white_10 = 0x7f06013c;
		public static final int transparent_white_15 = 0x7f06013d;
		public static final int transparent_white_20 = 0x7f06013e;
		public static final int transparent_white_25 = 0x7f06013f;
		public static final int transparent_white_30 = 0x7f060140;
		public static final int transparent_white_35 = 0x7f060141;
		public static final int transparent_white_40 = 0x7f060142;
		public static final int transparent_white_45 = 0x7f060143;
		public static final int transparent_white_50 = 0x7f060144;
		public static final int transparent_white_55 = 0x7f060145;
		public static final int transparent_white_60 = 0x7f060146;
		public static final int transparent_white_65 = 0x7f060147;
		public static final int transparent_white_70 = 0x7f060148;
		public static final int transparent_white_75 = 0x7f060149;
		public static final int transparent_white_80 = 0x7f06014a;
		public static final int transparent_white_90 = 0x7f06014b;
		public static final int transparent_white_95 = 0x7f06014c;
		public static final int transport = 0x7f06014d;
		public static final int white = 0x7f060150;
		public static final int white_30 = 0x7f060151;
		public static final int white_80 = 0x7f060152;
		public static final int white_background = 0x7f060153;
		public static final int white_trans = 0x7f060154;
		public static final int white_yellow = 0x7f060155;
		public static final int yellow_30 = 0x7f060156;
		public static final int yellow_50 = 0x7f060157;
		public static final int yellow_50_trans = 0x7f060158;
	}
	public static final class dimen {
		/** 标题栏底部线高度
         */
		public static final int action_bar_bottom_line_height = 0x7f07004b;
		/** 底部tab栏高度
         */
		public static final int action_bar_bottom_tab_height = 0x7f07004c;
		/** 标题栏高度
         */
		public static final int action_bar_height = 0x7f07004d;
		/** 所有宽高
         */
		public static final int all_width_height = 0x7f07004e;
		/** 大字号
         */
		public static final int big_text = 0x7f070057;
		/**大字号 x
         */
		public static final int big_text_x = 0x7f070058;
		/**大字号 xx
         */
		public static final int big_text_xx = 0x7f070059;
		/**大字号 xxx
         */
		public static final int big_text_xxx = 0x7f07005a;
		/** 底部栏高度
         */
		public static final int bottom_bar_height = 0x7f07005b;
		/** 按钮高度
         */
		public static final int button_height = 0x7f07005c;
		/** 按钮圆角半径大小
         */
		public static final int button_radius = 0x7f07005d;
		/** 分割线高度
         */
		public static final int divider_height = 0x7f07009a;
		public static final int dp_1 = 0x7f07009b;
		/**常用dp
         */
		public static final int dp_10 = 0x7f07009c;
		public static final int dp_100 = 0x7f07009d;
		public static final int dp_110 = 0x7f07009e;
		public static final int dp_120 = 0x7f07009f;
		public static final int dp_13 = 0x7f0700a0;
		public static final int dp_130 = 0x7f0700a1;
		public static final int dp_140 = 0x7f0700a2;
		public static final int dp_15 = 0x7f0700a3;
		public static final int dp_150 = 0x7f0700a4;
		public static final int dp_160 = 0x7f0700a5;
		public static final int dp_18 = 0x7f0700a6;
		public static final int dp_180 = 0x7f0700a7;
		public static final int dp_2 = 0x7f0700a8;
		public static final int dp_20 = 0x7f0700a9;
		public static final int dp_200 = 0x7f0700aa;
		public static final int dp_215 = 0x7f0700ab;
		public static final int dp_22 = 0x7f0700ac;
		public static final int dp_220 = 0x7f0700ad;
		public static final int dp_230 = 0x7f0700ae;
		public static final int dp_245 = 0x7f0700af;
		public static final int dp_25 = 0x7f0700b0;
		public static final int dp_250 = 0x7f0700b1;
		public static final int dp_260 = 0x7f0700b2;
		public static final int dp_28 = 0x7f0700b3;
		public static final int dp_280 = 0x7f0700b4;
		public static final int dp_3 = 0x7f0700b5;
		public static final int dp_30 = 0x7f0700b6;
		public static final int dp_300 = 0x7f0700b7;
		public static final int dp_35 = 0x7f0700b8;
		public static final int dp_40 = 0x7f0700ba;
		public static final int dp_400 = 0x7f0700bb;
		public static final int dp_45 = 0x7f0700bc;
		public static final int dp_5 = 0x7f0700bd;
		public static final int dp_50 = 0x7f0700be;
		public static final int dp_500 = 0x7f0700bf;
		public static final int dp_55 = 0x7f0700c0;
		public static final int dp_60 = 0x7f0700c1;
		public static final int dp_600 = 0x7f0700c2;
		public static final int dp_65 = 0x7f0700c3;
		public static final int dp_7 = 0x7f0700c4;
		public static final int dp_70 = 0x7f0700c5;
		public static final int dp_75 = 0x7f0700c6;
		public static final int dp_8 = 0x7f0700c7;
		public static final int dp_80 = 0x7f0700c8;
		public static final int dp_90 = 0x7f0700c9;
		/**topic尺寸
         */
		public static final int dp_topic_80 = 0x7f0700ca;
		/** 线宽度
         */
		public static final int line = 0x7f0700d9;
		/** 行间距
         */
		public static final int line_spacing = 0x7f0700db;
		/** 边界大小-大
         */
		public static final int margin_big = 0x7f0700dc;
		/** 边界大小-普通
         */
		public static final int margin_common = 0x7f0700dd;
		/** 边界大小-默认
         */
		public static final int margin_def = 0x7f0700de;
		/** 边界大小-中间
         */
		public static final int margin_middle = 0x7f0700df;
		/** 边界大小 small
         */
		public static final int margin_small = 0x7f0700e0;
		/** 边界大小 thin
         */
		public static final int margin_thin = 0x7f0700e1;
		/** 圆角半径大小
         */
		public static final int round_radius = 0x7f070121;
		/** 小圆角半径大小
         */
		public static final int round_radius_small = 0x7f070122;
		public static final int size_10 = 0x7f070123;
		public static final int size_11 = 0x7f070124;
		public static final int size_12 = 0x7f070125;
		public static final int size_13 = 0x7f070126;
		public static final int size_14 = 0x7f070127;
		public static final int size_15 = 0x7f070128;
		public static final int size_16 = 0x7f070129;
		public static final int size_17 = 0x7f07012a;
		public static final int size_18 = 0x7f07012b;
		public static final int size_19 = 0x7f07012c;
		public static final int size_20 = 0x7f07012d;
		public static final int size_21 = 0x7f07012e;
		public static final int size_22 = 0x7f07012f;
		public static final int size_23 = 0x7f070130;
		public static final int size_24 = 0x7f070131;
		public static final int size_25 = 0x7f070132;
		public static final int size_26 = 0x7f070133;
		public static final int size_27 = 0x7f070134;
		public static final int size_28 = 0x7f070135;
		public static final int size_29 = 0x7f070136;
		public static final int size_30 = 0x7f070137;
		public static final int size_36 = 0x7f070138;
		public static final int size_38 = 0x7f070139;
		public static final int size_40 = 0x7f07013a;
		public static final int size_50 = 0x7f07013b;
		public static final int size_8 = 0x7f07013c;
		/** 标准padding
         */
		public static final int standard_padding = 0x7f07013e;
		/** 标准字号
         */
		public static final int standard_text = 0x7f07013f;
		/** 较大标准字号
         */
		public static final int standard_text_bigger = 0x7f070140;
		/** 状态栏高度
         */
		public static final int status_view_height = 0x7f070141;
		/** 辅助字号
         */
		public static final int text_auxiliary = 0x7f070142;
		/** 正文字号
         */
		public static final int text_content = 0x7f070143;
		/** 大标题字号
         */
		public static final int text_headline = 0x7f070144;
		/** 注释字号
         */
		public static final int text_notes = 0x7f070145;
		/** 副标题字号
         */
		public static final int text_subtitle = 0x7f070146;
		/** 时间字号
         */
		public static final int text_time = 0x7f070147;
		/** 标题字号
         */
		public static final int text_title = 0x7f070148;
		/** 标题栏高度
         */
		public static final int title_height = 0x7f070149;
		/** 标题大小
         */
		public static final int title_size = 0x7f07014a;
	}
	public static final class drawable {
		public static final int bg_beidou = 0x7f08006b;
		public static final int bg_beidou_blue = 0x7f08006c;
		public static final int bg_dialog_beidou = 0x7f08006f;
		public static final int bg_dialog_beidou_title = 0x7f080070;
		public static final int bg_item_sos = 0x7f080073;
		public static final int bg_item_sos_selected = 0x7f080074;
		public static final int bg_press_color_surface_radius_def = 0x7f080076;
		public static final int bg_record_title = 0x7f080077;
		public static final int bg_solid_round_color_background_radius_def = 0x7f080079;
		public static final int bg_solid_round_color_surface_radius_def = 0x7f08007a;
		public static final int bg_toast_beidou = 0x7f08007b;
		public static final int btn_beidou_blue = 0x7f080080;
		public static final int btn_beidou_blue_left = 0x7f080081;
		public static final int btn_beidou_blue_left_selected = 0x7f080082;
		public static final int btn_beidou_blue_pressed = 0x7f080083;
		public static final int btn_beidou_blue_right = 0x7f080084;
		public static final int btn_beidou_blue_right_selected = 0x7f080085;
		public static final int btn_beidou_cancel = 0x7f080086;
		public static final int btn_beidou_cancel_pressed = 0x7f080087;
		public static final int btn_style_one = 0x7f080088;
		public static final int btn_style_one_disabled = 0x7f080089;
		public static final int btn_style_one_focused = 0x7f08008a;
		public static final int btn_style_one_normal = 0x7f08008b;
		public static final int btn_style_one_pressed = 0x7f08008c;
		public static final int color_cursor_black = 0x7f08008f;
		public static final int ic_about = 0x7f08009f;
		public static final int ic_album_small = 0x7f0800a0;
		public static final int ic_back = 0x7f0800a1;
		public static final int ic_back_arrow_white_24dp = 0x7f0800a2;
		public static final int ic_back_beidou = 0x7f0800a3;
		public static final int ic_back_black_24dp = 0x7f0800a4;
		public static final int ic_back_blue_24dp = 0x7f0800a5;
		public static final int ic_bg_item_sos = 0x7f0800a6;
		public static final int ic_camera_small = 0x7f0800a7;
		public static final int ic_device_small = 0x7f0800a8;
		public static final int ic_dialog_beidou_white_line = 0x7f0800a9;
		public static final int ic_flag_china = 0x7f0800aa;
		public static final int ic_flag_china_round = 0x7f0800ab;
		public static final int ic_flag_europe = 0x7f0800ac;
		public static final int ic_flag_europe_round = 0x7f0800ad;
		public static final int ic_flag_russia = 0x7f0800ae;
		public static final int ic_flag_russia_round = 0x7f0800af;
		public static final int ic_flag_usa = 0x7f0800b0;
		public static final int ic_flag_usa_round = 0x7f0800b1;
		public static final int ic_function_small = 0x7f0800b2;
		public static final int ic_location_small = 0x7f0800b5;
		public static final int ic_off = 0x7f0800ba;
		public static final int ic_on = 0x7f0800bb;
		public static final int ic_phone_small = 0x7f0800bc;
		public static final int ic_refresh_black_24dp = 0x7f0800bd;
		public static final int ic_search_delete = 0x7f0800be;
		public static final int ic_share = 0x7f0800bf;
		public static final int ic_share_article = 0x7f0800c0;
		public static final int ic_ship_shap = 0x7f0800c1;
		public static final int scrollbar = 0x7f0800d9;
		public static final int selector_back_new = 0x7f0800db;
		public static final int selector_btn_beidou_blue_left = 0x7f0800dc;
		public static final int selector_btn_beidou_blue_right = 0x7f0800dd;
		public static final int selector_cancel_btn_beidou_blue = 0x7f0800de;
		public static final int selector_confirm_btn_beidou_blue = 0x7f0800df;
		public static final int selector_item_sos = 0x7f0800e0;
		public static final int selector_toggle_beidou = 0x7f0800e1;
		public static final int title_beidou_border = 0x7f0800e3;
		public static final int title_beidou_dialog_border = 0x7f0800e4;
		public static final int water_effect_blue_selector = 0x7f080111;
		public static final int water_effect_selector = 0x7f080112;
	}
	public static final class integer {
        /** 窗口动画时长
         */
        public static final int window_anim_duration = 0x7f0a000f;
	}
	public static final class string {
        /**关于我们
         */
		public static final int about_me = 0x7f0f0027;
		public static final int accept = 0x7f0f0028;
		public static final int activity_safe_warning = 0x7f0f002a;
		public static final int add = 0x7f0f002b;
		public static final int alipay_sdk_version_is = 0x7f0f0032;
		public static final int america_english = 0x7f0f0033;
		public static final int app_updater_error_notification_content = 0x7f0f0039;
		public static final int app_updater_error_notification_content_re_download = 0x7f0f003a;
		public static final int app_updater_error_notification_title = 0x7f0f003b;
		public static final int app_updater_finish_notification_content = 0x7f0f003c;
		public static final int app_updater_finish_notification_title = 0x7f0f003d;
		public static final int app_updater_progress_notification_content = 0x7f0f003e;
		public static final int app_updater_progress_notification_title = 0x7f0f003f;
		public static final int app_updater_start_notification_content = 0x7f0f0040;
		public static final int app_updater_start_notification_title = 0x7f0f0041;
		public static final int auth_failed = 0x7f0f0043;
		public static final int auth_success = 0x7f0f0044;
		public static final int auth_with_alipay = 0x7f0f0045;
		public static final int back = 0x7f0f0046;
		public static final int btnA_title = 0x7f0f0064;
		public static final int cancel = 0x7f0f0065;
		public static final int check_pay = 0x7f0f006c;
		public static final int check_sdk_version = 0x7f0f006d;
		public static final int check_subscribe_message = 0x7f0f006e;
		public static final int check_timeline_supported = 0x7f0f006f;
		public static final int common_network_hint = 0x7f0f0077;
		public static final int common_no_more_data = 0x7f0f0078;
		public static final int common_permission_activity_recognition = 0x7f0f0079;
		public static final int common_permission_alert = 0x7f0f007a;
		public static final int common_permission_calendar = 0x7f0f007b;
		public static final int common_permission_call_log = 0x7f0f007c;
		public static final int common_permission_camera = 0x7f0f007d;
		public static final int common_permission_contacts = 0x7f0f007e;
		public static final int common_permission_fail_1 = 0x7f0f007f;
		public static final int common_permission_fail_2 = 0x7f0f0080;
		public static final int common_permission_fail_3 = 0x7f0f0081;
		public static final int common_permission_fail_4 = 0x7f0f0082;
		public static final int common_permission_goto = 0x7f0f0083;
		public static final int common_permission_install = 0x7f0f0084;
		public static final int common_permission_location = 0x7f0f0085;
		public static final int common_permission_location_background = 0x7f0f0086;
		public static final int common_permission_microphone = 0x7f0f0087;
		public static final int common_permission_notification = 0x7f0f0088;
		public static final int common_permission_phone = 0x7f0f0089;
		public static final int common_permission_sensors = 0x7f0f008a;
        public static final int common_permission_setting = 0x7f0f008b;
		public static final int common_permission_sms = 0x7f0f008c;
		public static final int common_permission_storage = 0x7f0f008d;
        public static final int common_permission_window = 0x7f0f008e;
		public static final int confirm = 0x7f0f0091;
        /** Restart prompt after a crash. */
        public static final int crash_restart = 0x7f0f0094;
		public static final int demo_info_text = 0x7f0f0096;
		public static final int edit = 0x7f0f0097;
		public static final int enter = 0x7f0f0098;
		public static final int errcode_cancel = 0x7f0f0099;
		public static final int errcode_deny = 0x7f0f009a;
		public static final int errcode_success = 0x7f0f009b;
		public static final int errcode_unknown = 0x7f0f009c;
		public static final int errcode_unsupported = 0x7f0f009d;
		public static final int error = 0x7f0f009e;
		public static final int error_auth_missing_partner_appid_rsa_private_target_id = 0x7f0f009f;
		public static final int error_missing_appid_rsa_private = 0x7f0f00a0;
		public static final int error_missing_global_partner_seller_rsa_private = 0x7f0f00a1;
		public static final int error_missing_h5_pay_url = 0x7f0f00a2;
		public static final int error_missing_hk_partner_seller_rsa_private = 0x7f0f00a3;
		public static final int exit = 0x7f0f00a4;
        public static final int exit_app = 0x7f0f00a5;
        public static final int exit_app_warning = 0x7f0f00a6;
		public static final int finish = 0x7f0f00a9;
		public static final int get_access_token_fail = 0x7f0f00aa;
		public static final int get_access_token_succ = 0x7f0f00ab;
		public static final int get_from_wx_title = 0x7f0f00ac;
		public static final int get_prepayid_fail = 0x7f0f00ad;
		public static final int get_prepayid_succ = 0x7f0f00ae;
		public static final int getting_access_token = 0x7f0f00af;
		public static final int getting_prepayid = 0x7f0f00b0;
		public static final int goto_send = 0x7f0f00b1;
		public static final int home = 0x7f0f00bc;
		public static final int home_exit_hint = 0x7f0f00bd;
		public static final int input_package_value = 0x7f0f00be;
		public static final int input_reqkey = 0x7f0f00bf;
		public static final int input_sign = 0x7f0f00c0;
		public static final int jump_to_offline_pay = 0x7f0f00c1;
		public static final int launch_wx = 0x7f0f00c2;
		public static final int level = 0x7f0f00c3;
		public static final int login = 0x7f0f00c5;
		public static final int my_coin = 0x7f0f00c7;
		public static final int my_collection = 0x7f0f00c8;
		public static final int my_open_source = 0x7f0f00c9;
		public static final int my_share = 0x7f0f00ca;
		public static final int navigation_drawer_close = 0x7f0f00cb;
		public static final int navigation_drawer_open = 0x7f0f00cc;
		public static final int next = 0x7f0f00cd;
		public static final int noti1_title = 0x7f0f00ce;
		public static final int noti2_title = 0x7f0f00cf;
		public static final int noti_channel_default = 0x7f0f00d0;
		public static final int noti_channel_second = 0x7f0f00d1;
		public static final int off = 0x7f0f00d2;
		public static final int ok = 0x7f0f00d3;
		public static final int on = 0x7f0f00d4;
		public static final int open = 0x7f0f00d5;
		public static final int pay_by_wx = 0x7f0f00db;
		public static final int pay_by_wxap = 0x7f0f00dc;
		public static final int pay_cross_border = 0x7f0f00dd;
		public static final int pay_failed = 0x7f0f00de;
		public static final int pay_result = 0x7f0f00df;
		public static final int pay_result_callback_msg = 0x7f0f00e0;
		public static final int pay_result_tip = 0x7f0f00e1;
		public static final int pay_success = 0x7f0f00e2;
		public static final int pay_with_alipay = 0x7f0f00e3;
		public static final int pay_with_alipay_hk = 0x7f0f00e4;
		public static final int paying = 0x7f0f00e5;
		public static final int payment_inst_cn = 0x7f0f00e6;
		public static final int payment_inst_hk = 0x7f0f00e7;
		public static final int perm_nomore_tip = 0x7f0f00e8;
		public static final int permission_camera = 0x7f0f00e9;
		public static final int permission_content_call = 0x7f0f00ea;
		public static final int permission_read_phone_state = 0x7f0f00ef;
		public static final int permission_request = 0x7f0f00f0;
        public static final int permission_request_content_call = 0x7f0f00f1;
		public static final int permission_request_content_camera = 0x7f0f00f2;
		public static final int permission_request_content_location_storeage = 0x7f0f00f3;
		public static final int permission_request_content_manage = 0x7f0f00f4;
		public static final int permission_request_content_splash = 0x7f0f00f5;
        public static final int permission_title_call = 0x7f0f00f6;
        public static final int permission_white_external_storage = 0x7f0f00fb;
		public static final int primary1_body = 0x7f0f00fc;
		/** 隐私政策
         */
		public static final int private_policy = 0x7f0f0104;
		/**公告
         */
		public static final int public_notice = 0x7f0f0105;
		public static final int rank_list = 0x7f0f0108;
		public static final int read_later = 0x7f0f0109;
		public static final int recomment = 0x7f0f010a;
		public static final int reg = 0x7f0f010b;
		public static final int register = 0x7f0f010c;
		public static final int request_fail = 0x7f0f010d;
		public static final int right_now = 0x7f0f010e;
		public static final int save = 0x7f0f010f;
		public static final int search = 0x7f0f0110;
		public static final int secondary1_body = 0x7f0f0112;
		public static final int send = 0x7f0f0113;
		public static final int send_to_wx_title = 0x7f0f0114;
		public static final int setting = 0x7f0f0115;
		public static final int setting_language = 0x7f0f011a;
		public static final int show_from_wx_title = 0x7f0f011b;
		public static final int simplified_chinese = 0x7f0f011c;
		public static final int submit = 0x7f0f0120;
		public static final int subscribe_message = 0x7f0f0121;
		public static final int subscribe_mini_program = 0x7f0f0122;
		public static final int system_setting = 0x7f0f0124;
		public static final int tab_hierarchy = 0x7f0f0125;
		public static final int tab_home = 0x7f0f0126;
		public static final int tab_me = 0x7f0f0127;
		public static final int tab_wx_public_account = 0x7f0f0128;
		public static final int test = 0x7f0f0129;
		public static final int tip = 0x7f0f012b;
		public static final int warning = 0x7f0f0153;
		public static final int web_to_native = 0x7f0f0154;
	}
	public static final class style {
		/**MM按钮
         */
		public static final int MMButton = 0x7f1000cf;
		/**线按钮
         */
		public static final int MMLineActionButton = 0x7f1000d0;
		/** 线按钮样式
         */
		public static final int MMLineButton = 0x7f1000d1;
		/** 导航页样式
         */
		public static final int NavPage = 0x7f1000d3;
		public static final int ToggleButton_beidou = 0x7f10018b;
		public static final int standardBlueButton = 0x7f100215;
	}
}
