/*
 * Request body for the common-disease search, carrying paging values alongside whatever
 * BaseRequest holds; Lombok generates accessors, a builder and both constructors.
 */
package com.jk.search.cdss.api.disease.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Generated equals and hashCode compare only pageNum and pageSize, because callSuper is false.
 */
@Data
@Builder
@ApiModel(value = "疾病查询实体类")
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseQueryReq extends BaseRequest {
    private static final long serialVersionUID = -4802953651443615122L;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNum;

    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}
