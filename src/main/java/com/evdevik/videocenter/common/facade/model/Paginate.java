package com.evdevik.videocenter.common.facade.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a query: the items on it and the total count over all pages.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Paginate<T> {

    private List<T> items;

    private Long total;
}
