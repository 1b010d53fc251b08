package com.evdevik.common.web.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's common web library, which no registry serves: the stateless base of
 * the transfer models.
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = 1L;
}
