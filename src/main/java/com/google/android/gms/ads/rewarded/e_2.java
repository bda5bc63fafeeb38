/*
 * Immutable pair of user id and custom data, made through the nested builder. `c()` sets the user
 * id, `b()` sets the custom data, and `a()` builds the object.
 */
package com.google.android.gms.ads.rewarded;

import androidx.annotation.O_2;

public class e_2 {
    private final String b;
    private final String a;

    /**
     * Returns the custom data, which is stored in field `b`.
     */
    @O_2
    public String a() {
        return this.b;
    }

    /**
     * Returns the user id, which is stored in field `a`.
     */
    @O_2
    public String b() {
        return this.a;
    }

    // The second parameter only tells this constructor apart; callers pass null.
    e_2(a_2 builder, i_2 marker) {
        this.a = a_2.e(builder);
        this.b = a_2.d(builder);
    }

    public static final class a_2 {
        /**
         * Both fields start empty rather than null.
         */
        private String b = "";
        private String a = "";

        public a_2() {
        }

        static String e(a_2 builder) {
            return builder.a;
        }

        static String d(a_2 builder) {
            return builder.b;
        }

        @O_2
        public a_2 c(@O_2 String userId) {
            this.a = userId;
            return this;
        }

        @O_2
        public a_2 b(@O_2 String customData) {
            this.b = customData;
            return this;
        }

        @O_2
        public e_2 a() {
            return new e_2(this, null);
        }
    }
}
