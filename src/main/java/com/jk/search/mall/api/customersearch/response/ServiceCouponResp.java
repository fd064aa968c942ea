/*
 * Response that groups service goods under one coupon's title text. Lombok @Data supplies the
 * accessors, and goodsRespList stays null until set.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "优惠券获取服务商品聚合列表")
@Data
public class ServiceCouponResp {

    /**
     * 优惠券信息
     */
    @ApiModelProperty(value = "优惠券信息")
    private String title;

    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品列表")
    private List<EsSearchGoodsResp> goodsRespList;

}
