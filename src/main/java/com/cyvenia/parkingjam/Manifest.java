/*
 * Exposes one custom permission name as a nested compile-time string constant.
 */
package com.cyvenia.parkingjam;

public final class Manifest {
    public static final class permission {
        public final static java.lang.String C2D_MESSAGE="com.cyvenia.parkingjam.permission.C2D_MESSAGE";
    }
}
