/*
 * Holds only static int constants: a top-level zero, two values in nested class a_2 and thirteen
 * in nested class b.
 */
package com.huawei.hms.support.api.b.h;

public final class e {
    public static final int a = 0;

    public static class a_2 {
        /**
         * The two values differ only in their last digit.
         */
        public static final int a = 907133001;
        public static final int b = 907133002;
    }

    public static class b {
        /**
         * These run one apart from 3001 at a to 3013 at m, one value per letter.
         */
        public static final int a = 3001;
        public static final int b = 3002;
        public static final int c = 3003;
        public static final int d = 3004;
        public static final int e = 3005;
        public static final int f = 3006;
        public static final int g = 3007;
        public static final int h = 3008;
        public static final int i = 3009;
        public static final int j = 3010;
        public static final int k = 3011;
        public static final int l = 3012;
        public static final int m = 3013;
    }
}
