package com.library.sdkcommon;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int unitySurfaceView = 2131099716;

        private id() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131296256;
        public static final int FreeformWindowOrientation_portrait = 2131296257;
        public static final int FreeformWindowSize_maximize = 2131296258;
        public static final int FreeformWindowSize_phone = 2131296259;
        public static final int FreeformWindowSize_tablet = 2131296260;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131361792;
        public static final int UnityThemeSelector = 2131361859;
        public static final int UnityThemeSelector_Translucent = 2131361860;

        private style() {
        }
    }
}
