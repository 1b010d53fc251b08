package com.evdevik.common.web.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's common web library, which no registry serves: what every facade
 * method returns, a result code, its message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResult<T> {

    private String code;

    private String message;

    private T data;
}
