/*
 * Groups BufferedImage pixel types with matching file extension names, pairing PNG with ARGB and
 * JPG with RGB.
 */
package com.github.zenvotor.lib.utility.image;

import java.awt.image.BufferedImage;

public class ImageConstants
{
    public class ImageIntType
    {
        public static final int DEFAULT_IMAGE_TYPE = BufferedImage.TYPE_INT_ARGB;
        public static final int PNG_IMAGE_TYPE = BufferedImage.TYPE_INT_ARGB;
        /**
         * JPG has no alpha channel, so plain RGB is used instead of ARGB.
         */
        public static final int JPG_IMAGE_TYPE = BufferedImage.TYPE_INT_RGB;
    }

    public class ImageExtension
    {
        public static final String DEFAULT_IMAGE_FORMAT = "png";
        public static final String PNG_FORMAT = "png";
        public static final String JPG_FORMAT = "jpg";
    }
}
