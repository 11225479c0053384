package com.jzt.jk.common.api;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * 公共库的替身：分页结果
 */
@Data
@AllArgsConstructor
public class PageResponse<T> {

    private List<T> list;

    private Long total;
}
