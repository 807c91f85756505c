package com.melviria.highcake;

public final class R {
	public static final class attr {
		public static final int cameraBearing = 2130771969;

		public static final int cameraTargetLat = 2130771970;

		public static final int cameraTargetLng = 2130771971;

		public static final int cameraTilt = 2130771972;

		public static final int cameraZoom = 2130771973;

		public static final int mapType = 2130771968;

		public static final int uiCompass = 2130771974;

		public static final int uiRotateGestures = 2130771975;

		public static final int uiScrollGestures = 2130771976;

		public static final int uiTiltGestures = 2130771977;

		public static final int uiZoomControls = 2130771978;

		public static final int uiZoomGestures = 2130771979;

		public static final int useViewLifecycle = 2130771980;

		public static final int zOrderOnTop = 2130771981;
	}

	public static final class color {
		public static final int common_action_bar_splitter = 2130903049;

		public static final int common_signin_btn_dark_text_default = 2130903040;

		public static final int common_signin_btn_dark_text_disabled = 2130903042;

		public static final int common_signin_btn_dark_text_focused = 2130903043;

		public static final int common_signin_btn_dark_text_pressed = 2130903041;

		public static final int common_signin_btn_default_background = 2130903048;

		public static final int common_signin_btn_light_text_default = 2130903044;

		public static final int common_signin_btn_light_text_disabled = 2130903046;

		public static final int common_signin_btn_light_text_focused = 2130903047;

		public static final int common_signin_btn_light_text_pressed = 2130903045;
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
	}

	public static final class id {
		public static final int hybrid = 2131034112;

		public static final int none = 2131034113;

		public static final int normal = 2131034114;

		public static final int satellite = 2131034115;

		public static final int terrain = 2131034116;
	}

	public static final class string {
		public static final int app_name = 2130968597;

		public static final int auth_client_availability_notification_title = 2130968591;

		public static final int auth_client_play_services_err_notification_msg = 2130968592;

		public static final int auth_client_requested_by_msg = 2130968593;

		public static final int common_google_play_services_enable_button = 2130968582;

		public static final int common_google_play_services_enable_text = 2130968581;

		public static final int common_google_play_services_enable_title = 2130968580;

		public static final int common_google_play_services_install_button = 2130968579;

		public static final int common_google_play_services_install_text_phone = 2130968577;

		public static final int common_google_play_services_install_text_tablet = 2130968578;

		public static final int common_google_play_services_install_title = 2130968576;

		public static final int common_google_play_services_unknown_issue = 2130968585;

		public static final int common_google_play_services_unsupported_text = 2130968587;

		public static final int common_google_play_services_unsupported_title = 2130968586;

		public static final int common_google_play_services_update_button = 2130968588;

		public static final int common_google_play_services_update_text = 2130968584;

		public static final int common_google_play_services_update_title = 2130968583;

		public static final int common_signin_button_text = 2130968589;

		public static final int common_signin_button_text_long = 2130968590;

		public static final int location_client_ulr_inactive_age_under_13 = 2130968594;

		public static final int location_client_ulr_inactive_age_unknown = 2130968595;

		public static final int location_client_ulr_inactive_unknown_restriction = 2130968596;
	}

	public static final class styleable {
		public static final int[] MapAttrs = { 2130771968, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
				2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
				2130771980, 2130771981 };

		public static final int MapAttrs_cameraBearing = 1;

		public static final int MapAttrs_cameraTargetLat = 2;

		public static final int MapAttrs_cameraTargetLng = 3;

		public static final int MapAttrs_cameraTilt = 4;

		public static final int MapAttrs_cameraZoom = 5;

		public static final int MapAttrs_mapType = 0;

		public static final int MapAttrs_uiCompass = 6;

		public static final int MapAttrs_uiRotateGestures = 7;

		public static final int MapAttrs_uiScrollGestures = 8;

		public static final int MapAttrs_uiTiltGestures = 9;

		public static final int MapAttrs_uiZoomControls = 10;

		public static final int MapAttrs_uiZoomGestures = 11;

		public static final int MapAttrs_useViewLifecycle = 12;

		public static final int MapAttrs_zOrderOnTop = 13;
	}
}
