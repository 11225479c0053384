package com.jk.search.cdss.api.disease.api;

import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *  疾病搜索 接口
 */
@Api(tags = "平台：疾病搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/search/diseaseSearch")
public interface DiseaseSearchApi {

    /**
     * 搜索词联想词搜索
     */
    @ApiOperation(value = "搜索词联想", notes = "搜索词联想", httpMethod = "GET")
    @GetMapping("/associationWords")
    BaseResponse<Object> associationWords(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("keyWords") String keyWords);

    /**
     * 疾病并发症搜索
     */
    @ApiOperation(value = "疾病并发症搜索", notes = "疾病并发症搜索", httpMethod = "GET")
    @GetMapping("/disease/complications")
    BaseResponse<List<DiseaseResponse>> diseaseComplications(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("diseases") @ApiParam("疾病编码列表") List<String> diseases);


    /**
     * 常见疾病搜索
     *
     * @param queryReq 查询条件
     */
    @ApiOperation(value = "常见疾病搜索", notes = "常见疾病搜索", httpMethod = "POST")
    @PostMapping("/common/diseases")
    BaseResponse<PageResponse<DiseaseResponse>> commonDiseases(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody DiseaseQueryReq queryReq);

}
