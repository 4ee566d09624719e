package com.talnolin.anfan;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int jpush_notification_icon = 0x7f020002;
        public static final int nano_ic_loading = 0x7f020003;
        public static final int nano_ic_loading_bg = 0x7f020004;
        public static final int nano_progress_bar_drawable = 0x7f020005;
        public static final int nano_splash = 0x7f020006;
    }

    public static final class id {
        public static final int nano_progress_msg = 0x7f070000;
        public static final int nano_splash_img = 0x7f070002;
        public static final int nano_splash_layout = 0x7f070001;
    }

    public static final class layout {
        public static final int nano_progress_dialog = 0x7f050000;
        public static final int nano_splash = 0x7f050001;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
        public static final int UnityThemeSelector = 0x7f040002;
        public static final int nano_progress_dialog_style = 0x7f040003;
    }

    public static final class xml {
        public static final int file_paths = 0x7f060000;
    }
}
