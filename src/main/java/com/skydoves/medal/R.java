package com.skydoves.medal;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}

        public static final int MedalLayout_degreeX = 0;
        public static final int MedalLayout_degreeZ = 1;
        public static final int MedalLayout_direction = 2;
        public static final int MedalLayout_loop = 3;
        public static final int MedalLayout_speed = 4;
        public static final int MedalLayout_turn = 5;
        public static final int MedalLayout_type = 6;
        public static final int[] MedalLayout = {
                0x7f0400b6, 0x7f0400b7, 0x7f0400bb, 0x7f040184, 0x7f0401da, 0x7f04024a, 0x7f04024b
        };
    }

    public static final class id {
        private id() {}

        public static final int children = 0x7f09006f;
        public static final int left = 0x7f0900ff;
        public static final int parent = 0x7f09015e;
        public static final int right = 0x7f090174;
    }

    public static final class attr {
        private attr() {}

        public static final int degreeX = 0x7f0400b6;
        public static final int degreeZ = 0x7f0400b7;
        public static final int direction = 0x7f0400bb;
        public static final int loop = 0x7f040184;
        public static final int speed = 0x7f0401da;
        public static final int turn = 0x7f04024a;
        public static final int type = 0x7f04024b;
    }
}
