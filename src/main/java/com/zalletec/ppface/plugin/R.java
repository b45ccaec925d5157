package com.zalletec.ppface.plugin;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }
        public static int activity_main = 2131230778;
        public static int none = 2131231034;

        // properties of example menu
        public static  int main_recycler_view = 2131231021;

        // properties of example item
        public static  int item_main_text = 2131230972;

        // properties for example settings menu
        public static int main_settings = 2131231022;
        public static int main_title = 2131231023;
        public static  int settings_liveness_title = 2131231099;
        public static  int settings_liveness_index = 2131231096;
        public static  int settings_liveness_random = 2131231098;
        public static  int settings_liveness_cb1 = 2131231089;
        public static  int settings_liveness_cb2 = 2131231090;
        public static  int settings_liveness_cb3 = 2131231091;
        public static  int settings_liveness_cb4 = 2131231092;
        public static  int settings_liveness_cb5 = 2131231093;
        public static  int settings_liveness_cb6 = 2131231094;
        public static  int settings_liveness_cb7 = 2131231095;
        public static  int settings_liveness_layout = 2131231097;

        // properties for dialog
        public static  int dialog_layout = 2131230899;
        public static  int dialog_title = 2131230901;
        public static  int dialog_message = 2131230900;
        public static  int dialog_button = 2131230898;

        // properties for face detect
        public static int detect_root_layout = 2131230888;
        public static int detect_sound = 2131230889;
        public static int detect_close = 2131230885;
        public static int detect_tips = 2131230896;
        public static int detect_top_tips = 2131230897;
        public static int detect_bottom_tips = 2131230884;
        public static int detect_surface_layout = 2131230891;
        public static int detect_surface_view = 2131230895;
        public static int detect_surface_overlay_layout = 2131230894;
        public static int detect_surface_overlay = 2131230892;
        public static int detect_surface_overlay_image = 2131230893;
        public static  int detect_result_image_layout = 2131230887;
        public static  int detect_success_image = 2131230890;
        public static  int detect_face_round = 2131230886;

        // properties for face liveness
        public static int liveness_root_layout = 2131231002;
        public static int liveness_sound = 2131231003;
        public static int liveness_close = 2131230999;
        public static int liveness_tips = 2131231010;
        public static int liveness_top_tips = 2131231011;
        public static int liveness_bottom_tips = 2131230998;
        public static int liveness_surface_layout = 2131231005;
        public static int liveness_surface_view = 2131231009;
        public static int liveness_surface_overlay_layout = 2131231008;
        public static int liveness_surface_overlay = 2131231006;
        public static int liveness_surface_overlay_image = 2131231007;
        public static  int liveness_result_image_layout = 2131231001;
        public static  int liveness_success_image = 2131231004;
        public static  int liveness_face_round = 2131231000;

        public static int centerCrop = 2131230819;
        public static int fitCenter = 2131230913;
        public static int fitStart = 2131230915;
        public static int fitEnd = 2131230914;
        public static int center = 2131230818;
        public static int fitXY = 2131230916;
        public static int centerInside = 2131230820;
        public static int focusCrop = 2131230922;
    }

    public static final class drawable {
        private drawable() {
        }
        public static  int bg_round_btn_item_main = 2131165267;
        public static  int bg_round_btn_item = 2131165266;
        public static  int bg_round_input_item = 2131165268;
        public static  int bg_tips = 2131165269;
        public static  int bg_tips_no = 2131165270;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_close = 2131558413;
        public static int ic_close_ext = 2131558414;
        public static int ic_disable_sound = 2131558415;
        public static int ic_disable_sound_ext = 2131558416;
        public static int ic_enable_sound = 2131558417;
        public static int ic_enable_sound_ext = 2131558418;
        public static int ic_launcher = 2131558420;

        public static int ic_success = 2131558421;
        public static int ic_warning = 2131558422;

        public static  int bg_splash = 2131558403;
        public static  int bg_main = 2131558401;
        public static  int bg_register = 2131558402;
        public static  int bg_face_round = 2131558400;
        public static  int ic_example_settings = 2131558419;

    }

    public static final class layout {
        private layout() {
        }
        public static int activity_face_detect_v3100 = 2131427357;
        public static int activity_face_liveness_v3100 = 2131427359;
        public static int activity_face_detect = 2131427356;
        public static int activity_face_liveness = 2131427358;

        public static   int activity_main = 2131427360;
        public static   int item_main = 2131427423;
        public static  int activity_settings = 2131427361;
        public static  int widget_face_dialog = 2131427454;

    }

    public static final class style {
        private style() {
        }
        public static int Theme_Fullscreen = 2131755306;
        public static int Theme_NoTitle = 2131755307;
        public static int Theme_Translucent = 2131755308;
        public static  int ActivityTranslucent = 2131755010;
        public static  int DefaultDialog = 2131755178;
    }

    public static final class attr {
        private attr() {}

        public static int actualImageScaleType = 2130903081;
        public static int backgroundImage = 2130903100;
        public static int fadeDuration = 2130903181;
        public static int failureImage = 2130903182;
        public static int failureImageScaleType = 2130903183;
        public static int overlayImage = 2130903268;
        public static int placeholderImage = 2130903276;
        public static int placeholderImageScaleType = 2130903277;
        public static int pressedStateOverlayImage = 2130903283;
        public static int progressBarAutoRotateInterval = 2130903284;
        public static int progressBarImage = 2130903285;
        public static int progressBarImageScaleType = 2130903286;
        public static int retryImage = 2130903297;
        public static int retryImageScaleType = 2130903298;
        public static int roundAsCircle = 2130903300;
        public static int roundBottomLeft = 2130903302;
        public static int roundBottomRight = 2130903303;
        public static int roundTopLeft = 2130903306;
        public static int roundTopRight = 2130903307;
        public static int roundWithOverlayColor = 2130903309;
        public static int roundedCornerRadius = 2130903310;
        public static int roundingBorderColor = 2130903311;
        public static int roundingBorderPadding = 2130903312;
        public static int roundingBorderWidth = 2130903313;
        public static int viewAspectRatio = 2130903405;

        public static int actualImageUri = 2130903082;
    }

    public static final class color {
        private color() {
        }
        public static int text_color_selector1 = 2131034228;

        public static int item_main_color = 2131034185;
        public static int item_main_text_color = 2131034187;
        public static int item_main_color_selected = 2131034186;
        public static int item_main_text_color_selected = 2131034188;
    }

    public static final class dimen {
        private dimen() {
        }
        public static int activity_vertical_margin = 2131099730;
        public static int activity_horizontal_margin = 2131099729;
    }

    public static final class string {
        private string() {
        }
        public static int app_name = 2131689500;
        public static  int detect_face_in = 2131689836;
        public static  int detect_standard = 2131689845;
        public static  int detect_head_left = 2131689838;
        public static  int detect_head_right = 2131689839;
        public static  int detect_head_up = 2131689840;
        public static  int detect_head_down = 2131689837;
        public static  int detect_zoom_out = 2131689848;
        public static  int detect_zoom_in = 2131689847;
        public static  int detect_no_face = 2131689843;

        public static  int detect_occ_face = 2131689844;
        public static  int detect_low_light = 2131689842;
        public static  int detect_keep = 2131689841;
        public static  int detect_timeout = 2131689846;

        public static  int liveness_mouth = 2131689859;
        public static  int liveness_eye = 2131689850;
        public static  int liveness_head_left = 2131689855;
        public static  int liveness_head_right = 2131689857;
        public static  int liveness_head_up = 2131689858;
        public static  int liveness_head_down = 2131689854;
        public static  int liveness_eye_left = 2131689851;
        public static  int liveness_eye_right = 2131689852;
        public static  int liveness_head_left_right = 2131689856;
        public static  int liveness_good = 2131689853;

        public static  int main_item_face_detect = 2131689862;
        public static  int main_item_face_live = 2131689865;
        public static  int main_item_face_register = 2131689869;
        public static  int main_item_face_recognition = 2131689866;
        public static  int main_item_face_recognition_n = 2131689868;
        public static  int main_item_face_recognition_id = 2131689867;
        public static  int main_item_face_lite = 2131689864;
        public static  int main_item_face_id_cards = 2131689863;
        public static  int main_item_face_bank_cards = 2131689860;

        public static  int main_item_face_delete = 2131689861;

        public static  int splash_text = 2131689873;


        public static  int play = 2131689870;
        public static  int stop_playback = 2131689876;
        public static  int record = 2131689871;
        public static  int stop_recording = 2131689877;
        public static  int zero = 2131689930;
    }

    public static final class raw {
        private raw() {
        }

        public static int detect_face_in = 2131623936;
        public static int liveness_mouth = 2131623944;
        public static int liveness_eye = 2131623938;
        public static int liveness_head_left = 2131623940;
        public static int liveness_head_right = 2131623942;
        public static int liveness_head_up = 2131623943;
        public static int liveness_head_down = 2131623939;
        public static int liveness_head_left_right = 2131623941;
        public static int face_good = 2131623937;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] GenericDraweeHierarchy = {
                2130903081,
                2130903100,
                2130903181,
                2130903182,
                2130903183,
                2130903268,
                2130903276,
                2130903277,
                2130903283,
                2130903284,
                2130903285,
                2130903286,
                2130903297,
                2130903298,
                2130903300,
                2130903301,
                2130903302,
                2130903303,
                2130903304,
                2130903305,
                2130903306,
                2130903307,
                2130903308,
                2130903309,
                2130903310,
                2130903311,
                2130903312,
                2130903313,
                2130903405
        };
        public static int GenericDraweeHierarchy_actualImageScaleType = 0;
        public static int GenericDraweeHierarchy_backgroundImage = 1;
        public static int GenericDraweeHierarchy_fadeDuration = 2;
        public static int GenericDraweeHierarchy_failureImage = 3;
        public static int GenericDraweeHierarchy_failureImageScaleType = 4;
        public static int GenericDraweeHierarchy_overlayImage = 5;
        public static int GenericDraweeHierarchy_placeholderImage = 6;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
        public static int GenericDraweeHierarchy_progressBarImage = 10;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;
        public static int GenericDraweeHierarchy_retryImage = 12;
        public static int GenericDraweeHierarchy_retryImageScaleType = 13;
        public static int GenericDraweeHierarchy_roundAsCircle = 14;
        public static int GenericDraweeHierarchy_roundBottomEnd = 15;
        public static int GenericDraweeHierarchy_roundBottomLeft = 16;
        public static int GenericDraweeHierarchy_roundBottomRight = 17;
        public static int GenericDraweeHierarchy_roundBottomStart = 18;
        public static int GenericDraweeHierarchy_roundTopEnd = 19;
        public static int GenericDraweeHierarchy_roundTopLeft = 20;
        public static int GenericDraweeHierarchy_roundTopRight = 21;
        public static int GenericDraweeHierarchy_roundTopStart = 22;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 24;
        public static int GenericDraweeHierarchy_roundingBorderColor = 25;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 26;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 27;
        public static int GenericDraweeHierarchy_viewAspectRatio = 28;

        public static int[] SimpleDraweeView = {
                2130903080,
                2130903082,
                2130903100,
                2130903181,
                2130903182,
                2130903183,
                2130903268,
                2130903276,
                2130903277,
                2130903283,
                2130903284,
                2130903285,
                2130903286,
                2130903297,
                2130903298,
                2130903300,
                2130903301,
                2130903302,
                2130903303,
                2130903304,
                2130903305,
                2130903306,
                2130903307,
                2130903308,
                2130903309,
                2130903310,
                2130903311,
                2130903312,
                2130903313,
                2130903405
        };
        public static int SimpleDraweeView_actualImageResource = 0;
        public static int SimpleDraweeView_actualImageUri = 1;
        public static int SimpleDraweeView_backgroundImage = 2;
        public static int SimpleDraweeView_fadeDuration = 3;
        public static int SimpleDraweeView_failureImage = 4;
        public static int SimpleDraweeView_failureImageScaleType = 5;
        public static int SimpleDraweeView_overlayImage = 6;
        public static int SimpleDraweeView_placeholderImage = 7;
        public static int SimpleDraweeView_placeholderImageScaleType = 8;
        public static int SimpleDraweeView_pressedStateOverlayImage = 9;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_progressBarImage = 11;
        public static int SimpleDraweeView_progressBarImageScaleType = 12;
        public static int SimpleDraweeView_retryImage = 13;
        public static int SimpleDraweeView_retryImageScaleType = 14;
        public static int SimpleDraweeView_roundAsCircle = 15;
        public static int SimpleDraweeView_roundBottomEnd = 16;
        public static int SimpleDraweeView_roundBottomLeft = 17;
        public static int SimpleDraweeView_roundBottomRight = 18;
        public static int SimpleDraweeView_roundBottomStart = 19;
        public static int SimpleDraweeView_roundTopEnd = 20;
        public static int SimpleDraweeView_roundTopLeft = 21;
        public static int SimpleDraweeView_roundTopRight = 22;
        public static int SimpleDraweeView_roundTopStart = 23;
        public static int SimpleDraweeView_roundWithOverlayColor = 24;
        public static int SimpleDraweeView_roundedCornerRadius = 25;
        public static int SimpleDraweeView_roundingBorderColor = 26;
        public static int SimpleDraweeView_roundingBorderPadding = 27;
        public static int SimpleDraweeView_roundingBorderWidth = 28;
        public static int SimpleDraweeView_viewAspectRatio = 29;

    }
}
