/*
 * Declares four fixed int constants; being compile-time constants, callers inline them, so changed
 * values need callers recompiled.
 */
package com.seldaria.mergeevolution.constants;

public final class Codes {
    public static final int codeAlpha = -741894924;
    public static final int codeBravo = 277656318;
    public static final int codeCharlie = -231557020;
    public static final int codeDelta = 2009213780;
}
