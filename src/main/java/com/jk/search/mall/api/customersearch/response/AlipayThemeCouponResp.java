/*
 * Carries one Alipay coupon's details as a serializable response bean. Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for the API docs.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: ali优惠券信息
 **/
@Data
@ApiModel(value = "ali优惠券信息", description = "ali优惠券信息")
public class AlipayThemeCouponResp implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across builds while the fields stay
     * compatible; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 5812123706303020495L;

    @ApiModelProperty("支付宝活id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * The type code is a plain string, so any value outside the listed codes passes through
     * unchecked.
     */
    @ApiModelProperty("券类型：FIX_VOUCHER：满减券；DISCOUNT_VOUCHER：折扣券 ; SPECIAL_VOUCHER：特价券；EXCHANGE_VOUCHER: 兑换券；" )
    private String voucherType;

    @ApiModelProperty("实际封顶金额")
    private BigDecimal cappedAmount;

    /**
     * Both range fields are boxed Integer codes, so an unset range is null rather than 0, and 0
     * means all stores or all goods.
     */
    @ApiModelProperty("门店范围，0全部门店，1指定门店，2小程序核销")
    private Integer storeRange;

    @ApiModelProperty("商品范围 0：全部商品 1：指定商品参与 2：指定商品不参与")
    private Integer productRange;

    @ApiModelProperty("券发放开始时间")
    private Date publishStartTime;

    @ApiModelProperty("券发放结束时间")
    private Date publishEndTime;

    @ApiModelProperty("每人领取限制")
    private Integer voucherQuantityLimitPerUser;

    @ApiModelProperty("面额")
    private BigDecimal amount;

    @ApiModelProperty("门槛金额")
    private BigDecimal floorAmount;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("折扣率")
    private BigDecimal discount;

    @ApiModelProperty("封顶金额")
    private BigDecimal ceilingAmount;

    @ApiModelProperty("原价")
    private BigDecimal originAmount;

    @ApiModelProperty("特价")
    private BigDecimal specialAmount;

    @ApiModelProperty("用户购买优惠券需要支付的金额 限制")
    private BigDecimal saleAmount;

    /**
     * Both refund flags are strings rather than booleans, so callers compare text values.
     */
    @ApiModelProperty("购买的优惠券是否允许退款")
    private String refundable;

    @ApiModelProperty("是否支持优惠券过期后，自动退款给用户")
    private String overdueRefundable;

    @ApiModelProperty("用于说明详细的活动规则，会展示在支付宝卡包券详情页")
    private String voucherDescription;

    @ApiModelProperty("商户品牌名称")
    private String brandName;

    @ApiModelProperty("商家品牌logo链接")
    private String brandLogo;

    @ApiModelProperty("券封面图链接")
    private String voucherImage;

    @ApiModelProperty("券详情图片链接")
    private String voucherDetailImages;

}
