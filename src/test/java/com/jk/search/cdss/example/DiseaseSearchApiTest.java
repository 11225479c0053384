/*
 * Checks each of the three DiseaseSearchApi calls end to end against the stub's fixed list of six
 * diseases, comparing the decoded data with values traced from that list.
 */
package com.jk.search.cdss.example;

import com.jk.search.cdss.api.disease.api.DiseaseSearchApi;
import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jk.search.cdss.stub.DiseaseSearchStub;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DiseaseSearchExample is listed for its EnableFeignClients, which registers the injected client,
 * and RANDOM_PORT starts a real server for the stub controller.
 */
@SpringBootTest(classes = {DiseaseSearchStub.class, DiseaseSearchExample.class}, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DiseaseSearchApiTest {

    @Autowired
    private DiseaseSearchApi api;

    @Test
    void associationWords() {
        assertEquals(List.of("2型糖尿病", "糖尿病肾病"), api.associationWords(1L, "糖尿病").getData());
    }

    @Test
    void diseaseComplications() {
        // E11 lists E11.2 and J00 lists J18, while the unknown code X99 adds nothing.
        assertEquals(List.of("E11.2", "J18"), api.diseaseComplications(1L, List.of("E11", "J00", "X99")).getData()
                .stream().map(DiseaseResponse::getDiseaseCode).toList());
    }

    @Test
    void commonDiseases() {
        // Page 2 of size 2 skips (2-1)*2 = 2 of the four common diseases and returns the next two,
        // while the total still counts all four.
        var page = api.commonDiseases(1L, new DiseaseQueryReq(2, 2)).getData();
        assertEquals(4L, page.getTotal());
        assertEquals(List.of("脑梗死", "急性鼻咽炎"), page.getList().stream().map(DiseaseResponse::getDiseaseName).toList());
    }
}
