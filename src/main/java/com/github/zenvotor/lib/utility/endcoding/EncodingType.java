/*
 * Holds the UTF-8 charset name as a shared constant.
 */
package com.github.zenvotor.lib.utility.endcoding;

public final class EncodingType
{
    public static final String UTF8 = "UTF-8";
}
