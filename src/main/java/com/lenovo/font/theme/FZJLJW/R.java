package com.lenovo.font.theme.FZJLJW;

public final class R {
    public static final class array {
        public static final int preview=0x7f050000;
    }
    public static final class attr {
        public static final int author=0x7f010001;
        public static final int component=0x7f010000;
        public static final int description=0x7f010002;
        public static final int preview=0x7f010004;
        public static final int thumbnail=0x7f010003;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int preview1=0x7f020001;
        public static final int thumb=0x7f020002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060002;
        public static final int author=0x7f060003;
        public static final int component=0x7f060000;
        public static final int description=0x7f060004;
        public static final int hello=0x7f060001;
    }
    public static final class styleable {
        public static final int[] LenovoTheme={ 
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
        0x7f010004
        };
        public static final int LenovoTheme_author=1;
        public static final int LenovoTheme_component=0;
        public static final int LenovoTheme_description=2;
        public static final int LenovoTheme_preview=4;
        public static final int LenovoTheme_thumbnail=3;
    }
    public static final class xml {
        public static final int res=0x7f040000;
    }
}
