package com.jzt.jk.common.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 公共库的替身：通用响应
 */
@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "success")
public class BaseResponse<T> {

    private T data;
}
