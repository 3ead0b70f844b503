/*
 * Base data holder carrying an identifier plus creation and update timestamps, with Lombok
 * generating getters, setters and toString.
 */
package com.github.zenvotor.lib.utility.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class BaseDTO implements Serializable
{
    /**
     * uuid 
     */
    private String uuid;
    
    /**
     * created time
     */
    private Date created;
    
    /**
     * updated time
     */
    private Date updated;
}
