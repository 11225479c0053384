/*
 * Maps seller identifiers to display names; its single constant has Long code 1, read through
 * getters only.
 */
package com.jk.search.mall.api.common.enums;

public enum SellerEnums {

    MALL_SELLER_HYS(1L
            , "用户端ios"),
    ;

    private Long code;
    private String name;

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    SellerEnums(Long code, String name) {
        this.code = code;
        this.name = name;
    }
}
