package com.DalsaLin.ARshijing.resources;

public final class R {
	public static final class array {
		public static final int smssdk_country_group_a=0x7f070000;
		public static final int smssdk_country_group_b=0x7f070001;
		public static final int smssdk_country_group_c=0x7f070002;
		public static final int smssdk_country_group_d=0x7f070003;
		public static final int smssdk_country_group_e=0x7f070004;
		public static final int smssdk_country_group_f=0x7f070005;
		public static final int smssdk_country_group_g=0x7f070006;
		public static final int smssdk_country_group_h=0x7f070007;
		public static final int smssdk_country_group_i=0x7f070008;
		public static final int smssdk_country_group_j=0x7f070009;
		public static final int smssdk_country_group_k=0x7f07000a;
		public static final int smssdk_country_group_l=0x7f07000b;
		public static final int smssdk_country_group_m=0x7f07000c;
		public static final int smssdk_country_group_n=0x7f07000d;
		public static final int smssdk_country_group_o=0x7f07000e;
		public static final int smssdk_country_group_p=0x7f07000f;
		public static final int smssdk_country_group_q=0x7f070010;
		public static final int smssdk_country_group_r=0x7f070011;
		public static final int smssdk_country_group_s=0x7f070012;
		public static final int smssdk_country_group_t=0x7f070013;
		public static final int smssdk_country_group_u=0x7f070014;
		public static final int smssdk_country_group_v=0x7f070015;
		public static final int smssdk_country_group_w=0x7f070016;
		public static final int smssdk_country_group_x=0x7f070017;
		public static final int smssdk_country_group_y=0x7f070018;
		public static final int smssdk_country_group_z=0x7f070019;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int white =0x7f030003;
		public static final int grey =0x7f030000;
		public static final int black =0x7f030001;
		public static final int darkgrey =0x7f030002;
		public static final int red =0x7f030004;
		public static final int f850_default_blue =0x7f030005;
		public static final int transparent =0x7f030006;
		public static final int header_toast =0x7f030008;
		public static final int header_toast_bg =0x7f030007;
		public static final int header_toast_line =0x7f030009;
		public static final int offline_down_title =0x7f03000a;
		public static final int offline_head_font =0x7f03000b;
		public static final int gary =0x7f03000c;
		public static final int offline_down_size =0x7f03000e;

		public static final int taobao_black =0x7f03000d;
		public static final int gray_lite =0x7f03000f;

		public static final int translucent =0x7f030015;
		public static final int phone_bg =0x7f030014;
		public static final int itemlist =0x7f030012;
		public static final int blue =0x7f030011;

		public static final int progress_background = 0x7f030010;
		public static final int act_background = 0x7f030013;

		public static final int tagLight = 0x7f03001c;
		public static final int tagDark = 0x7f03001d;
		public static final int color_tag = 0x7f03001e;
		public static final int color_border = 0x7f03001f;


		public static final int colorPrimary =0x7f030018;
		public static final int colorAccent =0x7f03001a;
		public static final int colorPrimaryDark =0x7f030019;
		public static final int z_transparent =0x7f03001b;
		public static final int color_1B85FF =0x7f030017;
		public static final int color666 =0x7f030016;

		public static final int text_gray =0x7f030023;
		public static final int shallowBlack =0x7f030022;

        public static final int select_gray =0x7f030021;

		public static final int primary_light =0x7f030020;
		public static final int mine_menu =0x7f030026;
		public static final int gray_line =0x7f030027;

		public static final int gray_bg =0x7f030028;

		public static final int main =0x7f030024;
		public static final int app_color =0x7f030025;
		public static final int orange =0x7f030029;

		public static final int searchLike =0x7f03002a;
		public static final int searchHot =0x7f03002b;

		public static final int caldroid_gray = 0x7f030030;
		public static final int caldroid_darker_gray = 0x7f030031;
		public static final int caldroid_lighter_gray = 0x7f03002f;
		public static final int caldroid_transparent = 0x7f03002e;

		public static final int caldroid_white = 0x7f03002c;
		public static final int caldroid_black = 0x7f03002d;
		public static final int caldroid_holo_blue_light = 0x7f030032;
		public static final int caldroid_holo_blue_dark = 0x7f030033;
		public static final int caldroid_sky_blue = 0x7f030034;

		public static final int view_bg = 0x7f030035;
		public static final int z_white = 0x7f030036;
		public static final int z_red = 0x7f030037;
		public static final int txt_black =0x7f030038;
		public static final int txt_green =0x7f030039;

	}
	public static final class dimen {
		public static final int iconScenery_left =0x7f040036;
		public static final int offset_title =0x7f040014;



		public static final int appbar_padding_top=0x7f04001d;
		public static final int width_title_leftImg=0x7f040015;
		public static final int offset_title_left=0x7f040016;
		public static final int margin_padding=0x7f040017;
		public static final int zero=0x7f040018;

		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;

		public static final int kanner_height=0x7f04001b;
		public static final int fab_margin=0x7f04001a;
		public static final int view_margin=0x7f04001c;
		public static final int view_top=0x7f04002c;

		public static final int font_22=0x7f04000f;
		public static final int font_24=0x7f04000b;
		public static final int font_26=0x7f040009;
		public static final int font_28=0x7f04000e;
		public static final int font_30=0x7f04000c;
		public static final int font_32=0x7f04000d;
		public static final int font_58=0x7f040007;



		public static final int trace_spinner_padding=0x7f040019;
		public static final int margin_left=0x7f040012;
		public static final int margin_right=0x7f040013;



		public static final int poi_title_size=0x7f040010;
		public static final int poi_field_size=0x7f040011;
		public static final int title_text_size=0x7f040002;
		public static final int city_name_size=0x7f040003;
		public static final int city_size_size=0x7f040004;
		public static final int city_progress_size=0x7f040005;
		public static final int normal_margin=0x7f040006;
		public static final int font_170=0x7f040008;
		public static final int offline_down_title_hight=0x7f04000a;

		public static final int order_txtsize=0x7f040033;
		public static final int txt_size_order_min=0x7f040035;
		public static final int order_txt_size=0x7f040034;
		public static final int list_banner_height=0x7f040027;
		public static final int play_item=0x7f040028;
		public static final int title_size=0x7f040020;
		public static final int title_button_size=0x7f04001f;
		public static final int title_height=0x7f04001e;


		public static final int chat_headimg_size=0x7f040021;
		public static final int chat_margin_size=0x7f040022;
		public static final int chat_text_size=0x7f040023;

		public static final int mine_portrait_bg=0x7f040024;
		public static final int mine_portrait=0x7f040025;
		public static final int list_logo_size=0x7f040026;

		public static final int detail_drawable_padding =0x7f040029;
		public static final int detail_comment_logo_size =0x7f04002a;
		public static final int schedule_logo_size =0x7f04002b;

		public static final int mine_tv_margin =0x7f04002d;
		public static final int circle_width =0x7f04002e;

		public static final int tv_inform_width =0x7f04002f;

		public static final int mine_size =0x7f040030;
		public static final int ll_paddingleft =0x7f040032;
		public static final int ll_height=0x7f040031;

	}
	public static final class drawable {

		public static final int main=0x7f020041;
		public static final int mine_menu=0x7f020042;
		public static final int select_gray=0x7f02003f;
		public static final int text_gray=0x7f020040;
		public static final int app_icon=0x7f020001;
		public static final int app_banner=0x7f020000;
		public static final int ic_launcher=0x7f020002;
		public static final int ssdk_auth_title_back=0x7f020003;
		public static final int ssdk_back_arr=0x7f020004;
		public static final int ssdk_logo=0x7f020005;
		public static final int ssdk_oks_classic_alipay=0x7f020006;
		public static final int ssdk_oks_classic_alipaymoments=0x7f020007;
		public static final int ssdk_oks_classic_bluetooth=0x7f020008;
		public static final int ssdk_oks_classic_check_checked=0x7f020009;
		public static final int ssdk_oks_classic_check_default=0x7f02000a;
		public static final int ssdk_oks_classic_dingding=0x7f02000b;
		public static final int ssdk_oks_classic_douban=0x7f02000c;
		public static final int ssdk_oks_classic_dropbox=0x7f02000d;
		public static final int ssdk_oks_classic_email=0x7f02000e;
		public static final int ssdk_oks_classic_evernote=0x7f02000f;
		public static final int ssdk_oks_classic_facebook=0x7f020010;
		public static final int ssdk_oks_classic_facebookmessenger=0x7f020011;
		public static final int ssdk_oks_classic_flickr=0x7f020012;
		public static final int ssdk_oks_classic_foursquare=0x7f020013;
		public static final int ssdk_oks_classic_googleplus=0x7f020014;
		public static final int ssdk_oks_classic_instagram=0x7f020015;
		public static final int ssdk_oks_classic_instapaper=0x7f020016;
		public static final int ssdk_oks_classic_kaixin=0x7f020017;
		public static final int ssdk_oks_classic_kakaostory=0x7f020018;
		public static final int ssdk_oks_classic_kakaotalk=0x7f020019;
		public static final int ssdk_oks_classic_laiwang=0x7f02001a;
		public static final int ssdk_oks_classic_laiwangmoments=0x7f02001b;
		public static final int ssdk_oks_classic_line=0x7f02001c;
		public static final int ssdk_oks_classic_linkedin=0x7f02001d;
		public static final int ssdk_oks_classic_meipai=0x7f02001e;
		public static final int ssdk_oks_classic_mingdao=0x7f02001f;
		public static final int ssdk_oks_classic_pinterest=0x7f020020;
		public static final int ssdk_oks_classic_platform_cell_back=0x7f020021;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020043;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020044;
		public static final int ssdk_oks_classic_pocket=0x7f020022;
		public static final int ssdk_oks_classic_progressbar=0x7f020023;
		public static final int ssdk_oks_classic_qq=0x7f020024;
		public static final int ssdk_oks_classic_qzone=0x7f020025;
		public static final int ssdk_oks_classic_renren=0x7f020026;
		public static final int ssdk_oks_classic_shortmessage=0x7f020027;
		public static final int ssdk_oks_classic_sinaweibo=0x7f020028;
		public static final int ssdk_oks_classic_telegram=0x7f020029;
		public static final int ssdk_oks_classic_tencentweibo=0x7f02002a;
		public static final int ssdk_oks_classic_tumblr=0x7f02002b;
		public static final int ssdk_oks_classic_twitter=0x7f02002c;
		public static final int ssdk_oks_classic_vkontakte=0x7f02002d;
		public static final int ssdk_oks_classic_wechat=0x7f02002e;
		public static final int ssdk_oks_classic_wechatfavorite=0x7f02002f;
		public static final int ssdk_oks_classic_wechatmoments=0x7f020030;
		public static final int ssdk_oks_classic_whatsapp=0x7f020031;
		public static final int ssdk_oks_classic_yixin=0x7f020032;
		public static final int ssdk_oks_classic_yixinmoments=0x7f020033;
		public static final int ssdk_oks_classic_youdao=0x7f020034;
		public static final int ssdk_oks_classic_youtube=0x7f020035;
		public static final int ssdk_oks_ptr_ptr=0x7f020036;
		public static final int ssdk_title_div=0x7f020037;
		public static final int ssdk_weibo_common_shadow_top=0x7f020038;
		public static final int ssdk_weibo_empty_failed=0x7f020039;
		public static final int ssdk_weibo_retry_btn_default=0x7f02003a;
		public static final int ssdk_weibo_retry_btn_press=0x7f02003b;
		public static final int ssdk_weibo_retry_btn_selector=0x7f02003c;
		public static final int transparent=0x7f02003d;
		public static final int z_transparent=0x7f02003e;
	}
	public static final class id {
		public static final int ssdk_sms_id_et_put_identify=0x7f080007;
		public static final int ssdk_sms_id_iv_clear=0x7f080008;
		public static final int ssdk_sms_id_ivSearch=0x7f080005;
		public static final int ssdk_sms_id_llSearch=0x7f080006;
		public static final int ssdk_sms_id_llTitle=0x7f080004;
		public static final int ssdk_sms_id_ll_back=0x7f080002;
		public static final int ssdk_sms_id_tv_title=0x7f080003;
		public static final int ssdk_sina_web_title_id=0x7f080000;
		public static final int ssdk_sms_id_clCountry=0x7f080001;
		public static final int action_settings=0x7f080009;
	}
	public static final class menu {
		public static final int main=0x7f090000;
	}
	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int action_settings = 0x7f050001;
		public static final int hello_world = 0x7f050002;
		public static final int gpsfollow=0x7f050003;
		public static final int gpslocate=0x7f050004;
		public static final int gpsrotate=0x7f050005;
		public static final int no_result=0x7f050006;

		public static final int ssdk_instapager_login_html=0x7f050007;
		public static final int ssdk_oks_share=0x7f050008;
		public static final int ssdk_oks_sharing=0x7f050009;
		public static final int ssdk_oks_share_failed=0x7f05000a;
		public static final int ssdk_oks_share_completed=0x7f05000b;
		public static final int ssdk_oks_share_canceled=0x7f05000c;
		public static final int ssdk_oks_cancel=0x7f05000d;
		public static final int ssdk_oks_multi_share=0x7f05000e;
		public static final int ssdk_oks_confirm=0x7f05000f;
		public static final int ssdk_oks_contacts=0x7f050010;
		public static final int ssdk_oks_pull_to_refresh=0x7f050011;
		public static final int ssdk_oks_release_to_refresh=0x7f050012;
		public static final int ssdk_oks_refreshing=0x7f050013;
		public static final int ssdk_weibo_oauth_regiseter=0x7f050014;
		public static final int ssdk_website=0x7f050015;
		public static final int ssdk_weibo_upload_content=0x7f050016;
		public static final int ssdk_wechat_client_inavailable=0x7f050017;
		public static final int ssdk_google_plus_client_inavailable=0x7f050018;
		public static final int ssdk_qq_client_inavailable=0x7f050019;
		public static final int ssdk_pinterest_client_inavailable=0x7f05001a;
		public static final int ssdk_instagram_client_inavailable=0x7f05001b;
		public static final int ssdk_yixin_client_inavailable=0x7f05001c;
		public static final int ssdk_line_client_inavailable=0x7f05001d;
		public static final int ssdk_kakaotalk_client_inavailable=0x7f05001e;
		public static final int ssdk_kakaostory_client_inavailable=0x7f05001f;
		public static final int ssdk_whatsapp_client_inavailable=0x7f050020;
		public static final int ssdk_laiwang_client_inavailable=0x7f050021;
		public static final int ssdk_alipay_client_inavailable=0x7f050022;
		public static final int ssdk_facebookmessenger_client_inavailable=0x7f050023;
		public static final int ssdk_telegram_client_inavailable=0x7f050024;
		public static final int ssdk_dont_keep_activitys_client=0x7f050025;
		public static final int ssdk_use_login_button=0x7f050062;
		public static final int ssdk_wechat=0x7f050029;
		public static final int ssdk_yixinmoments=0x7f050043;

		public static final int ssdk_wechatmoments=0x7f05002a;
		public static final int ssdk_wechatfavorite=0x7f05002b;
		public static final int ssdk_facebook=0x7f05002c;
		public static final int ssdk_twitter=0x7f05002d;
		public static final int ssdk_kaixin=0x7f05002f;
		public static final int ssdk_renren=0x7f05002e;
		public static final int ssdk_email=0x7f050030;
		public static final int ssdk_shortmessage=0x7f050031;
		public static final int ssdk_sohumicroblog=0x7f050032;
		public static final int ssdk_sohusuishenkan=0x7f050033;
		public static final int ssdk_neteasemicroblog=0x7f050034;
		public static final int ssdk_douban=0x7f050035;
		public static final int ssdk_youdao=0x7f050036;
		public static final int ssdk_evernote=0x7f050037;
		public static final int ssdk_linkedin=0x7f050038;
		public static final int ssdk_googleplus=0x7f050039;
		public static final int ssdk_foursquare=0x7f05003a;
		public static final int ssdk_qq=0x7f05003b;
		public static final int ssdk_pinterest=0x7f05003c;
		public static final int ssdk_flickr=0x7f05003d;
		public static final int ssdk_tumblr=0x7f05003e;
		public static final int ssdk_dropbox=0x7f05003f;
		public static final int ssdk_vkontakte=0x7f050040;
		public static final int ssdk_instagram=0x7f050041;
		public static final int ssdk_laiwangmoments=0x7f050053;
		public static final int ssdk_yixin=0x7f050042;
		public static final int ssdk_mingdao=0x7f050044;
		public static final int ssdk_line=0x7f050047;
		public static final int ssdk_whatsapp=0x7f050049;
		public static final int ssdk_pocket=0x7f05004a;
		public static final int ssdk_instapaper=0x7f05004b;
		public static final int ssdk_instapaper_email=0x7f05004c;
		public static final int ssdk_instapaper_pwd=0x7f05004d;
		public static final int ssdk_instapaper_login=0x7f05004e;
		public static final int ssdk_instapaper_logining=0x7f05004f;
		public static final int ssdk_instapager_email_or_password_incorrect=0x7f050050;
		public static final int ssdk_facebookmessenger=0x7f050051;
		public static final int ssdk_alipay=0x7f050054;
		public static final int ssdk_alipaymoments=0x7f050055;
		public static final int ssdk_dingding=0x7f050058;
		public static final int ssdk_youtube=0x7f050057;
		public static final int ssdk_plurk=0x7f050056;
		public static final int ssdk_meipai=0x7f050059;
		public static final int ssdk_kakaotalk=0x7f050045;
		public static final int ssdk_kakaostory=0x7f050046;
		public static final int ssdk_laiwang=0x7f050052;

		public static final int ssdk_telegram=0x7f05005a;
		public static final int ssdk_qzone=0x7f050028;
		public static final int ssdk_sinaweibo=0x7f050026;
		public static final int ssdk_tencentweibo=0x7f050027;

		public static final int ssdk_share_to_qzone=0x7f05005b;
		public static final int ssdk_share_to_qq=0x7f05005c;
		public static final int ssdk_share_to_facebook=0x7f05005d;
		public static final int ssdk_mingdao_share_content=0x7f05005e;
		public static final int ssdk_share_to_mingdao=0x7f05005f;
		public static final int ssdk_share_to_googleplus=0x7f050060;
		public static final int ssdk_share_to_qzone_default=0x7f050061;
		public static final int ssdk_share_to_youtube=0x7f050063;


		public static final int ssdk_bluetooth=0x7f050048;
		public static final int ssdk_gender_female=0x7f050065;
		public static final int ssdk_gender_male=0x7f050064;
		public static final int ssdk_symbol_ellipsis=0x7f050066;
		public static final int ssdk_sina_web_close=0x7f050067;
		public static final int ssdk_sina_web_net_error=0x7f050068;
		public static final int ssdk_sina_web_refresh=0x7f050069;
		public static final int ssdk_sina_web_title=0x7f05006a;
		public static final int ssdk_sina_web_login_title=0x7f05006b;
		public static final int ssdk_sms_login=0x7f05006c;
		public static final int ssdk_sms_top_identify_text=0x7f05006d;
		public static final int ssdk_sms_btn_next=0x7f05006e;
		public static final int ssdk_sms_btn_submit=0x7f05006f;
		public static final int ssdk_sms_btn_sende_voice=0x7f050070;
		public static final int ssdk_sms_zone=0x7f050071;
		public static final int ssdk_sms_china=0x7f050072;
		public static final int ssdk_sms_phone=0x7f050073;
		public static final int ssdk_sms_top_text=0x7f050074;
		public static final int ssdk_sms_code=0x7f050075;
		public static final int ssdk_sms_send_again=0x7f050076;
		public static final int ssdk_sms_input_phone_hint=0x7f050077;
		public static final int ssdk_sms_input_code_hint=0x7f050078;
		public static final int ssdk_sms_input_voice_code=0x7f050079;
		public static final int ssdk_sms_dialog_btn_cancel=0x7f05007a;
		public static final int ssdk_sms_dialog_btn_ok=0x7f05007b;
		public static final int ssdk_sms_dialog_btn_wait=0x7f05007c;
		public static final int ssdk_sms_dialog_btn_back=0x7f05007d;
		public static final int ssdk_sms_dialog_btn_sure=0x7f05007e;
		public static final int ssdk_sms_dialog_btn_login=0x7f05007f;
		public static final int ssdk_sms_dialog_confirm_title=0x7f050080;
		public static final int ssdk_sms_dialog_confirm_des=0x7f050081;
		public static final int ssdk_sms_dialog_error_title=0x7f050082;
		public static final int ssdk_sms_dialog_error_des=0x7f050083;
		public static final int ssdk_sms_dialog_close_identify_page=0x7f050084;
		public static final int ssdk_sms_dialog_error_code=0x7f050085;
		public static final int ssdk_sms_dialog_voice_text=0x7f050086;
		public static final int ssdk_sms_dialog_send_success=0x7f050087;
		public static final int ssdk_sms_dialog_login_success=0x7f050088;
		public static final int ssdk_sms_dialog_smart_title=0x7f050089;
		public static final int ssdk_sms_dialog_smart_dec=0x7f05008a;
		public static final int ssdk_sms_country_search=0x7f05008c;
		public static final int ssdk_sms_choose_country=0x7f05008b;

		//SMSSDK错误描述
		public static final int ssdk_sms_dialog_net_error=0x7f05008d;
		public static final int ssdk_sms_dialog_system_error=0x7f05008e;
		public static final int ssdk_sms_dialog_error_desc_100=0x7f05008f;
		public static final int ssdk_sms_dialog_error_desc_101=0x7f050090;
		public static final int ssdk_sms_dialog_error_desc_102=0x7f050091;
		public static final int ssdk_sms_dialog_error_desc_103=0x7f050092;
		public static final int ssdk_sms_dialog_error_desc_104=0x7f050093;
		public static final int ssdk_sms_dialog_error_desc_105=0x7f050094;
		public static final int ssdk_sms_dialog_error_desc_106=0x7f050095;
		public static final int ssdk_sms_dialog_error_desc_107=0x7f050096;
		public static final int ssdk_sms_dialog_error_desc_108=0x7f050097;
		public static final int ssdk_sms_dialog_error_desc_109=0x7f050098;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f060000;
		/** Application theme. */
		public static final int AppTheme=0x7f060001;
		public static final int UnityThemeSelector=0x7f060002;
	}

}
