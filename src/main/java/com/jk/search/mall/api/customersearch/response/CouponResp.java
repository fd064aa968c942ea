package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description: 优惠券信息
 **/
@Data
@ApiModel(value = "优惠券信息", description = "优惠券信息")
public class CouponResp {

}
