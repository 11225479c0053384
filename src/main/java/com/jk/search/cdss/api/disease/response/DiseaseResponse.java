/*
 * Serializable result item pairing a disease code with its name, returned in lists and pages by
 * the disease search endpoints; Lombok @Data supplies the accessors.
 */
package com.jk.search.cdss.api.disease.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 搜索词联想结果
 *
 */
@Data
@ApiModel(value = "搜索词联想结果", description = "搜索词联想结果")
public class DiseaseResponse implements Serializable {

    private static final long serialVersionUID = -1976526758177396587L;

    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
