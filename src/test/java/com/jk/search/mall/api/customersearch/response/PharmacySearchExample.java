/*
 * Builds one pharmacy search result by hand and prints it as JSON with a default Jackson
 * ObjectMapper, to show the shape of the response. The result holds two goods entries, one coupon,
 * two promotion texts and a theme. The theme has a predicted price and one fixed-amount voucher.
 */
package com.jk.search.mall.api.customersearch.response;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * @Description: 示例：构造一条药店搜索结果，并按接口返回的方式输出 JSON
 **/
public class PharmacySearchExample {

    public static void main(String[] args) throws Exception {
        AlipayThemeCouponResp coupon = new AlipayThemeCouponResp();
        coupon.setActivityId("2026121100001");
        coupon.setActivityName("冬季健康节");
        coupon.setVoucherType("FIX_VOUCHER");
        coupon.setAmount(new BigDecimal("5.00"));
        coupon.setFloorAmount(new BigDecimal("30.00"));
        // The start time is the current time, so the printed JSON changes from run to run.
        coupon.setPublishStartTime(new Date());

        AlipayThemeResp theme = new AlipayThemeResp();
        theme.setPredictPrice(new BigDecimal("25.80"));
        theme.setCouponList(Collections.singletonList(coupon));

        EsSearchPharmacyResp pharmacy = new EsSearchPharmacyResp();
        pharmacy.setPharmacyId("P100");
        pharmacy.setPharmacyName("健康大药房");
        pharmacy.setPharmacyAddress("上海市浦东新区张江路1号");
        pharmacy.setDistance("1.2");
        pharmacy.setDistanceUnit("km");
        pharmacy.setPharmacyEnableStatus("1");
        pharmacy.setItems(Arrays.asList(new EsSearchGoodsResp(), new EsSearchGoodsResp()));
        pharmacy.setCouponList(Collections.singletonList(new CouponResp()));
        pharmacy.setPromotionIconTexts(Arrays.asList("满30减5", "免配送费"));
        pharmacy.setAlipayThemeResp(theme);

        // A new ObjectMapper with default settings is used, so the output uses plain property
        // names.
        System.out.println(new ObjectMapper().writeValueAsString(pharmacy));
    }
}
