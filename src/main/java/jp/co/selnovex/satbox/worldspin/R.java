package jp.co.selnovex.satbox.worldspin;

public final class R {
    public static final class anim {
        public static final int blink = 0x7f030000;
        public static final int bounce = 0x7f030001;
        public static final int bounce_out = 0x7f030002;
        public static final int fade_in = 0x7f030003;
        public static final int fade_out = 0x7f030004;
        public static final int fadein = 0x7f030005;
        public static final int fadeout = 0x7f030006;
        public static final int flip = 0x7f030007;
        public static final int move = 0x7f030008;
        public static final int scale_down = 0x7f030009;
        public static final int scale_up = 0x7f03000A;
        public static final int slide_down = 0x7f03000B;
        public static final int slide_up = 0x7f03000C;
        public static final int together = 0x7f03000D;
        public static final int zoom_in = 0x7f03000E;
        public static final int zoom_out = 0x7f03000F;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060000;
        public static final int ga_reportUncaughtExceptions = 0x7f060001;
    }

    public static final class color {
        public static final int com_unicon_ltd_konect_sdk_blue = 0x7f070008;
        public static final int com_unicon_ltd_konect_sdk_dark = 0x7f070006;
        public static final int com_unicon_ltd_konect_sdk_gray = 0x7f070003;
        public static final int com_unicon_ltd_konect_sdk_green = 0x7f070007;
        public static final int com_unicon_ltd_konect_sdk_halftransparent = 0x7f070001;
        public static final int com_unicon_ltd_konect_sdk_light = 0x7f070004;
        public static final int com_unicon_ltd_konect_sdk_lightgray = 0x7f070005;
        public static final int com_unicon_ltd_konect_sdk_transparent = 0x7f070000;
        public static final int com_unicon_ltd_konect_sdk_white = 0x7f070002;
        public static final int ic_launcher_background = 0x7f070009;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int trigger_fail_image = 0x7f020001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class raw {
        public static final int helveticabold = 0x7f040000;
    }

    public static final class string {
        public static final int achievement_test = 0x7f050002;
        public static final int achievement_test2 = 0x7f050003;
        public static final int achievement_test3 = 0x7f050004;
        public static final int achievement_test4 = 0x7f050005;
        public static final int achievement_test5 = 0x7f050006;
        public static final int app_id = 0x7f050001;
        public static final int app_name = 0x7f050008;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative = 0x7f05000E;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive = 0x7f05000F;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message = 0x7f05000D;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title = 0x7f05000C;
        public static final int com_unicon_ltd_konect_sdk_place_holder = 0x7f050009;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative = 0x7f05000A;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive = 0x7f05000B;
        public static final int ga_trackingId = 0x7f050000;
        public static final int leaderboard_world_ranking = 0x7f050007;
    }

    public static final class style {
        public static final int AppTheme = 0x7f080000;
        public static final int FadeDialogAnimation = 0x7f080003;
        public static final int PauseDialog = 0x7f080001;
        public static final int PauseDialogAnimation = 0x7f080002;
    }
}
