/*
 * Tests strings for digits only: null fails, empty passes, and signs or decimal points fail.
 */
package com.github.zenvotor.lib.utility.validation;

import org.apache.commons.lang.StringUtils;

public class NumberValidation
{
    public static boolean isNumber(final String strNumber)
    {
        return StringUtils.isNumeric(strNumber);
    }
}
