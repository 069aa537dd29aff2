package cn.ac.sellania.assist;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon = 0x7f0700d3;
        public static int push = 0x7f0700eb;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f0f001c;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0102;
        public static int dcloud_privacy_prompt_message = 0x7f0f0104;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0105;
        public static int dcloud_privacy_prompt_title = 0x7f0f0106;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f010d;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f010e;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f010f;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0110;
    }

    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudTranslucentTheme = 0x7f1000a7;
    }
}
