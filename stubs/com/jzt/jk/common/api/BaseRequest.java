package com.jzt.jk.common.api;

import java.io.Serializable;

/**
 * 公共库的替身：请求基类
 */
public class BaseRequest implements Serializable {
}
