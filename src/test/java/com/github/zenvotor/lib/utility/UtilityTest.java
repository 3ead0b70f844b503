/*
 * Unit tests for the utility classes, each independent with no shared state: a DTO's string form
 * survives Java serialization, a two-character string survives a UTF-8 round trip, the JPG image
 * type can be written in JPG format, and number validation accepts only plain digit strings.
 */
package com.github.zenvotor.lib.utility;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.util.Date;
import javax.imageio.ImageIO;
import org.apache.commons.lang.SerializationUtils;
import org.junit.Test;
import com.github.zenvotor.lib.utility.dto.*;
import com.github.zenvotor.lib.utility.endcoding.*;
import com.github.zenvotor.lib.utility.image.ImageConstants.*;
import com.github.zenvotor.lib.utility.validation.*;

public class UtilityTest
{
    @Test
    public void dtoSurvivesSerialization()
    {
        BaseDTO dto = new BaseDTO();
        dto.setUuid("u-1");
        dto.setCreated(new Date(1));
        dto.setUpdated(new Date(2));
        // The clone goes through Java serialization, so this throws if the DTO or its fields are
        // not Serializable.
        assertEquals(dto.toString(), SerializationUtils.clone(dto).toString());
        assertTrue(dto.toString().contains("uuid=u-1"));
    }

    @Test
    public void utf8RoundTrips() throws Exception
    {
        assertEquals("é€", new String("é€".getBytes(EncodingType.UTF8), EncodingType.UTF8));
    }

    @Test
    public void jpgTypeIsWrittenAsJpg() throws Exception
    {
        // ImageIO.write returns false when no writer supports this format and image type; the
        // output bytes are discarded.
        assertTrue(ImageIO.write(new BufferedImage(2, 2, ImageIntType.JPG_IMAGE_TYPE), ImageExtension.JPG_FORMAT,
                OutputStream.nullOutputStream()));
    }

    @Test
    public void onlyDigitsAreNumbers()
    {
        assertTrue(NumberValidation.isNumber("123"));
        // Signs, decimal points and null all give false rather than an exception.
        assertFalse(NumberValidation.isNumber("-1"));
        assertFalse(NumberValidation.isNumber("1.5"));
        assertFalse(NumberValidation.isNumber(null));
    }
}
