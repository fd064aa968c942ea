/*
 * Tests that the search response models survive a Jackson JSON round trip and Java serialization
 * and come back equal. It also checks that Swagger reads their model names and property
 * descriptions from the annotations. The round-trip tests build their data from the shared theme()
 * fixture or by hand, and compare the read-back object with the original through equals.
 */
package com.jk.search.mall.api.customersearch.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResponseModelsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Holds a fixed-amount voucher, then a discount voucher. The discount voucher leaves amount,
     * floor and start time unset, so the round trips also cover coupons with unset fields.
     */
    private static AlipayThemeResp theme() {
        AlipayThemeCouponResp fix = new AlipayThemeCouponResp();
        fix.setActivityId("A1");
        fix.setVoucherType("FIX_VOUCHER");
        fix.setAmount(new BigDecimal("5.00"));
        fix.setFloorAmount(new BigDecimal("30.00"));
        // The timestamp is fixed rather than the current time, so a round trip can be compared to
        // the millisecond.
        fix.setPublishStartTime(new Date(1765411200123L));
        AlipayThemeCouponResp discount = new AlipayThemeCouponResp();
        discount.setActivityId("A2");
        discount.setVoucherType("DISCOUNT_VOUCHER");
        discount.setDiscount(new BigDecimal("8.5"));
        AlipayThemeResp theme = new AlipayThemeResp();
        theme.setPredictPrice(new BigDecimal("19.90"));
        theme.setCouponList(Arrays.asList(fix, discount));
        return theme;
    }

    @Test
    void pharmacySearchResultRoundTripsThroughJson() throws Exception {
        EsSearchPharmacyResp pharmacy = new EsSearchPharmacyResp();
        pharmacy.setPharmacyId("P100");
        pharmacy.setPharmacyName("健康大药房");
        pharmacy.setDistance("1.2");
        pharmacy.setItems(Arrays.asList(new EsSearchGoodsResp(), new EsSearchGoodsResp()));
        pharmacy.setCouponList(Arrays.asList(new CouponResp(), new CouponResp()));
        pharmacy.setPromotionIconTexts(Arrays.asList("满30减5", "免配送费"));
        pharmacy.setAlipayThemeResp(theme());

        String json = mapper.writeValueAsString(pharmacy);

        // This single check depends on equals of every nested model, the theme and its coupons
        // included. The reads below then check coupon order by position.
        assertEquals(pharmacy, mapper.readValue(json, EsSearchPharmacyResp.class));
        // path gives a missing node instead of null, so an absent field makes the asserts fail on
        // the value instead of throwing.
        JsonNode coupons = mapper.readTree(json).path("alipayThemeResp").path("couponList");
        assertEquals("A1", coupons.path(0).path("activityId").asText());
        assertEquals("A2", coupons.path(1).path("activityId").asText());
    }

    @Test
    void serviceCouponAggregationRoundTripsThroughJson() throws Exception {
        ServiceCouponResp aggregation = new ServiceCouponResp();
        aggregation.setTitle("满30减5");
        aggregation.setGoodsRespList(Arrays.asList(new EsSearchGoodsResp(), new EsSearchGoodsResp()));

        String json = mapper.writeValueAsString(aggregation);

        // Equality covers the title and the two-element goods list.
        assertEquals(aggregation, mapper.readValue(json, ServiceCouponResp.class));
    }

    @Test
    void alipayThemeSurvivesJavaSerialization() throws Exception {
        AlipayThemeResp theme = theme();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(theme);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Lombok's equals compares BigDecimal with its scale and Date to the millisecond
            assertEquals(theme, in.readObject());
        }
    }

    @Test
    void swaggerReadsModelsFromAnnotations() {
        // readAll follows the model graph from EsSearchPharmacyResp, so the expected set lists
        // each reachable model by its ApiModel value. A new nested model type must be added to
        // that set.
        Map<String, Model> models = ModelConverters.getInstance().readAll(EsSearchPharmacyResp.class);

        assertEquals(new HashSet<>(Arrays.asList("药店商品数据实体", "商品数据实体", "优惠券信息", "ali主题优惠信息", "ali优惠券信息")),
                models.keySet());
        assertEquals("药店名称", models.get("药店商品数据实体").getProperties().get("pharmacyName").getDescription());
        // Only ServiceCouponResp's own model name is checked, not its full reachable set.
        assertTrue(ModelConverters.getInstance().readAll(ServiceCouponResp.class).containsKey("优惠券获取服务商品聚合列表"));
    }
}
