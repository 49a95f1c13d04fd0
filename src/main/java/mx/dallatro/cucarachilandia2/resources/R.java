package mx.dallatro.cucarachilandia2.resources;

public final class R {
    private R(){}
    public static final class drawable {
        public static final int adaptive_cucarachilandia_bg    = 0x7f010000;
        public static final int adaptive_cucarachilandia_front = 0x7f010001;
        public static final int app_icon                    = 0x7f010003;
        private drawable(){}
    }
}
