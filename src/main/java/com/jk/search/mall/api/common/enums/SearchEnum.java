/*
 * Holds code and display-name pairs for mall search yes/no flags, store business types, sort
 * fields and directions, the in-stock filter and shipping modes.
 */
package com.jk.search.mall.api.common.enums;

/**
 * 搜索常量
 *
 */
public enum SearchEnum {

    /**
     * Codes repeat across constants, so a code alone does not identify one: "1" belongs to YES,
     * O2O_BUSINESS_TYPE, SEARCH_ORDER_RECOMMEND and SEARCH_IS_STORE.
     */
    NO("0", "否"),

    YES("1", "是"),

    B2C_BUSINESS_TYPE("0", "B2C店"),
    O2O_BUSINESS_TYPE("1", "O2O店"),
    SEARCH_ORDER_RECOMMEND("1", "推荐"),
    SEARCH_ORDER_PRICE("2", "价格"),
    SEARCH_ORDER_SALE("3", "销量"),
    SEARCH_DESC("desc", "降序"),
    SEARCH_ASC("asc", "升序"),
    SEARCH_IS_STORE("1", "仅看有货"),
    SEARCH_O2O_SHIPPING("3", "1小时达"),
    SEARCH_B2C_SHIPPING("6", "快递配送"),
    ;

    /**
     * 代码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    SearchEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setcode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
