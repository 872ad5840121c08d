/*
 * Holds the app's build settings as public static final constants of one final class: boolean
 * switches, int modes, plain text values, and JSON or comma-separated data stored as strings. No
 * method is declared here, so each field is read on its own by other code, and nothing in the
 * class checks, combines or orders them. Every field is a primitive or String set from a constant
 * expression, so the compiler copies its value into each class that refers to it. An edited value
 * therefore reaches only code that is recompiled, while a read through reflection sees the value
 * stored here. Structured values reach callers as raw text, so any mistake in them shows up only
 * where that text is parsed.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation stops build-time minification from removing the class, so lookups
 * by its fully qualified name keep working in shrunk release builds.
 */
@Keep
public final class ThingNGConfig {
    /**
     * A JSON object with six boolean keys, five true and one false. Each inner quote is escaped
     * for Java, so the runtime text is plain JSON. An edit must keep both the Java escapes and the
     * JSON valid. This object is separate from the standalone boolean switches lower down, so
     * changing one never changes the other.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final boolean ai_assistant_support_action = false;
    public static final boolean ai_assistant_support_greeting = false;
    public static final boolean ai_assistant_support_inspiration = false;
    public static final boolean ai_text_search = true;
    public static final boolean ai_use_local_vad = false;
    /**
     * An int mode, while several other numeric-looking settings are typed String. Code that reads
     * a field has to use the declared type, and moving a value between int and String changes what
     * every referencing class compiles against.
     */
    public static final int about_menu_get_from = 1;
    public static final String amapKey = "";
    /**
     * Stored as one text value of 32 uppercase hex pairs joined by colons. Any replacement must
     * keep the same layout, because the field is a String and carries no structure of its own.
     * This value and check_signature are separate constants, and neither refers to the other.
     */
    public static final String android_package_signs = "3D:1E:4C:43:2E:63:67:92:23:24:46:74:BE:34:F2:48:B8:D0:E4:42:B3:EA:9B:7C:60:FB:FA:76:A2:50:47:53";
    public static final String app_scheme = "bbksmart";
    /**
     * Both image paths contain the same digits as appId. Nothing in this class links them, so
     * changing appId leaves these paths as they are, and they would then differ.
     */
    public static final String appEncryptImageCvProdV2 = "smart/app/package/743391392/imageCertV2_1724313420563_784.bmp";
    public static final String appEncryptImageDebugV2 = "smart/app/package/743391392/imageCertV2_1724313420758_784.bmp";
    public static final String appEncryptImageProdV2 = "";
    /**
     * Key and secret constants come in three variants: CvProd, Debug and Prod. The class only
     * stores the variants side by side. Nothing here chooses among them by buildEnv, so any choice
     * of variant happens where they are read.
     */
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD_V2";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG_V2";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD_V2";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG_V2";
    public static final String appEncryptSecretProdV2 = "";
    /**
     * An int, as is packageId. A Java int holds up to 2147483647, so 743391392 and 258337312 both
     * fit. An id written as a literal larger than that would not compile as an int.
     */
    public static final int appId = 743391392;
    public static final int appType = 0;
    public static final boolean app_scan_device_function_close = false;
    public static final boolean assistant_tab = false;
    /**
     * arm32And64Support and arm64Support are two separate switches, and both are true here. No
     * code in this class ties them together, so each has to be set on its own.
     */
    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = true;
    /**
     * These interval and count settings are Strings that hold digits. A reader that needs a number
     * has to parse them, for example "24" becomes 24. Text that isn't digits would then fail at
     * that parse and not at compile time.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    /**
     * base_version, version and build are text. Comparing versions as Strings is lexicographic,
     * not numeric: "1.10.0".compareTo("1.4.1") is negative because '1' sorts before '4', so
     * numeric ordering needs the parts split and parsed.
     */
    public static final String base_version = "odm/v7.2.0";
    public static final String buildEnv = "prod";
    public static final boolean bundle = false;
    public static final boolean camera_card = false;
    public static final boolean camera_card_support = false;
    public static final boolean category_check_permission = true;
    public static final boolean check_signature = false;
    /**
     * Kept as a digit string, not an int. Leading zeros or padding would survive as text, where an
     * int literal would drop them.
     */
    public static final String csa_vid = "4701";
    public static final boolean batch_setting_xiaozhi = true;
    public static final String build = "1";
    /**
     * Some mode settings are digit strings, such as diyHomeMode "0", while closely related
     * switches such as open_diyHome are booleans. Each keeps its own type, and no value is
     * converted between the two here.
     */
    public static final String diyHomeMode = "0";
    public static final boolean disable_device_share = false;
    public static final boolean disable_family_room = false;
    public static final boolean disable_guest_user_pair_device = false;
    /**
     * This field and its "_v2" form are independent constants, and here they have opposite values.
     * The same holds for the wifi-recommend, ap-scan-ble, Wifi_check and pair_auto_start_ipc pairs
     * further down. Editing one member of a pair leaves the other unchanged.
     */
    public static final boolean disable_guest_user_pair_device_v2 = true;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean diyHome_close_guide = false;
    public static final boolean diyHome_open_room_group = false;
    public static final String diyHome_open_room_group_graytype = "0";
    public static final boolean enable_Band_show = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_app_tracking_transparency = false;
    public static final boolean enableAccessibleMode = false;
    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean enable_device_wifirecommend_v2 = true;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean enable_severe_weather = false;
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean home_adv_room_card_add_to_home = true;
    public static final boolean device_detail_mini_program = true;
    public static final boolean hide_registered_entry = false;
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final boolean instant_event = false;
    public static final boolean integration_enable = false;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = true;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_ai_assistant_support = false;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_audio_record_background_support = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_appclip_support = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_audio_support = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_cubefusion_support = false;
    public static final boolean is_customerservice_on = false;
    public static final boolean is_customerservice_support = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_darkmode_select = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_default_nopro_has_roomtab = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_ez_support = true;
    public static final boolean is_fgs_media_playback_support = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_health_support = false;
    public static final boolean is_hide_after_login_guide_skip = false;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_huawei_pkg = true;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_livekit_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_matter_support = false;
    /**
     * Declared as a String holding digits despite its "is_" prefix. Readers get text, not a
     * boolean, so a true/false test on it would not compile.
     */
    public static final String is_mobile_register_support = "86";
    public static final boolean is_need_ble_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_need_music_light_support = true;
    public static final boolean is_need_tab_mini_optimize = false;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_open_page_auto_track = false;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_outdoor_support = false;
    public static final boolean is_pad_support = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_phone_number_one_click_login_enable = false;
    /**
     * The "_enable" and "_support" switches for one-click phone login are separate, and here one
     * is false and the other true. Each switch is read on its own.
     */
    public static final boolean is_phone_number_one_click_login_support = true;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_root_exit_app = true;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_scene_support = true;
    public static final boolean is_security_support = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_person_info_export = true;
    public static final boolean is_show_search = false;
    public static final boolean is_show_subdev_replace = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_smb_tab_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_SMB_AIlighting = false;
    public static final boolean is_support_XiaoDuPro = true;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_conversation_page = false;
    /**
     * Five sibling switches, suffixed a through e, all set to false. They share no array or index,
     * so adding a sixth means declaring another field.
     */
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_family_energy_info = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_conow_home_page = false;
    public static final boolean is_support_conow_data_page = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_house_index = false;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_local_cloud_setting = false;
    public static final boolean is_support_distributed_scene = false;
    /**
     * The general distributed-scene switch is false while its zigbee-specific sibling is true. The
     * two are separate constants, and neither is derived from the other.
     */
    public static final boolean is_support_distributed_scene_zigbee = true;
    public static final boolean is_support_energy_dispatch = true;
    public static final boolean is_support_light_batch_management = true;
    public static final boolean is_support_local_mesh = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_nav_without_vas = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_space_snapshot = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_schema_model = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_tab_enable = false;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_toys = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_voice_setting = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean is_tmail_support = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    /**
     * The 18-digit ids are quoted as JSON strings, which keeps every digit. As JSON numbers they
     * would exceed 2^53, so a parser that maps numbers to double would round them. subBucketId has
     * the same digits as branch_language_id, but the two are separate literals that must be edited
     * together to stay equal.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"789777766936588333\",\"subBucketId\":\"473935369486856277\",\"subVersion\":15,\"parentVersion\":25}";
    public static final boolean login_register_country_optional = false;
    public static final int login_flow = 0;
    /**
     * A JSON object with three integer settings, one of them zero. It is a separate constant from
     * the boolean needsLowPowerPreconnect, and nothing here reads one through the other.
     */
    public static final String lowPowerPreconnectConfig = "{\"connectDuration\":10,\"sessionMinCount\":3,\"connectMaxCount\":0}";
    public static final String mapbox_key = "";
    public static final boolean matter_certified = false;
    public static final boolean matter_testplug_show = false;
    public static final String meizu_app_id = "";
    public static final boolean message_vas = false;
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_location = false;
    public static final String mi_app_id = "";
    public static final int language_mode = 0;
    public static final boolean need_open_source = true;
    public static final boolean needsLowPowerPreconnect = false;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_network = true;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_diyHome = false;
    public static final boolean open_login_regien_optional = false;
    public static final String oppo_app_id = "";
    public static final String packErrCode = "";
    /**
     * Like appId, an int within the Java int range. Its value is unrelated to appId within this
     * class.
     */
    public static final int packageId = 258337312;
    public static final String platform = "android";
    public static final String push_factory = "typush";
    public static final String qqMusicAppID = "";
    /**
     * Another digit string: "180" parses to 180. Its type matches the other interval settings
     * above, not the int fields.
     */
    public static final String privacy_show_gap_day = "180";
    public static final boolean privacy_settings_data_analysis_checked = false;
    public static final boolean privacy_settings_personalized_push_checked = false;
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc_v2 = true;
    public static final boolean pair_auto_start_ipc = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    public static final boolean saas_is_support_repair = false;
    public static final String support_anonymous_v2 = "0";
    public static final String hub_page_button_style = "1";
    /**
     * A JSON object that maps two keys, blewifi and ap, to identifier strings. Lookups by key are
     * case-sensitive, so renaming a key breaks any reader that expects the old spelling.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final String region = "International";
    public static final boolean ipc_cover_image = false;
    public static final String isBindedLine = "1";
    public static final boolean isLinkBranchLanguage = true;
    /**
     * Like every constant here, this value is inlined into the classes that use it at compile
     * time. A build that recompiles only this class leaves older copies in place elsewhere.
     */
    public static final String version =  "1.4.1";
    public static final boolean isSupportLineNotify = false;
    public static final boolean securityOpen = true;
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean show_unknow_ble_device = false;
    public static final String splashStyle = "1";
    public static final boolean track_limited_use = false;
    /**
     * A JSON object whose "home" array holds one component entry. Its "hidden" flag is the number
     * 0, not a JSON boolean, so a reader has to treat it as an integer.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";
    public static final boolean Enable_APDetect = false;
    /**
     * A comma-separated list with no spaces. Splitting on "," gives five entries, the fourth in
     * uppercase, and case-sensitive matching would treat a lowercase form of that entry as
     * different.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    /**
     * The \t escapes become tab characters in the runtime string. JSON allows tabs as whitespace
     * between tokens, so the text still parses to a "banner" array of three strings, in the order
     * written.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final String home_device_recom_count = "20";
    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_ap_scan_ble_enable_v2 = true;
    public static final boolean scan_matter_in_homepage = true;
    /**
     * A JSON object that maps one key to an array holding one integer. Adding another key, or
     * another number to the array, needs no change outside this string.
     */
    public static final String countryCodes = "{\"IN\":[91]}";
    /**
     * A plain text value with no JSON or list structure. Any reader uses it exactly as written,
     * including its letter case.
     */
    public static final String ap_mode_ssid = "SmartLife";
    public static final boolean ap_encrypted_only = false;
    /**
     * A single-character digit string, read as text like the other string-typed modes.
     */
    public static final String user_password_regular = "1";
    public static final boolean Wifi_check_v2 = true;
    public static final boolean Wifi_check = false;
    public static final String portrait_edit_mode = "0";
    public static final int managementWay = 1;
    public static final boolean phone_customer_service = false;
    public static final boolean use_app_new_message_center = false;
    public static final String alias = "";
    public static final boolean support_agent_tab = false;
    public static final String support_tab_unique_code = "entryzbtq8wqqa7pnt";
    /**
     * A JSON array of four string entries. Their order is kept in the array, so a reader that
     * walks it sees them in the written order.
     */
    public static final String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";
    /**
     * Both fields hold "{}", an empty JSON object. A parser returns an object with no keys, not
     * null and not an error, so readers should find every key missing.
     */
    public static final String tab_icon_tintable = "{}";
    public static final String tabbar_rn_config = "{}";
    /**
     * A JSON object with nine tab keys, each holding darkAlpha and lightAlpha integers. diyhome
     * and lightScene use 50 for both, and the other seven use 15 dark and 50 light. A new tab
     * needs its own key with both fields.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
    public static final boolean support_home_role = true;
    /**
     * health_repeat_category is a single entry, while health_scan_category is comma-separated.
     * Splitting "sb,ts" on "," gives two entries, and the first matches the repeat value.
     */
    public static final String health_repeat_category = "sb";
    public static final String health_scan_category = "sb,ts";
    /**
     * Each of these two JSON objects maps names to quoted identifier strings. Because the values
     * are quoted, their leading zeros survive parsing, which they would not as JSON numbers.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String branchLanguageCreator = "bay16903700723909H2S";
    public static final String branch_language_id = "473935369486856277";
    public static final String smart_housekeeper_speech_style = "1";
    public static final String build_commit_id = "1769419966";
    public static final String camera_playback_version = "0";
    public static final boolean use_https_dns = true;
    public static final String speakerScheme = "";

    public static final String tiktokClientKey = "";

    public static final String tiktokClientSecret = "";

    public static final boolean support_ai = false;
    public static final boolean support_anonymous = false;
    public static final boolean use_ssl_pinning = true;
    public static final boolean support_ai_memory_manage = false;
    public static final boolean support_ble_gpt = false;

    /**
     * An int switch, unlike the boolean switches around it. Readers compare it as a number.
     */
    public static final int use_third_login = 1;
    /**
     * A JSON object whose "user_center_item_list" array holds two groups. The first holds one item
     * with only a cellType, and the second holds seven items with bizType, cellType, icon and
     * title. In the help item, defaultUrl is the string "true", not a JSON boolean, so a reader
     * expecting a boolean gets text.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final String vivo_app_id = "";
    public static final String vivo_app_key = "";
    public static final String xg_access_id = "";
    public static final boolean support_map_navigation = false;
    public static final boolean forceHttps = false;
    public static final String xg_app_id = "";
    public static final boolean is_live_activity_support = false;
    public static final boolean support_watch_navigation = false;

    public static final String honor_app_id = "";

    public static final boolean is_health_app_support = false;

    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"}],\"switchEnable\":true}";
    public static final int package_mode = 0;
    public static final boolean support_floating_window = false;

    /**
     * Inside the JSON, content_type is a comma-separated string such as "1,2", not an array. A
     * reader has to split it after parsing to get its parts.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";

    /**
     * "mode" is a quoted string and dohistorydata a JSON boolean. savetime is 1725105315526, which
     * is above the int maximum of 2147483647, so it must be read as a long, since reading it as an
     * int would overflow.
     */
    public static final String ota_auto_upgrade = "{\"mode\":\"1\",\"dohistorydata\":true,\"savetime\":1725105315526}";

}
