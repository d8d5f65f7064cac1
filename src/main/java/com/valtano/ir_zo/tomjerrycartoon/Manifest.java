/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.valtano.ir_zo.tomjerrycartoon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valtano.ir_zo.tomjerrycartoon.permission.C2D_MESSAGE";
    }
}
