package jonas.tool.saveForOffline;

public final class R {
    public static final class array {
        public static final int entries_list_preference = 2130771968;
        public static final int entryvalues_list_preference = 2130771969;
        public static final int layout_list = 2130771970;
        public static final int layout_list_values = 2130771971;
        public static final int sort_by = 2130771972;
        public static final int sort_by_values = 2130771973;
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837507;
        public static final int circleCrop = 2130837508;
        public static final int colorScheme = 2130837509;
        public static final int fastScrollEnabled = 2130837510;
        public static final int fastScrollHorizontalThumbDrawable = 2130837511;
        public static final int fastScrollHorizontalTrackDrawable = 2130837512;
        public static final int fastScrollVerticalThumbDrawable = 2130837513;
        public static final int fastScrollVerticalTrackDrawable = 2130837514;
        public static final int font = 2130837515;
        public static final int fontProviderAuthority = 2130837516;
        public static final int fontProviderCerts = 2130837517;
        public static final int fontProviderFetchStrategy = 2130837518;
        public static final int fontProviderFetchTimeout = 2130837519;
        public static final int fontProviderPackage = 2130837520;
        public static final int fontProviderQuery = 2130837521;
        public static final int fontStyle = 2130837522;
        public static final int fontWeight = 2130837523;
        public static final int imageAspectRatio = 2130837524;
        public static final int imageAspectRatioAdjust = 2130837525;
        public static final int layoutManager = 2130837526;
        public static final int reverseLayout = 2130837527;
        public static final int scopeUris = 2130837528;
        public static final int spanCount = 2130837529;
        public static final int stackFromEnd = 2130837530;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968576;
        public static final int common_google_signin_btn_text_dark_default = 2130968577;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968578;
        public static final int common_google_signin_btn_text_dark_focused = 2130968579;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968580;
        public static final int common_google_signin_btn_text_light = 2130968581;
        public static final int common_google_signin_btn_text_light_default = 2130968582;
        public static final int common_google_signin_btn_text_light_disabled = 2130968583;
        public static final int common_google_signin_btn_text_light_focused = 2130968584;
        public static final int common_google_signin_btn_text_light_pressed = 2130968585;
        public static final int notification_action_color_filter = 2130968586;
        public static final int notification_icon_bg_color = 2130968587;
        public static final int notification_material_background_media_default_color = 2130968588;
        public static final int primary_text_default_material_dark = 2130968589;
        public static final int ripple_material_light = 2130968590;
        public static final int secondary_text_default_material_dark = 2130968591;
        public static final int secondary_text_default_material_light = 2130968592;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int fastscroll_default_thickness = 2131034117;
        public static final int fastscroll_margin = 2131034118;
        public static final int fastscroll_minimum_range = 2131034119;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034120;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034121;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034122;
        public static final int notification_action_icon_size = 2131034123;
        public static final int notification_action_text_size = 2131034124;
        public static final int notification_big_circle_margin = 2131034125;
        public static final int notification_content_margin_start = 2131034126;
        public static final int notification_large_icon_height = 2131034127;
        public static final int notification_large_icon_width = 2131034128;
        public static final int notification_main_column_padding_top = 2131034129;
        public static final int notification_media_narrow_margin = 2131034130;
        public static final int notification_right_icon_size = 2131034131;
        public static final int notification_right_side_padding_top = 2131034132;
        public static final int notification_small_icon_background_padding = 2131034133;
        public static final int notification_small_icon_size_as_large = 2131034134;
        public static final int notification_subtext_size = 2131034135;
        public static final int notification_top_pad = 2131034136;
        public static final int notification_top_pad_large_text = 2131034137;
    }

    public static final class drawable {
        public static final int ab_background_textured_theme_main_yellow = 2131099648;
        public static final int ab_bottom_solid_theme_main_yellow = 2131099649;
        public static final int ab_solid_theme_main_yellow = 2131099650;
        public static final int ab_stacked_solid_theme_main_yellow = 2131099651;
        public static final int ab_texture_tile_theme_main_yellow = 2131099652;
        public static final int ab_transparent_theme_main_yellow = 2131099653;
        public static final int btn_cab_done_default_theme_main_yellow = 2131099654;
        public static final int btn_cab_done_focused_theme_main_yellow = 2131099655;
        public static final int btn_cab_done_pressed_theme_main_yellow = 2131099656;
        public static final int btn_cab_done_theme_main_yellow = 2131099657;
        public static final int cab_background_bottom_theme_main_yellow = 2131099658;
        public static final int cab_background_top_theme_main_yellow = 2131099659;
        public static final int common_full_open_on_phone = 2131099660;
        public static final int common_google_signin_btn_icon_dark = 2131099661;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131099662;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099663;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099664;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131099665;
        public static final int common_google_signin_btn_icon_light = 2131099666;
        public static final int common_google_signin_btn_icon_light_disabled = 2131099667;
        public static final int common_google_signin_btn_icon_light_focused = 2131099668;
        public static final int common_google_signin_btn_icon_light_normal = 2131099669;
        public static final int common_google_signin_btn_icon_light_pressed = 2131099670;
        public static final int common_google_signin_btn_text_dark = 2131099671;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099672;
        public static final int common_google_signin_btn_text_dark_focused = 2131099673;
        public static final int common_google_signin_btn_text_dark_normal = 2131099674;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099675;
        public static final int common_google_signin_btn_text_light = 2131099676;
        public static final int common_google_signin_btn_text_light_disabled = 2131099677;
        public static final int common_google_signin_btn_text_light_focused = 2131099678;
        public static final int common_google_signin_btn_text_light_normal = 2131099679;
        public static final int common_google_signin_btn_text_light_pressed = 2131099680;
        public static final int ic_action_discard = 2131099681;
        public static final int ic_action_edit = 2131099682;
        public static final int ic_action_new = 2131099683;
        public static final int ic_action_search = 2131099684;
        public static final int ic_action_sort = 2131099685;
        public static final int ic_action_web_site = 2131099686;
        public static final int ic_launcher = 2131099687;
        public static final int ic_notify_discard = 2131099688;
        public static final int ic_notify_retry = 2131099689;
        public static final int ic_notify_save = 2131099690;
        public static final int icon_website_large = 2131099691;
        public static final int list_focused_theme_main_yellow = 2131099692;
        public static final int list_pressed_theme_main_yellow = 2131099693;
        public static final int menu_dropdown_panel_theme_main_yellow = 2131099694;
        public static final int normal_button_pressed = 2131099695;
        public static final int normal_button_selector = 2131099696;
        public static final int notification_action_background = 2131099697;
        public static final int notification_bg = 2131099698;
        public static final int notification_bg_low = 2131099699;
        public static final int notification_bg_low_normal = 2131099700;
        public static final int notification_bg_low_pressed = 2131099701;
        public static final int notification_bg_normal = 2131099702;
        public static final int notification_bg_normal_pressed = 2131099703;
        public static final int notification_icon_background = 2131099704;
        public static final int notification_template_icon_bg = 2131099705;
        public static final int notification_template_icon_low_bg = 2131099706;
        public static final int notification_tile_bg = 2131099707;
        public static final int notify_panel_notification_icon_bg = 2131099708;
        public static final int placeholder = 2131099709;
        public static final int progress_bg_theme_main_yellow = 2131099710;
        public static final int progress_horizontal_theme_main_yellow = 2131099711;
        public static final int progress_primary_theme_main_yellow = 2131099712;
        public static final int progress_secondary_theme_main_yellow = 2131099713;
        public static final int selectable_background_theme_main_yellow = 2131099714;
        public static final int spinner_ab_default_theme_main_yellow = 2131099715;
        public static final int spinner_ab_disabled_theme_main_yellow = 2131099716;
        public static final int spinner_ab_focused_theme_main_yellow = 2131099717;
        public static final int spinner_ab_pressed_theme_main_yellow = 2131099718;
        public static final int spinner_background_ab_theme_main_yellow = 2131099719;
        public static final int tab_indicator_ab_theme_main_yellow = 2131099720;
        public static final int tab_selected_focused_theme_main_yellow = 2131099721;
        public static final int tab_selected_pressed_theme_main_yellow = 2131099722;
        public static final int tab_selected_theme_main_yellow = 2131099723;
        public static final int tab_unselected_focused_theme_main_yellow = 2131099724;
        public static final int tab_unselected_pressed_theme_main_yellow = 2131099725;
        public static final int tab_unselected_theme_main_yellow = 2131099726;
    }

    public static final class id {
        public static final int List = 2131165184;
        public static final int action0 = 2131165185;
        public static final int action_add = 2131165186;
        public static final int action_container = 2131165187;
        public static final int action_delete = 2131165188;
        public static final int action_divider = 2131165189;
        public static final int action_image = 2131165190;
        public static final int action_open_file_in_external = 2131165191;
        public static final int action_open_in_external = 2131165192;
        public static final int action_rename = 2131165193;
        public static final int action_save_page_properties = 2131165194;
        public static final int action_search = 2131165195;
        public static final int action_sort_by = 2131165196;
        public static final int action_text = 2131165197;
        public static final int actions = 2131165198;
        public static final int addActivityLayout = 2131165199;
        public static final int add_activity_editor_scrollview = 2131165200;
        public static final int addactivityLinearLayout1 = 2131165201;
        public static final int adjust_height = 2131165202;
        public static final int adjust_width = 2131165203;
        public static final int async = 2131165204;
        public static final int auto = 2131165205;
        public static final int banner_container = 2131165206;
        public static final int blocking = 2131165207;
        public static final int cancel_action = 2131165208;
        public static final int chronometer = 2131165209;
        public static final int dark = 2131165210;
        public static final int end_padder = 2131165211;
        public static final int forever = 2131165212;
        public static final int frst_editTxt = 2131165213;
        public static final int gridCellLayout = 2131165214;
        public static final int how_to_text = 2131165215;
        public static final int ic_action_settings = 2131165216;
        public static final int icon = 2131165217;
        public static final int icon_group = 2131165218;
        public static final int icon_only = 2131165219;
        public static final int info = 2131165220;
        public static final int italic = 2131165221;
        public static final int item_touch_helper_previous_elevation = 2131165222;
        public static final int light = 2131165223;
        public static final int line1 = 2131165224;
        public static final int line3 = 2131165225;
        public static final int listimage = 2131165226;
        public static final int media_actions = 2131165227;
        public static final int none = 2131165228;
        public static final int normal = 2131165229;
        public static final int notification_background = 2131165230;
        public static final int notification_main_column = 2131165231;
        public static final int notification_main_column_container = 2131165232;
        public static final int pasteButton = 2131165233;
        public static final int properties_dialog_text_date = 2131165234;
        public static final int properties_dialog_text_file_location = 2131165235;
        public static final int properties_dialog_text_orig_url = 2131165236;
        public static final int properties_dialog_text_title = 2131165237;
        public static final int rename_dialog_edit = 2131165238;
        public static final int rename_dialog_text = 2131165239;
        public static final int right_icon = 2131165240;
        public static final int right_side = 2131165241;
        public static final int save_btn = 2131165242;
        public static final int standard = 2131165243;
        public static final int status_bar_latest_event_content = 2131165244;
        public static final int text = 2131165245;
        public static final int text2 = 2131165246;
        public static final int textNoSavedPages = 2131165247;
        public static final int time = 2131165248;
        public static final int tipText = 2131165249;
        public static final int title = 2131165250;
        public static final int txt_date = 2131165251;
        public static final int txt_fileLocation = 2131165252;
        public static final int txt_id = 2131165253;
        public static final int txt_orig_url = 2131165254;
        public static final int txt_title = 2131165255;
        public static final int view_activity_loading_text = 2131165256;
        public static final int webview = 2131165257;
        public static final int wide = 2131165258;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int google_play_services_version = 2131230721;
        public static final int status_bar_notification_info_maxnum = 2131230722;
    }

    public static final class layout {
        public static final int add_activity = 2131296256;
        public static final int listcell_default = 2131296257;
        public static final int listcell_grid = 2131296258;
        public static final int listcell_list_details = 2131296259;
        public static final int listcell_list_details_small = 2131296260;
        public static final int listcell_list_details_small_icon_only = 2131296261;
        public static final int main = 2131296262;
        public static final int notification_action = 2131296263;
        public static final int notification_action_tombstone = 2131296264;
        public static final int notification_media_action = 2131296265;
        public static final int notification_media_cancel_action = 2131296266;
        public static final int notification_template_big_media = 2131296267;
        public static final int notification_template_big_media_custom = 2131296268;
        public static final int notification_template_big_media_narrow = 2131296269;
        public static final int notification_template_big_media_narrow_custom = 2131296270;
        public static final int notification_template_custom_big = 2131296271;
        public static final int notification_template_icon_group = 2131296272;
        public static final int notification_template_lines_media = 2131296273;
        public static final int notification_template_media = 2131296274;
        public static final int notification_template_media_custom = 2131296275;
        public static final int notification_template_part_chronometer = 2131296276;
        public static final int notification_template_part_time = 2131296277;
        public static final int properties_dialog = 2131296278;
        public static final int rename_dialog = 2131296279;
        public static final int view_activity = 2131296280;
    }

    public static final class menu {
        public static final int main_activity_actions = 2131361792;
        public static final int main_activity_multi_choice = 2131361793;
        public static final int view_activity_actions = 2131361794;
    }

    public static final class string {
        public static final int accept = 2131427328;
        public static final int action_add = 2131427329;
        public static final int action_bar_subtitle_showing_all = 2131427330;
        public static final int action_delete = 2131427331;
        public static final int action_open_in_external = 2131427332;
        public static final int app_name = 2131427333;
        public static final int common_google_play_services_enable_button = 2131427334;
        public static final int common_google_play_services_enable_text = 2131427335;
        public static final int common_google_play_services_enable_title = 2131427336;
        public static final int common_google_play_services_install_button = 2131427337;
        public static final int common_google_play_services_install_text = 2131427338;
        public static final int common_google_play_services_install_title = 2131427339;
        public static final int common_google_play_services_notification_ticker = 2131427340;
        public static final int common_google_play_services_unknown_issue = 2131427341;
        public static final int common_google_play_services_unsupported_text = 2131427342;
        public static final int common_google_play_services_update_button = 2131427343;
        public static final int common_google_play_services_update_text = 2131427344;
        public static final int common_google_play_services_update_title = 2131427345;
        public static final int common_google_play_services_updating_text = 2131427346;
        public static final int common_google_play_services_wear_update_text = 2131427347;
        public static final int common_open_on_phone = 2131427348;
        public static final int common_signin_button_text = 2131427349;
        public static final int common_signin_button_text_long = 2131427350;
        public static final int create_calendar_message = 2131427351;
        public static final int create_calendar_title = 2131427352;
        public static final int debug_menu_ad_information = 2131427353;
        public static final int debug_menu_creative_preview = 2131427354;
        public static final int debug_menu_title = 2131427355;
        public static final int debug_menu_troubleshooting = 2131427356;
        public static final int decline = 2131427357;
        public static final int no_search_results = 2131427358;
        public static final int num_search_results = 2131427359;
        public static final int one_search_result = 2131427360;
        public static final int status_bar_notification_info_overflow = 2131427361;
        public static final int store_picture_message = 2131427362;
        public static final int store_picture_title = 2131427363;
    }

    public static final class style {
        public static final int ActionBar_Solid_Theme_main_yellow = 2131492864;
        public static final int ActionButton_CloseMode_Theme_main_yellow = 2131492865;
        public static final int DialogWindowTitle_Holo = 2131492866;
        public static final int DropDownListView_Theme_main_yellow = 2131492867;
        public static final int DropDownNav_Theme_main_yellow = 2131492868;
        public static final int PopupMenu_Theme_main_yellow = 2131492869;
        public static final int ProgressBar_Theme_main_yellow = 2131492870;
        public static final int TextAppearance_Compat_Notification = 2131492871;
        public static final int TextAppearance_Compat_Notification_Info = 2131492872;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492873;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492874;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492875;
        public static final int TextAppearance_Compat_Notification_Media = 2131492876;
        public static final int TextAppearance_Compat_Notification_Time = 2131492877;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492878;
        public static final int TextAppearance_Compat_Notification_Title = 2131492879;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492880;
        public static final int TextAppearance_Theme_DialogButton = 2131492881;
        public static final int Theme_ButtonBar_AlertDialog = 2131492882;
        public static final int Theme_Dialog_Alert = 2131492885;
        public static final int Theme_Holo_Light_Dialog_Alert = 2131492886;
        public static final int Theme_IAPTheme = 2131492883;
        public static final int Theme_Theme_main_yellow = 2131492884;
        public static final int Widget_Compat_NotificationActionContainer = 2131492887;
        public static final int Widget_Compat_NotificationActionText = 2131492888;
        public static final int Widget_Theme_Button_Borderless = 2131492889;
        public static final int actionBarLightRedTheme = 2131492890;
        public static final int popupMenu = 2131492891;
        public static final int themeLightRed = 2131492892;
        public static final int themeLightRedButton = 2131492893;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130837504, 2130837505, 2130837506};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130837516, 2130837517, 2130837518, 2130837519, 2130837520, 2130837521};
        public static final int[] FontFamilyFont = {2130837515, 2130837522, 2130837523};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = {2130837508, 2130837524, 2130837525};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130837510, 2130837511, 2130837512, 2130837513,
                2130837514, 2130837526, 2130837527, 2130837529, 2130837530};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = {2130837507, 2130837509, 2130837528};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int preferences = 2131623936;
    }

}
