/*
 * Pairs a predicted discounted price with the claimable Alipay coupons, as a serializable response
 * whose accessors Lombok's @Data generates.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: ali主题优惠信息
 **/
@Data
@ApiModel(value = "ali主题优惠信息", description = "ali主题优惠信息")
public class AlipayThemeResp implements Serializable {
    private static final long serialVersionUID = -6643796236796654673L;

    @ApiModelProperty("预估优惠价")
    private BigDecimal predictPrice;

    /**
     * No default is assigned, so the list is null until set.
     */
    @ApiModelProperty("可领优惠券列表")
    private List<AlipayThemeCouponResp> couponList;

}
