package com.elrelia;

/**
 *  This class was automatically generated
 *  from the resource data it found.  It
 *  should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class color {
        public static final int purple_700=0x7f020004;

        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background=0x7f040000;
        public static final int ic_launcher_foreground=0x7f040001;

        private drawable() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f080000;
        public static final int ic_launcher_round=0x7f080001;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f090001;

        private string() {}
    }
    public static final class style {
        public static final int Theme_elrelia=0x7f0a0006;

        private style() {}
    }
}
