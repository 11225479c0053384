/*
 * Boots a Spring context without a web server only to obtain the Feign DiseaseSearchApi client,
 * then prints the data of its three calls, each given 1L as its first argument.
 */
package com.jk.search.cdss.example;

import com.jk.search.cdss.api.disease.api.DiseaseSearchApi;
import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;

import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 疾病搜索示例
 */
@SpringBootApplication
@EnableFeignClients(clients = DiseaseSearchApi.class)
public class DiseaseSearchExample {

    public static void main(String[] args) {
        var api = new SpringApplicationBuilder(DiseaseSearchExample.class).web(WebApplicationType.NONE).run(args).getBean(DiseaseSearchApi.class);
        // args[0] is the keyword and the remaining arguments are disease codes, so running with no
        // arguments throws ArrayIndexOutOfBoundsException.
        System.out.println(api.associationWords(1L, args[0]).getData());
        System.out.println(api.diseaseComplications(1L, List.of(args).subList(1, args.length)).getData());
        System.out.println(api.commonDiseases(1L, new DiseaseQueryReq(1, 10)).getData());
    }
}
