package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/**
 * 疾病搜索服务的替身
 */
@SpringBootApplication
@RestController
@RequestMapping(path = "/searchway/searchcdss/search/diseaseSearch", headers = "current_user_id")
public class DiseaseSearchStub {

    record Disease(String code, String name, boolean common, String... complications) {

        DiseaseResponse response() {
            DiseaseResponse response = new DiseaseResponse();
            response.setDiseaseCode(code);
            response.setDiseaseName(name);
            return response;
        }
    }

    private static final List<Disease> DISEASES = List.of(
            new Disease("E11", "2型糖尿病", true, "E11.2"),
            new Disease("E11.2", "糖尿病肾病", false),
            new Disease("I10", "高血压", true, "I63"),
            new Disease("I63", "脑梗死", true),
            new Disease("J00", "急性鼻咽炎", true, "J18"),
            new Disease("J18", "肺炎", false));

    public static void main(String[] args) {
        SpringApplication.run(DiseaseSearchStub.class, args);
    }

    @GetMapping("/associationWords")
    public BaseResponse<Object> associationWords(@RequestParam String keyWords) {
        return BaseResponse.success(DISEASES.stream().map(Disease::name).filter(name -> name.contains(keyWords)).toList());
    }

    @GetMapping("/disease/complications")
    public BaseResponse<Object> diseaseComplications(@RequestParam List<String> diseases) {
        return BaseResponse.success(DISEASES.stream().filter(d -> DISEASES.stream().anyMatch(p -> diseases.contains(p.code())
                && List.of(p.complications()).contains(d.code()))).map(Disease::response).toList());
    }

    @PostMapping("/common/diseases")
    public BaseResponse<Object> commonDiseases(@RequestBody DiseaseQueryReq queryReq) {
        List<DiseaseResponse> common = DISEASES.stream().filter(Disease::common).map(Disease::response).toList();
        return BaseResponse.success(new PageResponse<>(common.stream().skip((queryReq.getPageNum() - 1L) * queryReq.getPageSize())
                .limit(queryReq.getPageSize()).toList(), (long) common.size()));
    }
}
